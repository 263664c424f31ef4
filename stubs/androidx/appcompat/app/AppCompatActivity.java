// Stand-in for androidx's AppCompatActivity: a FragmentActivity stand-in whose support action bar is
// a Toolbar from the layout (setSupportActionBar), wrapped by the ActionBar stand-in; the activity's
// title goes to that toolbar and its up button reaches onOptionsItemSelected as android.R.id.home.
package androidx.appcompat.app;

import android.content.Context;
import android.os.Bundle;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentActivity;

public class AppCompatActivity extends FragmentActivity {

    private ActionBar mSupportActionBar;

    public AppCompatActivity() {
    }

    @Override
    protected void attachBaseContext(Context newBase) {
        super.attachBaseContext(AppCompatDelegate.wrapNightMode(newBase));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppCompatDelegate.addActiveActivity(this);
    }

    @Override
    protected void onDestroy() {
        AppCompatDelegate.removeActiveActivity(this);
        super.onDestroy();
    }

    public void setSupportActionBar(Toolbar toolbar) {
        mSupportActionBar = toolbar == null ? null : new ActionBar(this, toolbar);
    }

    public ActionBar getSupportActionBar() {
        return mSupportActionBar;
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        if (mSupportActionBar != null) {
            mSupportActionBar.setWindowTitle(title);
        }
    }
}
