/*
 * Holds four playback switches for a player (autoplay, loop, mute, danmu) and exposes them through
 * getters and setters that run state machines instead of plain field access. Each method keeps an
 * int state, looks up the next state either from a helper's stateFor call on a string key or from
 * arithmetic over mutable static fields of the imported helper classes, and loops until it reaches
 * a case that returns. The getters delegate to static readers that cast an Object to this class,
 * copy one field into a local and return a result variable. The path taken depends on those shared
 * static fields, some of which the methods themselves overwrite.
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

/**
 * Only the setters and the static read methods touch the four fields; the constructor leaves them
 * all at the Java default of false.
 */
public class PlayerSettingsBean {
    
    private boolean autoplay;//自动播放
    private boolean loop;//循环播放
    private boolean muted;//静音
    private boolean danmuOpening;//弹幕开启
    
    /**
     * Runs its own state loop and returns only when the state reaches 1750630; none of its cases
     * assigns a field of the new object.
     */
    public PlayerSettingsBean() {
        // The starting state comes from a string lookup in ActivityUtils, so which case runs first
        // is decided by that helper, not by this class.
        int state = ActivityUtils.stateFor("\u06e6\u06e8\u06e3");
        // Stays null until the 1753573 case stores a value, so any earlier visit to the print case
        // prints the word null.
        Float f = null;
        while (true) {
            // Both keys are re-created on every pass, so a key set in one case never carries over
            // to the next pass.
            String next = "\u06e6\u06e4\u06e3";
            String fallback = "\u06e3\u06e2\u06e5";
            switch (state) {
                case 1753697:
                    // When tick() is positive there is no continue, and Java falls through into
                    // the 1748896 block below.
                    if (CastHelper.tick() <= 0) {
                        if (CompatUtils.probeLevel() <= 0) {
                            next = "\u06e1\u06e8\u06e7";
                        }
                        state = ApiBridge.stateFor(next);
                        continue;
                    }
                case 1748896:
                    {
                        // A true test jumps to an arithmetic state; a false one calls
                        // ObjectCasts.parseNames() and leaves by break with a new fallback key.
                        if ((StringDecoder.BASE_CODE ^ StringDecoder.BASE_CODE / 5809) > 0) {
                            state = (AppUtils.INDEX | UiActionUtils.MAGIC_VALUE) + 1750671;
                            continue;
                        }
                        ObjectCasts.parseNames();
                        fallback = "\u06e3\u06df\u06e8";
                        break;
                    }
                case 1750630:
                    return;
                case 1752555:
                    // System.out.println with a null Float prints null rather than throwing.
                    System.out.println(f);
                    if (StringDecoder.check() <= 0) {
                        state = ViewUtils2.stateFor("\u06e6\u06e4\u06e3");
                        continue;
                    }
                    break;
                case 1753573:
                    // Float.valueOf boxes the primitive from readFloat, so f is non-null from here
                    // on.
                    f = Float.valueOf(ViewUtils2.readFloat("I8DlgjhUN3f"));
                    // Both arms are string lookups; only the helper class and the key differ with
                    // the sign of the remainder.
                    state = AppUtils.INDEX % (ViewCasts.LIMIT ^ 0x1455) >= 0
                            ? ViewUtils.stateFor("\u06e3\u06e2\u06e5")
                            : CastHelper.stateFor("\u06e5\u06e2\u06e8");
                    continue;
                case 1755491:
                    if ((ViewCasts.LIMIT ^ CastHelper.BIAS % -2608) >= 0) {
                        ViewUtils.processPending();
                        state = TypeCastHelper.stateFor("\u06e5\u06e6\u06e7");
                        continue;
                    }
                    // The next state is the XOR of two shared static codes with a fixed mask, so
                    // changing either static field changes the route.
                    state = CompatHelper.PHASE_CODE ^ ViewDispatcher.UI_STATE_CODE ^ 0xffe53f42;
                    continue;
                // An unmatched state leaves state unchanged and loops again.
                default:
                    continue;
            }
            // Reached only through a break (cases 1748896 and 1752555); every other case either
            // continues or returns.
            state = CompatHelper.stateFor(fallback);
        }
    }

