package cc.fenvatec.app;

import android.app.Activity;

import androidx.appcompat.app.AppCompatActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Activity基类
 */
public abstract class BaseActivity extends AppCompatActivity {

    // Returns the shared table of encoded characters
    public static short[] loadEncodedChars() {
        // Returns the array itself rather than a copy, so any write by one caller is seen by every
        // later caller.
        return ENCODED_CHARS;
    }

    // Static entry that runs init() on the given activity
    public static void initActivity(Object obj) {
        ((BaseActivity) obj).init();
    }

    // Binds the annotated views of the given activity
    public static Unbinder bindViews(Object obj) {
        // Throws ClassCastException unless obj is an Activity; keep the returned Unbinder to
        // release the bindings later.
        return ButterKnife.bind((Activity) obj);
    }

    // Static entry that runs initEvent() on the given activity
    public static void initEvents(Object obj) {
        ((BaseActivity) obj).initEvent();
    }

}
