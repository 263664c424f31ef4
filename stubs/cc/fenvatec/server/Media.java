// Stand-in for the app's own API server, which cannot be had: the pictures and media it serves from
// its own addresses. Every picture address answers one small placeholder image, every media address
// one short silent sound, and a picture code is drawn as a small PNG; all are made here, none is a file.
package cc.fenvatec.server;

import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;

import javax.imageio.ImageIO;

final class Media {
    private static final int SAMPLE_RATE = 8000;

    private Media() {
    }

    /** A small grey picture standing for every poster, banner, avatar and category image. */
    static byte[] placeholder() {
        BufferedImage image = new BufferedImage(120, 160, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(new Color(0x9e, 0xa7, 0xb3));
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(new Color(0x5f, 0x6b, 0x7a));
        graphics.fillPolygon(new int[] {45, 45, 80}, new int[] {60, 100, 80}, 3);
        graphics.dispose();
        return png(image);
    }

    /** The picture of a code: its characters in dark on light, with a few lines across. */
    static byte[] codePicture(String code) {
        BufferedImage image = new BufferedImage(100, 36, BufferedImage.TYPE_INT_RGB);
        Graphics2D graphics = image.createGraphics();
        graphics.setColor(Color.WHITE);
        graphics.fillRect(0, 0, image.getWidth(), image.getHeight());
        graphics.setColor(Color.LIGHT_GRAY);
        for (int line = 0; line < 4; line++) {
            graphics.drawLine(0, 6 + line * 8, image.getWidth(), 30 - line * 6);
        }
        graphics.setColor(Color.DARK_GRAY);
        graphics.setFont(new Font(Font.MONOSPACED, Font.BOLD, 24));
        graphics.drawString(code, 14, 27);
        graphics.dispose();
        return png(image);
    }

    /** One second of silence as a WAV file (8 kHz, 8 bit, mono): every episode, room and channel plays it. */
    static byte[] sound() {
        int samples = SAMPLE_RATE;
        ByteBuffer wav = ByteBuffer.allocate(44 + samples).order(ByteOrder.LITTLE_ENDIAN);
        wav.put("RIFF".getBytes()).putInt(36 + samples).put("WAVE".getBytes());
        wav.put("fmt ".getBytes()).putInt(16).putShort((short) 1).putShort((short) 1)
                .putInt(SAMPLE_RATE).putInt(SAMPLE_RATE).putShort((short) 1).putShort((short) 8);
        wav.put("data".getBytes()).putInt(samples);
        for (int sample = 0; sample < samples; sample++) {
            wav.put((byte) 0x80);
        }
        return wav.array();
    }

    private static byte[] png(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException notWritten) {
            throw new UncheckedIOException(notWritten);
        }
        return out.toByteArray();
    }
}
