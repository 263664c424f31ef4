/*
 * Links a click on the settings screen to a handler: a DebouncingOnClickListener subclass keeps
 * the SettingAc it was built with, and doClick can pass that activity and the clicked view to
 * SafeCasts.handleClick. Each method runs as a loop over an int state. The first state comes from
 * a lookup on a string, a switch picks a branch, and each branch looks up the next state, computes
 * it from two static fields and a constant, or returns. Several branches also read and write
 * static fields of other classes, so these methods share mutable state with that code. doClick
 * reads the stored activity through activityOf.
 */
package cc.fenvatec.ui;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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

/**
 * A ButterKnife listener whose doClick runs from DebouncingOnClickListener's onClick, which drops
 * clicks that arrive before the listener enables clicks again.
 */
class SettingAc_ViewBinding$d extends DebouncingOnClickListener {
    /**
     * Set once in the constructor. activityOf reads it back, and doClick passes it on to the click
     * handler.
     */
    final SettingAc activity;

    /**
     * The binding argument is not used. Only the activity is stored, before the state loop runs,
     * so the field is set even if the loop throws later.
     */
    SettingAc_ViewBinding$d(SettingAc_ViewBinding binding, SettingAc ac) {
        super();
        activity = ac;
        // The starting state comes from a string lookup. The switch below compares it against
        // fixed case values.
        int i = CastHelper.stateOf("\u06e4\u06e7\u06e8");
        // i1 is filled with a parsed number in case 1755374 and printed in case 1749702.
        int i1 = 0;
        while (true) {
            int i2;
            int i3;
            l2: {
                String s;
                switch (i) {
                    case 1746973:
                        break;
                    case 1749702:
                        {
                            // Prints whatever i1 holds: 0 if case 1755374 has not run yet,
                            // otherwise the parsed value.
                            System.out.println(i1);
                            UiBridge.initB();
                            i = TypeCastHelper.stateFor("\u06e3\u06e6\u06e4");
                            continue;
                        }
                    case 1750564:
                        // The branch depends only on the sign of a static field in another class.
                        // Either path leads to a new state.
                        if (ViewDispatcher.valueG >= 0) {
                            ObjectCasts.resetB();
                            s = "\u06e8\u06e0\u06e2";
                            i = UiActionUtils.stateFor(s);
                            continue;
                        }
                        i2 = AndroidUtils.fieldB | ViewUtils.valueC;
                        i3 = -1751174;
                        break l2;
                    // This is the only exit of the constructor's loop.
                    case 1750753:
                        return;
                    case 1751749:
                        if (ActivityUtils.countA() <= 0) {
                            s = "\u06e8\u06e0\u06e6";
                            i = UiActionUtils.stateFor(s);
                            continue;
                        }
                        break;
                    case 1755374:
                        // Integer.parseInt throws NumberFormatException if the returned text is
                        // not a decimal int, and that aborts the constructor.
                        i1 = Integer.parseInt(CastHelper.textOf("GGR292pLaXeUfep"));
                        if ((StringDecoder.valueL ^ TypeCastHelper.multiplierB - 6180) >= 0) {
                            ActionDispatcher.countE();
                            s = "\u06e4\u06e7\u06e8";
                            i = UiActionUtils.stateFor(s);
                            continue;
                        }
                        i2 = CompatHelper.valueI - ObjectCasts.valueE;
                        i3 = 1749346;
                        break l2;
                    default:
                        continue;
                }
                // Reached from case 1746973 and from case 1751749 when its count is positive. This
                // check either looks up the state or sets the XOR operands.
                if (CompatUtils.countC() <= 0) {
                    i = UiBridge.stateFor("\u06e5\u06e8\u06e2");
                    continue;
                }
                i2 = SafeCasts.countD + UiActionUtils.offsetB;
                i3 = -1750484;
            }
            // For example, i2 = 5 and i3 = 1749346 give 1749346 ^ 5 = 1749351 as the next state.
            i = i2 ^ i3;
        }
    }

