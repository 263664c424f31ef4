/*
 * Puts the failure of the password request on the ForgetAc form. onError builds one text from two
 * pieces decoded from the ENCODED table, the error code and the server's message. It sends that
 * text to the activity's tv_msg, reaching the view through getForgetAc and then getMsgView. Each
 * method runs a loop over a switch. The next label comes from a key lookup or from arithmetic on
 * static fields of other classes. Each method leaves its loop through its one return label or
 * through an exception.
 */
package cc.fenvatec.ui;

import android.widget.TextView;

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

import com.uex.robot.core.net.callback.IError;

/**
 * Error handler passed by ForgetAc.forget to QJHttpMethod.userFindPassword, alongside the success
 * callback and the failure handler.
 */
class ForgetAcErrorCallback implements IError {
    // Encoded text pieces of the error message, decoded by copyRange
    private static final short[] ENCODED = {-26651, 31046, 24046, 32297, 24345, -29939, 1554, 332, 257, 287, 267, 332};
    /**
     * The screen whose message view receives the error text; set once in the constructor and read
     * back through getForgetAc.
     */
    final ForgetAc forgetAc;

    ForgetAcErrorCallback(ForgetAc forgetAc2) {
        // The field is stored before the loop, so it is set whichever labels the loop then passes
        // through; the loop never touches it again.
        this.forgetAc = forgetAc2;
        // The starting label comes from a key lookup; the same key is looked up again at the first
        // case, so that path comes back to the start.
        int i = StringDecoder.lookup("\u06e0\u06e1\u06e8");
        Double d = null;
        // Ends only at the return label; a label with no case goes to default, which continues
        // with i unchanged, so every computed i must hit a case label.
        while (true) {
            String s = "\u06df\u06e2\u06e8";
            int i1;
            int i2;
            switch (i) {
                case 1746789:
                    // On a path that has not yet passed the parse case, d is still null and
                    // println writes "null".
                    System.out.println(d);
                    if (CompatUtils.flagB <= 0) {
                        TypeCastHelper.factorG = 56;
                        i = UiHelper.stateOf("\u06e0\u06e1\u06e8");
                        continue;
                    }
                    i = UiHelper.stateOf("\u06e7\u06e2\u06e4");
                    continue;
                // Both branches of the sign check that stay in the switch jump through
                // NetworkUiUtils.jumpState. The count check decides only whether s is replaced
                // first and whether notifyState runs.
                case 1747719:
                    if (CompatHelper.sign() >= 0) {
                        if (StringDecoder.count <= 0) {
                            ViewUtils.notifyState();
                            i = NetworkUiUtils.jumpState(s);
                            continue;
                        }
                        s = "\u06e6\u06e6\u06e6";
                        i = NetworkUiUtils.jumpState(s);
                        continue;
                    }
                    // The same sum as the case below: the OR of the two fields plus 1754110
                    // becomes the next label at the bottom of the loop.
                    i1 = StringDecoder.count | AndroidUtils.flagC;
                    i2 = 1754110;
                    break;
                case 1747835:
                    i1 = UiActionUtils.factorA * ViewUtils2.factorB;
                    i2 = 1873944;
                    break;
                case 1750593:
                    i1 = StringDecoder.count | AndroidUtils.flagC;
                    i2 = 1754110;
                    break;
                case 1753638:
                    // Parses a fixed text into a double that is only ever printed by the case
                    // above.
                    d = Double.valueOf(StringDecoder.parseDouble("ZRLkOC2giHRtVHOcBVfxzDiq"));
                    if (CompatHelper.sign() >= 0) {
                        i = CompatUtils.jumpFor("\u06e3\u06e1\u06df");
                        continue;
                    }
                    i = NetworkUiUtils.jumpState(s);
                    continue;
                // The constructor's only exit; reaching it finishes building the callback.
                case 1754473:
                    return;
                default:
                    continue;
            }
            // Every case that breaks instead of continuing lands here, so i1 and i2 must both be
            // set on those paths.
            i = i1 + i2;
        }
    }

