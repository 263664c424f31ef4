/*
 * Handles a click on an item in the video list. It gets the activity through getActivity, reads
 * the activity's videoDeailBeans list through getVideoBeans, and picks the entry at the clicked
 * position with SafeCasts.getVodBean. It then passes that entry and the activity to
 * CastHelper.openVideo, and shows a dialog with DialogUtil. Whether each step runs, and in what
 * order, depends on values returned by helper nextState and check calls and on static state fields
 * that these methods read and partly write. The static helpers take Object parameters and cast
 * them, so each caller must pass the expected type.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.view.View;

import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.uex.robot.core.utils.file.DialogUtil;

import java.util.List;

/**
 * This is the item click handler for the AllVideoInforAc list. Each method runs a loop where an
 * int selects the next step, and only the return cases leave it.
 */
// Names were merged in this file: its reads of ObjectCasts.state, ViewCasts.state, AppUtils.state
// and TypeCastHelper.state land only with the values of CompatHelper, SafeCasts, CastHelper and
// ViewDispatcher, so they read those (as in HuyaTypeItemClickListener). Writes keep their names.
class ItemClickListener implements BaseQuickAdapter.OnItemClickListener {
    /**
     * Set before the constructor's loop starts. It is read only through getActivity, which casts
     * its argument to this class to reach it.
     */
    final AllVideoInforAc activity;