    /**
     * Reads the danmu flag of the given bean.
     */
    public static boolean readDanmuOpening(Object o) {
        // The outer label lets a case restart the outer loop, which re-copies flag into result
        // before the inner switch resumes.
        int state = UiBridge.stateFor("\u06e6\u06e4\u06e0");
        boolean flag = false;
        outer:
        while (true) {
            // result starts each outer pass as the last value of flag, so a flag read in an
            // earlier pass can be returned later.
            boolean result = flag;
            while (true) {
                String key = "\u06e5\u06e5";
                // base and offset are set by the cases that break; the line after the switch adds
                // them into the next state.
                int base;
                int offset;
                String nextKey;
                switch (state) {
                    case 56480:
                        if (ViewCasts.LIMIT + (ViewUtils.KEY_VALUE - 4388) >= 0) {
                            FlowState.sample();
                            nextKey = "\u06e7\u06e1\u06e8";
                            state = ViewUtils.stateFor(nextKey);
                            continue;
                        }
                        // For example, if the XOR came to 100, the next state would be 100 +
                        // 1751384 = 1751484.
                        base = CompatHelper.PHASE_CODE ^ ViewUtils.KEY_VALUE;
                        offset = 1751384;
                        break;
                    // When sample() is zero or more there is no break, so execution falls into the
                    // 1746753 case below.
                    case 1753570:
                        if (FlowState.sample() < 0) {
                            if (ViewDispatcher.pending() <= 0) {
                                TypeCastHelper.refresh();
                                state = UiActionUtils.stateFor("\u06e7\u06e7\u06e2");
                                continue;
                            }
                            base = UiBridge.BASE_INDEX + ActivityUtils.OFFSET;
                            offset = 1751314;
                            break;
                        }
                    case 1746753:
                        if (ViewUtils.KEY_VALUE + (CastHelper.BIAS | 0x1ddb) >= 0) {
                            StringDecoder.check();
                            key = "\u06e8\u06e5\u06df";
                        }
                        state = UiBridge.stateFor(key);
                        continue;
                    case 1748677:
                        if (ViewDispatcher.UI_STATE_CODE / (CompatHelper.PHASE_CODE | 0x2b0) != 0) {
                            StringDecoder.check();
                            state = AppUtils.stateFor("\u06e5\u06e5");
                            continue;
                        }
                        base = NetworkUiUtils.DELTA | CastHelper.BIAS;
                        offset = 1754707;
                        break;
                    case 1749607:
                        {
                            int measured = ViewUtils2.measure();
                            key = "\u06e5\u06e8\u06df";
                            if (measured <= 0) {
                                // Sets a shared counter that readLoop later divides by, then
                                // restarts the outer loop.
                                FlowState.COUNTER = 49;
                                state = ApiBridge.stateFor("\u06e5\u06e8\u06df");
                                continue outer;
                            }
                            // Copies the field value, if already read, into result without leaving
                            // the inner loop.
                            result = flag;
                            state = UiBridge.stateFor(key);
                            continue;
                        }
                    case 1749826:
                        nextKey = UiHelper.WEIGHT - ApiBridge.BASE_TIME * -7677 >= 0 ? "\u06e6\u06e2\u06e8"
                                : "\u06e6\u06e4\u06e0";
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    case 1750721:
                        // Both branches clear result, so a later return from 1752732 yields false
                        // unless flag is copied back in first.
                        if (ObjectCasts.SCALE / (ViewUtils.KEY_VALUE ^ 0xffffdf6a) != 0) {
                            FlowState.sample();
                            state = ActivityUtils.stateFor("\u06df\u06e1\u06e3");
                            result = false;
                            continue;
                        }
                        nextKey = "\u06e1\u06e1\u06e5";
                        result = false;
                        state = ViewUtils.stateFor(nextKey);
                        continue;
                    case 1751713:
                        // Throws ClassCastException if o is not a PlayerSettingsBean, and
                        // NullPointerException if o is null.
                        flag = ((PlayerSettingsBean) o).danmuOpening;
                        base = CompatUtils.FACTOR + ViewCasts.LIMIT;
                        offset = 1747998;
                        break;
                    case 1752732:
                        // The only exit; the returned value is whatever result holds at that
                        // moment.
                        return result;
                    case 1754446:
                    case 1754626:
                        base = ApiBridge.BASE_TIME ^ AppUtils.INDEX;
                        offset = 1752380;
                        break;
                    default:
                        continue;
                }
                state = base + offset;
            }
        }
    }