    // Returns the activity held by the given callback
    public static ForgetAc getForgetAc(Object obj) {
        int i = SafeCasts.jumpFor("\u06e8\u06e3\u06e5");
        ForgetAc forgetAc3 = null;
        ForgetAc forgetAc2 = null;
        while (true) {
            String s;
            int i1;
            int i2;
            switch (i) {
                case 56323:
                    // forgetAc3 is null unless the copy case ran after the read case and no later
                    // pass through the clearing case reset it.
                    return forgetAc3;
                case 56350:
                    i = AndroidUtils.jumpTo(ActionDispatcher.factorC
                            * (TypeCastHelper.factorG ^ 0x1209) >= 0 ? "\u06e4\u06e5\u06e5"
                            : "\u06e8\u06e3\u06e5");
                    continue;
                case 56448:
                    // Copies the activity read from obj into the value to be returned; a pass
                    // through the case that clears forgetAc3 afterwards would undo this.
                    i = (ActivityUtils.factorD | ActionDispatcher.factorC) + 55300;
                    forgetAc3 = forgetAc2;
                    continue;
                case 56511:
                case 1747932:
                    i = (UiBridge.modeX ^ NetworkUiUtils.factorE) + 56026;
                    continue;
                case 1749695:
                    if (CompatHelper.sign() >= 0) {
                        ViewDispatcher.flagD = 25;
                        i = StringDecoder.lookup("\u06e8\u06e0\u06e2");
                        continue;
                    }
                    s = "\u06e4\u06e8\u06e1";
                    break;
                case 1751773:
                    if (CompatUtils.flagB <= 0) {
                        ViewUtils2.reset();
                        i = ViewCasts.jumpTo("\u06e2\u06e3\u06e0");
                    } else {
                        // Worked number: when modeX is nonzero, modeX / modeX is 1, so i becomes
                        // 1752455, the next case. A zero modeX would throw ArithmeticException
                        // here.
                        i = UiBridge.modeX / UiBridge.modeX + 1752454;
                    }
                    // Both branches clear the result, so reaching this case means forgetAc3 must
                    // be copied again before the return to be non-null.
                    forgetAc3 = null;
                    continue;
                case 1752455:
                    if (CompatHelper.rem % (CastHelper.limit - 6208) <= 0) {
                        ApiBridge.status = 57;
                        i = CompatUtils.jumpFor("\u06e5\u06df\u06e1");
                        continue;
                    }
                    i1 = ActivityUtils.factorD + ViewUtils2.factorB;
                    i2 = 1747276;
                    i = i1 ^ i2;
                    continue;
                case 1755370:
                    // obj must be an ForgetAcErrorCallback. Any other type throws ClassCastException, and
                    // null throws NullPointerException.
                    forgetAc2 = ((ForgetAcErrorCallback) obj).forgetAc;
                    // Next label is (factorB XOR factorE) XOR -56664, all read from static fields
                    // at this moment.
                    i1 = ViewUtils2.factorB ^ NetworkUiUtils.factorE;
                    i2 = -56664;
                    i = i1 ^ i2;
                    continue;
                case 1755466:
                    // With a negative compare result there is no jump here, and control falls
                    // through into the flagD check of the next case.
                    if (UiBridge.compare() >= 0) {
                        i = NetworkUiUtils.jumpState("\u06e8\u06e0\u06e2");
                        continue;
                    }
                case 1755558:
                    if (ViewDispatcher.flagD >= 0) {
                        s = "\u06e3\u06e6\u06e2";
                        break;
                    }
                    i1 = ActivityUtils.factorD * ViewCasts.factor;
                    i2 = 1867365;
                    i = i1 ^ i2;
                    continue;
                default:
                    continue;
            }
            // Cases that break with s set all leave through this key lookup.
            i = ActionDispatcher.jumpOn(s);
        }
    }

