/*
 * Holds a name and a list of VodBean items; getName and getVods hand this object to the static
 * readName and readVods, which cast their argument to CmsClasses and read its fields. Every method
 * body except the two getters runs a loop whose switch picks the next state from stateFor lookups
 * on helper classes or from arithmetic on their static fields, and several states read or write
 * those shared statics. The constructor sets neither field, so name and vods stay null until a
 * setter's assigning state runs.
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
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import java.util.List;

public class CmsClasses {
    /**
     * Written only in setName's 1748827 state and read only in readName's 1751686 state.
     */
    private String name;
    /**
     * Written only in setVods' 1750571 state and read only in readVods' 1756537 state.
     */
    private List<VodBean> vods;

    /**
     * Runs its state loop for side effects only: it prints a parsed number and may call
     * ApiBridge.poll or write UiActionUtils.uiFlag, but never touches name or vods. It leaves the
     * loop only through the 1746847 state.
     */
    public CmsClasses() {
        // Flattened control flow: each case is one state of the loop.
        int i = NetworkUiUtils.stateFor("\u06e0\u06e2\u06e0");
        // Carries the parsed number from the 1751496 state to the print in 1753608; it still
        // prints 0 if 1753608 runs first.
        int i2 = 0;
        while (true) {
            switch (i) {
                case 1746847:
                    return;
                case 1747742:
                    // With a positive readCount there is no break, so control falls straight into
                    // the 1750659 test below.
                    if (UiActionUtils.readCount() <= 0) {
                        // OR-ing with 0xffffdfda sets the sign bit, so the divisor is always
                        // negative and never zero; Java's remainder takes the dividend's sign, so
                        // this test holds exactly when castSeed is 0 or more.
                        if (CastHelper.castSeed % (ViewCasts.viewSeed | 0xffffdfda) >= 0) {
                            UiActionUtils.uiFlag = 98;
                            i = CompatHelper.stateFor("\u06e6\u06e5\u06e7");
                            break;
                        } else {
                            i = ViewUtils.mask - CompatHelper.offset + 1752799;
                            break;
                        }
                    }
                case 1750659:
                    if (ActionDispatcher.factor * (NetworkUiUtils.tally - 6350) >= 0) {
                        i = CompatUtils.stateFor("\u06e0\u06e7\u06e2");
                        break;
                    } else {
                        i = CompatUtils.stateFor("\u06df\u06e4\u06e4");
                        break;
                    }
                case 1751496:
                    // Integer.parseInt throws NumberFormatException if the decoded text is not a
                    // decimal int, and that exception leaves the constructor.
                    i2 = Integer.parseInt(CompatUtils.decode("KOSOT3DkFihP3YFuoNwCEz1Ha"));
                    if (ViewUtils2.probe() <= 0) {
                        i = CastHelper.stateFor("\u06e3\u06e3\u06e3");
                        break;
                    } else {
                        i = CompatUtils.stateFor("\u06e6\u06e5\u06e7");
                        break;
                    }
                case 1753608:
                    System.out.println(i2);
                    // Addition binds tighter than OR, so 5610 is added to viewSeed before the OR
                    // with objSeed.
                    if ((ObjectCasts.objSeed | ViewCasts.viewSeed + 5610) >= 0) {
                        ApiBridge.poll();
                        i = AndroidUtils.stateFor("\u06e8\u06df\u06e0");
                        break;
                    } else {
                        i = CompatUtils.stateFor("\u06df\u06e4\u06e4");
                        break;
                    }
                case 1755337:
                    // Integer division truncates toward zero, so whenever tally is smaller in size
                    // than objSeed the quotient is 0 and i becomes 1747742, the readCount state;
                    // objSeed of 0 would throw ArithmeticException.
                    i = NetworkUiUtils.tally / ObjectCasts.objSeed + 1747742;
                    break;
            }
        }
    }

    public String getName() {
        return readName(this);
    }

    /**
     * The cast throws ClassCastException for another type, and a null target fails with
     * NullPointerException at the field read. The result is whatever list2 holds when the 1748826
     * state is reached.
     */
    public static List readVods(Object target) {
        // Flattened control flow: each case is one state of the loop.
        int i = ActionDispatcher.stateFor("\u06e8\u06e3\u06e0");
        // list takes the field; list2 is the value finally returned.
        List<VodBean> list = null;
        List<VodBean> list2 = null;
        while (true) {
            switch (i) {
                case 56389:
                    if (ObjectCasts.objSeed >= 0) {
                        ActionDispatcher.flush();
                        i = TypeCastHelper.stateFor("\u06df\u06e3\u06e7");
                        break;
                    } else {
                        // Subtraction binds tighter than XOR, so the difference is XOR-ed with the
                        // constant.
                        i = ViewUtils.mask - ViewUtils2.value ^ 0xffe53561;
                        break;
                    }
                case 56537:
                    list = ((CmsClasses) target).vods;
                    if (CompatUtils.level % (NetworkUiUtils.tally ^ 0xffffdb45) <= 0) {
                        i = StringDecoder.stateFor("\u06e6\u06e2\u06e1");
                        break;
                    } else {
                        i = AppUtils.stateFor("\u06e1\u06e1\u06e5");
                        break;
                    }
                case 1747648:
                    if (ViewDispatcher.weight * (TypeCastHelper.scale ^ 0xfffff337) >= 0) {
                        ViewUtils2.value = 85;
                        i = CompatUtils.stateFor("\u06e7\u06e2\u06e0");
                        // Both branches clear list2, so a return reached after this state yields
                        // null unless 1748677 copies the field again.
                        list2 = null;
                        break;
                    } else {
                        i = TypeCastHelper.stateFor("\u06e8\u06e4\u06e8");
                        list2 = null;
                        break;
                    }
                case 1747649:
                // Two states share one jump to the same next state.
                case 1754627:
                    i = UiHelper.stateFor("\u06e1\u06e6\u06df");
                    break;
                case 1748677:
                    // The only place the field's list reaches the return value.
                    list2 = list;
                    i = TypeCastHelper.stateFor("\u06e1\u06e6\u06df");
                    break;
                case 1748826:
                    return list2;
                case 1754469:
                    i = SafeCasts.stateFor("\u06e0\u06df\u06df");
                    break;
                case 1755461:
                    // A positive probe result has no break and falls into the 1753509 test.
                    if (ObjectCasts.probe() <= 0) {
                        if (ViewUtils.mask >= 0) {
                            ViewUtils.tick();
                            i = AppUtils.stateFor("\u06e1\u06e1\u06e5");
                            break;
                        } else {
                            i = CompatHelper.offset - UiBridge.mode + 55965;
                            break;
                        }
                    }
                case 1753509:
                    if (ViewUtils2.value % (ViewUtils2.value ^ 0xffffecc5) > 0) {
                        i = TypeCastHelper.stateFor("\u06e7\u06e2\u06e0");
                        break;
                    } else {
                        // uiMarker is a shared static that setVods also reads in its branch test.
                        UiHelper.uiMarker = 0;
                        i = SafeCasts.stateFor("\u06e6\u06e4\u06e8");
                        break;
                    }
                case 1755500:
                    i = (ViewCasts.viewSeed | CastHelper.castSeed) + 1747778;
                    break;
            }
        }
    }

    /**
     * Follows the same pattern as readVods: str2 takes the field, str is what the 1747750 state
     * returns, and the cast fails the same way on a null or different-type target.
     */
    public static String readName(Object target) {
        // Flattened control flow: each case is one state of the loop.
        int i = ActivityUtils.stateFor("\u06e4\u06e8\u06e3");
        String str = null;
        String str2 = null;
        while (true) {
            switch (i) {
                case 56412:
                    // OR-ing with 0xffffe973 makes the divisor negative and nonzero, so this
                    // division cannot throw.
                    if (ViewUtils2.value / (ApiBridge.bias | 0xffffe973) >= 0) {
                        NetworkUiUtils.reset();
                        i = SafeCasts.stateFor("\u06e0\u06e2\u06e8");
                        break;
                    } else {
                        i = (UiActionUtils.uiFlag ^ ViewDispatcher.weight) + 1750763;
                        break;
                    }
                case 56420:
                    // Subtraction binds tighter than XOR, so 468 is taken from offset first.
                    if ((CompatUtils.level ^ CompatHelper.offset - 468) <= 0) {
                        SafeCasts.refresh();
                        i = AndroidUtils.stateFor("\u06e3\u06e8\u06e0");
                        break;
                    } else {
                        i = CompatUtils.stateFor("\u06e6\u06e7\u06e7");
                        break;
                    }
                case 56571:
                    if (AndroidUtils.counter + CompatUtils.level * -1025 >= 0) {
                        StringDecoder.update();
                        i = ActivityUtils.stateFor("\u06e4\u06e0\u06e3");
                        break;
                    } else {
                        i = (ObjectCasts.objSeed ^ SafeCasts.limit) + 1752233;
                        break;
                    }
                case 1751775:
                    // A negative poll result has no break and falls into the 1746756 test.
                    if (ApiBridge.poll() >= 0) {
                        i = CompatUtils.stateFor("\u06e4\u06e5\u06e7");
                        break;
                    }
                case 1746756:
                    if (TypeCastHelper.sample() <= 0) {
                        i = CastHelper.stateFor("\u06e7\u06df");
                        break;
                    } else {
                        i = (UiActionUtils.uiFlag | UiBridge.mode) + 56445;
                        break;
                    }
                case 1747750:
                    return str;
                case 1750811:
                    i = (CastHelper.castSeed ^ ViewUtils.mask) + 55678;
                    // Clears the result, so a return after this state yields null unless 1755468
                    // runs again.
                    str = null;
                    break;
                case 1751686:
                    str2 = ((CmsClasses) target).name;
                    i = CompatUtils.stateFor("\u06e8\u06e3\u06e7");
                    break;
                case 1753603:
                case 1753670:
                    if (TypeCastHelper.scale >= 0) {
                        i = UiHelper.stateFor("\u06e4\u06df\u06df");
                        break;
                    } else {
                        i = UiHelper.stateFor("\u06e0\u06e2\u06e8");
                        break;
                    }
                case 1755468:
                    if (CastHelper.castSeed >= 0) {
                        CompatHelper.sync();
                        str = str2;
                        i = CompatUtils.stateFor("\u06e3\u06df");
                        break;
                    } else {
                        // Both branches copy str2 into str, so the name is in place before any
                        // later return.
                        i = UiActionUtils.uiFlag ^ ViewDispatcher.weight ^ 0x1aab16;
                        str = str2;
                        break;
                    }
            }
        }
    }

    /**
     * Stores the argument when its 1748827 state runs and returns at 1753449; neighbouring states
     * may set CompatUtils.level or call ActionDispatcher.flush.
     */
    public void setName(String name) {
        int i = ViewDispatcher.stateFor("\u06e1\u06e6\u06e0");
        while (true) {
            switch (i) {
                case 1748827:
                    this.name = name;
                    // The assignment above happens in this state either way; only the flush
                    // depends on limit being at least depth OR 0x1da2.
                    if (SafeCasts.limit - (ActivityUtils.depth | 0x1da2) >= 0) {
                        ActionDispatcher.flush();
                    }
                    i = ViewDispatcher.stateFor("\u06e6\u06e0\u06e3");
                    break;
                case 1753449:
                    return;
                case 1753450:
                    if (UiBridge.available() <= 0) {
                        CompatUtils.level = 85;
                        i = ViewUtils.stateFor("\u06e0\u06e6\u06e3");
                        break;
                    } else {
                        // Multiplication binds tighter than XOR, so the product of bias and mode
                        // is XOR-ed with the constant.
                        i = ApiBridge.bias * UiBridge.mode ^ 0x1a30f3;
                        break;
                    }
            }
        }
    }

    /**
     * Passing this means the cast inside readVods always succeeds.
     */
    public List<VodBean> getVods() {
        return readVods(this);
    }

    /**
     * Stores the list in its 1750571 state and returns at 1751495, keeping the caller's reference
     * as given.
     */
    public void setVods(List<VodBean> vods) {
        int i = CastHelper.stateFor("\u06e3\u06e0\u06e8");
        while (true) {
            switch (i) {
                case 1749725:
                    if ((ObjectCasts.objSeed ^ (UiBridge.mode | 0xffffff7d)) <= 0) {
                        ApiBridge.poll();
                        i = ApiBridge.stateFor("\u06e6\u06e2\u06e1");
                        break;
                    } else {
                        // Subtraction binds tighter than XOR, so the difference is XOR-ed with the
                        // constant.
                        i = ViewUtils.mask - ViewCasts.viewSeed ^ 0xffe54f6c;
                        break;
                    }
                case 1750571:
                    this.vods = vods;
                    // Integer division by -936 gives 0 whenever uiMarker is below 936 in size, and
                    // the outer division then throws ArithmeticException after the field is
                    // already assigned.
                    if (ViewUtils2.value / (UiHelper.uiMarker / -936) <= 0) {
                        AndroidUtils.counter = 62;
                        i = UiBridge.stateFor("\u06e3\u06e0\u06e8");
                        break;
                    } else {
                        i = NetworkUiUtils.tally / ViewUtils.mask ^ 0x1ab9c7;
                        break;
                    }
                case 1751495:
                    return;
            }
        }
    }
}
