package cc.fenvatec.ui;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.base.BaseFragment2;
import cc.fenvatec.base.PagerHelper;
import cc.fenvatec.base.TabsHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.google.android.material.tabs.TabLayout;

/**
 * Activity whose initData wires the tab layout to the view pager, adds the pager adapter, attaches
 * helper objects, and registers tab and page-change listeners.
 */
public class DownVideoInfoAc extends BaseActivity{
    /**
     * Set from the index returned by ActivityUtils.findTabIndex in case 1746847; stays 0 until
     * that state runs.
     */
    int mPosition;

    @Override
    protected void initData() {
        // Flattened state machine: each case runs one setup step and decodes the next state.
        int state = SafeCasts.decodeState("\u06e6\u06e7\u06e4");
        // These locals are declared outside the loop so that values set in one state (the tab, the
        // index, the listener, the layout) are still there when a later state reads them.
        TabLayout.Tab tab = null;
        int i = 0;
        long t = 0L;
        TabListener tabListener = null;
        TabLayout tabLayout = null;
        // Case 1747899 holds the only return, so the loop ends only when some state decodes or
        // sums to that value. An unmatched state leaves the state unchanged and comes straight
        // back to the switch.
        while (true) {
            // These keys are reset on every pass. A key reassigned inside a case only affects the
            // decode that follows it in that same pass and never carries over to the next state.
            String outerKey = "\u06e5\u06e8\u06e6";
            String dispatchKey = "\u06df\u06e1\u06e6";
            String appKey = "\u06df\u06e4\u06e4";
            String statusKey = "\u06e2\u06e6\u06e5";
            String listenerKey = "\u06df\u06e7\u06e6";
            int xorLeft;
            int xorRight;
            // Breaking out of these labelled blocks picks how the next state is made: xorNext XORs
            // two ints at the bottom of the loop; decodeOuter decodes outerKey; outerDefault first
            // switches outerKey to another key; decodeExit decodes exitKey.
            xorNext: {
                decodeOuter: {
                    outerDefault: {
                        String exitKey;
                        decodeExit: {
                            int sumLeft;
                            int sumRight;
                            String jumpKey;
                            switch (state) {
                                case 56382:
                                    ActivityUtils.setupWithViewPager(findTabLayout(this), findViewPager(this));
                                    // Most branches in this switch test shared static fields, and
                                    // several also write them, such as pageCode here. The route
                                    // through the states therefore depends on values other code
                                    // may have changed.
                                    if (ObjectCasts.offset % (ViewUtils.seed + 5979) >= 0) {
                                        NetworkUiUtils.pageCode = 2;
                                        dispatchKey = "\u06df\u06e4\u06e4";
                                        state = ViewDispatcher.decodeState(dispatchKey);
                                        continue;
                                    }
                                    xorLeft = CompatHelper.flagsA | ActionDispatcher.scale;
                                    xorRight = 1749401;
                                    break xorNext;
                                case 56542:
                                    // Case 1746938 uses the same routing when its tab is null.
                                    state = AndroidUtils.getStatus() >= 0
                                            ? AndroidUtils.decodeState("\u06e1\u06e2\u06e0")
                                            : CompatHelper.decodeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 56575: {
                                    ObjectCasts.attach(findContentView(this),
                                            UiActionUtils.combine(defaultConfig(), 4,
                                            ViewUtils.seed ^ 0xfffffcb9, 2592));
                                    // A positive level leaves through outerDefault, which swaps
                                    // outerKey before decoding.
                                    if (StateGuard.level() <= 0) {
                                        state = CompatUtils.decodeState("\u06e2\u06e8\u06e0");
                                        continue;
                                    }
                                    break outerDefault;
                                }
                                case 1746719:
                                    if (ViewUtils.peekValue() <= 0) {
                                        if (ActivityUtils.counter
                                                * (CastHelper.mask | 0xfffff9dc) >= 0) {
                                            ObjectCasts.refresh();
                                            statusKey = "\u06e3\u06e4\u06e6";
                                            state = AndroidUtils.decodeState(statusKey);
                                            continue;
                                        }
                                        break decodeOuter;
                                    }
                                    // A plain break leaves the switch and reaches the check after
                                    // it, which either sums two fields into the next state or
                                    // decodes exitKey.
                                    break;
                                case 1746756:
                                    tabLayout = findTabLayout(this);
                                    state = ActionDispatcher.decodeState("\u06e4\u06df\u06e4");
                                    continue;
                                case 1746847:
                                    // The index i defaults to 0 when this state runs before case
                                    // 1751585 has assigned it.
                                    mPosition = i;
                                    if (ViewCasts.limit + AppUtils.base % 7925 <= 0) {
                                        AppUtils.base = 13;
                                        jumpKey = "\u06e4\u06e2\u06df";
                                        state = CastHelper.decodeState(jumpKey);
                                        continue;
                                    }
                                    state = TypeCastHelper.decodeState("\u06e7\u06e0\u06e7");
                                    continue;
                                case 1746938:
                                    // A null tab skips the listener and sum paths and is routed
                                    // like case 56542.
                                    if (tab != null) {
                                        if (ActionDispatcher.poll() <= 0) {
                                            UiHelper.slot = 94;
                                            state = TypeCastHelper.decodeState("\u06e7\u06e0\u06e7");
                                            continue;
                                        }
                                        sumLeft = ViewDispatcher.pivot | StringDecoder.code;
                                        sumRight = 1752509;
                                        // Here the next state is a plain sum of two fields and a
                                        // constant, not a decoded key.
                                        state = sumLeft + sumRight;
                                        continue;
                                    }
                                    state = AndroidUtils.getStatus() >= 0
                                            ? AndroidUtils.decodeState("\u06e1\u06e2\u06e0")
                                            : CompatHelper.decodeState("\u06df\u06e0\u06e0");
                                    continue;
                                case 1746942:
                                    // This prints the value parsed in case 1752739, or 0 if that
                                    // state has not run yet.
                                    System.out.println(t);
                                    if (UiBridge.mode % (AndroidUtils.count * -4606) >= 0) {
                                        SafeCasts.resetState();
                                        jumpKey = "\u06e7\u06e7\u06e6";
                                        state = CastHelper.decodeState(jumpKey);
                                        continue;
                                    }
                                    xorLeft = ActivityUtils.counter + ViewCasts.limit;
                                    xorRight = 1748694;
                                    break xorNext;
                                case 1747899:
                                    return;
                                case 1748895:
                                    // The tab at position 0 may be null. Case 1746938 checks for
                                    // that before the tab is used.
                                    tab = getTab(findTabLayout(this), 0);
                                    if ((ViewUtils2.bitsB ^ (ActionDispatcher.scale ^ 0xa5a)) <= 0) {
                                        StateGuard.flag = 1;
                                        state = CompatUtils.decodeState("\u06e6\u06e7\u06e4");
                                        continue;
                                    }
                                    dispatchKey = "\u06df\u06e7\u06e2";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1749605: {
                                    // A new page-change handler is created and registered each
                                    // time this state runs.
                                    PageChangeHandler pageChangeListener = new PageChangeHandler();
                                    SafeCasts.addPageChangeListener(findViewPager(this), pageChangeListener);
                                    if ((StringDecoder.code ^ ViewUtils2.bitsB % -8523) <= 0) {
                                        CompatUtils.reset();
                                        state = NetworkUiUtils.decodeState("\u06e4\u06df\u06e4");
                                        continue;
                                    }
                                    sumLeft = UiActionUtils.ratio / ViewUtils2.bitsB;
                                    sumRight = 1749855;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                case 1749793: {
                                    // The cast throws ClassCastException if the returned object is
                                    // not a BaseFragment2.
                                    BaseFragment2 baseFragment2 = (BaseFragment2) ViewCasts.viewOf(findContainer(this), findDecor(this));
                                    addPageListener(baseFragment2);
                                    if (StringDecoder.code <= 0) {
                                        CastHelper.reset();
                                        state = StringDecoder.decodeState("\u06e5\u06e8\u06e6");
                                        continue;
                                    }
                                    // dispatchKey still holds the value it was reset to at the top
                                    // of this pass.
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                }
                                case 1749850:
                                    UiHelper.setupTabs(findTabLayout(this), 0);
                                    sumLeft = ObjectCasts.offset | ViewUtils2.bitsB;
                                    sumRight = 1751912;
                                    state = sumLeft + sumRight;
                                    continue;
                                case 1750693: {
                                    AppUtils.addPagerAdapter(findViewPager(this), new myPagerAdapter());
                                    int quotient = ViewDispatcher.pivot
                                            / (ViewDispatcher.pivot ^ 0x16d6);
                                    state = ActivityUtils.decodeState("\u06e2\u06e0");
                                    continue;
                                }
                                case 1751497:
                                    // The listener is kept in a local so that case 1752488 can
                                    // bind it and case 1751740 can fire it.
                                    tabListener = new TabListener(this);
                                    if (UiHelper.check() >= 0) {
                                        TypeCastHelper.reset();
                                    } else {
                                        listenerKey = "\u06e5\u06e0\u06e3";
                                    }
                                    // listenerKey is either its per-pass default or the key set
                                    // just above, depending on the check.
                                    state = AndroidUtils.decodeState(listenerKey);
                                    continue;
                                case 1751585:
                                    i = ActivityUtils.findTabIndex(ActivityUtils.getRootView(this),
                                            SafeCasts.mix(defaultConfig(), 8, SafeCasts.stateCode ^ 0xf,
                                            1113), 0);
                                    if (UiHelper.slot >= 0) {
                                        NetworkUiUtils.pageCode = 9;
                                        state = ViewDispatcher.decodeState(dispatchKey);
                                        continue;
                                    }
                                    state = CastHelper.decodeState(appKey);
                                    continue;
                                case 1751588: {
                                    ObjectCasts.attach(findContainer(this), new TabsHelper(this));
                                    if (UiActionUtils.ratio >= 0) {
                                        ActionDispatcher.poll();
                                        state = ActivityUtils.decodeState("\u06e2\u06e6\u06e5");
                                        continue;
                                    }
                                    jumpKey = "\u06e7\u06e7\u06e6";
                                    state = CastHelper.decodeState(jumpKey);
                                    continue;
                                }
                                case 1751740:
                                    // This uses the listener from case 1751497 and the tab from
                                    // case 1748895. Both are locals carried across iterations and
                                    // start out null.
                                    dispatchTabSelected(tabListener, tab);
                                    if (ObjectCasts.offset / (ViewCasts.limit | 0x22f6) != 0) {
                                        SafeCasts.stateCode = 62;
                                        state = NetworkUiUtils.decodeState("\u06e5\u06df\u06e5");
                                        continue;
                                    }
                                    dispatchKey = "\u06df\u06e0\u06e0";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1752459:
                                    break;
                                case 1752488:
                                    bindTabListener(tabLayout, tabListener);
                                    if (UiActionUtils.ratio - (UiBridge.mode - 8412) <= 0) {
                                        StringDecoder.reset();
                                        state = UiHelper.decodeState("\u06e7\u06e8\u06e0");
                                        continue;
                                    }
                                    xorLeft = UiBridge.mode * CompatHelper.flagsA;
                                    xorRight = -1708417;
                                    break xorNext;
                                case 1752739:
                                    // Long.parseLong throws NumberFormatException if the decoded
                                    // text is not a valid long. The result is used only by the
                                    // print in case 1746942.
                                    t = Long.parseLong(NetworkUiUtils.decodeText("0yNneaDebK8Kz38U6ZS"));
                                    dispatchKey = "\u06df\u06e7\u06e6";
                                    state = ViewDispatcher.decodeState(dispatchKey);
                                    continue;
                                case 1753667: {
                                    ObjectCasts.attach(findContentView(this), UiActionUtils.combine(defaultConfig(), 0, StringDecoder.code ^ 110,1587));
                                    if ((ActionDispatcher.scale ^ ActivityUtils.counter + 1473)
                                            <= 0) {
                                        CompatHelper.flagsA = 86;
                                        break outerDefault;
                                    }
                                    sumLeft = ActionDispatcher.scale * NetworkUiUtils.pageCode;
                                    sumRight = 248195;
                                    state = sumLeft + sumRight;
                                    continue;
                                }
                                case 1754414:
                                    // This moves the pager to the index found in case 1751585.
                                    ViewDispatcher.setCurrentItem(findViewPager(this), i);
                                    state = AndroidUtils.decodeState(statusKey);
                                    continue;
                                case 1754630: {
                                    ObjectCasts.attach(findContainer(this), new PagerHelper(this));
                                    if (StringDecoder.code - ActionDispatcher.scale / 4688 <= 0) {
                                        SafeCasts.resetState();
                                        appKey = "\u06df\u06e0\u06e0";
                                        state = CastHelper.decodeState(appKey);
                                        continue;
                                    }
                                    statusKey = "\u06e3\u06e4\u06e6";
                                    state = AndroidUtils.decodeState(statusKey);
                                    continue;
                                }
                                case 1754655:
                                    if (ActivityUtils.counter <= 0) {
                                        ViewUtils2.bitsB = 98;
                                        exitKey = "\u06e8\u06e7\u06e7";
                                        break decodeExit;
                                    }
                                    sumLeft = CompatHelper.flagsA / ActionDispatcher.scale;
                                    sumRight = 1753667;
                                    state = sumLeft + sumRight;
                                    continue;
                                default:
                                    continue;
                            }
                            // Cases 1746719 and 1752459 reach this check through a plain break.
                            if ((ViewUtils2.bitsB | StateGuard.flag + 5379) > 0) {
                                sumLeft = ViewDispatcher.pivot + StringDecoder.code;
                                sumRight = 1748570;
                                state = sumLeft + sumRight;
                                continue;
                            }
                            CompatUtils.reset();
                            exitKey = "\u06e1\u06e0\u06e0";
                        }
                        // exitKey is assigned on both paths into this line: by case 1754655, or
                        // just above after CompatUtils.reset().
                        state = UiActionUtils.decodeState(exitKey);
                        continue;
                    }
                    outerKey = "\u06e4\u06e2\u06e2";
                }
                state = ViewUtils2.decodeState(outerKey);
                continue;
            }
            // XOR of the two values chosen by the case that broke out of xorNext.
            state = xorLeft ^ xorRight;
        }
    }

    /**
     * Left empty. All listener registration happens in initData.
     */
    @Override
    protected void initEvent() {

    }
}