    /**
     * Hands out the class's ENCODED table: one case loads it into sArr, another copies sArr into
     * the returned sArr2, and one case resets sArr2 to null. The caller gets the table or null,
     * depending on the path taken.
     */
    public static short[] getShortArray() {
        int i = CompatHelper.jumpState("\u06e1\u06df\u06e6");
        // sArr holds the loaded table and sArr2 the value returned; keeping them apart lets the
        // reset case clear the result without losing the loaded table.
        short[] sArr = null;
        short[] sArr2 = null;
        while (true) {
            String s = "\u06e2\u06e4";
            String s1 = "\u06e0\u06e2\u06e2";
            int i1;
            int i2;
            switch (i) {
                case 56386:
                    i1 = StringDecoder.count - ViewDispatcher.flagD;
                    i2 = 1747044;
                    break;
                case 1747712:
                    // The step that makes the table the result; it must come after the loading
                    // case or it copies null.
                    sArr2 = sArr;
                    i = UiBridge.jumpTo(s1);
                    continue;
                case 1747744:
                    // Callers in onError pass this straight to copyRange, so a null here reaches
                    // that call.
                    return sArr2;
                case 1747927:
                    if (CastHelper.limit - (AppUtils.width + 6029) >= 0) {
                        ViewDispatcher.flagD = 49;
                        i = ActionDispatcher.jumpOn("\u06e2\u06e1\u06e4");
                        sArr2 = null;
                        continue;
                    }
                    s1 = "\u06e5\u06e0\u06df";
                    // Both branches clear the result before jumping on.
                    sArr2 = null;
                    i = UiBridge.jumpTo(s1);
                    continue;
                case 1748616:
                    if (ActionDispatcher.size() > 0) {
                        if (ViewDispatcher.read() <= 0) {
                            i = ObjectCasts.jumpIf("\u06e2\u06e4");
                            continue;
                        }
                        s1 = "\u06e8\u06e6\u06e3";
                        i = UiBridge.jumpTo(s1);
                        continue;
                    }
                    i = ActionDispatcher.jumpOn(s);
                    continue;
                case 1749637:
                case 1752613:
                    if (TypeCastHelper.factorG - (CompatHelper.rem - 4435) <= 0) {
                        CompatUtils.clear();
                        s = "\u06df\u06e2\u06e1";
                        i = ActionDispatcher.jumpOn(s);
                        continue;
                    }
                    s = "\u06e0\u06e2\u06e2";
                    i = ActionDispatcher.jumpOn(s);
                    continue;
                case 1752484:
                    if (AndroidUtils.flagC <= 0) {
                        ObjectCasts.tick();
                        i = ApiBridge.jumpTo2("\u06e0\u06e2\u06e2");
                        continue;
                    }
                    i1 = UiBridge.modeX * StringDecoder.count;
                    i2 = 1763637;
                    break;
                case 1752548:
                    i1 = AppUtils.width + AppUtils.width;
                    i2 = 1749082;
                    break;
                case 1752578:
                    i = ActionDispatcher.jumpOn(s);
                    continue;
                case 1755557:
                    // Loads the shared static table itself; callers receive that same array
                    // object.
                    sArr = ENCODED;
                    if (ApiBridge.status >= 0) {
                        s1 = "\u06e1\u06df\u06e6";
                        i = UiBridge.jumpTo(s1);
                        continue;
                    }
                    i = ViewUtils.jumpTo("\u06e0\u06e1\u06e1");
                    continue;
                default:
                    continue;
            }
            // Labels for the breaking cases are the sum of the two values they set.
            i = i1 + i2;
        }
    }

