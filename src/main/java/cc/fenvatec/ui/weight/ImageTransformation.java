/*
 * Draws the source into a new bitmap of the target size through a bitmap shader, so that the
 * rounded rectangle is filled with the scaled, centred picture. The constructor turns the 8dp
 * radius into pixels once, by the screen density.
 */
package cc.fenvatec.ui.weight;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import com.bumptech.glide.load.Transformation;

/**
 * Glide transformation that scales a picture to the shown size (cropping the centre) and rounds
 * its corners by 8dp.
 */
public class ImageTransformation implements Transformation<Bitmap> {
    private final float radius;

    public ImageTransformation(Context context) {
        radius = 8 * context.getResources().getDisplayMetrics().density;
    }

    @Override
    public Bitmap transform(Context context, Bitmap resource, int outWidth, int outHeight) {
        // A target size of zero or less falls back to the source's own size on that side.
        int width = outWidth > 0 ? outWidth : resource.getWidth();
        int height = outHeight > 0 ? outHeight : resource.getHeight();
        Bitmap result = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        // The larger ratio fills both sides and the excess is cut off. A 200x100 source into
        // 100x100 gives a scale of 1, and the shift of -50 on x centres it.
        float scale = Math.max(width / (float) resource.getWidth(), height / (float) resource.getHeight());
        // CLAMP repeats the edge pixels, but the max scale already covers the whole box.
        BitmapShader shader = new BitmapShader(resource, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        android.graphics.Matrix matrix = new android.graphics.Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((width - resource.getWidth() * scale) / 2, (height - resource.getHeight() * scale) / 2);
        shader.setLocalMatrix(matrix);
        // Anti-aliasing smooths the curved corners.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(shader);
        new Canvas(result).drawRoundRect(new RectF(0, 0, width, height), radius, radius, paint);
        return result;
    }
}
