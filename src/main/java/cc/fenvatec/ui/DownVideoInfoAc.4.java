package cc.fenvatec.ui;

import android.view.View;
import cc.fenvatec.RootGate;
import cc.fenvatec.RootLatch;
import cc.fenvatec.RootRelay;
import cc.fenvatec.RootSwitch;
import cc.fenvatec.RootToggle;
import cc.fenvatec.app.AppLatch;
import cc.fenvatec.app.AppRelay;
import cc.fenvatec.app.AppSwitch;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.base.BaseFragment2;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsLatch;
import cc.fenvatec.bean.qiji.http.config.ConfigGate;
import cc.fenvatec.bean.qiji.http.config.ConfigLatch;
import cc.fenvatec.bean.qiji.http.config.ConfigRelay;
import cc.fenvatec.bean.qiji.http.config.ConfigSwitch;
import cc.fenvatec.bean.qiji.http.config.ConfigToggle;
import cc.fenvatec.bean.qiji.http.config.ConfigValve;
import cc.fenvatec.flow.FlowLever;
import cc.fenvatec.flow.FlowPivot;
import java.util.List;

/**
 * Activity whose three fields are read through static accessors. These take the instance as a
 * plain Object and step through a state machine driven by shared static counters before returning.
 */
public class DownVideoInfoAc extends BaseActivity {

    List<BaseFragment2> viewpageData;

    List<String> subData;

    View oldView;

    /**
     * getEncodedShorts returns this array itself or null, never a copy.
     */
    private static final short[] encodedShorts = {27984, 20763, 18488, -30386, 22482, 29935, 20908, 26672, 1076, 1033,
            1078, 1066, 1072, 1069, 1072, 1078, 1079};