    // Returns the message view of the given activity
    public static TextView getMsgView(Object obj) {
        int i = ActionDispatcher.jumpOn("\u06e7\u06e7\u06df");
        TextView textView = null;
        // The outer loop re-enters with textView2 refreshed from textView, so a jump through the
        // labelled continue keeps the view already read.
        outer: while (true) {
            TextView textView2 = textView;
            while (true) {
                String s = "\u06e0\u06e3\u06df";
                int i1;
                int i2;
                String s1;
                switch (i) {
                    case 56412:
                    case 1751710:
                        if (ObjectCasts.tick() >= 0) {
                            s1 = "\u06e1\u06e5\u06e5";
                            break;
                        }
                        i = UiHelper.base * TypeCastHelper.factorG ^ 0x19256b;
                        continue;
                    case 1746942:
                        i = ViewCasts.jumpTo("\u06e7\u06e7\u06df");
                        continue;
                    case 1747772:
                        i = ViewUtils2.factorB + CompatUtils.flagB + 1752789;
                        // Clears the pending result; the view is still held in textView and is
                        // restored on paths that pass the outer loop head or the case below.
                        textView2 = null;
                        continue;
                    case 1747934:
                        // ApiBridge.status is a divisor here, so a zero status throws
                        // ArithmeticException.
                        i1 = AppUtils.width / ApiBridge.status;
                        i2 = 1751492;
                        i = i1 + i2;
                        continue;
                    case 1749733:
                        if (TypeCastHelper.factorG + (ActionDispatcher.factorC + 1240) <= 0) {
                            i = ApiBridge.jumpTo2("\u06e0\u06e3\u06df");
                            continue outer;
                        }
                        s1 = "\u06e6\u06e3\u06e8";
                        // Re-syncs the returned value with the view read at the activity case.
                        textView2 = textView;
                        break;
                    case 1751492:
                        i = StringDecoder.lookup(s);
                        continue;
                    case 1753547:
                        // Returns whatever textView2 holds at this point, which may be null if the
                        // activity case has not run or the result was cleared after it.
                        return textView2;
                    case 1753603:
                        // The only read of the activity; every non-null result comes from this
                        // field.
                        textView = ((ForgetAc) obj).tv_msg;
                        if (CompatHelper.sign() >= 0) {
                            CastHelper.reset();
                            i = ViewCasts.jumpTo("\u06e7\u06e7\u06df");
                            continue;
                        }
                        s = "\u06e2\u06e4\u06e7";
                        i = StringDecoder.lookup(s);
                        continue;
                    case 1753665:
                        i1 = UiHelper.base + UiBridge.modeX;
                        i2 = 1752766;
                        i = i1 + i2;
                        continue;
                    case 1754623:
                        if (UiActionUtils.size() >= 0) {
                            if (ActionDispatcher.factorC <= 0) {
                                s = "\u06e2\u06e4\u06e7";
                                i = StringDecoder.lookup(s);
                                continue;
                            }
                            i1 = ApiBridge.status | SafeCasts.factorH;
                            i2 = 1753996;
                            i = i1 + i2;
                            continue;
                        }
                        i1 = AppUtils.width / ApiBridge.status;
                        i2 = 1751492;
                        i = i1 + i2;
                        continue;
                    default:
                        continue;
                }
                // Cases that break with s1 set all take their next label from this lookup.
                i = CompatHelper.jumpState(s1);
            }
        }
    }

