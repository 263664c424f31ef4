// Stand-in for androidx's (support) ActionBar as AppCompatActivity.setSupportActionBar makes it:
// it drives the given Toolbar stand-in (title, up indicator) and turns a tap on the toolbar's
// navigation button into the activity's android.R.id.home menu item selection.
package androidx.appcompat.app;

import android.app.Activity;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.widget.PopupMenu;

import androidx.appcompat.widget.Toolbar;

public class ActionBar {

    private final Activity mActivity;
    private final Toolbar mToolbar;
    private boolean mHomeAsUp;
    private boolean mHomeEnabled;
    private boolean mTitleSet;

    ActionBar(Activity activity, Toolbar toolbar) {
        mActivity = activity;
        mToolbar = toolbar;
        mTitleSet = toolbar.getTitle() != null;
        setWindowTitle(activity.getTitle());
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mHomeAsUp || mHomeEnabled) {
                    MenuItem home = new PopupMenu(mActivity, mToolbar).getMenu()
                            .add(0, android.R.id.home, 0, mToolbar.getTitle());
                    mActivity.onMenuItemSelected(Window.FEATURE_OPTIONS_PANEL, home);
                }
            }
        });
    }

    public void setTitle(CharSequence title) {
        mTitleSet = true;
        mToolbar.setTitle(title);
    }

    public void setTitle(int resId) {
        setTitle(mActivity.getText(resId));
    }

    /** The activity's title, shown unless a title of its own was given (in the layout or by setTitle). */
    void setWindowTitle(CharSequence title) {
        if (!mTitleSet) {
            mToolbar.setTitle(title);
        }
    }

    public CharSequence getTitle() {
        return mToolbar.getTitle();
    }

    /** Shows (or removes) the theme's up indicator as the toolbar's navigation button. */
    public void setDisplayHomeAsUpEnabled(boolean showHomeAsUp) {
        mHomeAsUp = showHomeAsUp;
        Drawable up = null;
        if (showHomeAsUp) {
            TypedArray a = mActivity.obtainStyledAttributes(new int[]{android.R.attr.homeAsUpIndicator});
            up = a.getDrawable(0);
            a.recycle();
            if (up == null) {
                up = mActivity.getDrawable(android.R.drawable.ic_menu_revert);
            }
        }
        mToolbar.setNavigationIcon(up);
    }

    /** Lets a tap on the toolbar's navigation button reach the activity as android.R.id.home. */
    public void setHomeButtonEnabled(boolean enabled) {
        mHomeEnabled = enabled;
    }
}
