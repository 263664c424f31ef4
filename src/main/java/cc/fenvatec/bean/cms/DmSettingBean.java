/*
 * Holds settings mapped from JSON by Gson through @SerializedName, and its constructor gives some
 * of them starting values. The constructor loops on an integer step code. Each case may assign one
 * field, then either continues with a code from a helper lookup or breaks with a base and delta
 * whose sum becomes the next code. Float values come from AndroidUtils.scale applied to fixed
 * constants. A token read through UiHelper.readInt is printed along the way, and the loop ends
 * only at the case that returns.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.google.gson.annotations.SerializedName;

public class DmSettingBean {

    /**
     * Boxed fields stay null unless a constructor case or Gson sets them; bold, fps and merge are
     * never assigned here. Gson builds the object through a no-argument constructor when one
     * exists, so values set there remain for keys missing from the JSON.
     */
    @SerializedName("bold")
    public Boolean bold;
    @SerializedName("fps")
    public Boolean fps;
    @SerializedName("merge")
    public Boolean merge;
    @SerializedName("speed")
    public Float speed;
    @SerializedName("size")
    public Float size;
    @SerializedName("induction")
    public Boolean induction;
    /**
     * Primitive, so it is false rather than null until the constructor's isShow case sets it to
     * true.
     */
    @SerializedName("isShow")
    public boolean isShow;
    @SerializedName("alpha")
    public Float alpha;
    @SerializedName("showArea")
    public Float showArea;
    @SerializedName("border")
    public Float border;

    public DmSettingBean() {
        // State machine: each case sets defaults and selects the next state code
        int settingStep = ViewUtils.start("\u06e6\u06e0\u06e8");
        // Null until the readInt case runs; if the println case is reached first, it prints null.
        Integer settingToken = null;
        while (true) {
            String nextKey;
            String altKey;
            // Set only in cases that break, and every such case sets both, so the sum at the
            // bottom is always defined.
            int base;
            int delta;
            switch (settingStep) {
                case 56413:
                    // border holds whatever AndroidUtils.scale returns for 1.91F, like the other
                    // Float defaults with their own constants.
                    border = AndroidUtils.scale(1.91F);
                    if (ViewUtils2.check() <= 0) {
                        ObjectCasts.objValue = 14;
                        nextKey = "\u06e8\u06e0\u06e4";
                        settingStep = TypeCastHelper.fetchInt(nextKey);
                        continue;
                    }
                    // The next code here is ViewDispatcher.limit % TypeCastHelper.offset plus
                    // 1750900; a zero offset throws ArithmeticException.
                    base = ViewDispatcher.limit % TypeCastHelper.offset;
                    delta = 1750900;
                    break;
                case 56506:
                    showArea = AndroidUtils.scale(20.0F);
                    if ((ApiBridge.apiValue ^ (SafeCasts.safeValue | 0xfffff1d6)) <= 0) {
                        settingStep = UiHelper.lookup("\u06e3\u06e0");
                        continue;
                    }
                    settingStep = ViewUtils.start("\u06e6\u06df\u06e4");
                    continue;
                case 1746757:
                    if (ObjectCasts.compare() >= 0) {
                        CastHelper.size();
                        nextKey = "\u06e8\u06e6\u06e8";
                        settingStep = TypeCastHelper.fetchInt(nextKey);
                        continue;
                    }
                    nextKey = "\u06e6\u06e0\u06e8";
                    settingStep = TypeCastHelper.fetchInt(nextKey);
                    continue;
                case 1750659:
                    // A non-positive dispatch flag chooses between two jumps. Otherwise the case
                    // uses the same compatValue * viewValue + 1336999 sum as case 1751745.
                    if (ActionDispatcher.dispatchFlag() <= 0) {
                        if ((UiHelper.uiValue ^ SafeCasts.safeValue - 4183) <= 0) {
                            ApiBridge.apiValue = 57;
                            altKey = "\u06e3\u06e3\u06e3";
                            settingStep = ObjectCasts.find(altKey);
                            continue;
                        }
                        // Forms the next code directly from the OR of two static ints XORed with a
                        // mask, with no lookup.
                        settingStep = (AppUtils.appValue | StringDecoder.divisor) ^ 0xffe5395d;
                        continue;
                    }
                    base = CompatHelper.compatValue * ViewCasts.viewValue;
                    delta = 1336999;
                    break;
                case 1751647:
                    return;
                case 1751745:
                    base = CompatHelper.compatValue * ViewCasts.viewValue;
                    delta = 1336999;
                    break;
                case 1753419:
                    alpha = AndroidUtils.scale(1.0F);
                    if (UiHelper.probe() >= 0) {
                        ViewUtils2.state = 57;
                        settingStep = CompatUtils.resolve("\u06df\u06e1\u06e7");
                        continue;
                    }
                    nextKey = "\u06e8\u06e8\u06df";
                    settingStep = TypeCastHelper.fetchInt(nextKey);
                    continue;
                case 1753454:
                    // Set unconditionally, before either branch below runs.
                    isShow = true;
                    if (ActivityUtils.activityValue + UiBridge.bridgeValue * -5559 <= 0) {
                        nextKey = "\u06e8\u06e8\u06df";
                        settingStep = TypeCastHelper.fetchInt(nextKey);
                        continue;
                    }
                    base = ObjectCasts.objValue * ViewDispatcher.limit;
                    delta = 1393980;
                    break;
                case 1754508:
                    // induction is the only Boolean field the constructor fills from a helper call
                    // rather than a literal.
                    induction = TypeCastHelper.createFlag();
                    // apiValue / 7398 is integer division, so any apiValue from -7397 to 7397
                    // makes the product zero and takes the altKey path.
                    if (ViewUtils.viewState * (ApiBridge.apiValue / 7398) != 0) {
                        CompatHelper.compatValue = 90;
                        settingStep = ViewUtils2.route("\u06e7\u06e8\u06e3");
                        continue;
                    }
                    altKey = "\u06e6\u06e0";
                    settingStep = ObjectCasts.find(altKey);
                    continue;
                case 1754658:
                    // The int from UiHelper.readInt is boxed into settingToken for the print case
                    // to use later.
                    settingToken = Integer.valueOf(UiHelper.readInt("m0M56iu2BtCUQHF2SCK"));
                    if (CompatHelper.compatValue <= 0) {
                        nextKey = "\u06e7\u06e3\u06e8";
                        settingStep = TypeCastHelper.fetchInt(nextKey);
                        continue;
                    }
                    settingStep = CompatHelper.stateFor("\u06e8\u06e5\u06e5");
                    continue;
                case 1755372:
                    size = AndroidUtils.scale(1.43F);
                    settingStep = UiHelper.lookup("\u06e3\u06e0");
                    continue;
                case 1755528:
                    System.out.println(settingToken);
                    // The remainder takes the sign of StringDecoder.divisor. If divisor is zero or
                    // a multiple of 2818, the remainder is zero and the division throws
                    // ArithmeticException.
                    if (TypeCastHelper.offset / (StringDecoder.divisor % -2818) >= 0) {
                        CompatUtils.poll();
                        settingStep = CompatHelper.stateFor("\u06e8\u06e5\u06e5");
                        continue;
                    }
                    nextKey = "\u06e4\u06e4\u06df";
                    settingStep = TypeCastHelper.fetchInt(nextKey);
                    continue;
                case 1755615:
                    speed = AndroidUtils.scale(2.45F);
                    // ORing 0xeb5 only adds bits to activityValue before the subtraction, so the
                    // result can never be larger than castValue - 0xeb5.
                    if (CastHelper.castValue - (ActivityUtils.activityValue | 0xeb5) >= 0) {
                        NetworkUiUtils.refresh();
                        settingStep = AppUtils.jump("\u06e6\u06e0\u06e8");
                        continue;
                    }
                    nextKey = "\u06e8\u06e0\u06e4";
                    settingStep = TypeCastHelper.fetchInt(nextKey);
                    continue;
                // Unmatched codes leave settingStep unchanged, so the loop switches on the same
                // value again.
                default:
                    continue;
            }
            // Reached only from breaking cases. For example, compatValue 0 gives base 0, and with
            // delta 1336999 the next step is 1336999.
            settingStep = base + delta;
        }
    }

}