    ItemClickListener(AllVideoInforAc activity) {
        this.activity = activity;

        // state machine driven by helper lookups; the only visible work is printing one value
        int initNum = AppUtils.nextState("\u06e4\u06e3\u06e3");
        // Stays null until case 1754446 runs, so if case 1755526 is reached first, println prints
        // "null".
        Float mm = null;
        while (true) {
            // Reset on every pass. Cases that break without assigning key, such as 1754446, pass
            // this default to NetworkUiUtils.nextState at the bottom of the loop.
            String key = "\u06e8\u06e5\u06e3";
            switch (initNum) {
                case 1749579:
                    initNum = CompatUtils.nextState("\u06e4\u06e3\u06e3");
                    continue;
                case 1750597:
                    return;
                case 1751620:
                    if (CompatHelper.check() >= 0) {
                        // Subtraction binds tighter than XOR, so ApiBridge.state - 8485 is
                        // computed before the XOR with SafeCasts.state.
                        if ((SafeCasts.state ^ ApiBridge.state - 8485) >= 0) {
                            StringDecoder.state = 89;
                            initNum = CastHelper.nextState("\u06e8\u06e5\u06e3");
                            continue;
                        }
                        initNum = (CompatUtils.state | ViewDispatcher.state) + 1754711;
                        continue;
                    }
                // When CompatHelper.check() is negative, case 1751620 falls through into this case.
                case 1751554:
                    // ViewUtils2.state / -6681 is 0 whenever its magnitude is below 6681, and then
                    // the test reduces to StringDecoder.state > 0. After case 1751620 sets that
                    // field to 89, the test holds.
                    if ((StringDecoder.state ^ ViewUtils2.state / -6681) > 0) {
                        initNum = ApiBridge.state + AndroidUtils.state ^ 0xffe549df;
                        continue;
                    }
                    ViewUtils.state = 99;
                    key = "\u06e7\u06e0\u06e7";
                    break;
                case 1754446:
                    mm = Float.valueOf(TypeCastHelper.parse("wzeWP"));
                    break;
                case 1755526:
                    System.out.println(mm);
                    // SafeCasts.state / -3660 is 0 for magnitudes below 3660. For example, with
                    // SafeCasts.state at 100 the test becomes UiActionUtils.state >= 0.
                    if ((UiActionUtils.state ^ SafeCasts.state / -3660) >= 0) {
                        ViewUtils.state = 58;
                        initNum = AppUtils.nextState("\u06e4\u06e1\u06df");
                        continue;
                    }
                    key = "\u06e3\u06e1\u06e3";
                    break;
                default:
                    // An unlisted value leaves initNum unchanged and re-enters the switch with it.
                    continue;
            }
            initNum = NetworkUiUtils.nextState(key);
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int num = NetworkUiUtils.nextState("\u06e4\u06e8");
        VodBean videoBean = null; // 先设为null，后续从列表中获取
        while (true) {
            String key;
            switch (num) {
                case 56452: {
                    // Passing this lets getActivity read the activity field. If getActivity
                    // returns null, the cast and field read inside getVideoBeans throw
                    // NullPointerException.
                    List videoBeans = getVideoBeans(getActivity(this));

                    videoBean = (VodBean) SafeCasts.getVodBean(videoBeans, position); // 从列表中获取对应的VodBean
                    // The product is computed first. With UiBridge.state at 0, the test depends
                    // only on StringDecoder.state being zero or negative.
                    if ((StringDecoder.state | UiBridge.state * -6860) <= 0) {
                        StringDecoder.checkMessage();
                        num = ViewUtils.nextState("\u06e2\u06e2\u06e5");
                        continue;
                    }
                }
                // Leaving the block this way sends control to CompatUtils.nextState at the bottom
                // of the loop.
                break;
                case 1749669:
                    // For a negative NetworkUiUtils.state, CompatHelper receives the same key that
                    // the method started from.
                    key = NetworkUiUtils.state >= 0 ? "\u06e5\u06e6\u06df" : "\u06e4\u06e8";
                    num = CompatHelper.nextState(key);
                    continue;
                case 1749702:
                    // videoBean is still null here unless case 56452 has already run in this call.
                    CastHelper.openVideo(getActivity(this), videoBean);
                    // This throws ArithmeticException when CompatUtils.state is -7809, because the
                    // divisor is then 0.
                    if (ViewDispatcher.state / (CompatUtils.state + 7809) != 0) {
                        key = "\u06e2\u06e3\u06e7";
                        num = CompatHelper.nextState(key);
                        continue;
                    }
                    // If the two states OR to -1, num becomes 1755495, which is the return case.
                    // If they OR to 0, num is 1755496 instead.
                    num = (UiBridge.state | ViewDispatcher.state) + 1755496;
                    continue;

                case 1750627:
                    // showDialog casts its argument to Context, so the activity must be a Context
                    // at runtime.
                    showDialog(getActivity(this));
                    if (UiBridge.state >= 0) {
                        break;
                    }
                    num = CompatUtils.state * CompatUtils.state ^ 0x1d4b2f;
                    continue;
                case 1755495: {
                    return;
                }
                default:
                    continue;
            }
            num = CompatUtils.nextState("\u06e3\u06e2\u06e2");
        }
    }


    public static AllVideoInforAc getActivity(Object mark) {
        int mm = CompatHelper.nextState("\u06e7\u06e3\u06e8");
        AllVideoInforAc codece = null;
        AllVideoInforAc mark1 = null;
        while (true) {
            String key = "\u06e6\u06e2\u06df";
            int ops;
            int num;
            switch (mm) {
                // Both values share one branch, which chooses the next key from the sign of
                // ActionDispatcher.checkMCount().
                case 56443:
                case 1749603:
                    {
                        String next;
                        if (ActionDispatcher.checkMCount() <= 0) {
                            ViewUtils.state = 61;
                            next = "\u06e4\u06e1\u06e6";
                        } else {
                            next = "\u06e7\u06e3";
                        }
                        mm = UiHelper.nextState(next);
                        continue;
                    }
                case 56475:
                    // OR with a positive constant never sets the sign bit, so this holds only when
                    // CompatHelper.state and ApiBridge.state are both non-negative. Otherwise the
                    // default key goes to UiActionUtils.
                    if ((CompatHelper.state | (ApiBridge.state | 0x1807)) >= 0) {
                        ViewUtils2.state = 56;
                        key = "\u06e3\u06e2\u06e8";
                    }
                    break;
                case 56540: {
                    // codece holds the activity only if case 1750633 filled mark1, then case
                    // 1746780 copied it, and case 1753507 has not cleared it since.
                    return codece;
                }

                case 1746723:
                    // The inner remainder keeps the sign of ViewUtils2.state. With 56, as case
                    // 56475 sets it, the divisor is 56. A multiple of 4924, including 0, makes it
                    // throw ArithmeticException.
                    if (CastHelper.state % (ViewUtils2.state % -4924) >= 0) {
                        ActionDispatcher.checkMCount();
                        mm = ViewCasts.nextState("\u06e2\u06e8\u06e0");
                        continue;
                    }
                    // Integer division truncates toward zero. When SafeCasts.state is smaller in
                    // magnitude than ViewDispatcher.state, ops is 0 and mm becomes 1749606.
                    ops = SafeCasts.state / ViewDispatcher.state;
                    num = 1749606;
                    mm = ops + num;
                    continue;
                case 1746780:
                    if (SafeCasts.state <= 0) {
                        CastHelper.state = 66;
                        mm = UiActionUtils.nextState("\u06df\u06e2\u06df");
                    } else {
                        mm = UiActionUtils.state % StringDecoder.state + 56623;
                    }
                    // Copies whatever mark1 holds at this point, which is null if case 1750633 has
                    // not run yet.
                    codece = mark1;
                    continue;
                case 1754508:
                    // A negative checkMessage() result falls through into case 1747718.
                    if (StringDecoder.checkMessage() >= 0) {
                        if (CastHelper.state >= 0) {
                            AppUtils.state = 68;
                            mm = CompatUtils.nextState("\u06e7\u06e3\u06e8");
                            continue;
                        }
                        key = "\u06e3\u06e2\u06e8";
                        break;
                    }
                case 1747718:
                    mm = NetworkUiUtils.state / StringDecoder.state ^ 0xffff2366;
                    continue;
                case 1749850:
                    ops = ViewUtils.state - ActionDispatcher.state;
                    num = 1755915;
                    mm = ops + num;
                    continue;
                case 1750633:
                    // mark must be an ItemClickListener, or this cast throws ClassCastException.
                    mark1 = ((ItemClickListener) (mark)).activity;
                    if (ActionDispatcher.state <= 0) {
                        ActionDispatcher.state = 57;
                        mm = CompatUtils.nextState("\u06e5\u06e0");
                        continue;
                    }
                    ops = CompatHelper.state | ApiBridge.state;
                    num = 1746789;
                    mm = ops + num;
                    continue;
                case 1753507:
                    if ((NetworkUiUtils.state ^ NetworkUiUtils.state / -4634) >= 0) {
                        ViewDispatcher.state = 43;
                        mm = UiBridge.nextState("\u06e6\u06e2\u06df");
                    } else {
                        mm = ApiBridge.state / UiActionUtils.state ^ 0x1aa723;
                    }
                    // Clears any activity copied earlier, so a later pass through case 1746780 is
                    // needed before the return yields it.
                    codece = null;
                    continue;
                default:
                    continue;
            }
            mm = UiActionUtils.nextState(key);
        }
    }

    public static void showDialog(Object mUpdateInt) {
        int muCount = ActivityUtils.nextState("\u06e4\u06df\u06e0");
        while (true) {
            String key;
            int ops;
            int num;
            switch (muCount) {
                case 56567:
                    return;

                case 1747749:
                    if (UiActionUtils.state >= 0) {
                        CastHelper.state = 87;
                        muCount = ViewCasts.nextState("\u06e4\u06df\u06e0");
                        continue;
                    }
                    ops = SafeCasts.state + CompatUtils.state;
                    num = 1751806;
                    break;
                case 1748614:
                    // mUpdateInt must be a Context, or this cast throws ClassCastException.
                    DialogUtil.show((Context) mUpdateInt);
                    muCount = CastHelper.state * SafeCasts.state ^ -54571;
                    continue;
                case 1748765:
                    if (AndroidUtils.state - (UiBridge.state ^ 0xfffff90a) >= 0) {
                        muCount = ActionDispatcher.nextState("\u06e0\u06e8\u06df");
                        continue;
                    }
                    muCount = CompatUtils.state % CompatHelper.state ^ 1751830;
                    continue;
                case 1750659:
                case 1753415:
                    // x - x % 329 rounds x toward zero to a multiple of 329, so the test fails for
                    // values from -328 to 328. With the 87 that case 1747749 stores, it is 87 - 87
                    // = 0, and control takes the ops path.
                    if (CastHelper.state - CastHelper.state % 329 != 0) {
                        CompatHelper.state = 49;
                        muCount = ViewUtils.nextState("\u06e8\u06e0\u06e5");
                        continue;
                    }
                    ops = SafeCasts.state | CompatHelper.state;
                    num = 56697;
                    break;
                case 1751493:
                    // A negative UiBridge.check() result falls through into case 1754414.
                    if (UiBridge.check() >= 0) {
                        key = "\u06e1\u06df\u06e4";
                        muCount = SafeCasts.nextState(key);
                        continue;
                    }
                case 1754414:
                    {
                        // The remainder keeps the sign of ApiBridge.state, so it is negative only
                        // for a negative ApiBridge.state. CompatUtils.state equal to 835 makes the
                        // divisor 0 and throws ArithmeticException.
                        if (ApiBridge.state % (CompatUtils.state - 835) < 0) {
                            ops = UiActionUtils.state / CastHelper.state;
                            num = 1747748;
                            break;
                        }
                        NetworkUiUtils.tick();
                        key = "\u06e1\u06e1\u06e2";
                        muCount = SafeCasts.nextState(key);
                        continue;
                    }
                default:
                    continue;
            }
            // Every case that breaks sets ops and num first, and their sum becomes the next state.
            muCount = ops + num;
        }
    }


    public static List getVideoBeans(Object netWorkListener) {
        int netNum = CompatHelper.nextState("\u06e1\u06e0\u06e4");
        List<VodBean> videoBea = null;
        outer:
        while (true) {
            // the returned list only follows videoBea when the loop restarts from here
            List<VodBean> result = videoBea;
            while (true) {
                String key = "\u06df\u06e2";
                int ops;
                int num;
                switch (netNum) {
                    case 56291: {
                        // netWorkListener must be an AllVideoInforAc. The value lands in videoBea,
                        // not in result, and this case continues the inner loop.
                        videoBea = ((AllVideoInforAc) (netWorkListener)).videoDeailBeans;
                    }
                    netNum = AppUtils.nextState("\u06e0\u06e1\u06e0");
                    continue;
                    case 1746938:
                        if (UiBridge.check() <= 0) {
                            ViewUtils.tick();
                            netNum = ApiBridge.nextState("\u06e1\u06e0\u06e4");
                            continue;
                        }
                        // If CompatHelper.state is 0, it throws ArithmeticException.
                        ops = ViewDispatcher.state % CompatHelper.state;
                        num = -1753177;
                        break;
                    case 1747711:
                        if (UiBridge.check() <= 0) {
                            ActivityUtils.tick();
                            netNum = UiActionUtils.nextState("\u06df\u06e2");
                            // Continuing the outer loop copies the current videoBea into result.
                            // This is how a list read in case 56291 reaches the return.
                            continue outer;
                        }
                        netNum = SafeCasts.state % CompatHelper.state ^ 0x1ac8cf;
                        continue outer;
                    case 1748645:
                        // When count() is zero or less, control falls into case 1748764 and uses
                        // its key instead of the default.
                        if (UiActionUtils.count() > 0) {
                            netNum = CompatUtils.nextState(key);
                            continue;
                        }
                    case 1748764:
                        key = "\u06e7\u06e7\u06e3";
                        netNum = CompatUtils.nextState(key);
                        continue;
                    case 1749574:
                    case 1753452:
                        if (NetworkUiUtils.state + (StringDecoder.state - 567) >= 0) {
                            UiBridge.check();
                            key = "\u06e5\u06e7\u06e2";
                            netNum = CompatUtils.nextState(key);
                            continue;
                        }
                        netNum = ApiBridge.nextState("\u06e8\u06df\u06e0");
                        continue;

                    case 1752524:
                        netNum = NetworkUiUtils.state * CompatUtils.state + 1989143;
                        // Drops any list carried into result, until the next restart of the outer
                        // loop copies videoBea again.
                        result = null;
                        continue;

                    case 1754532:
                        ops = ViewDispatcher.state * CompatUtils.state;
                        num = -1195216;
                        break;
                    case 1754627:
                        if (ViewDispatcher.state >= 0) {
                            netNum = ViewUtils.nextState("\u06e7\u06e4\u06e1");
                            continue;
                        }
                        ops = UiBridge.state | ActionDispatcher.state;
                        num = -1752464;
                        break;
                    case 1755337:
                        // Returns the activity's list only if case 56291 ran, then case 1747711
                        // restarted the outer loop, and case 1752524 has not run since. Otherwise
                        // it returns null.
                        return result;
                    default:
                        continue;
                }
                // Unlike the other methods, this one combines ops and num with XOR rather than
                // addition.
                netNum = ops ^ num;
            }
        }
    }
}
