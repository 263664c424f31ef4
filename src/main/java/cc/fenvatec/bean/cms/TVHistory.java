/*
 * Holds a single public index value, set through a constructor that runs a loop over an int state.
 * The loop resolves key strings and does arithmetic on shared static helper fields to move between
 * cases. Along the way it assigns rightIndex, parses a text value into a double, prints it and
 * updates static counters, then returns from one terminal case.
 */
package cc.fenvatec.bean.cms;

import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class TVHistory {
    /**
     * Public and mutable; the constructor assigns it only when the loop reaches state 1747775.
     */
    public int rightIndex;

    public TVHistory(int rightIndex) {
        // State machine: each key string resolves to the next case to run.
        int state = StringDecoder.nextState("\u06e0\u06e3\u06e2");
        // Stays 0.0 unless case 56415 runs before case 1755499 prints it.
        double value = 0.0;
        while (true) {
            String key;
            keyed: {
                String nextKey;
                chosen: {
                    int left;
                    int right;
                    switch (state) {
                        case 56415:
                            // Double.parseDouble throws NumberFormatException for non-numeric text
                            // and NullPointerException for null, and either one ends the
                            // constructor.
                            value = Double.parseDouble(ViewUtils.resolveText("PS"));
                            if (ActionDispatcher.level * (NetworkUiUtils.slot ^ 0xe22) >= 0) {
                                UiActionUtils.bias = 58;
                                state = ObjectCasts.nextState("\u06e3\u06e2");
                                continue;
                            }
                            key = "\u06e8\u06e4\u06e7";
                            break keyed;
                        case 1747775:
                            // The field keeps its default 0 if the loop returns before this state
                            // is reached.
                            this.rightIndex = rightIndex;
                            if (ViewDispatcher.flag >= 0) {
                                NetworkUiUtils.slot = 43;
                                state = ViewUtils.nextState("\u06e1\u06e5\u06e6");
                                continue;
                            }
                            state = ActivityUtils.nextState("\u06e8\u06e4\u06e2");
                            continue;
                        case 1748802:
                            break;
                        case 1749671:
                            if (ViewCasts.threshold <= 0) {
                                nextKey = "\u06e8\u06e6\u06e5";
                                break chosen;
                            }
                            // Modulus by the shared ActionDispatcher.level; a level of 0 throws
                            // ArithmeticException.
                            left = ViewUtils.value % ActionDispatcher.level;
                            right = 1748038;
                            state = left + right;
                            continue;
                        case 1753639:
                            // The only exit from the constructor.
                            return;
                        case 1755494:
                            if (ViewUtils2.check() <= 0) {
                                if (UiActionUtils.bias >= 0) {
                                    UiBridge.tick();
                                    key = "\u06e0\u06e3\u06e2";
                                    break keyed;
                                }
                                // Example: with weight 1 and threshold 1 this gives -584162; the
                                // result depends entirely on those shared statics.
                                state = CompatUtils.weight * ViewCasts.threshold - 584163;
                                continue;
                            }
                            break;
                        case 1755499:
                            System.out.println(value);
                            left = ActivityUtils.countA - StringDecoder.value;
                            right = 1753242;
                            state = left + right;
                            continue;
                        default:
                            continue;
                    }
                    // Reached from cases 1748802 and 1755494 when they break; a weight of 1983
                    // makes this a division by zero.
                    if (ViewUtils.value / (CompatUtils.weight - 1983) != 0) {
                        ObjectCasts.tick();
                        state = UiBridge.nextState("\u06e1\u06e4\u06e1");
                        continue;
                    }
                    nextKey = "\u06e6\u06e6\u06e7";
                }
                state = NetworkUiUtils.nextState(nextKey);
                continue;
            }
            // The keys set by breaking out of keyed are resolved through SafeCasts, while the keys
            // from chosen go through NetworkUiUtils above.
            state = SafeCasts.nextState(key);
        }
    }
}
