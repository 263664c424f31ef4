/*
 * Holds the app's process-wide state and sets up its libraries at launch. Static fields (token,
 * notices, version, live and CMS users, histories, startup and home configs, player settings, type
 * list, download tasks, API base URL) are read and written through plain static getters and
 * setters, so any screen can reach them without an App reference. The static initializer registers
 * the default pull-to-refresh header and footer, fills the string table, decodes baseUrl from it
 * and creates the download list. It runs before the constructor, which makes the activity list,
 * and before onCreate, which hands baseUrl to ProjectInit and then configures the player,
 * downloader, crash recovery, database, saved user and defaults. Most one-line static helpers cast
 * Object arguments and forward one library call, and onCreate nests them into builder chains.
 */
package cc.fenvatec.app;

import a.NativeUtil;

import android.app.Activity;
import android.content.Context;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.bean.app.NoticetList;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.bean.cms.StartupBean;
import cc.fenvatec.bean.cms.TVHistory;
import cc.fenvatec.bean.cms.TypeBean;
import cc.fenvatec.bean.cms.UserInfoBean;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.response.LiveUserVO;
import cc.fenvatec.bean.response.NoticeBean;
import cc.fenvatec.dao.DatabaseSession;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.StringDecoder;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;

import com.jeffmony.downloader.VideoDownloadConfig;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;
import com.scwang.smart.refresh.classics.ClassicsAbstract;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.ClassicsHeader;
import com.scwang.smart.refresh.layout.api.RefreshFooter;
import com.scwang.smart.refresh.layout.api.RefreshHeader;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator;
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator;
import com.uex.robot.core.app.ConfigKeys;
import com.zxy.recovery.core.Recovery;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videoplayer.ijk.IjkPlayerFactory;
import xyz.doikki.videoplayer.player.VideoViewConfig;
import android.content.pm.PackageManager;
import android.os.Environment;
import cc.fenvatec.MainActivity;
import cc.fenvatec.data.UserStore;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.app.ProjectInit;
import java.io.File;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import xyz.doikki.videoplayer.player.VideoViewManager;

public class App extends BaseApplication {
    /**
     * Written by setUserToken, handleMessage and setLiveUser; each call replaces the previous
     * token.
     */
    public static String userToken;
    /**
     * Read by getNoticeList and, through noticeList() and noticesOf, by getNotice, which
     * dereferences it, so it must hold a list before that call.
     */
    public static NoticetList noticeList;//公告
    public static String appVersion;
    /**
     * Replaced by setLiveUser with the user inside a UserInfoBean; the token from the same bean
     * goes to userToken.
     */
    public static LiveUserVO liveUser;//直播用户登录信息
    public static TVHistory tvHistory;
    public static MainHistoryBean mainHistory;
    public static StartupBean startupConfig;
    /**
     * getUserAdConfig reads its ad list without a null check, so this must be set through
     * setHomeConfig before any ad lookup.
     */
    public static AppHomeConfig homeConfig;
    /**
     * Loaded from UserStore in onCreate; its user's group id is the first key getUserAdConfig
     * tries.
     */
    public static CmsUserInfo cmsUser;
    /**
     * onCreate stores a new PlayerSettingInfo here while it is still null, so after launch
     * getPlayerSettingInfo returns a non-null value unless a caller later stores null.
     */
    public static PlayerSettingInfo playerSettings;
    /**
     * Returned by both getList and getTypeList as the same reference, so changes made through one
     * are seen through the other.
     */
    public static List<TypeBean> typeList;
    // Encoded string table, decoded at runtime
    private static short[] encodedStrings;
    /**
     * Assigned in the static initializer from the string table; onCreate passes it to
     * ProjectInit.withApiHost. The static initializer completes before any App instance exists, so
     * onCreate reads whatever value it left.
     */
    public static String baseUrl;
    /**
     * Starts as an empty list from the static initializer, can be replaced by the downloader's
     * fetchDownloadItems callback, and onCreate swaps a null for a new empty list.
     */
    private static List<VideoTaskItem> downloadTasks;
    /**
     * Null until onCreate calls openDatabase; getDaoSession and daoSessionOf both return whatever
     * is stored here.
     */
    DatabaseSession daoSession;
    /**
     * Created in the constructor's state loop (case 56359), so it exists before onCreate;
     * getDataList hands out this same list.
     */
    public List<Activity> activities;

