/*
 * Binds three views of a NoticeListAc target (a SmartRefreshLayout, a Toolbar and a RecyclerView)
 * into its fields through ButterKnife's Utils.findRequiredViewAsType, and clears them again in
 * unbind. Every method is a loop over an int state: each switch case does one step, then sets the
 * next state either from a jump helper given a string or from arithmetic on static fields of other
 * classes. Each method leaves the loop at a return case; unbind also has a throw case. View
 * descriptions and the unbind error message are decoded from slices of the shared encodedData
 * array, which decodeData hands out. The constructor stores the target in this.target, getTarget
 * reads it back, and unbind nulls both it and the three view fields.
 */
package cc.fenvatec.ui;

import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class NoticeListAc_ViewBinding implements Unbinder {
    // Encoded data for the view descriptions and the unbind error message.
    private static final short[] encodedData = {2115, 2124, 2112, 2121, 2113, 2053, 2050, 2129, 2122, 2122, 2121, 2119, 2116,
            2135, 2050, 2214, 2217, 2213, 2220, 2212, 2272, 2279, 2226, 2213, 2211, 2233, 2211, 2220, 2213, 2226, 2198,
            2217, 2213, 2231, 2279, 1207, 1208, 1204, 1213, 1205, 1265, 1270, 1187, 1204, 1207, 1187, 1204, 1186, 1209,
            1181, 1200, 1192, 1214, 1188, 1189, 1270, 1707, 1664, 1671, 1677, 1664, 1671, 1678, 1690, 1737, 1672, 1669,
            1691, 1676, 1672, 1677, 1680, 1737, 1674, 1669, 1676, 1672, 1691, 1676, 1677, 1735};

    /**
     * Set by the constructor and read through getTarget during unbind; unbind's case 56328 sets it
     * back to null, so the binding stops referencing the target.
     */
    private NoticeListAc target;

    public NoticeListAc_ViewBinding(NoticeListAc target, View source) {
        // i is the current state and picks the switch case; s is the string passed to
        // ViewUtils.jump when a case leaves block l2, and it is reset at the top of every pass.
        int i = ViewCasts.jump("\u06e3\u06e8\u06e6");
        // Filled by parsing a decoded string in case 1751529 and printed by case 1752578.
        float f = 0.0F;
        while (true) {
            String s = "\u06e5\u06e5\u06df";
            // Leaving l2 reaches ViewUtils.jump(s) at the bottom of the loop; a plain break out of
            // the switch reaches the CompatHelper.compatSeed test instead, which chooses between
            // UiHelper.jump and ViewDispatcher.jump.
            l2: {
                int i1;
                int i2;
                switch (i) {
                    case 1747656:
                        {
                            // The view id is the constant XOR ViewDispatcher.viewKey, so the id
                            // looked up depends on that static field's current value; the
                            // description comes from decoding encodedData with 35 as the second
                            // argument.
                            target.refreshLayout = (SmartRefreshLayout) findRequiredView(source,
                                    0x80f7fe4d ^ ViewDispatcher.viewKey,
                                    ActionDispatcher.decode(decodeData(), 35,
                                    UiActionUtils.flagA ^ 0xfffffcd2, 1233), SmartRefreshLayout.class);
                            int i3 = CastHelper.castSeed;
                            int i4 = StringDecoder.decoderSeed;
                            i = AppUtils.jump("\u06e3\u06e6\u06e4");
                            continue;
                        }
                    // Binds the toolbar, decoding its description with 0 as the second argument;
                    // when UiBridge.check() is at most zero, androidLevel becomes 90 and the next
                    // state comes from ViewUtils.jump, otherwise from StringDecoder.jump.
                    case 1748834:
                        target.toolbar = (Toolbar) findRequiredView(source, 0x80f7fd8f ^ TypeCastHelper.typeSeed,
                                ApiBridge.decode(decodeData(), 0, CompatHelper.compatSeed ^ 0x1db,
                                2085), Toolbar.class);
                        if (UiBridge.check() <= 0) {
                            AndroidUtils.androidLevel = 90;
                            s = "\u06e3\u06e8\u06e6";
                            break l2;
                        }
                        i = StringDecoder.jump("\u06e6\u06e6\u06e7");
                        continue;
                    // A non-negative UiHelper.check() leaves through l2; otherwise the plain break
                    // leads to the compatSeed test.
                    case 1750753:
                        if (UiHelper.check() >= 0) {
                            s = "\u06e4\u06e0\u06e5";
                            break l2;
                        }
                        break;
                    case 1750817:
                        // Stores the target before or between the view lookups, so getTarget can
                        // return it later when unbind runs.
                        this.target = target;
                        i = ActionDispatcher.jump("\u06e1\u06e6\u06e7");
                        continue;
                    case 1751492:
                        // The next state is the quotient plus 1750817; for example, when
                        // objectSeed is smaller in magnitude than viewKey the quotient is 0 and
                        // the next state is 1750817, the case that stores the target.
                        i1 = ObjectCasts.objectSeed / ViewDispatcher.viewKey;
                        i2 = 1750817;
                        i = i1 + i2;
                        continue;
                    case 1751529:
                        // When typeSeed is non-negative, TypeCastHelper.run executes and
                        // UiBridge.jump picks the next state.
                        f = Float.parseFloat(ViewUtils2.decode("d2NAJoIxQX4h08bb"));
                        if (TypeCastHelper.typeSeed >= 0) {
                            TypeCastHelper.run();
                            i = UiBridge.jump("\u06e4\u06e3\u06e7");
                            continue;
                        }
                        // objectSeed minus itself is always 0, so this branch always moves to
                        // state 1752578, which prints f.
                        i1 = ObjectCasts.objectSeed - ObjectCasts.objectSeed;
                        i2 = 1752578;
                        i = i1 + i2;
                        continue;
                    case 1751624:
                        // Goes straight to the compatSeed test below the switch.
                        break;
                    case 1752578:
                        // Leaves l2 with s still holding the value it was reset to at the top of
                        // the pass.
                        System.out.println(f);
                        break l2;
                    case 1752639:
                        // The only way out of the constructor's loop.
                        return;
                    case 1753639:
                        // Binds the recycler view, decoding its description with 15 as the second
                        // argument and casting the result to RecyclerView.
                        target.recyclerView = (RecyclerView) findRequiredView(source, 0x80f7fd2e ^ UiBridge.bridgeKey,
                                CompatHelper.decode(decodeData(), 15, ApiBridge.apiSeed ^ 0xfffffe63,
                                2240), RecyclerView.class);
                        // When the test is at most zero, androidLevel becomes 51 and the jump uses
                        // the same string as the case that stores the target; otherwise the next
                        // state comes from OR-ing two seeds and XOR-ing a constant.
                        if ((ViewDispatcher.viewKey ^ ViewDispatcher.viewKey * 3282) <= 0) {
                            AndroidUtils.androidLevel = 51;
                            i = ActionDispatcher.jump("\u06e1\u06e6\u06e7");
                            continue;
                        }
                        i = (ViewCasts.viewCastSeed | ActionDispatcher.actionSeed) ^ 0x1aa9b6;
                        continue;
                    default:
                        // Any state value without a case runs the loop again with i unchanged.
                        continue;
                }
                // Reached only by a plain break out of the switch; a non-positive compatSeed also
                // sets AppUtils.appLevel to 26.
                if (CompatHelper.compatSeed <= 0) {
                    AppUtils.appLevel = 26;
                    i = UiHelper.jump("\u06e6\u06e6\u06e1");
                    continue;
                }
                i = ViewDispatcher.jump("\u06e5\u06e5\u06df");
                continue;
            }
            // Reached only by leaving block l2, with whichever string the case stored in s.
            i = ViewUtils.jump(s);
        }
    }

    public static short[] decodeData() {
        // Returns the shared encodedData array itself rather than a copy (case 1755338 assigns it
        // to ss), or null on paths where ss1 never receives it. Callers pass the result straight
        // to decode helpers together with an offset.
        int i = ViewDispatcher.jump("\u06e2\u06df\u06e0");
        short[] ss = null;
        // continue l1 restarts the outer loop, which reloads ss1 from ss; a plain continue stays
        // in the inner loop and keeps ss1 as it is.
        l1: while (true) {
            short[] ss1 = ss;
            while (true) {
                // Both strings are reset on every pass; a break out of the switch hands s1 to
                // UiBridge.jump.
                String s = "\u06e1\u06e5\u06e7";
                String s1 = "\u06e8\u06e0\u06e8";
                switch (i) {
                    case 1746752:
                        // A non-zero quotient jumps through ActionDispatcher; otherwise s1 is
                        // replaced and the break reaches UiBridge.jump.
                        if (ActionDispatcher.actionSeed / (ViewCasts.viewCastSeed | 0xffffdeba) != 0) {
                            i = ActionDispatcher.jump("\u06df\u06e1\u06e2");
                            continue;
                        }
                        s1 = "\u06e1\u06e6\u06e1";
                        break;
                    case 1748803:
                        // A non-positive test sets androidLevel to 15 and restarts the outer loop
                        // so ss1 is reloaded from ss; otherwise ss is copied into ss1 explicitly
                        // before the jump.
                        if ((NetworkUiUtils.networkSeed ^ CastHelper.castSeed - 4728) <= 0) {
                            AndroidUtils.androidLevel = 15;
                            i = NetworkUiUtils.jump("\u06e1\u06e5\u06e7");
                            continue l1;
                        }
                        ss1 = ss;
                        s = "\u06e4\u06e7\u06e5";
                        i = ActivityUtils.jump(s);
                        continue;
                    case 1748828:
                    case 1749607:
                        // Shared by two states; a non-negative product runs CompatHelper.run and
                        // breaks with a new s1, otherwise ActivityUtils.jump takes a fixed string.
                        if (AndroidUtils.androidLevel * (ViewDispatcher.viewKey ^ 0x91f) >= 0) {
                            CompatHelper.run();
                            s1 = "\u06df\u06e0\u06e2";
                            break;
                        }
                        s = "\u06e4\u06e7\u06e5";
                        i = ActivityUtils.jump(s);
                        continue;
                    case 1749571:
                        // Only a positive StringDecoder.check() picks the next state here;
                        // otherwise the break uses s1 as reset at the top of the pass.
                        if (StringDecoder.check() > 0) {
                            if (UiHelper.check() >= 0) {
                                ViewDispatcher.run();
                                i = UiHelper.jump("\u06e8\u06e0\u06e8");
                                continue;
                            }
                            i = (ViewCasts.viewCastSeed | TypeCastHelper.typeSeed) ^ 0xffe5373c;
                            continue;
                        }
                        break;
                    case 1750752:
                        // Otherwise the next state is the sum of two seeds plus 1748962.
                        if (ActivityUtils.check() <= 0) {
                            s = "\u06e0\u06e2\u06e3";
                            i = ActivityUtils.jump(s);
                            continue;
                        }
                        i = StringDecoder.decoderSeed + ActivityUtils.activitySeed + 1748962;
                        continue;
                    case 1751653:
                        break;
                    case 1751746:
                        // Returns whatever ss1 holds: encodedData if an earlier state copied it
                        // over, otherwise null.
                        return ss1;
                    case 1755338:
                        // Loads the array into ss only; ss1 receives it later, through case
                        // 1748803 or a restart of the outer loop.
                        ss = encodedData;
                        if (ViewUtils.viewLevel - (CastHelper.castSeed | 0x23c9) >= 0) {
                            ApiBridge.apiSeed = 35;
                            i = AndroidUtils.jump("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        i = ActivityUtils.jump(s);
                        continue;
                    case 1755376:
                        s = "\u06e8\u06e4\u06e6";
                        i = ActivityUtils.jump(s);
                        continue;
                    case 1755498:
                        // Clears ss1, so a return reached before ss1 is reloaded yields null.
                        i = (ViewUtils2.viewSeed ^ UiState.stateSeed) + 1746593;
                        ss1 = null;
                        continue;
                    default:
                        continue;
                }
                i = UiBridge.jump(s1);
            }
        }
    }

    // Looks up a required view of the given type.
    public static Object findRequiredView(Object source, int viewId, Object obj, Object cls) {
        // Case 1749793 casts the parameters to View, String and Class, so callers must pass those
        // types or a ClassCastException is thrown. The lookup result goes into o4, case 1754468
        // copies it into o3, and case 1749759 returns o3. Case 1754471 resets o3 to null, so the
        // value returned depends on which of these states runs last.
        int i1 = CompatHelper.jump("\u06e2\u06e1\u06e6");
        Object o3 = null;
        Object o4 = null;
        while (true) {
            String s = "\u06e2\u06e5\u06e2";
            String s1;
            int i2;
            int i3;
            switch (i1) {
                case 56288:
                case 1746783:
                    // Shared by two states; a non-negative bridgeKey jumps through CompatUtils,
                    // otherwise the next state is viewLevel XOR activitySeed plus 1750453.
                    i1 = UiBridge.bridgeKey >= 0 ? CompatUtils.jump("\u06e4\u06e0\u06e1")
                            : (ViewUtils.viewLevel ^ ActivityUtils.activitySeed) + 1750453;
                    continue;
                case 56478:
                    s1 = "\u06df\u06e2\u06e2";
                    break;
                case 1746688:
                    // The next state is the product of two seeds XOR -1762275.
                    i2 = UiBridge.bridgeKey * StringDecoder.decoderSeed;
                    i3 = -1762275;
                    i1 = i2 ^ i3;
                    continue;
                case 1749639:
                    // A positive ApiBridge.check() leads to either AppUtils.jump or
                    // viewLevel-derived arithmetic XOR 1749793; otherwise the same product XOR
                    // -1762275 as case 1746688 is used.
                    if (ApiBridge.check() > 0) {
                        if (StringDecoder.decoderSeed + (ObjectCasts.objectSeed - 3376) >= 0) {
                            UiActionUtils.check();
                            s = "\u06e2\u06e1\u06e6";
                            i1 = AppUtils.jump(s);
                            continue;
                        }
                        i2 = AndroidUtils.androidLevel / ViewUtils.viewLevel;
                        i3 = 1749793;
                        i1 = i2 ^ i3;
                        continue;
                    }
                    i2 = UiBridge.bridgeKey * StringDecoder.decoderSeed;
                    i3 = -1762275;
                    i1 = i2 ^ i3;
                    continue;
                case 1749759:
                    // The only return, giving back o3.
                    return o3;
                case 1749793:
                    // ButterKnife performs the lookup and the cast to the requested class; it uses
                    // the description string in the message of the exception it raises when the
                    // view is missing or has the wrong type.
                    o4 = Utils.findRequiredViewAsType((View) source, viewId, (String) obj, (Class) cls);
                    if (AndroidUtils.androidLevel / (ActivityUtils.activitySeed * 8499) != 0) {
                        UiActionUtils.flagA = 9;
                        i1 = ObjectCasts.jump("\u06e2\u06e5\u06e2");
                        continue;
                    }
                    s = "\u06e7\u06e2\u06df";
                    i1 = AppUtils.jump(s);
                    continue;
                case 1753420:
                    i2 = ViewCasts.viewCastSeed - ObjectCasts.objectSeed;
                    i3 = 1750977;
                    i1 = i2 ^ i3;
                    continue;
                case 1754468:
                    // o3 takes the lookup result on both branches; only the next state and the
                    // uiLevel write differ.
                    if ((CastHelper.castSeed ^ (UiState.stateSeed | 0x1d6a)) >= 0) {
                        UiHelper.uiLevel = 35;
                        i1 = ApiBridge.jump("\u06df\u06df");
                        o3 = o4;
                        continue;
                    }
                    o3 = o4;
                    i1 = AppUtils.jump(s);
                    continue;
                case 1754471:
                    // Both branches reset o3 to null, dropping any earlier result if this state
                    // runs after case 1754468.
                    if (UiState.stateSeed / (ViewDispatcher.viewKey * -5230) != 0) {
                        CompatUtils.run();
                        o3 = null;
                        s1 = "\u06e7\u06e2\u06e2";
                        break;
                    }
                    i1 = ObjectCasts.objectSeed - UiHelper.uiLevel ^ 0xdd76;
                    o3 = null;
                    continue;
                case 1755373:
                    s1 = "\u06e7\u06e2\u06e2";
                    break;
                default:
                    continue;
            }
            i1 = CompatHelper.jump(s1);
        }
    }

    public static NoticeListAc getTarget(Object obj) {
        // Case 1752457 casts obj to NoticeListAc_ViewBinding and reads its target into ac1, case
        // 1751498 copies ac1 into ac, and case 56389 returns ac. Case 1746875 nulls ac. Passing
        // any other type makes the cast throw ClassCastException.
        int i = ActivityUtils.jump("\u06e2\u06e2\u06e4");
        NoticeListAc ac = null;
        NoticeListAc ac1 = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56389:
                    // The only return, giving back ac.
                    return ac;
                case 1746780:
                    // When viewLevel is negative, the shared sum at the loop bottom gives viewSeed
                    // plus appLevel plus 1746955.
                    if (ViewUtils.viewLevel >= 0) {
                        i = ActivityUtils.jump("\u06e4\u06e5\u06e3");
                        continue;
                    }
                    i1 = ViewUtils2.viewSeed + AppUtils.appLevel;
                    i2 = 1746955;
                    break;
                case 1746875:
                    // Both branches clear ac, so a return reached afterward yields null unless
                    // case 1751498 runs again.
                    if (ActivityUtils.activitySeed / (UiState.stateSeed | 0xffffff52) >= 0) {
                        CompatHelper.compatSeed = 43;
                        i = UiBridge.jump("\u06e0\u06e1\u06e3");
                    } else {
                        i = (AppUtils.appLevel | StringDecoder.decoderSeed) ^ 0xffe54862;
                    }
                    ac = null;
                    continue;
                case 1747714:
                    // The next state is androidLevel times castSeed plus 1872179, through the
                    // shared sum.
                    i1 = AndroidUtils.androidLevel * CastHelper.castSeed;
                    i2 = 1872179;
                    break;
                case 1749668:
                    // A positive check has no continue, so control falls into case 1751682 and
                    // takes its string.
                    if (ObjectCasts.check() <= 0) {
                        s = "\u06e5\u06df\u06e3";
                        i = UiActionUtils.jump(s);
                        continue;
                    }
                case 1751682:
                    s = "\u06df\u06e2\u06df";
                    i = UiActionUtils.jump(s);
                    continue;
                case 1750813:
                    i = StringDecoder.jump("\u06e5\u06e5\u06e6");
                    continue;
                case 1751498:
                    {
                        int i3 = ActionDispatcher.actionSeed;
                        int i4 = CompatUtils.compatLevel;
                        // Copies ac1 into ac, which is the value case 56389 will return.
                        i = TypeCastHelper.jump("\u06e2\u06e7");
                        ac = ac1;
                        continue;
                    }
                case 1752457:
                    // Reads the target stored by the constructor.
                    ac1 = ((NoticeListAc_ViewBinding) obj).target;
                    s = "\u06e4\u06df\u06e5";
                    i = UiActionUtils.jump(s);
                    continue;
                case 1752646:
                case 1754446:
                    // Shared by two states; a non-positive test jumps through UiActionUtils,
                    // otherwise activitySeed minus networkSeed XOR 0xdf03 is the next state.
                    if (ActivityUtils.activitySeed - TypeCastHelper.typeSeed * 725 <= 0) {
                        s = "\u06e5\u06e0\u06e5";
                        i = UiActionUtils.jump(s);
                        continue;
                    }
                    i = ActivityUtils.activitySeed - NetworkUiUtils.networkSeed ^ 0xdf03;
                    continue;
                default:
                    continue;
            }
            // Reached by the cases that break out of the switch after setting i1 and i2.
            i = i1 + i2;
        }
    }

    @Override // butterknife.Unbinder
    public void unbind() {
        // i is the state; count is parsed from a decoded string in case 56355 and printed in case
        // 1748641; the local target is filled by getTarget.
        int i = UiBridge.jump("\u06e2\u06df");
        int count = 0;
        NoticeListAc target = null;
        while (true) {
            // Reset on every pass; several cases jump with s or s1 unchanged, so those cases
            // always use these values.
            String s = "\u06e1\u06e4";
            String s1 = "\u06e0\u06e8";
            int i2;
            int i3;
            // Leaving l2 sums i2 and i3 into the next state, leaving l3 or l4 sends s2 to
            // CompatUtils.jump, and leaving l5 or l6 sends s3 to UiBridge.jump.
            l2: {
                String s2;
                l3: {
                    l4: {
                        String s3;
                        l5: {
                            l6: {
                                switch (i) {
                                    case 56328:
                                        // i2 is always 0 here, so the next state is 1752491, which
                                        // nulls the target's toolbar.
                                        this.target = null;
                                        i2 = ViewCasts.viewCastSeed - ViewCasts.viewCastSeed;
                                        i3 = 1752491;
                                        break l2;
                                    case 56355:
                                        // A non-negative difference leaves through l4, which sets
                                        // s2 to a fixed string; otherwise a different string is
                                        // passed through l3.
                                        count = Integer.parseInt(CompatUtils.decode("wLWfOgDlqM8jfONSxKFK"));
                                        if (ApiBridge.apiSeed - CompatHelper.compatSeed * 3611 >= 0) {
                                            break l4;
                                        }
                                        s2 = "\u06e1\u06e0\u06e0";
                                        break l3;
                                    case 56381:
                                        // Fills the local target; the three cases that null view
                                        // fields dereference it, so they rely on this case having
                                        // run first.
                                        target = getTarget(this);
                                        if (UiHelper.uiLevel >= 0) {
                                            ApiBridge.check();
                                            break l6;
                                        }
                                        s3 = "\u06e1\u06e8\u06e5";
                                        break l5;
                                    case 56568:
                                        // A non-positive check jumps through ViewUtils2 with one
                                        // of two strings; a positive check breaks to the
                                        // StringDecoder test below the switch.
                                        if (UiActionUtils.check() <= 0) {
                                            if ((StringDecoder.decoderSeed | CastHelper.castSeed ^ 0x41c) >= 0) {
                                                i = ViewUtils2.jump("\u06e6\u06e2\u06df");
                                                continue;
                                            }
                                            i = ViewUtils2.jump(s);
                                            continue;
                                        }
                                        break;
                                    case 1747742:
                                        // The next state comes from CastHelper.jump when the
                                        // quotient is at most zero; otherwise the exit through l4
                                        // is taken.
                                        target.refreshLayout = null;
                                        if (ActionDispatcher.actionSeed / (CompatHelper.compatSeed - 337) <= 0) {
                                            i = CastHelper.jump("\u06e0\u06e8");
                                            continue;
                                        }
                                        break l4;
                                    case 1747777:
                                        // The two branches differ only in the string given to
                                        // ViewUtils2.jump and in setting bridgeKey to 45.
                                        if (StringDecoder.decoderSeed % (ViewDispatcher.viewKey | 0xffffe579)
                                                <= 0) {
                                            UiBridge.bridgeKey = 45;
                                            s1 = "\u06df\u06e6\u06e7";
                                            i = ViewUtils2.jump(s1);
                                            continue;
                                        }
                                        s1 = "\u06e2\u06df";
                                        i = ViewUtils2.jump(s1);
                                        continue;
                                    case 1748613:
                                        // The only normal exit from unbind.
                                        return;
                                    case 1748641:
                                        // A non-negative test jumps through ViewUtils; otherwise
                                        // the exit through l6 is taken.
                                        System.out.println(count);
                                        if (ViewCasts.viewCastSeed - (ApiBridge.apiSeed ^ 0xffffdf00) >= 0) {
                                            i = ViewUtils.jump("\u06e1\u06e4");
                                            continue;
                                        }
                                        break l6;
                                    case 1748894:
                                        // A null target has no continue, so control falls into
                                        // case 1750722 and jumps with its string.
                                        if (target != null) {
                                            i = ViewUtils2.jump(s1);
                                            continue;
                                        }
                                    case 1750722:
                                        s1 = "\u06e3\u06df\u06e2";
                                        i = ViewUtils2.jump(s1);
                                        continue;
                                    case 1750534:
                                        // Builds the message from encodedData with 56 as the
                                        // second argument and throws it as an
                                        // IllegalStateException.
                                        throw new IllegalStateException(UiHelper.decode(decodeData(), 56,
                                                CompatHelper.compatSeed ^ 0x1cd, 1769));
                                    case 1752491:
                                        // Like the other field-clearing cases, this one needs the
                                        // local target to be non-null.
                                        target.toolbar = null;
                                        s1 = "\u06e6\u06e8\u06e2";
                                        i = ViewUtils2.jump(s1);
                                        continue;
                                    case 1753507:
                                        // Goes straight to the StringDecoder test below the
                                        // switch.
                                        break;
                                    case 1753696:
                                        target.recyclerView = null;
                                        // The two branches differ in the string passed to
                                        // ViewUtils2.jump; a non-negative check also sets apiSeed
                                        // to 95.
                                        if (AppUtils.check() >= 0) {
                                            ApiBridge.apiSeed = 95;
                                            s = "\u06e6\u06e8\u06e2";
                                            i = ViewUtils2.jump(s);
                                            continue;
                                        }
                                        s = "\u06e0\u06e2\u06e0";
                                        i = ViewUtils2.jump(s);
                                        continue;
                                    default:
                                        continue;
                                }
                                // Reached only by a plain break out of the switch; a positive
                                // check gives viewSeed minus activitySeed plus 1748963.
                                if (StringDecoder.check() <= 0) {
                                    s3 = "\u06df\u06e2\u06e4";
                                    break l5;
                                }
                                i2 = ViewUtils2.viewSeed - ActivityUtils.activitySeed;
                                i3 = 1748963;
                                break l2;
                            }
                            // Reached by leaving l6, which always uses this fixed string.
                            s3 = "\u06e1\u06df\u06e3";
                        }
                        // Cases leaving l5 or l6 choose the next state here.
                        i = UiBridge.jump(s3);
                        continue;
                    }
                    // Reached by leaving l4; leaving l3 keeps the s2 its case set.
                    s2 = "\u06e8\u06e0";
                }
                i = CompatUtils.jump(s2);
                continue;
            }
            // Combines the i2 and i3 set by the case that left l2.
            i = i2 + i3;
        }
    }
}