    // State-driven dispatch that ends without side effects on the activity.
    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        int state = CmsLatch.stateFor("\u06e0\u06e6\u06e3"); // init state
        // Only 1747869 ends the loop, and only 1748888 changes the state. Any other value keeps
        // the loop spinning on the same state.
        while (state != 1747869) {
            if (state != 1748888) {
                continue;
            }
            if (RootToggle.probe() >= 0) {
                state = AppLatch.stateFor("\u06e0\u06e5\u06e5");
                continue;
            }
            // Division binds before ^, so this is (ConfigSwitch.counter / RootLatch.counter) ^
            // 0x1aab9d.
            state = ConfigSwitch.counter / RootLatch.counter ^ 0x1aab9d;
        }
    }

    // State-driven accessor for the activity's oldView.
    public static View getOldView(Object o) {
        int state = ConfigSwitch.stateFor("\u06e4\u06e2\u06e7"); // init state
        View result = null;
        outer: while (true) {
            // pending copies result at the top of each outer pass and again in case 1751682, and
            // case 1752648 sets it back to null. The view returned is whatever result held at the
            // last copy.
            View pending = result;
            while (true) {
                String nextKey = "\u06e8\u06e5\u06e1";
                int left;
                int right;
                step: {
                    int mixLeft;
                    int mixRight;
                    switch (state) {
                        case 1746968:
                            // int multiplication wraps on overflow, so the sign of this product
                            // can differ from what the signs of the factors suggest.
                            if (RootGate.counter * (ConfigValve.counter * -3667) >= 0) {
                                nextKey = "\u06e5\u06e5\u06e8";
                                state = ConfigValve.stateFor(nextKey);
                                continue;
                            }
                            left = ConfigToggle.counter ^ RootSwitch.counter;
                            right = 1756131;
                            break step;
                        case 1748767:
                            if (RootToggle.counter - RootLatch.counter / 9010 <= 0) {
                                nextKey = "\u06e7\u06e0\u06e4";
                                state = ConfigValve.stateFor(nextKey);
                                continue;
                            }
                            state = AppSwitch.stateFor("\u06e4\u06e2\u06e7");
                            continue;
                        case 1750655:
                            break;
                        case 1750751:
                            mixLeft = UiGate.counter ^ AppLatch.counter;
                            mixRight = -1752084;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1751593:
                            if (RootToggle.probe() < 0) {
                                left = ConfigValve.counter ^ RootLatch.counter;
                                right = 1751976;
                                break step;
                            }
                            break;
                        case 1751682:
                            if (ConfigToggle.counter + (FlowPivot.counter + 1950) <= 0) {
                                CmsLatch.probe();
                                state = ConfigSwitch.stateFor("\u06e3\u06e3\u06df");
                                continue outer;
                            }
                            pending = result;
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752608:
                        case 1755559:
                            if (CmsLatch.probe() >= 0) {
                                CmsLatch.probe();
                                state = RootToggle.stateFor("\u06df\u06e4\u06e1");
                                continue;
                            }
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752648:
                            nextKey = "\u06df\u06e8\u06e1";
                            pending = null;
                            state = ConfigValve.stateFor(nextKey);
                            continue;
                        case 1752737:
                            // o must be a DownVideoInfoAc. Any other type throws
                            // ClassCastException here, and null throws NullPointerException on the
                            // field read.
                            result = ((DownVideoInfoAc) o).oldView;
                            mixLeft = CmsLatch.counter + ConfigGate.counter;
                            mixRight = 1751448;
                            state = mixLeft ^ mixRight;
                            continue;
                        case 1755524:
                            return pending;
                        // An unrecognised state loops again without changing, so the method only
                        // returns if the state arithmetic lands on a listed case.
                        default:
                            continue;
                    }
                    // Reached when case 1750655 breaks, or when case 1751593 sees a non-negative
                    // probe.
                    if (UiGate.counter >= 0) {
                        FlowPivot.pulse();
                        state = ConfigRelay.stateFor("\u06e6\u06e5\u06e1");
                        continue;
                    }
                    left = UiGate.counter ^ UiRelay.counter;
                    right = 1750765;
                }
                // left and right come from whichever case broke out of the step block, and their
                // sum becomes the next state.
                state = left + right;
            }
        }
    }

    // State-driven accessor for the activity's subData.
    public static List getSubData(Object o) {
        int state = UiGate.stateFor("\u06e4\u06e2"); // init state
        List result = null;
        List<String> subList = null;
        while (true) {
            int left;
            int right;
            String nextKey;
            switch (state) {
                case 56446:
                    if (ConfigValve.probe() < 0) {
                        if (AppRelay.probe() <= 0) {
                            // This method writes shared static counters, here and in the cases
                            // below. getOldView, getViewPageData and getEncodedShorts read them in
                            // their state arithmetic, so calling this changes which states those
                            // later compute.
                            RootRelay.counter = 91;
                        }
                        state = UiLatch.stateFor("\u06e0\u06e2\u06e4");
                        continue;
                    }
                    left = ConfigLatch.counter | ConfigGate.counter;
                    right = 1755315;
                    break;
                case 1747746:
                    // o must be a DownVideoInfoAc. Any other type throws ClassCastException, and
                    // null throws NullPointerException on the field read.
                    subList = ((DownVideoInfoAc) o).subData;
                    if (ConfigToggle.counter + RootToggle.counter * -5830 >= 0) {
                        RootGate.counter = 87;
                        nextKey = "\u06e3\u06e4\u06e4";
                        state = AppLatch.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e2\u06e0\u06e1";
                    state = AppLatch.stateFor(nextKey);
                    continue;
                case 1747903:
                case 1752548:
                    state = UiRelay.counter * CmsLatch.counter + 1717981;
                    continue;
                case 1748827:
                    return result;
                case 1749603:
                    if (RootRelay.counter / (AppRelay.counter - 9703) != 0) {
                        UiLatch.counter = 17;
                        state = RootRelay.stateFor("\u06e4\u06e5\u06e4");
                    } else {
                        state = UiLatch.counter % ConfigSwitch.counter + 1749220;
                    }
                    // result takes the field's list only in this state. The list itself is
                    // returned, not a copy, so callers share it with the activity.
                    result = subList;
                    continue;
                case 1749793:
                    if (RootLatch.counter / (RootLatch.counter ^ 0xffffee45) != 0) {
                        ConfigValve.counter = 11;
                        nextKey = "\u06e2\u06e0\u06e1";
                        state = AppLatch.stateFor(nextKey);
                        continue;
                    }
                    nextKey = "\u06e5\u06e2\u06e1";
                    state = AppLatch.stateFor(nextKey);
                    continue;
                case 1750691:
                    state = AppRelay.stateFor(AppLatch.probe() <= 0
                            ? "\u06e8\u06e3\u06e7" : "\u06e2\u06e6\u06e5");
                    // Clears result, so a return reached without passing case 1749603 again yields
                    // null.
                    result = null;
                    continue;
                case 1751683:
                    state = UiRelay.stateFor("\u06e4\u06e2");
                    continue;
                case 1755468:
                    if (FlowLever.probe() >= 0) {
                        UiRelay.pulse();
                        state = ConfigToggle.stateFor("\u06e0\u06e7\u06e6");
                        continue;
                    }
                    left = AppRelay.counter | FlowLever.counter;
                    right = -1750444;
                    break;
                case 1755561:
                    left = ConfigLatch.counter | ConfigGate.counter;
                    right = 1755315;
                    break;
                default:
                    continue;
            }
            // Cases that break instead of continuing have set left and right, and their XOR
            // becomes the next state.
            state = left ^ right;
        }
    }

    // State-driven accessor for the activity's viewpageData.
    public static List getViewPageData(Object o) {
        int state = ConfigValve.stateFor("\u06e2\u06e4\u06e6"); // init state
        List<BaseFragment2> result = null;
        outer: while (true) {
            // pending copies result only here, at the top of each outer pass. A list stored into
            // result can be returned only after a continue outer, and a later reset of pending to
            // null wins until then.
            List<BaseFragment2> pending = result;
            while (true) {
                String nextKey = "\u06df\u06e4\u06e7";
                int left;
                int right;
                String jumpKey;
                switch (state) {
                    case 1746687:
                        if (AppSwitch.probe() <= 0) {
                            jumpKey = "\u06e8\u06e2\u06e3";
                            break;
                        }
                        // + binds before ^, so this is (ConfigSwitch.counter +
                        // ConfigToggle.counter) ^ 0xffe54d7e.
                        state = ConfigSwitch.counter + ConfigToggle.counter ^ 0xffe54d7e;
                        continue;
                    case 1746850:
                        if (AppLatch.counter / (CmsLatch.counter - 4421) != 0) {
                            UiRelay.pulse();
                            state = RootSwitch.stateFor("\u06df\u06e4\u06e7");
                            continue;
                        }
                        left = ConfigValve.counter * RootRelay.counter;
                        right = 1598037;
                        state = left + right;
                        continue;
                    case 1747872:
                        // o must be a DownVideoInfoAc. Any other type throws ClassCastException,
                        // and null throws NullPointerException on the field read.
                        result = ((DownVideoInfoAc) o).viewpageData;
                        state = RootLatch.stateFor("\u06e4\u06e5\u06e2");
                        continue;
                    case 1747930:
                    case 1753477:
                        // For any x, x ^ (x ^ 0x225d) equals 0x225d, which is 8797. So this test
                        // is false whatever FlowPivot.counter holds, and control always takes the
                        // jumpKey path below.
                        if ((FlowPivot.counter ^ (FlowPivot.counter ^ 0x225d)) <= 0) {
                            nextKey = "\u06e2\u06e5\u06e5";
                            state = UiRelay.stateFor(nextKey);
                            continue;
                        }
                        jumpKey = "\u06e7\u06e1\u06e3";
                        break;
                    case 1749732:
                        if (CmsLatch.probe() <= 0) {
                            if (RootSwitch.counter + UiRelay.counter / -4713 >= 0) {
                                // RootGate.counter is also read by getOldView and
                                // getEncodedShorts, so this write affects their later state
                                // values.
                                RootGate.counter = 52;
                                state = RootLatch.stateFor("\u06e4\u06e5\u06e2");
                                continue;
                            }
                            state = ConfigToggle.stateFor("\u06e0\u06e6\u06e6");
                            continue;
                        }
                        // falls through
                    case 1749669:
                        if (RootLatch.probe() >= 0) {
                            ConfigRelay.pulse();
                            jumpKey = "\u06e6\u06e0\u06e3";
                            break;
                        }
                        jumpKey = "\u06e5\u06e4\u06e8";
                        break;
                    case 1751526:
                        pending = null;
                        state = UiRelay.stateFor(nextKey);
                        continue;
                    case 1751681:
                        state = ConfigToggle.counter / RootSwitch.counter + 1754444;
                        continue outer;
                    case 1752617:
                        left = FlowLever.counter / ConfigLatch.counter;
                        right = 1751526;
                        state = left + right;
                        continue;
                    case 1754441:
                        return pending;
                    default:
                        continue;
                }
                // Cases that break have set jumpKey, which selects the next state here.
                state = AppSwitch.stateFor(jumpKey);
            }
        }
    }

    // State-driven accessor for the encoded short table.
    public static short[] getEncodedShorts() {
        int state = CmsLatch.stateFor("\u06e8\u06e7\u06e5"); // init state
        short[] result = null;
        outer: while (true) {
            // pending copies result only at the top of each outer pass, so the table stored in
            // case 1746754 is returnable only after a continue outer. Case 56478 clears pending
            // again.
            short[] pending = result;
            while (true) {
                String nextKey = "\u06df\u06e6\u06e5";
                String jumpKey = "\u06e7\u06e7";
                int left;
                int right;
                switch (state) {
                    case 56322:
                        if (ConfigValve.counter - (RootSwitch.counter - 5743) <= 0) {
                            RootGate.pulse();
                            state = RootSwitch.stateFor("\u06e0\u06e4\u06e2");
                            continue outer;
                        }
                        state = FlowPivot.counter / UiLatch.counter ^ 0xffff231e;
                        continue outer;
                    case 56350:
                    case 1753415:
                        if (UiGate.counter >= 0) {
                            // ConfigToggle.counter is also read by getOldView, getSubData and
                            // getViewPageData, so this write shifts their later state values.
                            ConfigToggle.counter = 64;
                            nextKey = "\u06e1\u06e4\u06e8";
                            state = AppSwitch.stateFor(nextKey);
                            continue;
                        }
                        break;
                    case 56388:
                        if (ConfigValve.counter + (UiGate.counter ^ 0x22a9) >= 0) {
                            state = UiRelay.stateFor("\u06df\u06e6\u06e5");
                            continue;
                        }
                        left = AppRelay.counter % RootRelay.counter;
                        right = -56743;
                        state = left ^ right;
                        continue;
                    case 56478:
                        // ^ binds before |, so this is UiGate.counter | (ConfigRelay.counter ^
                        // 0xffffd8f9). It is non-negative only when both operands have the sign
                        // bit clear.
                        if ((UiGate.counter | ConfigRelay.counter ^ 0xffffd8f9) >= 0) {
                            FlowLever.probe();
                            state = RootGate.stateFor("\u06e1\u06df");
                            pending = null;
                            continue;
                        }
                        pending = null;
                        state = AppSwitch.stateFor(nextKey);
                        continue;
                    case 56544:
                        return pending;
                    case 1746754:
                        // Hands out the static array itself, so a caller writing into it changes
                        // the table for every later caller.
                        result = encodedShorts;
                        state = CmsLatch.stateFor("\u06e0\u06e2");
                        continue;
                    case 1746910:
                        if (RootGate.counter >= 0) {
                            RootRelay.pulse();
                            state = ConfigValve.stateFor("\u06e7\u06e7");
                            continue;
                        }
                        state = ConfigValve.stateFor("\u06e6\u06df\u06e0");
                        continue;
                    case 1755590:
                        if (ConfigSwitch.probe() >= 0) {
                            // This is RootSwitch.counter ^ (ConfigValve.counter / 3706). It is
                            // non-negative exactly when both operands have the same sign bit.
                            if ((RootSwitch.counter ^ ConfigValve.counter / 3706) >= 0) {
                                ConfigGate.pulse();
                                state = CmsLatch.stateFor("\u06e0\u06e2");
                                continue;
                            }
                            state = ConfigGate.counter % ConfigLatch.counter + 1746710;
                            continue;
                        }
                        // falls through
                    case 1747806:
                        left = RootGate.counter / RootToggle.counter;
                        right = 56388;
                        state = left ^ right;
                        continue;
                    case 1754468:
                        // * binds before |, so this is RootGate.counter | (ConfigToggle.counter *
                        // -3504). It is non-negative only when both operands are.
                        if ((RootGate.counter | ConfigToggle.counter * -3504) >= 0) {
                            FlowPivot.pulse();
                            jumpKey = "\u06e6\u06e6\u06e0";
                            break;
                        }
                        state = ConfigSwitch.stateFor("\u06e8\u06e7\u06e5");
                        continue;
                    default:
                        continue;
                }
                // Reached from case 1754468, or from 56350/1753415 when UiGate.counter is
                // negative. In the latter case the jumpKey set at the top of the pass is used.
                state = RootRelay.stateFor(jumpKey);
            }
        }
    }

}