    // Flattened state machine: registers the default refresh header/footer and fills the static tables
    static {
        // Runs before the state loop below computes its first state.
        NativeUtil.classes9Init0(2);
        // Each case either sets state directly and continues, or breaks out of the switch so the
        // next state comes from TypeCastHelper.nextState(key) at the bottom of the loop; case
        // 56477 ends the loop.
        int state = ActivityUtils.nextState("\u06e4\u06e1\u06e7");
        loop: while (true) {
            // Reset on every pass, so a case that breaks without choosing a key hands this default
            // to TypeCastHelper.nextState.
            String key = "\u06e5\u06e2";
            String nextKey;
            switch (state) {
                case 56477:
                    break loop;
                case 1747936:
                    // When TypeCastHelper.peekValue() is zero or less, SafeCasts.counter becomes
                    // 13 and a different key is used; otherwise the loop's starting key is fed
                    // back.
                    if (TypeCastHelper.peekValue() <= 0) {
                        SafeCasts.counter = 13;
                        key = "\u06e7\u06e5\u06df";
                        break;
                    }
                    key = "\u06e4\u06e1\u06e7";
                    break;
                case 1748796:
                    // The anonymous creator's instance initializer runs its own state machine
                    // before the object is passed to setDefaultRefreshHeaderCreator.
                    setDefaultRefreshHeaderCreator(new DefaultRefreshHeaderCreator() {
                        {
                            // Uses the outer loop's scheme: continuing cases set state themselves,
                            // breaking cases go through NetworkUiUtils.nextState(key) at the
                            // bottom, and case 1755615 ends the initializer.
                            int state = AndroidUtils.nextState("\u06e4\u06e0\u06e0");
                            Integer number = null;
                            loop: while (true) {
                                String key = "\u06e8\u06e8\u06df";
                                switch (state) {
                                    case 1751524:
                                        // A negative peekValue skips this block and falls through
                                        // into case 1754599, because nothing between them breaks
                                        // or continues.
                                        if (NetworkUiUtils.peekValue() >= 0) {
                                            // Integer division: any counter smaller in magnitude
                                            // than the divisor gives 0, which takes the XOR route
                                            // below instead of check().
                                            if (ViewCasts.counter / (TypeCastHelper.value - 9654)
                                                    != 0) {
                                                ViewUtils2.check();
                                                state = TypeCastHelper.nextState("\u06e8\u06e8\u06df");
                                                continue;
                                            }
                                            // * binds before ^, so with a zero product the new
                                            // state is 0x1bf14b, which is 1831243.
                                            state = NetworkUiUtils.counter * AppUtils.counter ^ 0x1bf14b;
                                            continue;
                                        }
                                    case 1754599:
                                        {
                                            if (ObjectCasts.peekValue() < 0) {
                                                // x % x is 0 for any nonzero x, so this sets state
                                                // to 1755615 and ends the initializer on the next
                                                // pass.
                                                state = CompatUtils.counter % CompatUtils.counter + 1755615;
                                                continue;
                                            }
                                            NetworkUiUtils.peekValue();
                                            key = "\u06df\u06e0\u06e2";
                                            break;
                                        }
                                    case 1752549:
                                        // Prints null unless case 1753516 has already run and
                                        // parsed the number.
                                        System.out.println(number);
                                        if ((UiActionUtils.counter | AndroidUtils.counter * 1803)
                                                >= 0) {
                                            state = UiHelper.nextState("\u06e4\u06e0\u06e0");
                                            continue;
                                        }
                                        break;
                                    case 1753516:
                                        {
                                            // Integer.valueOf throws NumberFormatException if the
                                            // decoded text is not a decimal integer; thrown here
                                            // it leaves the static initializer as an
                                            // ExceptionInInitializerError.
                                            number = Integer.valueOf(StringDecoder.decode("uilqldcvq"));
                                            // The key is set before the test, so a positive
                                            // threshold breaks and sends that key to
                                            // NetworkUiUtils.nextState; a threshold of zero or
                                            // less runs ActivityUtils.check() and lets AppUtils
                                            // choose the state.
                                            int threshold = StateTable.counter;
                                            key = "\u06e5\u06e2\u06e2";
                                            if (threshold <= 0) {
                                                ActivityUtils.check();
                                                state = AppUtils.nextState("\u06e5\u06e2\u06e2");
                                                continue;
                                            }
                                            break;
                                        }
                                    case 1755497:
                                        state = ViewUtils2.nextState("\u06e4\u06e0\u06e0");
                                        continue;
                                    case 1755615:
                                        break loop;
                                    default:
                                        continue;
                                }
                                // Only cases that break reach this line; the key they left, or the
                                // per-pass default, becomes the next state.
                                state = NetworkUiUtils.nextState(key);
                            }
                        }

                        // Returns, once its state loop reaches 1749765, a new ClassicsHeader built
                        // on the given context; layout is not read.
                        @Override
                        public RefreshHeader createRefreshHeader(Context context, RefreshLayout layout) {
                            int state = SafeCasts.nextState("\u06e2\u06e5\u06e8");
                            while (state != 1749765) {
                                if (state != 1753545) {
                                    continue;
                                }
                                // Only state 1753545 moves the loop forward; the key passed
                                // depends on whether CompatHelper.counter is zero or less.
                                state = CastHelper.nextState(CompatHelper.counter <= 0
                                        ? "\u06e6\u06e2\u06e2" : "\u06e2\u06e5\u06e8");
                            }
                            // A new header per call, so two layouts never share one header
                            // instance.
                            return new ClassicsHeader(context);
                        }
                    });
                    // / binds tighter than ^. Any NetworkUiUtils.counter with magnitude under 6644
                    // divides to 0, which reduces the test to CompatHelper.counter >= 0.
                    if ((CompatHelper.counter ^ NetworkUiUtils.counter / -6644) >= 0) {
                        state = UiBridge.nextState("\u06e5\u06e2");
                        continue;
                    }
                    state = StateTable.nextState("\u06e8\u06e8\u06e3");
                    continue;
                case 1749725:
                    // Gives downloadTasks a non-null empty list before onCreate runs; onCreate
                    // only replaces the list when it is null.
                    downloadTasks = new ArrayList<>();
                    // A bitwise OR of ints is negative exactly when either side is negative, so
                    // this holds when CompatHelper.counter and ActivityUtils.counter are both
                    // non-negative; OR with 0xc67 cannot change the sign.
                    if ((CompatHelper.counter | (ActivityUtils.counter | 0xc67)) >= 0) {
                        state = StateTable.nextState("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    break;
                case 1750687:
                    // Reads the table filled by case 1751562; with ViewUtils.counter at 0 the
                    // third argument is 0xfffffcbf, that is -833.
                    baseUrl = NetworkUiUtils.decode(encodedStrings(), 0, ViewUtils.counter ^ 0xfffffcbf,
                            385);
                    // 0xffffdf8a has its sign bit set, so the XOR chain is non-negative only when
                    // exactly one of StateTable.counter and ActivityUtils.counter is negative.
                    if ((StateTable.counter ^ (ActivityUtils.counter ^ 0xffffdf8a)) >= 0) {
                        ViewUtils2.check();
                    }
                    nextKey = "\u06e1\u06e5\u06e0";
                    state = UiBridge.nextState(nextKey);
                    continue;
                case 1751562:
                    // Must be filled before case 1750687 runs, since that case reads it through
                    // encodedStrings(), which returns this same array rather than a copy.
                    encodedStrings = new short[]{505, 505, 2563, 2561, 2623, 2590, 2564, 2563, 2584, 2565, 2574, 1618, 1620,
                            1602, 1621, 1646, 1609, 1601, 1608, 1637, 1602, 1606, 1609, 967, 982, 982, 1006, 969, 971,
                            963, 997, 969, 968, 960, 975, 961, 2138, 2132, 2122, 2156, 2122, 2140, 2123, 2160, 2135,
                            2143, 2134, 2255, 2243, 2251, 2252, 2282, 2251, 2257, 2262, 2253, 2256, 2267, 2272, 2247,
                            2243, 2252, 1783, 1782, 1773, 1776, 1786, 1788, 1773, 1749, 1776, 1770, 1773, 1983, 1955,
                            1966, 1974, 1962, 1981, 1948, 1962, 1979, 1979, 1958, 1953, 1960, 1926, 1953, 1961, 1952,
                            2499, 2500, 2513, 2498, 2500, 2501, 2496, 2546, 2517, 2513, 2526, 791, 789, 811, 778, 784,
                            791, 780, 785, 794, 657, 668, 661, 640, 679, 640, 644, 651, 662, 3282, 3283, 3272, 3289,
                            3279, 3217, 3288, 3294, 2796, 2813, 2813, 2757, 2786, 2784, 2792, 2766, 2786, 2787, 2795,
                            2788, 2794, 843, 837, 859, 893, 859, 845, 858, 865, 838, 846, 839, 1124, 1144, 1141, 1133,
                            1137, 1126, 1095, 1137, 1120, 1120, 1149, 1146, 1139, 1117, 1146, 1138, 1147, 678, 687,
                            2459, 2512, 2523, 2499, 2522, 2459};
                    // OR with 0x149c leaves a non-negative CompatHelper.counter at 5276 or more.
                    // With ViewCasts.counter at 0, the sum is at least 5276, so this branch is not
                    // taken.
                    if (ViewCasts.counter + (CompatHelper.counter | 0x149c) <= 0) {
                        state = UiActionUtils.nextState("\u06e0\u06e8\u06e8");
                        continue;
                    }
                    nextKey = "\u06e3\u06e4\u06e0";
                    state = UiBridge.nextState(nextKey);
                    continue;
                case 1755619:
                    // As with the header, the footer creator's initializer finishes before the
                    // object is passed to setDefaultRefreshFooterCreator.
                    setDefaultRefreshFooterCreator(new DefaultRefreshFooterCreator() {
                        {
                            // Breaking cases here set left and right and the loop adds them into
                            // the next state; continuing cases pick the state themselves; case
                            // 1750784 ends the initializer.
                            int state = SafeCasts.nextState("\u06df\u06e8\u06e2");
                            float value = 0.0F;
                            loop: while (true) {
                                String key = "\u06e4\u06e1\u06e1";
                                int left;
                                int right;
                                switch (state) {
                                    case 1746690:
                                        // The remainder keeps the sign of UiBridge.counter and is
                                        // smaller in magnitude than ActivityUtils.counter, so the
                                        // next state lands near 1750888.
                                        left = UiBridge.counter % ActivityUtils.counter;
                                        right = 1750888;
                                        break;
                                    case 1746969:
                                        // Both inner paths end in CompatUtils.nextState; only the
                                        // key differs, changed when CompatHelper.peekValue() is
                                        // non-negative.
                                        if (TypeCastHelper.peekValue() <= 0) {
                                            if (CompatHelper.peekValue() >= 0) {
                                                key = "\u06e3\u06e1\u06e1";
                                                state = CompatUtils.nextState(key);
                                                continue;
                                            }
                                            state = CompatUtils.nextState(key);
                                            continue;
                                        }
                                        left = UiBridge.counter % ActivityUtils.counter;
                                        right = 1750888;
                                        break;
                                    case 1750595:
                                        // Prints 0.0 unless case 1751556 has already parsed a
                                        // value.
                                        System.out.println(value);
                                        // - binds before ^, so NetworkUiUtils.counter is lowered
                                        // by 4068 and then XORed with CompatUtils.counter; the
                                        // result is non-negative when the two operands share a
                                        // sign.
                                        if ((CompatUtils.counter ^ NetworkUiUtils.counter - 4068) >= 0) {
                                            ViewCasts.counter = 90;
                                            state = AppUtils.nextState("\u06df\u06df\u06e2");
                                            continue;
                                        }
                                        left = AppUtils.counter % TypeCastHelper.value;
                                        right = 1751017;
                                        break;
                                    case 1750784:
                                        break loop;
                                    case 1751556:
                                        // Float.parseFloat throws NumberFormatException on text
                                        // that is not a float literal; thrown here it leaves the
                                        // static initializer as an ExceptionInInitializerError.
                                        value = Float.parseFloat(UiActionUtils.decode("jh9nDq6DkPstI2eUdF"));
                                        // / binds before ^: a CompatHelper.counter with magnitude
                                        // under 5870 divides to 0, which leaves the test as
                                        // UiActionUtils.counter >= 0.
                                        if ((UiActionUtils.counter ^ CompatHelper.counter / -5870) >= 0) {
                                            UiBridge.counter = 92;
                                            state = CompatUtils.nextState(key);
                                            continue;
                                        }
                                        key = "\u06e3\u06e1\u06e1";
                                        state = CompatUtils.nextState(key);
                                        continue;
                                    case 1753516:
                                        // x ^ x is 0, so the next state is exactly 1746969, the
                                        // case above.
                                        left = AppUtils.counter ^ AppUtils.counter;
                                        right = 1746969;
                                        break;
                                    default:
                                        continue;
                                }
                                state = left + right;
                            }
                        }

                        // Casts view to ClassicsAbstract and calls setDrawableSize(size) in case
                        // 1747810. Case 1748768 copies that return into result, case 1750533 sets
                        // result back to null, and case 1747711 returns it, so the caller gets the
                        // resized view or null depending on the path. A view that is not a
                        // ClassicsAbstract throws ClassCastException.
                        public static ClassicsAbstract applyDrawableSize(Object view, float size) {
                            int state = NetworkUiUtils.nextState("\u06e0\u06e0");
                            ClassicsAbstract result = null;
                            ClassicsAbstract resized = null;
                            while (true) {
                                String key = "\u06e0\u06e1\u06e0";
                                int left;
                                int right;
                                // Cases that break out of operands bring their own left and right;
                                // cases that break out of the switch reach the StringDecoder test
                                // below, which either continues or uses value % counter + 56620.
                                operands: {
                                    switch (state) {
                                        case 56320:
                                            if (ViewCasts.peekValue() >= 0) {
                                                key = "\u06e0\u06e4\u06e6";
                                                state = NetworkUiUtils.nextState(key);
                                                continue;
                                            }
                                            break;
                                        case 56352:
                                            key = "\u06e3\u06df\u06e1";
                                            state = UiActionUtils.nextState(key);
                                            continue;
                                        case 1746726:
                                        case 1754440:
                                            // Two labels share this body; CompatHelper.counter
                                            // becomes 83, and the key changes, only when
                                            // ObjectCasts.peekValue() is non-negative.
                                            if (ObjectCasts.peekValue() >= 0) {
                                                CompatHelper.counter = 83;
                                                key = "\u06e5\u06e1\u06e1";
                                            }
                                            state = UiActionUtils.nextState(key);
                                            continue;
                                        case 1747711:
                                            return result;
                                        case 1747810:
                                            resized = ((ClassicsAbstract) view).setDrawableSize(size);
                                            state = CompatUtils.peekValue() <= 0
                                                    ? CastHelper.nextState("\u06df\u06e0\u06e7")
                                                    : UiHelper.nextState("\u06e1\u06e4\u06e3");
                                            continue;
                                        case 1748768:
                                            if (ViewUtils.counter >= 0) {
                                                CompatUtils.peekValue();
                                                result = resized;
                                                key = "\u06e0\u06e4\u06e6";
                                                state = NetworkUiUtils.nextState(key);
                                                continue;
                                            }
                                            result = resized;
                                            state = NetworkUiUtils.nextState(key);
                                            continue;
                                        case 1750533:
                                            // The addition applies after the parenthesized XOR, so
                                            // equal counters give exactly 1751457.
                                            state = (ViewUtils2.counter ^ SafeCasts.counter) + 1751457;
                                            result = null;
                                            continue;
                                        case 1751562:
                                            break;
                                        case 1751616:
                                            if ((TypeCastHelper.value ^ UiBridge.counter - 8614)
                                                    <= 0) {
                                                state = ActivityUtils.nextState("\u06e7\u06e5\u06df");
                                                continue;
                                            }
                                            left = StringDecoder.counter ^ ActionDispatcher.counter;
                                            right = 1755307;
                                            break operands;
                                        case 1754561:
                                            // Product plus 476325; with either counter at 0 the
                                            // next state is 476325.
                                            left = ActivityUtils.counter * ViewUtils.counter;
                                            right = 476325;
                                            break operands;
                                        default:
                                            continue;
                                    }
                                    if (StringDecoder.peekValue() <= 0) {
                                        state = UiActionUtils.nextState("\u06e6\u06e8\u06e3");
                                        continue;
                                    }
                                    left = TypeCastHelper.value % CompatUtils.counter;
                                    right = 56620;
                                }
                                state = left + right;
                            }
                        }

                        // Runs a state loop that ends at 1755344, then builds the footer; layout
                        // is not read.
                        @Override
                        public RefreshFooter createRefreshFooter(Context context, RefreshLayout layout) {
                            int state = CastHelper.nextState("\u06e8\u06df\u06e7");
                            while (state != 1755344) {
                                if (state != 1755430) {
                                    continue;
                                }
                                state = StringDecoder.nextState(UiBridge.peekValue() <= 0 ? "\u06e8\u06e6\u06e5"
                                        : "\u06e8\u06df\u06e7");
                            }
                            // A new ClassicsFooter for the context goes through applyDrawableSize
                            // with size 20; casting null to RefreshFooter succeeds, so a null from
                            // applyDrawableSize is returned as null.
                            return (RefreshFooter) applyDrawableSize(new ClassicsFooter(context), 20.0F);
                        }
                    });
                    // A zero or negative CompatUtils.peekValue() sets ObjectCasts.counter to 57
                    // and picks the next state through ViewUtils2; otherwise UiBridge supplies it.
                    if (CompatUtils.peekValue() <= 0) {
                        ObjectCasts.counter = 57;
                        state = ViewUtils2.nextState("\u06e4\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e2\u06e4\u06df";
                    state = UiBridge.nextState(nextKey);
                    continue;
                default:
                    continue;
            }
            // Only cases that break reach this line; the key they left, or the default set at the
            // top of the pass, picks the next state.
            state = TypeCastHelper.nextState(key);
        }
    }

    /**
     * Creates the activity list in case 56359 and returns at case 1752520. A switch can end three
     * ways: break jump goes to NetworkUiUtils.nextState(key), break operands sets state to left ^
     * right, and a plain break first goes through the division test.
     */
    public App() {
        int state = ApiBridge.nextState("\u06e1\u06e8");
        Long number = null;
        while (true) {
            String key = "\u06e5\u06e1\u06e4";
            jump: {
                int left;
                int right;
                operands: {
                    switch (state) {
                        case 56359:
                            // Must exist before onCreate or any getDataList call; the ArrayList
                            // starts empty.
                            activities = new ArrayList<>();
                            if (ViewUtils2.counter <= 0) {
                                CastHelper.counter = 47;
                                break jump;
                            }
                            state = (TypeCastHelper.value ^ SafeCasts.counter) + 56658;
                            continue;
                        case 56388:
                            if (StringDecoder.peekValue() <= 0) {
                                if (TypeCastHelper.value >= 0) {
                                    ActionDispatcher.counter = 49;
                                    state = AndroidUtils.nextState("\u06e2\u06e0\u06e4");
                                    continue;
                                }
                                state = ViewCasts.nextState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            break;
                        case 1746690:
                            // Prints null unless case 1752611 has already parsed a value.
                            System.out.println(number);
                            if (ActivityUtils.counter <= 0) {
                                CompatUtils.counter = 84;
                                state = ViewCasts.nextState("\u06e5\u06e4\u06e2");
                                continue;
                            }
                            break jump;
                        case 1749606:
                            left = AndroidUtils.counter % ActionDispatcher.counter;
                            right = 56580;
                            break operands;
                        case 1752520:
                            return;
                        case 1752611:
                            // Long.valueOf throws NumberFormatException on text that is not a
                            // decimal integer, which would end construction of the application
                            // object.
                            number = Long.valueOf(SafeCasts.decode("MZhYPs8VB3Zp"));
                            key = "\u06df\u06df\u06e2";
                            break jump;
                        case 1755371:
                            break;
                        default:
                            continue;
                    }
                    // OR with 0xffffe224 forces the sign bit, so the divisor lies between -7644
                    // and -1 and is never zero; any non-negative ActionDispatcher.counter gives a
                    // quotient of 0 or less and takes the key branch.
                    if (ActionDispatcher.counter / (CastHelper.counter | 0xffffe224) <= 0) {
                        key = "\u06e1\u06e5\u06e5";
                        break jump;
                    }
                    left = StringDecoder.counter | CompatUtils.counter;
                    right = 1752883;
                }
                // XOR combines the pair: with left at 0 the state is right itself, for example
                // 56580 from case 1749606.
                state = left ^ right;
                continue;
            }
            state = NetworkUiUtils.nextState(key);
        }
    }

    /**
     * Casting null gives null, so a null BaseApplication.instance comes back as null.
     */
    public static App getInstance() {
        return (App) BaseApplication.instance;
    }

    public static List<TypeBean> getList() {
        return typeList;
    }

    // The ad config of the given group, picked by findAdConfig (the filter below).
    public static SystemNewAdConfig getAdConfig(List<SystemNewAdConfig> configs, int type) {
        return findAdConfig(configs, type);
    }

    /**
     * Same result as getSystemNewAdConfig, since both delegate to getUserAdConfig.
     */
    public static SystemNewAdConfig getAdConfig() {
        return getUserAdConfig();
    }

    public static SystemNewAdConfig getSystemNewAdConfig() {
        return getUserAdConfig();
    }

    // The filter of getAdConfig(List, int) (AdConfigPredicate): a config belongs to the given group.
    static boolean access$4600(int type, SystemNewAdConfig config) {
        return config.getGroup_id() == type;
    }

    /**
     * Overwrites the version name that onCreate stored.
     */
    public static void applyString(String value) {
        setAppVersion(value);
    }

    /**
     * Stores message as the user token, replacing the one setLiveUser or setUserToken left.
     */
    public static void handleMessage(String message) {
        setUserToken(message);
    }

    public static void setTvHistory(TVHistory history) {
        tvHistory = history;
    }

    public static void setAppVersion(String value) {
        appVersion = value;
    }

    public static void setLiveUser(UserInfoBean userInfo) {
        // userInfo must be non-null; both its user and its token are taken from it, the token
        // going through setUserToken.
        liveUser = userInfo.getUser();
        setUserToken(userInfo.getToken());
    }

    public static void setDownloadTasks(List<VideoTaskItem> tasks) {
        // Also the callback onCreate gives to fetchDownloadItems; a null stored here is replaced
        // with an empty list only by onCreate's check.
        downloadTasks = tasks;
    }

    public static AppHomeConfig getHomeConfig() {
        return homeConfig;
    }

    public static SystemNewAdConfig findAdConfig(List<SystemNewAdConfig> configs, int type) {
        // The first config whose ad type is the given one (AdConfigPredicate asks isAdType).
        List matched = collect(configs.stream().filter(new AdConfigPredicate(type)), Collectors.toList());
        // Returns null when nothing matches, otherwise the first match in the list's order, since
        // filter and toList keep encounter order; configs itself must be non-null.
        return matched.isEmpty() ? null : (SystemNewAdConfig) matched.get(0);
    }

    public static CmsUserInfo getCmsUserInfo() {
        return cmsUser;
    }

    public static SystemNewAdConfig getUserAdConfig() {
        // The ad config of the logged-in user's group, else the one AdConfigPredicate2 accepts.
        List<SystemNewAdConfig> configs = getHomeConfig().getSystem_new_ad_config();
        // A null ad list yields null; a null homeConfig would already have thrown on the line
        // above.
        if (configs == null) {
            return null;
        }
        // Both the CMS user info and its user must be present to try a group-based match;
        // otherwise, or when that lookup returns null, the fallback below runs. For example a user
        // in group 2 first gets findAdConfig(configs, 2).
        if (getCmsUserInfo() != null && getCmsUserInfo().getUser() != null) {
            SystemNewAdConfig config = findAdConfig(configs, getCmsUserInfo().getUser().getGroup_id());
            if (config != null) {
                return config;
            }
        }
        // Fallback: the first config AdConfigPredicate2 accepts, or null when none does.
        List matched = collect(configs.stream().filter(AdConfigPredicate2.INSTANCE), Collectors.toList());
        return matched.isEmpty() ? null : (SystemNewAdConfig) matched.get(0);
    }

    /**
     * Casts the configuration entry to App; a value of another type throws ClassCastException.
     */
    public static App getConfiguredApp() {
        // ProjectInit keeps the application context in the configuration.
        return (App) getConfiguration(Configurator.getInstance(), applicationContextKey());
    }

    public static String getUserToken() {
        return userToken;
    }

    public static MainHistoryBean getMainHistory() {
        return mainHistory;
    }

    /**
     * index must lie between 0 and size - 1 of the notice list or List.get throws
     * IndexOutOfBoundsException; the element is then cast to NoticeBean.
     */
    public static NoticeBean getNotice(int index) {
        return (NoticeBean) noticesOf(noticeList()).get(index);
    }

    public static NoticetList getNoticeList() {
        return noticeList;
    }

    public static PlayerSettingInfo getPlayerSettingInfo() {
        return playerSettings;
    }

    public static StartupBean getStartupConfig() {
        return startupConfig;
    }

    public static TVHistory getTvHistory() {
        return tvHistory;
    }

    public static List<TypeBean> getTypeList() {
        return typeList;
    }

    public static List<VideoTaskItem> getDownloadTasks() {
        return downloadTasks;
    }

    // Opens the history database.
    private void openDatabase() {
        // Replaces any earlier session; this App is passed as the Context for DatabaseSession.
        daoSession = newDatabaseSession(this);
    }

    /**
     * Returns result at case 1749602. result becomes true only when the path passes 1746904, which
     * sets matched, and then 1751679, which copies matched into result; case 1749632 sets it to
     * false. The type comparison itself is in case 1747718.
     */
    static boolean isAdType(int type, SystemNewAdConfig config) {
        int state = ActionDispatcher.nextState("\u06e0\u06e1\u06e7");
        boolean result = false;
        boolean matched = false;
        while (true) {
            String key = "\u06e2\u06e0\u06e0";
            String nextKey;
            int left;
            int right;
            switch (state) {
                case 56412:
                    left = ViewCasts.counter * SafeCasts.counter;
                    right = 1747391;
                    break;
                case 1746904:
                    {
                        // matched and the key are set before the branch; a threshold of zero or
                        // less also sets CastHelper.counter to 98 and lets AndroidUtils choose the
                        // state.
                        int threshold = StateTable.counter;
                        key = "\u06e4\u06e5\u06e0";
                        matched = true;
                        if (threshold <= 0) {
                            CastHelper.counter = 98;
                            nextKey = "\u06e4\u06e5\u06e0";
                            state = AndroidUtils.nextState(nextKey);
                            continue;
                        }
                        state = StateTable.nextState(key);
                        continue;
                    }
                case 1747718:
                    // Compares the ad type UiActionUtils reads from config with type; a mismatch
                    // takes the product route below.
                    if (UiActionUtils.adType(config) == type) {
                        // 0xffffe702 sets the sign bit, so the OR lies between -6398 and -1 and
                        // the difference exceeds CompatHelper.counter by 1 to 6398; with that
                        // counter at 0 the test fails and the sum route is taken.
                        if (CompatHelper.counter - (ActionDispatcher.counter | 0xffffe702) <= 0) {
                            state = StateTable.nextState("\u06e5\u06e5\u06e7");
                            continue;
                        }
                        left = ViewCasts.counter - AndroidUtils.counter;
                        right = 1746309;
                        break;
                    }
                    left = ViewCasts.counter * SafeCasts.counter;
                    right = 1747391;
                    break;
                case 1749602:
                    return result;
                case 1749632:
                    // With both counters at 0 the difference is -5661 and the second path is
                    // taken; either path sets result to false.
                    if (ViewUtils.counter - (CastHelper.counter + 5661) >= 0) {
                        ActivityUtils.counter = 48;
                        state = CompatHelper.nextState("\u06e7\u06e1\u06e2");
                        result = false;
                        continue;
                    }
                    result = false;
                    state = CompatUtils.nextState("\u06e2\u06e0\u06e0");
                    continue;
                case 1750599:
                case 1754440:
                    // - binds before ^, so TypeCastHelper.value is lowered by 6735 before the XOR.
                    if ((StringDecoder.counter ^ TypeCastHelper.value - 6735) >= 0) {
                        ViewUtils2.counter = 47;
                        state = UiBridge.nextState("\u06e8\u06e0\u06e1");
                        continue;
                    }
                    state = StateTable.nextState(key);
                    continue;
                case 1751679:
                    // % binds before +, and Java's remainder takes the dividend's sign, so
                    // UiBridge.counter % -2179 lies between -2178 and 2178; both paths copy
                    // matched into result.
                    if (CastHelper.counter + UiBridge.counter % -2179 >= 0) {
                        state = UiActionUtils.nextState("\u06e3\u06df");
                        result = matched;
                        continue;
                    }
                    nextKey = "\u06e7\u06e5\u06e5";
                    result = matched;
                    state = AndroidUtils.nextState(nextKey);
                    continue;
                case 1752647:
                    key = UiActionUtils.peekValue() <= 0 ? "\u06df\u06e0\u06e6" : "\u06e0\u06e1\u06e7";
                    state = StateTable.nextState(key);
                    continue;
                case 1752707:
                    key = "\u06e2\u06e1\u06df";
                    state = StateTable.nextState(key);
                    continue;
                case 1754567:
                    if (ActionDispatcher.counter >= 0) {
                        ApiBridge.check();
                        state = CompatUtils.nextState("\u06e2\u06e0\u06e0");
                        continue;
                    }
                    key = "\u06e7\u06e1\u06e2";
                    state = StateTable.nextState(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break combine left and right by addition into the next state.
            state = left + right;
        }
    }

    /**
     * Must be called before getUserAdConfig, which reads its ad list from this config.
     */
    public static void setHomeConfig(AppHomeConfig config) {
        homeConfig = config;
    }

    /**
     * onCreate calls this with the saved user; getUserAdConfig reads the group id from it.
     */
    public static void setUserInfo(CmsUserInfo userInfo) {
        cmsUser = userInfo;
    }

    public static void setUserToken(String value) {
        userToken = value;
    }

    public static void setPlayerSettingInfo(PlayerSettingInfo settingInfo) {
        playerSettings = settingInfo;
    }

    /**
     * Most helpers from here on cast their Object arguments to the library's type and forward one
     * call, so a mismatched argument throws ClassCastException; builder helpers return the builder
     * so onCreate can nest them.
     */
    public static Recovery debug(Object target, boolean flag) {
        return ((Recovery) target).debug(flag);
    }

    public static VideoViewConfig.Builder setPlayerFactory(Object target, Object arg) {
        return ((VideoViewConfig.Builder) target).setPlayerFactory((IjkPlayerFactory) arg);
    }

    /**
     * Raw List call, so the element type is not checked.
     */
    public static void add(Object target, Object arg) {
        ((List) target).add(arg);
    }

    public static VideoDownloadManager.Build setTimeOut(Object target, int first, int second) {
        return ((VideoDownloadManager.Build) target).setTimeOut(first, second);
    }

    public static VideoDownloadManager.Build setCacheRoot(Object target, Object arg) {
        return ((VideoDownloadManager.Build) target).setCacheRoot((String) arg);
    }

    public static Recovery silent(Object target, boolean flag, Object arg) {
        return ((Recovery) target).silent(flag, (Recovery.SilentMode) arg);
    }

    /**
     * A new empty ArrayList; onCreate stores one when no download task list exists.
     */
    public static List newList() {
        return new ArrayList();
    }

    public static Recovery recoverInBackground(Object target, boolean flag) {
        return ((Recovery) target).recoverInBackground(flag);
    }

    /**
     * SmartRefreshLayout's setter is static, so the creator applies process-wide rather than to
     * one layout.
     */
    public static void setDefaultRefreshHeaderCreator(Object target) {
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((DefaultRefreshHeaderCreator) target);
    }

    public static Recovery mainPage(Object target, Object arg) {
        return ((Recovery) target).mainPage((Class) arg);
    }

    public static void setPlayerConfig(Object target) {
        VideoViewManager.setConfig((VideoViewConfig) target);
    }

    /**
     * Runs the stream's terminal collect; findAdConfig and getUserAdConfig pass
     * Collectors.toList() and read the result as a List.
     */
    public static List collect(Object target, Object arg) {
        return (List) ((Stream) target).collect((Collector) arg);
    }

    /**
     * Returns the field itself, so writes into the returned array change what later decode calls
     * read.
     */
    public static short[] encodedStrings() {
        return encodedStrings;
    }

    public static ConfigKeys apiHostKey() {
        return ConfigKeys.API_HOST;
    }

    public static VideoViewConfig.Builder setLogEnabled(Object target, boolean flag) {
        return ((VideoViewConfig.Builder) target).setLogEnabled(flag);
    }

    public static VideoDownloadManager.Build setIgnoreCertErrors(Object target, boolean flag) {
        return ((VideoDownloadManager.Build) target).setIgnoreCertErrors(flag);
    }

    /**
     * Null until openDatabase has run on that App.
     */
    public static DatabaseSession daoSessionOf(Object target) {
        return ((App) target).getDaoSession();
    }

    public static void setDefaultRefreshFooterCreator(Object target) {
        SmartRefreshLayout.setDefaultRefreshFooterCreator((DefaultRefreshFooterCreator) target);
    }

    /**
     * arg is typed Object, so List.remove(Object) is chosen and the first equal element is
     * removed, never an element by index.
     */
    public static void remove(Object target, Object arg) {
        ((List) target).remove(arg);
    }

    /**
     * Lets static call chains reach the private instance openDatabase.
     */
    public static void openDatabase(Object target) {
        ((App) target).openDatabase();
    }

    public static VideoDownloadManager downloadManager() {
        return VideoDownloadManager.getInstance();
    }

    /**
     * Same value as getNoticeList.
     */
    public static NoticetList noticeList() {
        return getNoticeList();
    }

    public static Recovery.SilentMode recoverActivityStack() {
        return Recovery.SilentMode.RECOVER_ACTIVITY_STACK;
    }

    public static VideoViewConfig.Builder newPlayerConfigBuilder() {
        return VideoViewConfig.newBuilder();
    }

    public static Recovery recoverStack(Object target, boolean flag) {
        return ((Recovery) target).recoverStack(flag);
    }

    public static void initConfig(Object target, Object arg) {
        ((VideoDownloadManager) target).initConfig((VideoDownloadConfig) arg);
    }

    public static HashMap newMap() {
        return new HashMap();
    }

    /**
     * target must be a Context; onCreate passes the App itself.
     */
    public static DatabaseSession newDatabaseSession(Object target) {
        return new DatabaseSession((Context) target);
    }

    public static VideoDownloadManager.Build setConcurrentCount(Object target, int value) {
        return ((VideoDownloadManager.Build) target).setConcurrentCount(value);
    }

    public static Recovery recoverEnabled(Object target, boolean flag) {
        return ((Recovery) target).recoverEnabled(flag);
    }

    /**
     * The lookup key getConfiguredApp uses.
     */
    public static ConfigKeys applicationContextKey() {
        return ConfigKeys.APPLICATION_CONTEXT;
    }

    /**
     * Returns the notice list's own List; getNotice indexes into it.
     */
    public static List noticesOf(Object target) {
        return ((NoticetList) target).getList();
    }

    public static VideoDownloadManager.Build setShouldM3U8Merged(Object target, boolean flag) {
        return ((VideoDownloadManager.Build) target).setShouldM3U8Merged(flag);
    }

    public static VideoDownloadConfig buildConfig(Object target) {
        return ((VideoDownloadManager.Build) target).buildConfig();
    }

    public static VideoViewConfig buildPlayerConfig(Object target) {
        return ((VideoViewConfig.Builder) target).build();
    }

    public static IjkPlayerFactory newPlayerFactory() {
        return IjkPlayerFactory.create();
    }

    public static Recovery recovery() {
        return Recovery.getInstance();
    }

    /**
     * target must be the Recovery instance and arg a Context; onCreate calls this last in its
     * recovery chain, after all options are set.
     */
    public static void initRecovery(Object target, Object arg) {
        ((Recovery) target).init((Context) arg);
    }

    public static Object getConfiguration(Object target, Object arg) {
        return ((Configurator) target).getConfiguration(arg);
    }

    /**
     * The list created in the constructor, not a copy.
     */
    public List<Activity> getDataList() {
        return activities;
    }

    // The installed version name.
    public String getVersionName() {
        try {
            // A NameNotFoundException for the app's own package yields null, which onCreate then
            // stores as appVersion.
            return getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public DatabaseSession getDaoSession() {
        return daoSession;
    }

    /**
     * super.onCreate runs first and ProjectInit is configured before the other libraries; the
     * player settings and download list defaults come last so they only fill what is still null.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        // The API host the network layer sends to.
        ProjectInit.init(this).withApiHost(baseUrl).configure();
        setAppVersion(getVersionName());
        // The video player: ijk player factory.
        setPlayerConfig(buildPlayerConfig(setPlayerFactory(setLogEnabled(newPlayerConfigBuilder(), false), newPlayerFactory())));
        // The downloader: into the app's download folder, three at a time.
        File downloadDir = getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
        // getExternalFilesDir returns null when shared storage is not available; the internal
        // files directory is used then.
        String cacheRoot = downloadDir != null ? downloadDir.getAbsolutePath() : getFilesDir().getAbsolutePath();
        // Read inside out: cache root, two timeouts of 60 * 1000 = 60000 each, three concurrent
        // downloads, certificate errors not ignored, M3U8 segments merged, then the built config
        // is handed to the shared manager.
        initConfig(downloadManager(), buildConfig(setShouldM3U8Merged(setIgnoreCertErrors(setConcurrentCount(setTimeOut(setCacheRoot(new VideoDownloadManager.Build(this), cacheRoot),
                60 * 1000, 60 * 1000), 3), false), true)));
        // Its download items are the app's download tasks; its reports reach the download pages.
        downloadManager().fetchDownloadItems(App::setDownloadTasks);
        // One listener object serves all downloads; it is registered after initConfig has
        // configured the manager.
        downloadManager().setGlobalDownloadListener(new DownloadEvents());
        // Crash recovery back to the main screen.
        initRecovery(silent(recoverEnabled(mainPage(recoverStack(recoverInBackground(debug(recovery(), false), false), true), MainActivity.class), true),
                false, recoverActivityStack()), this);
        // The history database.
        openDatabase(this);
        // The saved user and the player settings.
        setUserInfo(UserStore.getUserInfo());
        // Only a null setting is replaced, so a value stored earlier is kept.
        if (getPlayerSettingInfo() == null) {
            setPlayerSettingInfo(new PlayerSettingInfo());
        }
        // The static initializer already made a list and fetchDownloadItems may have stored
        // another; only a null list is replaced here.
        if (getDownloadTasks() == null) {
            setDownloadTasks(newList());
        }
    }
}
