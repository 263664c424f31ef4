/*
 * The main screen of the app. A side drawer shows the user's last-watched video and menu rows, a
 * bottom navigation has tabs that follow the home config's page setting, and showFragment swaps
 * the content by hiding the current fragment and showing the next. onCreate binds the views, sets
 * up the tabs, registers with the default EventBus, shows HomeFg, then may offer an update, an
 * interstitial and a notice before posting the periodic RefreshTask on handler. A second Handler,
 * handlernew, times the last-watched card while the drawer is open, and onDestroy clears both
 * handlers. The static one-line helpers at the end each cast their Object arguments and forward to
 * a single framework call or field.
 */
package cc.fenvatec;

import a.NativeUtil;

import android.app.AlertDialog;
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
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.animation.Animation;
import android.widget.Toast;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.CmsAppUpdate;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.InterstitialConfig;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.fragement.HomeFg;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.ui.FullScreenActivity;
import cc.fenvatec.ui.HistoryAc;
import cc.fenvatec.ui.HuyaTypeAc;
import cc.fenvatec.ui.PointsChangeAc;
import cc.fenvatec.ui.SettingAc;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.UserInviteLogsAc;
import cc.fenvatec.ui.dialog.DialogWindow;
import cc.fenvatec.ui.dialog.MessageDialog;
import cc.fenvatec.util.NetworkUtils;
import com.bumptech.glide.Glide;
import com.google.android.material.badge.BadgeDrawable;
import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;
import com.uex.robot.core.net.callback.ISuccess;
import com.uex.robot.core.utils.file.DialogUtil;
import java.util.ArrayList;
import java.util.HashMap;
import cc.fenvatec.bean.qiji.http.config.Notice;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.TypeList;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.ui.AllVideoInforAc;
import cc.fenvatec.app.DownloadEvents;

/**
 * Acts as its own drawer listener, which fades the header and runs the card timer, and as the
 * click listener of the drawer rows, which it tells apart by view id.
 */
public class MainActivity extends AppCompatActivity implements DrawerLayout.DrawerListener, View.OnClickListener {
    /**
     * In milliseconds: onConfigurationChanged ignores an orientation change that comes within 500
     * ms of the last one it acted on.
     */
    private static final long ORIENTATION_CHANGE_THRESHOLD = 500L;
    /**
     * Assigned once in the static initializer; shorts() hands out this same array, so anything
     * written into it is seen by every caller.
     */
    private static final short[] short_;

    DrawerLayout drawer;
    ImageView iv_video_pic;
    LinearLayout ll_share;
    TextView tv_version;
    TextView tv_app_name;
    BottomNavigationView navigation;

    /**
     * Drawer rows. onCreate gives each one this activity as its click listener, and onClick
     * branches on their ids.
     */
    LinearLayout ll_tv;
    LinearLayout ll_lol;
    LinearLayout ll_history_content;
    LinearLayout ll_video_change;
    LinearLayout ll_yqk;
    LinearLayout ll_vip;
    LinearLayout ll_gd;

    /**
     * Views of the last-watched card and the history row, filled in by mineInfo from the first
     * history entry.
     */
    TextView tv_video_title;
    TextView tv_video_info;
    TextView tv_history_name;
    TextView tv_history_diss;
    TextView tv_history_play;

    /**
     * Created with no Looper argument, so it posts to the thread that builds the activity. It
     * carries RefreshTask.
     */
    private Handler handler = new Handler();
    /**
     * Set in the constructor and first posted at the end of onCreate.
     */
    private Runnable handlernewss;
    /**
     * In milliseconds: 5 × 60 × 1000.
     */
    private final int interval = 300000;// 5分钟

    private FragmentManager fragmentManager;
    /**
     * The fragment now shown, or null before the first showFragment. showFragment hides it before
     * it shows another one.
     */
    private BaseFragment currentFragment;

    /**
     * Built in the constructor so it exists before onCreate reads it through navigationListenerOf.
     */
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener;

    /**
     * Used only for the card's delayed fade. Drawer close, each historyDissTime and onDestroy
     * clear it.
     */
    private final Handler handlernew = new Handler();
    private LinearLayout flWebView;
    private CardView cvVideoContent;
    TextView textView;
    private ImageView ivBg;

