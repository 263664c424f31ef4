package cc.fenvatec;

import a.NativeUtil;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;

import cc.fenvatec.base.BaseFragment;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.response.SortBean;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.uex.robot.core.net.RestClient;
import com.uex.robot.core.net.RestClientBuilder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Most behaviour lives in native methods. The Java side declares the view fields, the two handlers
 * and the wiring the native code reads and writes. The activity is its own drawer listener and
 * click listener, so it must stay the object passed to those registrations.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    /**
     * Read as milliseconds, 500L is half a second.
     */
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500L;
    /**
     * Only the reference is final; the elements can still be written. A write into this array
     * changes it for every instance and every caller that reads it.
     */
    private static final short[] short_;

    DrawerLayout drawer;
    ImageView iv_video_pic;
    LinearLayout ll_share;
    TextView tv_version;
    TextView tv_app_name;
    BottomNavigationView navigation;

    LinearLayout ll_tv;
    LinearLayout ll_lol;
    LinearLayout ll_history_content;
    LinearLayout ll_video_change;
    LinearLayout ll_yqk;
    LinearLayout ll_vip;
    LinearLayout ll_gd;

    TextView tv_video_title;
    TextView tv_video_info;
    TextView tv_history_name;
    TextView tv_history_diss;
    TextView tv_history_play;

    /**
     * A Handler made with no arguments binds to the Looper of the thread running the constructor.
     * The framework constructs activities on the main thread, so posted work runs there.
     */
    private Handler handler = new Handler();
    private Runnable handlernewss;
    /**
     * Read as milliseconds, 300000 = 5 × 60 × 1000.
     */
    private final int interval = 300000;// 5分钟

    private FragmentManager fragmentManager;
    private BaseFragment currentFragment;

    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener;

    /**
     * Separate from handler, and bound to the same constructing thread's Looper. The two keep
     * independent queues, so removing callbacks from one leaves the other's posts pending.
     */
    private final Handler handlernew = new Handler();
    private LinearLayout flWebView;
    private CardView cvVideoContent;
    TextView textView;
    private ImageView ivBg;

    /**
     * 0 equals Configuration.ORIENTATION_UNDEFINED. Any reported portrait or landscape value
     * differs from this starting value.
     */
    private int lastOrientation = 0;
    private long lastOrientationChangeTime = 0L;

    static {
        // 初始化本地方法
        NativeUtil.classes9Init0(1);
        // This assignment runs inside the static initializer, after NativeUtil.classes9Init0(1).
        // Both therefore complete once, before any instance is constructed or any static member is
        // used. Being final, short_ is assigned here and nowhere else.
        short_ = new short[]{1194, 1215, 1209, 1246, 1160, 1179, 1164, 1165, 1175, 1169, 1168, 1185, 1181, 1169, 1178,
                1179, 1246, 1219, 1246, 2218, 2302, 2274, 2275, 2297, 2268, 2287, 2296, 2297, 2275, 2277, 2276, 2218,
                2231, 2218, 1935, 1955, 1963, 1964, 1923, 1953, 1974, 1963, 1972, 1963, 1974, 1979, 2530, 2484, 2298,
                2220, 2292, 2730, 2768, 2122, 2122, 2200, 2191, 2198, 2288, 2303, 2235, 2233, 2226, 2222, 2233, 2303,
                666, 2585, 1736, 1748, 1748, 1744, 1690, 1679, 1679, 1681, 1682, 1681, 1678, 1686, 1682, 1678, 1686,
                1681, 1678, 1685, 1681, 1690, 1689, 1686, 1683, 1689, 1679, 1748, 1752, 1748, 1679, 1740, 1737, 1750,
                1733, 1678, 1748, 1752, 1748, 1857, 1876, 1859, 1879, 1886, 1859, 1884, 1893, 1872, 1858, 1882, 699,
                678, 699, 675, 682, 1014, 1019, 2540, 2543, 2541, 2539, 17497, -30930, 32082, -28865, 21888, 29363,
                23453, 3040, -32643, -27576, -32040, 29779, 685, 689, 679, 695, 694, 699, 695, 694, 702, 689, 703, 685,
                682, 697, 684, 689, 695, 694, 699, 688, 697, 694, 703, 701, 700, 786, 786, 786, 786, 786, 786, 786, 786,
                786, 22862, 21584, 29781, 24881, -1785, 2105, 1662, 1636, 1625, 1656, 1635, 1662, 1652, 1650, 1620,
                1663, 1650, 1652, 1660, 1650, 1651, 670, 640, 660, 1015, 994, 996, 899, 914, 910, 910, 910, 910, 2422,
                2391, 2380, 2385, 2395, 2397, 2428, 2385, 2393, 2388, 2391, 2399, 2115, 2134, 2128, 2103, 2170, 2148,
                2160, 2103, 2106, 2106, 2106, 2106, 2416, 2405, 2403, 2308, 2377, 2391, 2371, 2326, 2308, 2313, 2313,
                2313, 2313, 18321, 25274, -32679, 32400, 2491, 1246, 1246, -32246, 31939, -30149, 15320, 14154, 23953,
                28437, 16924, 26429, -25572, 24038, 30231, 21139};
    }

    /**
     * The navigation listener and the refresh runnable both take this activity. That is why they
     * are built in the constructor rather than at field declaration. They already exist before
     * onCreate runs, so any native setup can attach them.
     */
    public MainActivity() {
        mOnNavigationItemSelectedListener = new NavigationItemListener(this);
        handlernewss = new RefreshTask(this);
    }

    /**
     * EventBus calls this only while the instance is registered with EventBus, and the method must
     * stay public for that. MAIN mode delivers each MessageEvent on the main thread, so the
     * handler may touch views directly.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public native void onAllEvent(MessageEvent event);

    @Override
    protected native void onCreate(Bundle savedInstanceState);

    @Override
    public native void onDestroy();

    @Override
    public native void onClick(View view);

    @Override
    public native void onDrawerSlide(View drawerView, float slideOffset);

    @Override
    public native void onDrawerOpened(View drawerView);

    @Override
    public native void onDrawerClosed(View drawerView);

    @Override
    public native void onDrawerStateChanged(int newState);

    public native boolean isTablet(Context context);

    private long mExitTime;

    @Override
    public native void onBackPressed();

    private native void checkUpdata();

    private native void getTvList();

    private native List<SortBean> getTvData(String flag);

    public native void historyDissTime();

    public native boolean showFragment(Class<? extends BaseFragment> to);

    public static native void displayItemNum(BottomNavigationView navigationView, int itemId, int num);

    private native String getTitle(String text);

    private native boolean isShow(int position);

    private native void mineInfo();

    private native void performTask();

    public native void fadeInAnimation();

    public native void fadeOutAnimation();

    @Override
    public native void onConfigurationChanged(Configuration newConfig);

    @Override
    public native boolean onKeyDown(int keyCode, KeyEvent event);

    public static native String _ۣ۟۟ۡۢ(Object target);

    public static native boolean _ۣ۟۟ۡ۠(Object target);

    public static native void _۟۟ۦ۟ۥ(Object target, Object first, Object second, Object third);

    public static native void _۟۟ۦۢ(Object target);

    public static native LinearLayout _۟۟ۧۤۧ(Object target);

    public static native List _۟۠۟ۧۢ(int first, int second);

    public static native void _۟۠۠ۢۧ(Object target, Object value);

    public static native RestClientBuilder _۟۠۠ۦ(Object target, Object value);

    public static native LinearLayout _۟۠ۡ(Object target);

    public static native CardView _۟۠ۢۤۤ(Object target);

    public static native void _ۣ۟۠ۧ۟(Object target, boolean flag);

    public static native void _ۣ۟۠ۤ۟(Object target, Object value);

    public static native void _۟۠ۥ۠ۤ(Object target, Object value);

    public static native void _۟ۡۥۥۦ(Object target, Object value);

    public static native void _۟ۡۦ۠ۦ(Object target, Object value);

    public static native void _۟ۡۦۥ(Object target, Object value);

    public static native void _۟ۢ۠ۡۧ(Object target);

    public static native short[] _۟ۢۢ۟ۢ();

    public static native long _ۣ۟ۢۢۨ(Object target);

    public static native ImageView _۟ۢۧ۟۟(Object target);

    public static native RestClientBuilder _۟ۢۧۧۦ(Object target, Object value);

    public static native boolean _ۣۣ۟۠۟(Object target, int value);

    public static native boolean _ۣۣ۟ۢ۠(Object target);

    public static native void _ۣۣ۟ۤۡ(Object target);

    public static native LinearLayout _ۣ۟ۤۡۧ(Object target);

    public static native LinearLayout _۟ۤ۟ۥۧ(Object target);

    public static native RestClientBuilder _۟ۤۥۦۥ(Object target, Object value);

    public static native RestClient _۟ۤۦۡۥ(Object target);

    public static native TextView _۟ۥ۟ۤۨ(Object target);

    public static native LinearLayout _۟ۥۥۧۡ(Object target);

    public static native TextView _۟ۥۨۧ۠(Object target);

    public static native void _۟ۦۥۣ۟(Object target);

    public static native BottomNavigationView _۟ۦۥۢۧ(Object target);

    public static native DrawerLayout _۟ۧۧۧۥ(Object target);

    public static native TextView _۟ۨۥۦ(Object target);

    public static native String _۟ۨۦ۟(Object target, Object value);

    public static native RestClientBuilder _۠ۢۧۢ();

    public static native BaseFragment _۠ۢۧۦ(Object target);

    public static native void _۠ۥۣۨ(Object target, Object value);

    public static native TextView _۠ۦۧۢ(Object target);

    public static native Handler _ۡۡۥ۠(Object target);

    public static native String _ۡۤۧۡ();

    public static native void _ۢ۟ۤ۠(Object target, Object value);

    public static native int _ۢ۠ۢۡ(Object target);

    public static native int _ۢۤۡ۟(Object target);

    public static native BottomNavigationView.OnNavigationItemSelectedListener _ۢۤۥۥ(Object target);

    public static native long _ۢۤۨ۟(Object target);

    public static native void _ۢۥۣۧ(Object target);

    public static native TextView _ۢۦۨۥ(Object target);

    public static native ImageView _ۣۡۤ(Object target);

    public static native String _ۣۣۦۡ();

    public static native int _ۣۤ۠ۦ(Object target);

    public static native LinearLayout _ۣۧۢۤ(Object target);

    public static native void _ۤ۠ۥۦ(Object target, Object value);

    public static native EventBus _ۤۡ۠۟();

    public static native void _ۤۡۥۣ(Object target, Object value);

    public static native LinearLayout _ۤۤۤ۠(Object target);

    public static native RestClientBuilder ۥ۟۟ۦ(Object target, Object value);

    public static native void ۥۣ۠ۧ(Object target);

    public static native void ۥۣۢۡ(Object target, Object value);

    public static native Menu ۥۣۢۥ(Object target);

    public static native TextView ۥۧۧ۟(Object target);

    public static native Handler ۦ۟۠ۧ(Object target);

    public static native FragmentManager ۦ۠ۡۡ(Object target);

    public static native Object ۦۤۦۡ(Object target);

    public static native void ۦۧ۠۟(Object target, Object value);

    public static native void ۦۧۡۥ(Object target, Object first, Object second);

    public static native void _ۧۥۨۧ(Object target, Object value);

    public static native TextView _ۧۦۧۥ(Object target);

}
