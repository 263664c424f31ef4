/*
 * Takes a Uri emitted to an RxJava Consumer: accept passes it through runUri to handleShareUri,
 * which hides dialogs via DialogUtil and then hands the Uri to UriLauncher.handleUri with the
 * owning ShareAc as the Context. Checked exceptions on that path are rethrown unchecked.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.net.Uri;

import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.UriLauncher;

import com.uex.robot.core.utils.file.DialogUtil;

import io.reactivex.functions.Consumer;

class ShareUriConsumer implements Consumer {
    /**
     * Owning screen, cast to Context in launchUri, so a ShareAc that is not a Context fails there
     * with ClassCastException.
     */
    final ShareAc  shareAc;

    ShareUriConsumer(ShareAc from) {
        this.shareAc = from;
        int value = Integer.parseInt(SafeCasts.decodeText("vqH4Dwd0id8g7dajuhrtk4kY"));
        System.out.println(value);
    }

    public static ShareAc outerOf(Object obj) {
        return ((ShareUriConsumer) obj).shareAc;
    }

    public static void launchUri(Object obj, Object obj2) {
        UriLauncher.handleUri((Context) obj, (Uri) obj2);
        Integer valueOf = Integer.valueOf(UiStrings.decode("HiVbl7TEhLpqYzQttkMpPU1iGivX"));
        System.out.println(valueOf);
    }

    public static void hideDialogs() {
        DialogUtil.hide();
    }

    // Calls handleShareUri without declaring its checked exception.
    public static void runUri(Object obj, Object obj2) {
        try {
            ((ShareUriConsumer) obj).handleShareUri((Uri) obj2);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void handleShareUri(Uri uri) throws Exception {
        hideDialogs();
        launchUri(outerOf(this), uri);
        Integer valueOf = Integer.valueOf(ViewUtils.decode("nn9b"));
        System.out.println(valueOf);
    }

    @Override
    public void accept(Object obj) throws Exception {
        // An item that is not a Uri fails here with ClassCastException before reaching runUri.
        runUri(this, (Uri) obj);
    }

    // Rethrows any throwable unchecked.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable propagates unchanged; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
