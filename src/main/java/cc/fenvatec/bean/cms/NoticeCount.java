/*
 * Holds two integer counts, find_count and suggest_count, behind getters and setters whose bodies
 * each run a loop that picks its next branch from an integer step value. Steps come from helper
 * calls on short key strings and from arithmetic on static counters of other classes, so which
 * branches run depends on that shared static state, and some branches write back into it. The
 * getters hand this object to the static findCountOf or suggestCountOf, which read the matching
 * field through a cast. The setters write the field only when their loop reaches the case that
 * assigns it.
 */
package cc.fenvatec.bean.cms;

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
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class NoticeCount
{
    /**
     * Read only inside findCountOf and written only in setFind_count, each time only when the step
     * reaches the case holding that access.
     */
    private int find_count;
    /**
     * Read only inside suggestCountOf and written only in setSuggest_count, under the same
     * step-dependent condition.
     */
    private int suggest_count;

    /**
     * Sets no field and leaves only through the case that returns; every other path computes a new
     * step and goes round again, possibly parsing and printing a float and writing static counters
     * of other classes on the way.
     */
    public NoticeCount()
    {
        // Flattened control flow: each step value selects the next branch.
        int step = ViewUtils2.stateOf("\u06e8\u06e8\u06e8");
        float value = 0.0F;
        while (true)
        {
            // Reset on every pass, so a break out of the labelled block uses this default key
            // unless a case assigned another one first.
            String key = "\u06e1\u06e2\u06e8";
            // Breaking out of this block, rather than out of the switch, skips the counterN test
            // below and goes straight to the key-based step lookup at the end of the loop.
            next:
            {
                int left;
                int right;
                switch (step)
                {
                    case 1746784:
                        // Prints whatever value holds at this point, which is 0.0 unless the
                        // parsing step ran on an earlier pass.
                        System.out.println(value);
                        if ((AppUtils.counterA ^ CastHelper.counterB * -3550) >= 0)
                        {
                            ActivityUtils.touch();
                            step = NetworkUiUtils.nextStep("\u06e2\u06e6\u06e6");
                            continue;
                        }
                        break next;
                    case 1748711:
                        return;
                    case 1749794:
                        break;
                    case 1752552:
                        // Float.parseFloat throws NumberFormatException when the decoded text is
                        // not a float and NullPointerException when it is null, and either
                        // exception ends the constructor.
                        value = Float.parseFloat(ActionDispatcher.decode("ANq8g8iKsu8RLH042Wvndpk"));
                        // The remainder is zero when counterJ is a multiple of 3588, zero
                        // included, and the division then throws ArithmeticException.
                        if (NetworkUiUtils.counterC / (CompatHelper.counterJ % -3588) != 0)
                        {
                            ViewUtils.counterD = 40;
                            step = UiActionUtils.jump("\u06e6\u06e6\u06e6");
                            continue;
                        }
                        // Integer division truncates toward zero, so counterK 5 and counterL 7
                        // give left 0 and step 1746785; counterL zero throws ArithmeticException.
                        left = UiHelper.counterK / ViewCasts.counterL;
                        right = 1746785;
                        step = left + right;
                        continue;
                    case 1753638:
                        if (AndroidUtils.counterE + ActivityUtils.counterF * -4918 >= 0)
                        {
                            ActivityUtils.touch();
                            key = "\u06e1\u06e6\u06e5";
                            break next;
                        }
                        key = "\u06e8\u06e8\u06e8";
                        break next;
                    case 1755624:
                        if (AppUtils.compareA() >= 0)
                        {
                            if (ObjectCasts.compareB() >= 0)
                            {
                                AndroidUtils.compareC();
                                step = ViewDispatcher.enter("\u06e8\u06e8\u06e8");
                                continue;
                            }
                            left = UiBridge.counterM + UiHelper.counterK;
                            right = 1753608;
                            step = left + right;
                            continue;
                        }
                        break;
                    // An unknown step is left unchanged, so the switch sees the same value again
                    // on the next pass.
                    default:
                        continue;
                }
                // Reached only through the unlabelled breaks: case 1749794 always, and case
                // 1755624 when compareA is negative.
                if (TypeCastHelper.counterN >= 0)
                {
                    UiBridge.tick();
                    step = ViewUtils2.stateOf("\u06e0\u06e0\u06e1");
                    continue;
                }
                step = ActivityUtils.jump("\u06e1\u06e2\u06e8");
                continue;
            }
            step = NetworkUiUtils.nextStep(key);
        }
    }

    /**
     * Returns result at step 1755561. result is copied from count only at the top of the outer
     * loop, so the find_count read by step 1751740 reaches the caller only if step 1746721
     * restarts the outer loop before the return, and step 1749700 resets result to zero.
     */
    public static int findCountOf(Object o)
    {
        int step = NetworkUiUtils.nextStep("\u06e3\u06df\u06e2");
        int count = 0;
        outer:
        while (true)
        {
            // Entered again only through continue outer, the single point where a freshly read
            // count becomes the value to return.
            int result = count;
            while (true)
            {
                // Reset on each inner pass; only the 1750534 branch uses it, and it swaps the key
                // only when tick reports zero or less.
                String key = "\u06e4\u06e7\u06df";
                int left;
                int right;
                String nextKey;
                switch (step)
                {
                    case 1746719:
                        if (ViewUtils.sign() <= 0)
                        {
                            ApiBridge.update();
                            nextKey = "\u06e1\u06e1\u06e6";
                            break;
                        }
                        nextKey = "\u06e3\u06df\u06e2";
                        break;
                    case 1746721:
                        // With counterG 7 and counterR 5 the remainder is 2, so step becomes
                        // 1755638; counterR zero throws ArithmeticException.
                        step = ApiBridge.counterG % StringDecoder.counterR + 1755636;
                        continue outer;
                    case 1746910:
                        if (NetworkUiUtils.compareD() >= 0)
                        {
                            ViewUtils2.refresh();
                            step = UiActionUtils.jump("\u06e3\u06df\u06e2");
                            continue;
                        }
                        // Bitwise OR then XOR: counterT 0 and counterJ 0 give left 0 and step
                        // 1749778.
                        left = UiState.counterT | CompatHelper.counterJ;
                        right = 1749778;
                        step = left ^ right;
                        continue;
                    case 1749700:
                        if (TypeCastHelper.counterN - UiBridge.counterM / -1156 >= 0)
                        {
                            AppUtils.counterA = 4;
                            step = UiBridge.route("\u06e4\u06e7\u06df");
                        }
                        else
                        {
                            // 0x1abfaf is 1753007, so counterN and counterO both zero make step
                            // 1753007.
                            step = TypeCastHelper.counterN ^ ViewDispatcher.counterO ^ 0x1abfaf;
                        }
                        // Runs on both branches after the step is chosen, discarding any count
                        // already copied into result.
                        result = 0;
                        continue;
                    case 1750534:
                        if (AndroidUtils.compareC() < 0)
                        {
                            if (UiBridge.tick() <= 0)
                            {
                                ActionDispatcher.flush();
                                key = "\u06e5\u06e0\u06e7";
                            }
                            step = StringDecoder.decode(key);
                            continue;
                        }
                        // falls through
                    case 1752733:
                        // Also reached from case 1750534 when compareC is zero or more, since that
                        // case has no break on that path.
                        if (CompatUtils.counterH <= 0)
                        {
                            ActionDispatcher.counterI = 66;
                            step = ViewUtils.locate("\u06e3\u06e1\u06e3");
                            continue;
                        }
                        nextKey = "\u06df\u06e6\u06e5";
                        break;
                    case 1751740:
                        // Throws ClassCastException when o is not a NoticeCount and
                        // NullPointerException when o is null, but only if this step is reached.
                        count = ((NoticeCount) o).find_count;
                        // With counterS 0 the product is 0 and step becomes 1551377.
                        step = ObjectCasts.counterS * CastHelper.counterB + 1551377;
                        continue;
                    case 1752492:
                        if (AndroidUtils.compareC() >= 0)
                        {
                            UiHelper.counterK = 23;
                            step = NetworkUiUtils.nextStep("\u06e8\u06e3\u06e4");
                            continue;
                        }
                        // Throws ArithmeticException when counterE is zero.
                        left = ViewCasts.counterL / AndroidUtils.counterE;
                        right = 1755463;
                        step = left ^ right;
                        continue;
                    case 1755460:
                    case 1755465:
                        left = ApiBridge.counterG + ActivityUtils.counterF;
                        right = 1755591;
                        step = left ^ right;
                        continue;
                    case 1755561:
                        return result;
                    default:
                        continue;
                }
                // Reached only through the switch breaks, and every path that breaks has set
                // nextKey first.
                step = ViewUtils2.stateOf(nextKey);
            }
        }
    }

    /**
     * Works like findCountOf but for suggest_count: returns result at step 1754654. result takes
     * count only when step 1747741 restarts the outer loop, and step 1749762 resets it to zero.
     */
    public static int suggestCountOf(Object o)
    {
        int step = ViewCasts.select("\u06e1\u06e5\u06e1");
        int count = 0;
        outer:
        while (true)
        {
            int result = count;
            while (true)
            {
                int left;
                int right;
                int base;
                int offset;
                String key;
                switch (step)
                {
                    case 1746877:
                        base = ActionDispatcher.counterI - ActivityUtils.counterF;
                        offset = 1749693;
                        break;
                    case 1746970:
                    case 1751680:
                        if (ViewUtils.counterD + (ViewDispatcher.counterO | 0xffffdd68) >= 0)
                        {
                            CastHelper.counterB = 7;
                            key = "\u06e6\u06df";
                            step = ViewDispatcher.enter(key);
                            continue;
                        }
                        // Throws ArithmeticException when counterI is zero.
                        base = ObjectCasts.counterS % ActionDispatcher.counterI;
                        offset = 1755118;
                        break;
                    case 1747741:
                        // 0x1ac5ee is 1754606; when counterE equals counterH the two cancel, so
                        // step is 1754606.
                        step = AndroidUtils.counterE ^ CompatUtils.counterH ^ 0x1ac5ee;
                        continue outer;
                    case 1748797:
                        if (ObjectCasts.compareB() < 0)
                        {
                            int d = ViewUtils.counterD;
                            int m = UiBridge.counterM;
                            key = "\u06e1\u06e7\u06df";
                            step = ViewDispatcher.enter(key);
                            continue;
                        }
                        // falls through
                    case 1754563:
                        // Also reached from case 1748797 when compareB is zero or more; the modulo
                        // throws ArithmeticException when counterQ equals 0x17f2, since the XOR is
                        // then zero.
                        if (UiHelper.counterK % (ViewUtils2.counterQ ^ 0x17f2) >= 0)
                        {
                            step = ActivityUtils.jump("\u06e1\u06e4\u06e6");
                            continue;
                        }
                        left = UiState.counterT % ApiBridge.counterG;
                        right = 1746875;
                        step = left ^ right;
                        continue;
                    case 1748857:
                        // The cast throws ClassCastException for a non-NoticeCount argument and
                        // NullPointerException for null, only when this step is reached.
                        count = ((NoticeCount) o).suggest_count;
                        if (CompatHelper.counterJ <= 0)
                        {
                            ViewUtils.counterD = 91;
                            step = ApiBridge.dispatch("\u06e7\u06e8\u06df");
                            continue;
                        }
                        // Throws ArithmeticException when counterR is zero.
                        base = UiHelper.counterK % StringDecoder.counterR;
                        offset = 1747845;
                        break;
                    case 1749762:
                        step = UiHelper.compareE() >= 0 ? ActionDispatcher.apply("\u06e3\u06e8\u06e8")
                                : ViewCasts.select("\u06e5\u06e3\u06df");
                        // Runs after either branch picks the step, resetting result just as step
                        // 1749700 does in findCountOf.
                        result = 0;
                        continue;
                    case 1750819:
                        if ((UiState.counterT ^ UiState.counterT * 2759) <= 0)
                        {
                            step = ObjectCasts.choose("\u06e2\u06e0\u06e5");
                            continue;
                        }
                        // Integer division: counterM 3 and counterQ 4 give 0, so step is 1748797,
                        // the case that tests compareB; counterQ zero throws ArithmeticException.
                        left = UiBridge.counterM / ViewUtils2.counterQ;
                        right = 1748797;
                        step = left ^ right;
                        continue;
                    case 1752577:
                        if (ViewDispatcher.counterO >= 0)
                        {
                            CompatHelper.advance();
                            step = ApiBridge.dispatch("\u06e5\u06e3\u06df");
                            continue;
                        }
                        step = UiHelper.lookup("\u06e4\u06e5\u06e1");
                        continue;
                    case 1754654:
                        return result;
                    default:
                        continue;
                }
                // Every switch break sets base and offset first; for example counterI 10 and
                // counterF 4 in case 1746877 give 6 + 1749693 = 1749699.
                step = base + offset;
            }
        }
    }

    /**
     * Passes this, so the cast in findCountOf matches the type, though the returned value still
     * depends on the step path taken there.
     */
    public int getFind_count()
    {
        return findCountOf(this);
    }

    /**
     * Passes this to suggestCountOf, so its cast matches; the result follows that method's step
     * path.
     */
    public int getSuggest_count()
    {
        return suggestCountOf(this);
    }

    /**
     * Stores the argument only in case 1748769 and returns at 1754593; with no default branch, an
     * m matching no case repeats unchanged.
     */
    public void setFind_count(int find_count)
    {
        int m = UiActionUtils.jump("\u06e1\u06e4\u06e4");
        while (true)
        {
            switch (m)
            {
                case 1748769:
                    this.find_count = find_count;
                    // Truncating division: when counterN is smaller in magnitude than counterI the
                    // quotient is 0, so m becomes 1754593 and the setter returns right after the
                    // store; counterI zero throws ArithmeticException.
                    m = TypeCastHelper.counterN / ActionDispatcher.counterI + 1754593;
                    break;
                case 1749575:
                    if (ApiBridge.counterG >= 0) {
                        m = ActivityUtils.jump("\u06e7\u06e8\u06e4");
                    }
                    else {
                        m = NetworkUiUtils.nextStep("\u06e1\u06e4\u06e4");
                    }
                    break;
                case 1754593:
                    return;
            }
        }
    }

    /**
     * Stores the argument in case 1750658 and returns only once m reaches 56474; as in
     * setFind_count, an m matching no case repeats unchanged.
     */
    public void setSuggest_count(int suggest_count)
    {
        int m = UiHelper.lookup("\u06e3\u06e3\u06e2");
        while (true)
        {
            switch (m)
            {
                case 1754408:
                    // When counterK equals counterN the difference cancels and m becomes 1751342.
                    m = UiHelper.counterK - TypeCastHelper.counterN + 1751342;
                    break;
                case 1750658:
                    this.suggest_count = suggest_count;
                    // The store above has already happened by this point, whichever branch then
                    // picks the next m.
                    if (ApiBridge.counterG * (UiActionUtils.counterP - 4272) <= 0) {
                        m = CompatHelper.resolve("\u06e3\u06e3\u06e2");
                    }
                    else {
                        m = UiHelper.counterK ^ UiActionUtils.counterP ^ 0xdc15;
                    }
                    break;
                case 56474:
                    return;
            }
        }
    }
}