    /**
     * Reads the autoplay flag of the given bean.
     */
    public static boolean readAutoplay(Object o) {
        // value holds the field copy and result the returned value; they are kept apart so the
        // field can be read before it is published.
        int state = FlowState.stateFor("\u06e0\u06e0\u06e5");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key;
            String nextKey;
            switch (state) {
                case 56511:
                    // The cast fails with ClassCastException for any other type and
                    // NullPointerException for null.
                    value = ((PlayerSettingsBean) o).autoplay;
                    key = "\u06e8\u06e2\u06e7";
                    break;
                case 1747685:
                    // A non-negative poll() skips the continue and falls through into the 1754468
                    // case.
                    if (AppUtils.poll() < 0) {
                        if (ViewCasts.LIMIT - (CompatHelper.PHASE_CODE | 0xffffffa6) <= 0) {
                            ActionDispatcher.dispatch();
                        }
                        state = ViewCasts.stateFor("\u06e6\u06e5");
                        continue;
                    }
                case 1754468:
                    nextKey = "\u06e0\u06e7\u06e5";
                    state = UiState.stateFor(nextKey);
                    continue;
                case 1747841:
                    state = ObjectCasts.SCALE * (CompatUtils.FACTOR * -2257) <= 0
                            ? ObjectCasts.stateFor("\u06e7\u06e2\u06df")
                            : CompatUtils.stateFor("\u06e2\u06e2\u06e6");
                    continue;
                case 1747902:
                    if ((CompatUtils.FACTOR ^ ActionDispatcher.LEVEL / -6738) <= 0) {
                        // Writes a shared static that other methods read in their own state
                        // arithmetic.
                        TypeCastHelper.SPAN = 44;
                        key = "\u06e0\u06e5\u06e6";
                        break;
                    }
                    // Java's precedence evaluates the subtraction before the XOR.
                    state = StringDecoder.BASE_CODE - ApiBridge.BASE_TIME ^ 0x1abbb3;
                    continue;
                case 1748610:
                    // The single return point of this reader.
                    return result;
                case 1748861:
                case 1749670:
                    if (ViewUtils2.CASCADE / (CastHelper.BIAS * 6501) != 0) {
                        nextKey = "\u06e0\u06e1\u06e7";
                        state = UiState.stateFor(nextKey);
                        continue;
                    }
                    state = (CompatUtils.FACTOR ^ AppUtils.INDEX) + 1749182;
                    continue;
                case 1750691:
                    state = ApiBridge.stateFor(StringDecoder.BASE_CODE <= 0 ? "\u06e3\u06e2\u06e6"
                            : "\u06e0\u06e0\u06e5");
                    continue;
                case 1751616:
                    // Both paths reset result to false, so the autoplay value is lost unless case
                    // 1755437 runs again afterwards.
                    if (ViewDispatcher.UI_STATE_CODE * (CastHelper.BIAS + 4381) >= 0) {
                        CompatHelper.advance();
                        key = "\u06e1\u06df\u06e0";
                        result = false;
                        break;
                    }
                    state = ActivityUtils.OFFSET * ViewUtils2.CASCADE + 1670882;
                    result = false;
                    continue;
                case 1755437:
                    // The ternary picks the next state, then result takes the copied autoplay
                    // field.
                    state = (NetworkUiUtils.DELTA ^ UiActionUtils.MAGIC_VALUE / 4943) >= 0
                            ? CompatHelper.stateFor("\u06e0\u06e0\u06e5")
                            : CompatHelper.PHASE_CODE + ViewCasts.LIMIT ^ 0x1aabc8;
                    result = value;
                    continue;
                default:
                    continue;
            }
            // Reached only after a break (cases 56511, 1747685 via 1754468 does not, 1747902 and
            // 1751616 do) and turns key into the next state.
            state = TypeCastHelper.stateFor(key);
        }
    }

    /**
     * Reads the loop flag of the given bean.
     */
    public static boolean readLoop(Object o) {
        // Same two-loop layout as readDanmuOpening: result is reset from flag at the top of each
        // outer pass.
        int state = ViewUtils.stateFor("\u06e6\u06e0\u06df");
        boolean flag = false;
        outer:
        while (true) {
            boolean result = flag;
            while (true) {
                String key = "\u06e3\u06e6\u06df";
                String nextKey;
                int base;
                int offset;
                switch (state) {
                    case 1746720:
                        if (ActionDispatcher.LEVEL <= 0) {
                            // Overwrites a shared static field; the else branch instead swaps the
                            // lookup key.
                            ActivityUtils.OFFSET = 49;
                        } else {
                            key = "\u06e0\u06e8\u06df";
                        }
                        state = ActionDispatcher.stateFor(key);
                        // Clears result after choosing the next state, so a return straight after
                        // this case yields false.
                        result = false;
                        continue;
                    case 1746749:
                    case 1751523:
                        state = ObjectCasts.stateFor("\u06e3\u06e6\u06df");
                        continue;
                    case 1747927:
                        // Integer division, so a zero FlowState.COUNTER throws ArithmeticException
                        // here.
                        state = ViewUtils2.CASCADE / FlowState.COUNTER + 1746749;
                        continue;
                    case 1750633:
                        state = TypeCastHelper.stateFor("\u06e3\u06e6\u06df");
                        // Jumping to outer is what publishes the loop field: result becomes the
                        // value stored in flag.
                        continue outer;
                    case 1750748:
                        // Returns result, not flag directly, so the field value counts only after
                        // an outer restart.
                        return result;
                    case 1750754:
                        break;
                    case 1753445:
                        if (ActionDispatcher.dispatch() >= 0) {
                            state = UiBridge.stateFor("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        break;
                    case 1754656:
                        // Same cast rules as the other readers; the value lands in flag, not in
                        // result.
                        flag = ((PlayerSettingsBean) o).loop;
                        if (UiBridge.elapsed() <= 0) {
                            UiActionUtils.MAGIC_VALUE = 59;
                            state = UiBridge.stateFor("\u06e7\u06e8\u06e1");
                            continue;
                        }
                        base = ViewUtils.KEY_VALUE | AppUtils.INDEX;
                        offset = -1750570;
                        // XOR with a negative offset; for example base 0 gives state -1750570.
                        state = base ^ offset;
                        continue;
                    case 1755554:
                        if (AppUtils.INDEX + (AppUtils.INDEX + 746) <= 0) {
                            CompatUtils.FACTOR = 84;
                            nextKey = "\u06e5\u06df\u06e3";
                            state = CompatHelper.stateFor(nextKey);
                            continue;
                        }
                        base = ActionDispatcher.LEVEL ^ UiState.STEP;
                        offset = 1753951;
                        state = base ^ offset;
                        continue;
                    case 1755621:
                        nextKey = "\u06df\u06e0\u06e1";
                        state = CompatHelper.stateFor(nextKey);
                        continue;
                    default:
                        continue;
                }
                // Reached from cases 1750754 and 1753445 via break; the sign of
                // NetworkUiUtils.DELTA picks the key.
                String branchKey;
                if (NetworkUiUtils.DELTA >= 0) {
                    StringDecoder.check();
                    branchKey = "\u06df\u06e2\u06df";
                } else {
                    branchKey = "\u06e8\u06e8\u06e5";
                }
                state = ViewDispatcher.stateFor(branchKey);
            }
        }
    }

    /**
     * Reads the muted flag of the given bean.
     */
    public static boolean readMuted(Object o) {
        // The muted field is copied into value, and only case 1750721 moves it into result.
        int state = ViewCasts.stateFor("\u06e2\u06e6\u06df");
        boolean result = false;
        boolean value = false;
        while (true) {
            String key;
            int base;
            int offset;
            String nextKey;
            switch (state) {
                case 56514:
                    nextKey = "\u06e3\u06e5\u06e5";
                    break;
                case 1747867:
                    // The only exit of this reader.
                    return result;
                case 1747868:
                    if (FlowState.COUNTER % (UiBridge.BASE_INDEX * 2831) <= 0) {
                        nextKey = "\u06e2\u06e6\u06e0";
                        break;
                    }
                    base = UiHelper.WEIGHT + CastHelper.BIAS;
                    offset = 1751160;
                    state = base + offset;
                    continue;
                case 1748832:
                    // Casts o, so a null or foreign object throws before value changes.
                    value = ((PlayerSettingsBean) o).muted;
                    key = "\u06e3\u06e5\u06e3";
                    state = UiHelper.stateFor(key);
                    continue;
                case 1748889:
                case 1752701:
                    if (UiHelper.nextValue() >= 0) {
                        key = "\u06e1\u06e3\u06e1";
                        state = UiHelper.stateFor(key);
                        continue;
                    }
                    base = TypeCastHelper.SPAN - CastHelper.BIAS;
                    offset = 1747714;
                    state = base + offset;
                    continue;
                case 1749787:
                    if (StringDecoder.check() > 0) {
                        base = CompatUtils.FACTOR - NetworkUiUtils.DELTA;
                        offset = 1747774;
                        state = base + offset;
                        continue;
                    }
                    nextKey = "\u06e3\u06e5\u06e5";
                    break;
                case 1749849:
                    // Subtraction binds tighter than XOR, so this is (SPAN - LEVEL) XOR mask.
                    state = TypeCastHelper.SPAN - ActionDispatcher.LEVEL ^ 0xffe542c5;
                    continue;
                case 1750721:
                    state = UiState.STEP - NetworkUiUtils.DELTA + 1747526;
                    // Publishes the copied muted value before moving on.
                    result = value;
                    continue;
                case 1750723:
                    if (FlowState.sample() >= 0) {
                        key = "\u06e0\u06e6\u06e1";
                        state = UiHelper.stateFor(key);
                        continue;
                    }
                    base = UiHelper.WEIGHT * UiHelper.WEIGHT;
                    offset = 847203;
                    state = base + offset;
                    continue;
                case 1753507:
                    state = ActionDispatcher.LEVEL / ObjectCasts.SCALE ^ 0xffe54ca6;
                    // Clears result, discarding any muted value published earlier.
                    result = false;
                    continue;
                default:
                    continue;
            }
            // Cases that break (56514, 1747868, 1749787) all end here, turning nextKey into the
            // next state.
            state = UiState.stateFor(nextKey);
        }
    }
    
    /**
     * 自动播放
     */
    public boolean isAutoplay() {
        // Passes this to the static reader, so the result comes from the state machine, not a
        // direct field read.
        return readAutoplay(this);
    }

    /**
     * 弹幕开启
     */
    public boolean isDanmuOpening() {
        return readDanmuOpening(this);
    }
    
    /**
     * 循环播放
     */
    public boolean isLoop() {
        return readLoop(this);
    }

    /**
     * 静音
     */
    public boolean isMuted() {
        return readMuted(this);
    }

    /**
     * The loop exits only when state equals 1749663; the field is written in the 1755463 branch.
     */
    public void setAutoplay(boolean autoplay) {
        int state = CompatUtils.stateFor("\u06e8\u06e3\u06e2");
        while (state != 1749663) {
            String key;
            if (state != 1755371) {
                if (state != 1755463) {
                    continue;
                }
                // Stored before the check below, so the new value stays even if later states loop.
                this.autoplay = autoplay;
                // Multiplication binds before XOR, so this is OFFSET XOR (LEVEL * 2060).
                int check = ActivityUtils.OFFSET ^ ActionDispatcher.LEVEL * 2060;
                key = "\u06e2\u06e2\u06df";
                if (check <= 0) {
                    state = UiBridge.stateFor("\u06e2\u06e2\u06df");
                    continue;
                }
            } else {
                if (ActionDispatcher.LEVEL % (CompatUtils.FACTOR * -5298) > 0) {
                    state = AppUtils.INDEX * ObjectCasts.SCALE + 1647351;
                    continue;
                }
                key = "\u06e8\u06e2\u06e4";
            }
            // Both branches that do not continue set key here to pick the next state.
            state = ViewUtils2.stateFor(key);
        }
    }

    /**
     * Returns only at state 1748888; the field is written in the 1747867 branch.
     */
    public void setDanmuOpening(boolean danmuOpening) {
        int state = UiHelper.stateFor("\u06e0\u06e6\u06e1");
        while (true) {
            int base;
            int offset;
            if (state != 1747867) {
                if (state == 1748888) {
                    return;
                }
                if (state != 1753453) {
                    continue;
                }
                // For example, if KEY_VALUE + LIMIT came to 51, the next state is 51 + 1747816 =
                // 1747867, the storing branch.
                base = ViewUtils.KEY_VALUE + ViewCasts.LIMIT;
                offset = 1747816;
            } else {
                // Assigned first, so the flag is set whatever route the rest of this branch takes.
                this.danmuOpening = danmuOpening;
                if ((ObjectCasts.SCALE ^ AppUtils.INDEX / 1868) >= 0) {
                    // Changes a shared static that other methods use to compute states.
                    ActivityUtils.OFFSET = 45;
                    state = ObjectCasts.stateFor("\u06e0\u06e6\u06e1");
                    continue;
                }
                base = ViewDispatcher.UI_STATE_CODE * UiBridge.BASE_INDEX;
                offset = 1668080;
            }
            state = base + offset;
        }
    }

    /**
     * Returns at state 1753701; the field is written in the 1753485 branch.
     */
    public void setLoop(boolean loop) {
        int state = UiHelper.stateFor("\u06e6\u06e1\u06e8");
        while (true) {
            int base;
            int offset;
            if (state != 1751525) {
                if (state != 1753485) {
                    if (state != 1753701) {
                        continue;
                    }
                    return;
                }
                // Set on entry to the branch, before any further state changes.
                this.loop = loop;
                // Integer division; an OFFSET of 1828 would make the divisor zero and throw
                // ArithmeticException.
                if (ViewUtils2.CASCADE / (ActivityUtils.OFFSET - 1828) != 0) {
                    ObjectCasts.SCALE = 26;
                    state = CompatHelper.stateFor("\u06e4\u06e0\u06e1");
                    continue;
                }
                base = CastHelper.BIAS | ViewUtils2.CASCADE;
                offset = -1753922;
            } else {
                base = CompatHelper.PHASE_CODE + UiBridge.BASE_INDEX;
                offset = 1753313;
            }
            // For example, base 364 XOR 1753313 gives 1753485, which leads back into the storing
            // branch.
            state = base ^ offset;
        }
    }

    /**
     * Returns at state 1748707; the field is written in the 1746904 branch.
     */
    public void setMuted(boolean muted) {
        int state = ActionDispatcher.stateFor("\u06df\u06e6\u06df");
        while (true) {
            String key;
            if (state != 1746843) {
                if (state != 1746904) {
                    if (state != 1748707) {
                        continue;
                    }
                    return;
                }
                // Stored before the check, so a later route change does not undo it.
                this.muted = muted;
                int check = CompatUtils.FACTOR / (UiHelper.WEIGHT ^ 0xfffffbe9);
                key = "\u06e1\u06e2\u06e4";
                if (check != 0) {
                    // Writes a shared static that several other methods use in their state
                    // arithmetic.
                    ActionDispatcher.LEVEL = 1;
                    state = ViewDispatcher.stateFor("\u06e1\u06e2\u06e4");
                    continue;
                }
            } else {
                if ((UiHelper.WEIGHT ^ ApiBridge.BASE_TIME * -2694) < 0) {
                    state = AppUtils.stateFor("\u06df\u06e6\u06df");
                    continue;
                }
                CastHelper.tick();
                key = "\u06e2\u06e1\u06e3";
            }
            // Turns whichever key the branch chose into the next state through UiActionUtils.
            state = UiActionUtils.stateFor(key);
        }
    }
    
}
