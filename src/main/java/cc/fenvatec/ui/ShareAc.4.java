/*
 * Static helpers take untyped Object arguments, cast each to the type its library call needs, and
 * forward the call, so a wrongly typed argument fails with ClassCastException before any work is
 * done.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.util.ImageLoader;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.WriterException;
import com.journeyapps.barcodescanner.BarcodeEncoder;

public class ShareAc extends BaseActivity {
    private String vodName;

    // Encodes the given text into a barcode bitmap of the requested size.
    public static Bitmap createQrBitmap(Object encoder, Object content, Object format, int widthPx, int heightPx) throws WriterException {
        // Content must be a String and format a BarcodeFormat; a WriterException from encoding
        // propagates to the caller.
        return ((BarcodeEncoder) encoder).encodeBitmap((String) content, (BarcodeFormat) format, widthPx, heightPx);
    }

    public static void loadImage(Object context, Object imageUrl, Object targetView) {
        ImageLoader.load((Context) context, (String) imageUrl, (ImageView) targetView);
    }

    public static RequestBuilder applyOptions(Object builder, Object options) {
        // Returns the result of apply, so callers can keep chaining request options.
        return ((RequestBuilder) builder).apply((BaseRequestOptions) options);
    }

    // Accessor for the private vodName field of the given activity.
    public static String getVodName(Object shareAc) {
        return ((ShareAc) shareAc).vodName;
    }
}