    // Returns the activity captured by the given listener.
    public static SettingAc activityOf(Object o) {
        // The outer loop restarts only through continue l1, and each restart copies ac into ac1.
        // The inner loop holds the switch and sets i = i1 + i2 after a break.
        int i = NetworkUiUtils.stateFor("\u06e7\u06e3\u06e7");
        SettingAc ac = null;
        l1: while (true) {
            // The method returns ac1 and never returns ac directly. So the result is ac as of the
            // latest outer restart, or null once case 1753664 has cleared it.
            SettingAc ac1 = ac;
            while (true) {
                String s = "\u06e6\u06e1\u06e7";
                int i1;
                int i2;
                switch (i) {
                    case 1750538:
                        if (CompatUtils.multiplierA <= 0) {
                            i = ActionDispatcher.stateFor("\u06e6\u06df\u06e1");
                            continue;
                        }
                        i1 = SafeCasts.countD + CastHelper.fieldA;
                        i2 = 1751231;
                        break;
                    // Two states share this branch.
                    case 1750816:
                    case 1755493:
                        if (CompatUtils.countC() <= 0) {
                            CompatHelper.valueI = 36;
                            i = TypeCastHelper.stateFor("\u06e2\u06df\u06e7");
                            continue;
                        }
                        s = "\u06e8\u06e8\u06e5";
                        i = AndroidUtils.stateFor(s);
                        continue;
                    // When the count is negative, control falls through into case 1752741.
                    case 1754507:
                        if (ViewUtils2.countB() >= 0) {
                            i = ActionDispatcher.stateFor("\u06e6\u06df\u06e1");
                            continue;
                        }
                    case 1752741:
                        if (UiHelper.valueH >= 0) {
                            i = CompatUtils.stateFor("\u06e1\u06e3\u06e3");
                            continue;
                        }
                        i = AndroidUtils.stateFor(s);
                        continue;
                    case 1753416:
                        // The cast throws ClassCastException if o is not this listener type, and
                        // NullPointerException if o is null.
                        ac = ((SettingAc_ViewBinding$d) o).activity;
                        // The % on the left can be negative, so the sign test has real work to do.
                        // The divisor is the field OR 0x1617, which is never zero.
                        if (ApiBridge.valueJ % (CompatHelper.valueI | 0x1617) >= 0) {
                            TypeCastHelper.multiplierB = 31;
                            i = SafeCasts.stateFor("\u06e6\u06e1\u06e7");
                            continue;
                        }
                        i1 = NetworkUiUtils.valueD - ViewDispatcher.valueG;
                        i2 = 1754000;
                        break;
                    case 1753484:
                        if (ViewUtils2.divisorA / (NetworkUiUtils.valueD % -9847) != 0) {
                            AndroidUtils.fieldB = 76;
                            i = CastHelper.stateOf("\u06e7\u06e3\u06e7");
                            continue;
                        }
                        i1 = NetworkUiUtils.valueD / ViewCasts.valueF;
                        i2 = 1753664;
                        break;
                    // The next state is a quotient of two static fields offset by 1750538. ac1 is
                    // cleared here, so a return before the next outer restart yields null.
                    case 1753664:
                        i = ViewUtils2.divisorA / AppUtils.valueB + 1750538;
                        ac1 = null;
                        continue;
                    case 1754441:
                        if ((ActivityUtils.offsetA | (SafeCasts.countD | 0xeae)) <= 0) {
                            ViewUtils2.divisorA = 74;
                            s = "\u06e3\u06e4\u06e5";
                            i = AndroidUtils.stateFor(s);
                            continue;
                        }
                        i1 = CastHelper.fieldA | CompatUtils.multiplierA;
                        i2 = 1754800;
                        break;
                    // Both paths use continue l1, so ac1 picks up any activity read in case
                    // 1753416.
                    case 1754442:
                        if (TypeCastHelper.multiplierB >= 0) {
                            ApiBridge.initA();
                            i = ApiBridge.stateFor("\u06e5\u06e8\u06e8");
                            continue l1;
                        }
                        i = (NetworkUiUtils.valueD | UiActionUtils.offsetB) ^ 0xffe53712;
                        continue l1;
                    // This is the only return.
                    case 1755621:
                        return ac1;
                    default:
                        continue;
                }
                i = i1 + i2;
            }
        }
    }

    /**
     * The state loop can call the handler once per pass through case 1747807, with the activity
     * from activityOf(this).
     */
    @Override
    public void doClick(View view) {
        int i = ApiBridge.stateFor("\u06e0\u06e4\u06e3");
        // l only holds a parsed value for the print in case 1746875.
        Long l = null;
        while (true) {
            int i1;
            int i2;
            int i3;
            int i4;
            switch (i) {
                case 1746688:
                    // Long.valueOf throws NumberFormatException if the text is not a decimal long,
                    // which ends the click handling.
                    l = Long.valueOf(CastHelper.textOf("HAKkHEO4dmaC7UGniGxm8SY"));
                    if (UiActionUtils.offsetB / (ObjectCasts.valueE | 0xf15) <= 0) {
                        AndroidUtils.resetA();
                        i = CastHelper.stateOf("\u06e4\u06e1\u06e5");
                        continue;
                    }
                    break;
                case 1746874:
                    if (ApiBridge.valueJ / (StringDecoder.valueL ^ 0x933) != 0) {
                        i = ViewUtils.stateFor("\u06e6\u06e6\u06e6");
                        continue;
                    }
                    i1 = ActivityUtils.offsetA + AppUtils.valueB;
                    i2 = 1747537;
                    i = i1 ^ i2;
                    continue;
                case 1746875:
                    System.out.println(l);
                    i3 = SafeCasts.countD % CompatUtils.multiplierA;
                    i4 = 1750720;
                    i = i3 + i4;
                    continue;
                case 1747807:
                    // This is the call that handles the click. A handler exception propagates out
                    // of doClick.
                    SafeCasts.handleClick(activityOf(this), view);
                    if (ObjectCasts.valueE >= 0) {
                        UiBridge.valueK = 32;
                        break;
                    }
                    i = ActivityUtils.stateFor("\u06e4\u06e1\u06e5");
                    continue;
                // This is the only normal exit.
                case 1750726:
                    return;
                case 1751560:
                    // When the count is positive, control falls through into case 1751653.
                    if (ActionDispatcher.countE() <= 0) {
                        if (CompatUtils.countC() <= 0) {
                            CompatUtils.multiplierA = 47;
                            i = UiActionUtils.stateFor("\u06df\u06e5\u06e0");
                            continue;
                        }
                        i1 = TypeCastHelper.multiplierB * ObjectCasts.valueE;
                        // The next state is (product) ^ 1786560. For example, a product of 0 gives
                        // 1786560 itself.
                        i2 = 1786560;
                        i = i1 ^ i2;
                        continue;
                    }
                case 1751653:
                    if (NetworkUiUtils.checkValue() >= 0) {
                        i = AppUtils.stateFor("\u06e1\u06e6\u06e8");
                        continue;
                    }
                    i3 = TypeCastHelper.multiplierB + StringDecoder.valueL;
                    i4 = 1750888;
                    i = i3 + i4;
                    continue;
                default:
                    continue;
            }
            // This runs after any branch that breaks out of the switch, so those branches all
            // continue at the same looked-up state.
            i = TypeCastHelper.stateFor("\u06df\u06e5\u06e1");
        }
    }
}