    /**
     * Taken from the current configuration in onCreate, so the first rotation is compared against
     * the real starting orientation.
     */
    private int lastOrientation = 0;
    /**
     * Starts at 0, so the first rotation always passes the threshold: any current time minus 0 is
     * far above 500 ms.
     */
    private long lastOrientationChangeTime = 0L;

    static {
        // 初始化本地方法
        NativeUtil.classes9Init0(1);
        // Runs once when the class is loaded and before any instance exists. The native call comes
        // first, then the array is assigned.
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
     * The listener and the task each get this activity and are made before onCreate, which
     * registers them.
     */
    public MainActivity() {
        mOnNavigationItemSelectedListener = new NavigationItemListener(this);
        handlernewss = new RefreshTask(this);
    }

    /**
     * ThreadMode.MAIN delivers on the main thread wherever the event was posted, so touching views
     * here is allowed.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAllEvent(MessageEvent event) {
        // The home feed's "more" of a type section posts 8000 with the section's position.
        if (event.message == 8000) {
            // event.data must be a boxed Integer here; a null data would fail on unboxing. The
            // method does not return after this call, so an 8000 event also goes on to hide the
            // dialog and refresh the drawer.
            showAllVideos((Integer) event.data);
        }
        // A download's report changes nothing this screen shows.
        if (event.message == DownloadEvents.DOWNLOAD_CHANGED) {
            return;
        }
        // The handlers of the requests made here post their outcome: the loading dialog goes. Login,
        // user info and history changes all show in the drawer: show them again.
        DialogUtil.hide();
        mineInfo();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before any findViewById below, or each lookup returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        drawer = findViewById(R.id.drawer);
        navigation = findViewById(R.id.navigation);
        flWebView = findViewById(R.id.flWebView);
        ivBg = findViewById(R.id.ivBg);
        tv_app_name = findViewById(R.id.tv_app_name);
        tv_version = findViewById(R.id.tv_version);
        cvVideoContent = findViewById(R.id.cvVideoContent);
        iv_video_pic = findViewById(R.id.iv_video_pic);
        tv_video_title = findViewById(R.id.tv_video_title);
        tv_video_info = findViewById(R.id.tv_video_info);
        ll_history_content = findViewById(R.id.ll_history_content);
        tv_history_name = findViewById(R.id.tv_history_name);
        tv_history_diss = findViewById(R.id.tv_history_diss);
        tv_history_play = findViewById(R.id.tv_history_play);
        ll_share = findViewById(R.id.ll_share);
        ll_tv = findViewById(R.id.ll_tv);
        ll_lol = findViewById(R.id.ll_lol);
        ll_video_change = findViewById(R.id.ll_video_change);
        ll_yqk = findViewById(R.id.ll_yqk);
        ll_vip = findViewById(R.id.ll_vip);
        ll_gd = findViewById(R.id.ll_gd);
        textView = findViewById(R.id.textView);
        // Read once here; showFragment uses it for every swap.
        fragmentManager = fragmentManagerOf(this);

        // The bottom navigation: its five tabs, the ones the page setting hides and the names it gives.
        if (menuOf(navigation).size() == 0) {
            // Inflated only when the menu is empty, so a menu already set from the layout is not
            // added twice.
            navigation.inflateMenu(R.menu.navigation);
        }
        // With no home config or no page setting, the tabs keep the inflated visibility and
        // titles, and the contact text is not set.
        AppHomeConfig config = App.getHomeConfig();
        if (config != null && config.getApp_page_setting() != null) {
            AppPageSetting setting = config.getApp_page_setting();
            if (config.getConfig() != null) {
                showText(textView, config.getConfig().getApp_contact_text());
            }
            // names[0..2] go with menu positions 1..3; position 0 and any later position are left
            // alone. For example, position 2 takes getItem(2), reads visibility from isShow(2)
            // (the topic switch) and its title from names[1]. The menu needs at least four items.
            String[] names = {setting.getApp_tab_week_name(), setting.getApp_tab_topic_name(),
                    setting.getApp_tab_rank_name()};
            for (int position = 1; position <= names.length; position++) {
                MenuItem item = menuOf(navigation).getItem(position);
                item.setVisible(isShow(position));
                // A null title from getTitle keeps the title from the menu resource.
                String title = getTitle(names[position - 1]);
                if (title != null) {
                    item.setTitle(title);
                }
            }
        }
        setOnNavigationItemSelectedListener(navigation, navigationListenerOf(this));
        addDrawerListener(drawer, this);

        // The drawer's rows.
        for (View row : new View[]{ll_share, ll_tv, ll_lol, ll_video_change, ll_yqk, ll_vip, ll_gd, tv_history_diss}) {
            setOnClickListener(row, this);
        }
        // The contact text has its own listener, so its taps do not go through onClick.
        setOnClickListener(textView, new ClickListener(this));
        showText(tv_version, appVersion());
        lastOrientation = getResources().getConfiguration().orientation;

        // Registered before any request below starts, so their outcome events reach onAllEvent.
        // onDestroy undoes this.
        register(defaultEventBus(), this);
        // currentFragment is still null here, so nothing is hidden and HomeFg is added under its
        // class name.
        showFragment(HomeFg.class);
        checkUpdata();
        // The home interstitial ad, when the ad config has it on (a tablet has its own status).
        InterstitialConfig interstitial = App.getAdConfig() != null ? CompatUtils.getInterstitialConfig(App.getAdConfig()) : null;
        if (interstitial != null && (NetworkUtils.isPad(this) ? CompatHelper.getHomePadInterstitialStatus(interstitial)
                : AndroidUtils.isHomeInterstitialEnabled(interstitial))) {
            AppUtils.bindView(AppUtils.currentBinder(), this, null, null);
        }
        // The home config's notice, shown once on the main screen; both buttons close it.
        Notice notice = config != null ? config.getNotice() : null;
        // A notice with no title shows no dialog, even if it has text.
        if (notice != null && !isEmpty(notice.getTitle())) {
            DialogWindow dialog = new DialogWindow(this);
            dialog.setTitle(notice.getTitle());
            dialog.setMessage(notice.getIntro());
            dialog.setConfirmListener(new DialogConfirmListener(this, dialog));
            dialog.setCancelListener(new DialogDismissListener(this, dialog));
            dialog.show();
        }
        mineInfo();
        // RefreshTask runs performTask now and every interval after.
        post(handler, handlernewss);
    }

    @Override
    public void onDestroy() {
        // removeCallbacksAndMessages(null) removes everything pending on each handler, so neither
        // RefreshTask nor the card timer runs after the activity is gone.
        super.onDestroy();
        if (defaultEventBus().isRegistered(this)) {
            unregister(defaultEventBus(), this);
        }
        removeCallbacksAndMessages(handler, null);
        removeCallbacksAndMessages(handlernew, null);
    }

    @Override
    public void onClick(View view) {
        // The dismiss row returns early and leaves the drawer open. Every other id, even one not
        // listed here, reaches closeDrawers at the end.
        int id = idOf(view);
        if (id == R.id.tv_history_diss) {
            // Dismiss the last-watched card.
            fadeOutAnimation();
            return;
        }
        if (id == R.id.ll_share) {
            // The share screen shows the last-watched video, when there is one.
            Intent share = new Intent(this, ShareAc.class);
            // The same history query mineInfo uses. Without history, the share screen opens with
            // no video extras.
            List list = queryPage(1, 1);
            if (list != null && !list.isEmpty()) {
                CmsVodInfo vodInfo = (CmsVodInfo) firstOf(list);
                share.putExtra("vodName", vodInfo.getVodName()).putExtra("vodPic", vodInfo.getVodPic());
            }
            launch(this, share);
        } else if (id == R.id.ll_tv) {
            // Only starts the request, which shows the loading dialog; the drawer closes while it
            // runs.
            getTvList();
        } else if (id == R.id.ll_lol) {
            launch(this, new Intent(this, HuyaTypeAc.class));
        } else if (id == R.id.ll_video_change) {
            launch(this, new Intent(this, HistoryAc.class));
        } else if (id == R.id.ll_yqk) {
            launch(this, new Intent(this, UserInviteLogsAc.class));
        } else if (id == R.id.ll_vip) {
            launch(this, new Intent(this, PointsChangeAc.class));
        } else if (id == R.id.ll_gd) {
            launch(this, new Intent(this, SettingAc.class));
        }
        closeDrawers(drawer);
    }

    @Override
    public void onDrawerSlide(View drawerView, float slideOffset) {
        // The header picture comes in as the drawer opens.
        ivBg.setAlpha(slideOffset);
    }

    @Override
    public void onDrawerOpened(View drawerView) {
        // Each time the drawer opens, the card shows and its 10-second timer starts again.
        historyDissTime();
    }

    @Override
    public void onDrawerClosed(View drawerView) {
        // The card's timer only runs while the drawer is open.
        removeCallbacksAndMessages(handlernew, null);
    }

    @Override
    public void onDrawerStateChanged(int newState) {
        // Starting to pull the drawer out reads the user and the last-watched video again.
        if (newState == DrawerLayout.STATE_DRAGGING && !isDrawerOpen(drawer, Gravity.START)) {
            mineInfo();
        }
    }

    /**
     * Compares the size bits of screenLayout. A normal phone is SIZE_NORMAL, which is below
     * SIZE_LARGE, so it gives false; large and xlarge screens give true. onConfigurationChanged
     * uses this, while onCreate's interstitial check uses NetworkUtils.isPad.
     */
    public boolean isTablet(Context context) {
        return (context.getResources().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK)
                >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /**
     * Time of the last back press that showed the exit toast, or 0 before any press.
     */
    private long mExitTime;

    @Override
    public void onBackPressed() {
        if (isDrawerOpen(drawer, Gravity.START)) {
            closeDrawers(drawer);
            return;
        }
        // The same as the back key: a second press leaves.
        onKeyDown(KeyEvent.KEYCODE_BACK, null);
    }

    private void checkUpdata() {
        // The home config carries the newest version; offer it when it is not the installed one.
        AppHomeConfig config = App.getHomeConfig();
        if (config == null || config.getUpdate() == null) {
            return;
        }
        CmsAppUpdate.AppUpdate update = config.getUpdate();
        // The versions are compared as exact strings, so "1.0" and "1.0.0" count as different and
        // the dialog is shown. A missing version name offers nothing.
        if (isEmpty(update.getVersion_name()) || update.getVersion_name().equals(App.appVersion)) {
            return;
        }
        MessageDialog dialog = new MessageDialog(this);
        // A forced update makes the dialog impossible to cancel, so only its confirm button closes
        // it.
        dialog.setCancelable(!update.isIs_force());
        dialog.setConfirmListener(new MainClickListener(this, dialog));
        dialog.showMessage(update.getDescription());
    }

    /**
     * The builder calls run from the inside out: create, url, success, failure, error, build, then
     * get. The loading dialog is shown before the request starts.
     */
    private void getTvList() {
        DialogUtil.show(this);
        get(build(error(failure(success(url(createClient(), QJHttpMethod.TV_LIST),
                new MainActivity$SuccessCallback(this)), new MainActivityFailureHandler(this)),
                new MainActivityErrorHandler(this))));
    }

    // The TV list from its text (flag): one "name,url" line per channel.
    private List<SortBean> getTvData(String flag) {
        List<SortBean> list = new ArrayList<>();
        if (isEmpty(flag)) {
            return list;
        }
        for (String line : flag.split("\n")) {
            int comma = line.indexOf(',');
            if (comma > 0) {
                list.add(new SortBean(line.substring(0, comma).trim(), line.substring(comma + 1).trim()));
            }
        }
        return list;
    }

    // The TV list from the answer's text: a tapped channel plays full screen.
    void showTvList(String flag) {
        // names is parallel to channels, so the tapped index which selects the same entry in both.
        List<SortBean> channels = getTvData(flag);
        String[] names = new String[channels.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = channels.get(i).getName();
        }
        new AlertDialog.Builder(this).setTitle(R.string.menu_tv).setItems(names,
                (dialog, which) -> FullScreenActivity.start(this, channels.get(which).getUrl(),
                        channels.get(which).getName())).show();
    }

    // Shows the last-watched card and lets it fade out again after a while.
    public void historyDissTime() {
        // Removing the old timer first makes a reopened drawer restart the 10 seconds rather than
        // add a second fade.
        removeCallbacksAndMessages(handlernew, null);
        // The history row is visible only after mineInfo has found an entry, so with no history
        // neither the card nor the timer starts.
        if (ll_history_content.getVisibility() != View.VISIBLE) {
            return;
        }
        fadeInAnimation();
        postDelayed(handlernew, new ActivityRunnable(this), 10 * 1000L);
    }

    /**
     * Keeps one instance per class, tagged with the class name, and swaps them by hide and show,
     * so a hidden fragment keeps its state. Returns false when the class is already shown or when
     * it has no public no-argument constructor. commitAllowingStateLoss does not throw after the
     * state has been saved, but that change may be lost when the activity is restored.
     */
    public boolean showFragment(Class<? extends BaseFragment> to) {
        if (currentFragment != null && currentFragment.getClass() == to) {
            return false;
        }
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        BaseFragment fragment = (BaseFragment) fragmentManager.findFragmentByTag(to.getName());
        if (fragment == null) {
            try {
                fragment = to.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                return false;
            }
            addFragment(transaction, R.id.fl_content, fragment, to.getName());
        }
        if (currentFragment != null) {
            transaction.hide(currentFragment);
        }
        transaction.show(fragment).commitAllowingStateLoss();
        currentFragment = fragment;
        return true;
    }

    // The badge on a bottom tab: the number when there is one, no badge at 0.
    public static void displayItemNum(BottomNavigationView navigationView, int itemId, int num) {
        // getOrCreateBadge makes the badge on the first call and returns the same one after that.
        // For example, num 3 shows "3", while 0 or a negative number clears and hides it.
        BadgeDrawable badge = navigationView.getOrCreateBadge(itemId);
        if (num > 0) {
            badge.setNumber(num);
        } else {
            badge.clearNumber();
        }
        setBadgeVisible(badge, num > 0);
    }

    // All videos of the type section at position (HomeFragment counts the home config's types but
    // "全部"), with the title and type extras AllVideoInforAc.initIntent reads.
    private void showAllVideos(int position) {
        // position drops only on entries other than "全部". With types [全部, A, B] and position 1, 全部
        // is skipped without counting, A checks 1 == 0 and becomes 0, and B matches. A position
        // past the end opens nothing. The home config must be present.
        for (TypeList type : App.getHomeConfig().getType_list()) {
            if (!type.getType_name().equals("全部") && position-- == 0) {
                Intent intent = new Intent(this, AllVideoInforAc.class);
                intent.putExtra(ViewUtils.formatText(AllVideoInforAc.sourceKey(), 0, ActivityUtils.limit ^ 0x1f2, 2765),
                        type.getType_name());
                intent.putExtra(ViewUtils2.computeInt(AllVideoInforAc.sourceKey(), 23, ViewUtils2.seed ^ 0x9d, 1824),
                        type.getType_id());
                launch(this, intent);
                return;
            }
        }
    }

    // A tab name from the page setting, or null when it sets none.
    private String getTitle(String text) {
        // "  Week " gives "Week". A name of only spaces is not empty, so it comes back as an empty
        // string, and the tab gets an empty title.
        return isEmpty(text) ? null : text.trim();
    }

    // Whether the page setting shows the bottom tab at position (1 week, 2 topics, 3 the rank/live tab).
    private boolean isShow(int position) {
        // The page setting must be present; onCreate calls this only after checking it.
        AppPageSetting setting = App.getHomeConfig().getApp_page_setting();
        String value;
        if (position == 1) {
            value = setting.getApp_tab_week();
        } else if (position == 2) {
            value = setting.getApp_tab_topic();
        } else if (position == 3) {
            value = setting.getApp_tab_rank();
        } else {
            return true;
        }
        // Only the exact string "0" hides the tab. Null, "", "1" or " 0" all show it.
        return isEmpty(value) || !value.equals("0");
    }

    // The drawer's last-watched video, from the history database.
    private void mineInfo() {
        // Page 1 with one entry; the first element is used as the last-watched video.
        List list = queryPage(1, 1);
        if (list == null || list.isEmpty()) {
            ll_history_content.setVisibility(View.GONE);
            cvVideoContent.setVisibility(View.GONE);
            return;
        }
        CmsVodInfo vodInfo = (CmsVodInfo) firstOf(list);
        showText(tv_video_title, vodInfo.getVodName());
        showText(tv_video_info, vodInfo.getRemark());
        showText(tv_history_name, vodInfo.getVodName());
        // Glide.with(this) ties the load to the activity's lifecycle.
        Glide.with(this).load(vodInfo.getVodPic()).into(iv_video_pic);
        // A new listener with this entry replaces the old one on each call, so a tap plays the
        // entry that was last read.
        VodClickListener listener = new VodClickListener(this, vodInfo);
        setOnClickListener(tv_history_play, listener);
        setOnClickListener(cvVideoContent, listener);
        ll_history_content.setVisibility(View.VISIBLE);
        cvVideoContent.setVisibility(View.VISIBLE);
    }

    // RefreshTask's work every interval: the logged-in user asked again from the server, the drawer
    // and the badge of the "me" tab.
    private void performTask() {
        // The server is asked only when a user is logged in; the drawer and the badge are
        // refreshed in any case.
        if (App.getCmsUserInfo() != null) {
            QJHttpMethod.userInfo(new HashMap<>(), new UserInfoCallback(this), new FailureCallback(this),
                    new MainActivityErrorHandler(this));
        }
        mineInfo();
        AppHomeConfig config = App.getHomeConfig();
        // With no home config the count is 0, which hides the badge.
        displayItemNum(navigation, R.id.navigation_notifications, config != null ? config.getNotice_count() : 0);
    }

    public void fadeInAnimation() {
        // The card must be visible before the animation starts, or the animation has nothing to
        // show.
        cvVideoContent.setVisibility(View.VISIBLE);
        CardFlipAnimation animation = new CardFlipAnimation(this);
        animation.setDuration(300);
        startAnimation(cvVideoContent, animation);
    }

    public void fadeOutAnimation() {
        FlipAnimation animation = new FlipAnimation(this);
        animation.setDuration(300);
        // The listener hides the card once the animation ends.
        setAnimationListener(animation, new ActivityAnimationListener(this));
        startAnimation(cvVideoContent, animation);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        long now = System.currentTimeMillis();
        // Turns that come faster than ORIENTATION_CHANGE_THRESHOLD count as one.
        if (newConfig.orientation == lastOrientationOf(this) || now - lastOrientationChangeTimeOf(this) < ORIENTATION_CHANGE_THRESHOLD) {
            return;
        }
        // Both values are updated only for a change that counts, so dropped changes do not move
        // the window.
        lastOrientation = newConfig.orientation;
        lastOrientationChangeTime = now;
        // A phone turned to landscape gives the whole screen to the content.
        boolean fullScreen = newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE && !isTablet(this);
        // A tablet in landscape, or any device in portrait, keeps the navigation.
        navigation.setVisibility(fullScreen ? View.GONE : View.VISIBLE);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            // Every key other than back keeps the default handling.
            return super.onKeyDown(keyCode, event);
        }
        if (isDrawerOpen(drawer, Gravity.START)) {
            closeDrawers(drawer);
            return true;
        }
        // A second back within two seconds leaves the app.
        if (System.currentTimeMillis() - exitTimeOf(this) > 2000) {
            mExitTime = System.currentTimeMillis();
            Toast.makeText(this, R.string.exit_press_again, Toast.LENGTH_SHORT).show();
            return true;
        }
        finish();
        return true;
    }

    /**
     * target must be a TextView, or the cast throws ClassCastException.
     */
    public static String textOf(Object target) {
        return ((TextView) target).getText().toString();
    }

    public static boolean isFinishingOf(Object target) {
        return ((MainActivity) target).isFinishing();
    }

    /**
     * first must be a boxed Integer container id, second a Fragment and third the tag string.
     */
    public static void addFragment(Object target, Object first, Object second, Object third) {
        ((FragmentTransaction) target).add((Integer) first, (Fragment) second, (String) third);
    }

    public static void get(Object target) {
        ((RestClient) target).get();
    }

    public static LinearLayout llTvOf(Object target) {
        return ((MainActivity) target).ll_tv;
    }

    /**
     * Forwards to HistoryDao; mineInfo and onClick both call it with (1, 1).
     */
    public static List queryPage(int first, int second) {
        return HistoryDao.queryPage(first, second);
    }

    public static void setOnClickListener(Object target, Object value) {
        ((View) target).setOnClickListener((View.OnClickListener) value);
    }

    public static RestClientBuilder url(Object target, Object value) {
        return ((RestClientBuilder) target).url((String) value);
    }

    public static LinearLayout llLolOf(Object target) {
        return ((MainActivity) target).ll_lol;
    }

    public static CardView cvVideoContentOf(Object target) {
        return ((MainActivity) target).cvVideoContent;
    }

    public static void setBadgeVisible(Object target, boolean flag) {
        ((BadgeDrawable) target).setVisible(flag);
    }

    public static void addDrawerListener(Object target, Object value) {
        ((DrawerLayout) target).addDrawerListener((DrawerLayout.DrawerListener) value);
    }

    public static void setOnNavigationItemSelectedListener(Object target, Object value) {
        ((BottomNavigationView) target).setOnNavigationItemSelectedListener(
                (BottomNavigationView.OnNavigationItemSelectedListener) value);
    }

    public static void register(Object target, Object value) {
        ((EventBus) target).register(value);
    }

    public static void unregister(Object target, Object value) {
        ((EventBus) target).unregister(value);
    }

    public static void showText(Object target, Object value) {
        ((TextView) target).setText((CharSequence) value);
    }

    /**
     * Gives outside code a way to run the private periodic work on a given activity.
     */
    public static void performTask(Object target) {
        ((MainActivity) target).performTask();
    }

    /**
     * Returns the shared array itself, not a copy.
     */
    public static short[] shorts() {
        return short_;
    }

    public static long exitTimeOf(Object target) {
        return ((MainActivity) target).mExitTime;
    }

    public static ImageView ivVideoPicOf(Object target) {
        return ((MainActivity) target).iv_video_pic;
    }

    public static RestClientBuilder success(Object target, Object value) {
        return ((RestClientBuilder) target).success((ISuccess) value);
    }

    public static boolean isDrawerOpen(Object target, int value) {
        return ((DrawerLayout) target).isDrawerOpen(value);
    }

    /**
     * True for null or a zero-length sequence; target must be a CharSequence.
     */
    public static boolean isEmpty(Object target) {
        return TextUtils.isEmpty((CharSequence) target);
    }

    public static void checkUpdata(Object target) {
        ((MainActivity) target).checkUpdata();
    }

    public static LinearLayout llHistoryContentOf(Object target) {
        return ((MainActivity) target).ll_history_content;
    }

    public static LinearLayout llVideoChangeOf(Object target) {
        return ((MainActivity) target).ll_video_change;
    }

    public static RestClientBuilder failure(Object target, Object value) {
        return ((RestClientBuilder) target).failure((IFailure) value);
    }

    public static RestClient build(Object target) {
        return ((RestClientBuilder) target).build();
    }

    public static TextView tvVersionOf(Object target) {
        return ((MainActivity) target).tv_version;
    }

    public static LinearLayout llYqkOf(Object target) {
        return ((MainActivity) target).ll_yqk;
    }

    public static TextView tvAppNameOf(Object target) {
        return ((MainActivity) target).tv_app_name;
    }

    public static void mineInfo(Object target) {
        ((MainActivity) target).mineInfo();
    }

    public static BottomNavigationView navigationOf(Object target) {
        return ((MainActivity) target).navigation;
    }

    public static DrawerLayout drawerOf(Object target) {
        return ((MainActivity) target).drawer;
    }

    public static TextView tvVideoTitleOf(Object target) {
        return ((MainActivity) target).tv_video_title;
    }

    public static String getTitle(Object target, Object value) {
        return ((MainActivity) target).getTitle((String) value);
    }

    /**
     * Each call starts a new builder, so one request's callbacks never carry over to the next.
     */
    public static RestClientBuilder createClient() {
        return RestClient.create();
    }

    public static BaseFragment currentFragmentOf(Object target) {
        return ((MainActivity) target).currentFragment;
    }

    /**
     * A null value removes every callback and message on that handler, not only one runnable.
     */
    public static void removeCallbacksAndMessages(Object target, Object value) {
        ((Handler) target).removeCallbacksAndMessages(value);
    }

    public static TextView tvVideoInfoOf(Object target) {
        return ((MainActivity) target).tv_video_info;
    }

    public static Handler handlerOf(Object target) {
        return ((MainActivity) target).handler;
    }

    public static String userToken() {
        return App.getUserToken();
    }

    public static void post(Object target, Object value) {
        ((Handler) target).post((Runnable) value);
    }

    public static int idOf(Object target) {
        return ((View) target).getId();
    }

    public static int lastOrientationOf(Object target) {
        return ((MainActivity) target).lastOrientation;
    }

    /**
     * Returns the listener made in the constructor; onCreate attaches it to the navigation.
     */
    public static BottomNavigationView.OnNavigationItemSelectedListener navigationListenerOf(Object target) {
        return ((MainActivity) target).mOnNavigationItemSelectedListener;
    }

    public static long lastOrientationChangeTimeOf(Object target) {
        return ((MainActivity) target).lastOrientationChangeTime;
    }

    public static void getTvList(Object target) {
        ((MainActivity) target).getTvList();
    }

    public static TextView tvHistoryNameOf(Object target) {
        return ((MainActivity) target).tv_history_name;
    }

    public static ImageView ivBgOf(Object target) {
        return ((MainActivity) target).ivBg;
    }

    /**
     * The installed version; checkUpdata compares the config's version name with it.
     */
    public static String appVersion() {
        return App.appVersion;
    }

    public static int sizeOf(Object target) {
        return ((List) target).size();
    }

    public static LinearLayout llVipOf(Object target) {
        return ((MainActivity) target).ll_vip;
    }

    public static void startAnimation(Object target, Object value) {
        ((View) target).startAnimation((Animation) value);
    }

    /**
     * Gives back the same process-wide bus on every call, so register, isRegistered and unregister
     * all work on one instance.
     */
    public static EventBus defaultEventBus() {
        return EventBus.getDefault();
    }

    public static void setAnimationListener(Object target, Object value) {
        ((Animation) target).setAnimationListener((Animation.AnimationListener) value);
    }

    public static LinearLayout llGdOf(Object target) {
        return ((MainActivity) target).ll_gd;
    }

    public static RestClientBuilder error(Object target, Object value) {
        return ((RestClientBuilder) target).error((IError) value);
    }

    /**
     * Closes every open drawer of the layout, not only the start one.
     */
    public static void closeDrawers(Object target) {
        ((DrawerLayout) target).closeDrawers();
    }

    /**
     * target must be the activity itself; the intent is started from it.
     */
    public static void launch(Object target, Object value) {
        ((MainActivity) target).startActivity((Intent) value);
    }

    public static Menu menuOf(Object target) {
        return ((BottomNavigationView) target).getMenu();
    }

    public static TextView tvHistoryDissOf(Object target) {
        return ((MainActivity) target).tv_history_diss;
    }

    public static Handler handlernewOf(Object target) {
        return ((MainActivity) target).handlernew;
    }

    public static FragmentManager fragmentManagerOf(Object target) {
        return ((MainActivity) target).getSupportFragmentManager();
    }

    /**
     * Throws on an empty list; each caller here checks isEmpty first.
     */
    public static Object firstOf(Object target) {
        return ((List) target).get(0);
    }

    /**
     * The boolean from showFragment is dropped, so the caller cannot tell whether anything was
     * swapped.
     */
    public static void showFragment(Object target, Object value) {
        ((MainActivity) target).showFragment((Class) value);
    }

    /**
     * second must be a boxed Long: 10 * 1000L passes, but an int delay would fail the cast.
     */
    public static void postDelayed(Object target, Object first, Object second) {
        ((Handler) target).postDelayed((Runnable) first, (Long) second);
    }

    /**
     * Removes only that runnable, unlike removeCallbacksAndMessages with null, which clears
     * everything.
     */
    public static void removeCallbacks(Object target, Object value) {
        ((Handler) target).removeCallbacks((Runnable) value);
    }

    public static TextView tvHistoryPlayOf(Object target) {
        return ((MainActivity) target).tv_history_play;
    }

}