    /**
     * Builds the text in a fresh builder. It appends a piece decoded from the table's start,
     * passes the error code i to ObjectCasts.appendInt, appends a piece decoded from index 7 and
     * then str. Finally it hands the builder's text and the activity's message view to
     * CompatUtils.show. The order of these steps depends on the labels the loop passes through.
     */
    @Override
    public void onError(int i, String str) {
        int i2 = ViewUtils.jumpTo("\u06e7\u06e4\u06e6");
        StringBuilder sb = null;
        TextView textView = null;
        while (true) {
            String s1 = "\u06e8\u06e4\u06e8";
            String s2 = "\u06e5\u06e0\u06e2";
            int i3;
            int i4;
            String s3;
            switch (i2) {
                case 1746696:
                    // Uses sb, so the builder case must already have run on this path; otherwise a
                    // null builder is passed.
                    ObjectCasts.appendInt(sb, i);
                    if (AppUtils.read() >= 0) {
                        s3 = "\u06e4\u06e3\u06df";
                        i2 = TypeCastHelper.jumpFor(s3);
                        continue;
                    }
                    i3 = CompatUtils.flagB ^ ActivityUtils.factorD;
                    i4 = 1753442;
                    break;
                case 1746878:
                    // First decoded piece: starts at index 0 of the table, with a length computed
                    // from ViewDispatcher.flagD at call time and 1576 as the last argument.
                    UiBridge.append(sb,
                            ViewUtils2.copyRange(getShortArray(), 0,
                            ViewDispatcher.flagD ^ 0xfffffcf0, 1576));
                    s3 = "\u06df\u06df\u06e8";
                    i2 = TypeCastHelper.jumpFor(s3);
                    continue;
                case 1746939:
                    // Shows the built text in the view found earlier; if the view case has not
                    // run, textView is still null here.
                    CompatUtils.show(textView, AppUtils.toText(sb));
                    if (AndroidUtils.flagC <= 0) {
                        ApiBridge.notifyState();
                        s2 = "\u06e6\u06e7\u06e8";
                        i2 = SafeCasts.jumpFor(s2);
                        continue;
                    }
                    i2 = SafeCasts.jumpFor(s2);
                    continue;
                case 1751616:
                    if (ViewUtils2.factorB * (ActionDispatcher.factorC ^ 0x17a7) <= 0) {
                        ViewUtils.notifyState();
                        i2 = CompatHelper.jumpState("\u06e1\u06e7\u06df");
                        continue;
                    }
                    i2 = NetworkUiUtils.factorE * ViewUtils2.factorB + 1805792;
                    continue;
                case 1752487:
                    // The activity is read back from this callback's own field before being passed
                    // on.
                    AppUtils.logError(getForgetAc(this));
                    if (NetworkUiUtils.sizeOf() >= 0) {
                        UiHelper.refresh();
                        s3 = "\u06df\u06df\u06e8";
                        i2 = TypeCastHelper.jumpFor(s3);
                        continue;
                    }
                    s2 = "\u06e6\u06e7\u06e8";
                    i2 = SafeCasts.jumpFor(s2);
                    continue;
                case 1753601:
                    // A new builder on each onError call, so texts from earlier errors are not
                    // carried over.
                    sb = new StringBuilder();
                    if (UiBridge.compare() <= 0) {
                        ObjectCasts.tick();
                        i2 = SafeCasts.jumpFor("\u06e8\u06e4\u06e8");
                        continue;
                    }
                    i3 = AppUtils.width % UiBridge.modeX;
                    i4 = -1746855;
                    break;
                case 1753670:
                    UiBridge.append(sb,
                            UiActionUtils.copyRange(getShortArray(), 7,
                            AppUtils.width ^ 0xffffff12, 364));
                    if ((CastHelper.limit ^ ObjectCasts.quotient / -6711) >= 0) {
                        i2 = StringDecoder.lookup("\u06df\u06e7\u06e3");
                        continue;
                    }
                    i2 = ApiBridge.jumpTo2(s1);
                    continue;
                case 1753671:
                    // The method's only exit; it returns nothing to the caller, whose only effects
                    // are the view update and the other calls made on the way.
                    return;
                case 1754537:
                    // Finds the view in two steps: getForgetAc takes the activity out of this
                    // callback, then getMsgView takes its tv_msg.
                    textView = getMsgView(getForgetAc(this));
                    if (ViewDispatcher.flagD * (TypeCastHelper.factorG - 134) <= 0) {
                        ObjectCasts.quotient = 58;
                        i2 = ViewCasts.jumpTo("\u06e5\u06e0\u06e2");
                        continue;
                    }
                    s2 = "\u06e6\u06e5\u06e0";
                    i2 = SafeCasts.jumpFor(s2);
                    continue;
                case 1755500:
                    // Appends the server's message as passed in; a null str goes to
                    // UiBridge.append unchanged.
                    UiBridge.append(sb, str);
                    if (StringDecoder.size() <= 0) {
                        ViewUtils.level = 69;
                        s1 = "\u06e6\u06e7\u06e7";
                        i2 = ApiBridge.jumpTo2(s1);
                        continue;
                    }
                    i3 = TypeCastHelper.factorG - AndroidUtils.flagC;
                    i4 = -1746390;
                    break;
                default:
                    continue;
            }
            // Breaking cases here combine their two values with XOR, not the addition used in the
            // other methods.
            i2 = i3 ^ i4;
        }
    }
}
