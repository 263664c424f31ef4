/*
 * Hands a view click to UiActionUtils.handle together with the FullScreenActivity this listener
 * was built with. The constructor stores the activity and then runs a state loop. getActivity
 * reads the stored activity back out of a listener object, and onClick calls it on this listener
 * before passing the result on. Each method loops over an integer state that comes from key
 * lookups or from XOR and sums of shared static flags, and it ends only when the state reaches
 * that method's exit value. The loops also write shared static flags such as
 * CompatUtils.compatFlag, ViewCasts.viewFlag, UiActionUtils.actionFlag, UiBridge.bridgeFlag and
 * UiFlags.value, so one run can change the path that later runs take.
 */
package cc.fenvatec.ui;

import android.view.View;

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

class ClickListener implements View.OnClickListener {
    /**
     * Set once in the constructor and read only through getActivity, which returns it when given a
     * ClickListener.
     */
    final FullScreenActivity activity;

    ClickListener(FullScreenActivity activity) {
        // This is assigned before the loop starts, so the field is set no matter which path the
        // loop takes to its exit.
        this.activity = activity;
        // State-driven sequence; each state picks the next one until 56476 is reached.
        int state = ActivityUtils.keyIndex("\u06e7\u06e1\u06df");
        float bizOffset = 0.0F;
        // On each pass a case either jumps to a looked-up state and continues, or leaves the
        // labeled block with left and right set, so the state becomes left ^ right. A state that
        // matches no case hits default and loops again with the same value.
        while (true) {
            int left;
            int right;
            next: {
                String key;
                switch (state) {
                    case 56476:
                        return;
                    case 1749794:
                        break;
                    case 1752546:
                        // Float.parseFloat throws NumberFormatException if the decoded text is not
                        // a number, and the exception leaves the constructor.
                        bizOffset = Float.parseFloat(TypeCastHelper.decode("zcWc6koeb7CSTf3cmO"));
                        if (UiBridge.bridgeFlag >= 0) {
                            CompatUtils.compatFlag = 64;
                            state = ActivityUtils.keyIndex("\u06e7\u06e1\u06df");
                            continue;
                        }
                        key = "\u06e5\u06e4\u06e7";
                        state = ViewDispatcher.dispatchIndex(key);
                        continue;
                    case 1752616:
                        // Writes the parsed value to standard output before the branch on
                        // castFlag.
                        System.out.println(bizOffset);
                        if (TypeCastHelper.castFlag >= 0) {
                            key = "\u06e5\u06e2\u06df";
                            state = ViewDispatcher.dispatchIndex(key);
                            continue;
                        }
                        // The value depends on two shared flags, so the state that the XOR yields
                        // here changes with whatever other code last wrote them.
                        left = CompatUtils.compatFlag - UiState.stateFlag;
                        right = 56913;
                        break next;
                    case 1754437:
                        if (CompatUtils.compatLevel() <= 0) {
                            if ((UiFlags.value | CompatHelper.helperFlag + 5239) >= 0) {
                                state = StringDecoder.decodeIndex("\u06e5\u06e1");
                                continue;
                            }
                            key = "\u06e5\u06e2\u06df";
                            state = ViewDispatcher.dispatchIndex(key);
                            continue;
                        }
                        break;
                    case 1754626:
                        {
                            String nextKey;
                            if (UiActionUtils.actionFlag / (CompatHelper.helperFlag | 0x1a77) != 0) {
                                ViewCasts.viewFlag = 73;
                                nextKey = "\u06e7\u06e6\u06e4";
                            } else {
                                nextKey = "\u06e7\u06e1\u06df";
                            }
                            state = ActivityUtils.keyIndex(nextKey);
                            continue;
                        }
                    default:
                        continue;
                }
                // Cases 1749794 and 1754437 reach this point through break. When compatFlag is
                // zero or less, ActionDispatcher.dispatch runs and the next state comes from a
                // lookup.
                if (CompatUtils.compatFlag <= 0) {
                    ActionDispatcher.dispatch();
                    state = TypeCastHelper.castIndex("\u06e0\u06e7\u06e1");
                    continue;
                }
                // A flag minus itself is always 0, so the XOR after the block gives 0 ^ 56476 =
                // 56476, and the next pass returns.
                left = CastHelper.lookupFlag - CastHelper.lookupFlag;
                right = 56476;
            }
            state = left ^ right;
        }
    }

    /**
     * The object passed in must be a ClickListener when case 1753668 runs, or the cast throws
     * ClassCastException. The method returns null if the state reaches 1750624 before captured has
     * been copied into result.
     */
    public static FullScreenActivity getActivity(Object o) {
        // Reads the captured activity from the listener passed in, stepping through the state table.
        int state = ViewDispatcher.dispatchIndex("\u06df\u06e8\u06df");
        FullScreenActivity result = null;
        FullScreenActivity captured = null;
        while (true) {
            String key = "\u06df\u06e1\u06e3";
            String fallbackKey = "\u06e3\u06e3\u06e3";
            int left;
            int right;
            int base;
            int offset;
            switch (state) {
                case 1746753:
                    state = (UiHelper.uiFlag | UiFlags.value) + 1755940;
                    // Resets result to null. A later exit on this path returns null unless case
                    // 1751653 runs again.
                    result = null;
                    continue;
                case 1746816:
                case 1751590:
                    if ((CastHelper.lookupFlag | CastHelper.lookupFlag - 6007) >= 0) {
                        UiActionUtils.actionFlag = 26;
                        fallbackKey = "\u06e8\u06e5\u06e4";
                        state = CastHelper.lookupIndex(fallbackKey);
                        continue;
                    }
                    // With base and offset set, the sum after the switch picks the next state, so
                    // the path depends on ActivityUtils.keyFlag and ViewUtils.viewCount.
                    base = ActivityUtils.keyFlag % ViewUtils.viewCount;
                    offset = 1750121;
                    break;
                case 1746905:
                    base = ViewUtils.viewCount % AndroidUtils.androidFlag;
                    offset = 1747219;
                    break;
                case 1746966:
                    if (ObjectCasts.castLevel() <= 0) {
                        if (UiActionUtils.actionFlag + (CastHelper.lookupFlag | 0xffffe155) >= 0) {
                            state = ActionDispatcher.actionIndex(key);
                            continue;
                        }
                        left = ViewUtils.viewCount - CompatHelper.helperFlag;
                        right = -1754963;
                        // Example: if viewCount equals helperFlag, left is 0 and the state becomes
                        // -1754963.
                        state = left ^ right;
                        continue;
                    }
                    state = CastHelper.lookupIndex(fallbackKey);
                    continue;
                case 1748645:
                    state = CastHelper.lookupIndex(fallbackKey);
                    continue;
                case 1750624:
                    return result;
                case 1750659:
                    if ((UiBridge.bridgeFlag ^ ViewUtils.viewCount / 1995) >= 0) {
                        key = "\u06e6\u06e7\u06e5";
                    }
                    state = UiState.stateIndex(key);
                    continue;
                case 1751653:
                    state = ViewUtils.viewCount >= 0 ? NetworkUiUtils.networkIndex("\u06e3\u06e3\u06e3")
                            : CompatUtils.compatIndex("\u06e3\u06e2\u06df");
                    // This copies the activity read in case 1753668. Before that case runs,
                    // captured is still null.
                    result = captured;
                    continue;
                case 1753668:
                    // This is the only place in this method that reads the argument.
                    captured = ((ClickListener) o).activity;
                    left = CastHelper.lookupFlag ^ ViewUtils2.secondaryFlag;
                    right = -1751897;
                    state = left ^ right;
                    continue;
                case 1755555:
                    if (ObjectCasts.objectFlag >= 0) {
                        UiBridge.bridgeFlag = 85;
                        state = TypeCastHelper.castIndex("\u06df\u06e3\u06e4");
                        continue;
                    }
                    key = "\u06e4\u06e2\u06e4";
                    state = ActionDispatcher.actionIndex(key);
                    continue;
                default:
                    continue;
            }
            // The sum is used only after the cases that break out of the switch. Every other case
            // sets the state itself and continues.
            state = base + offset;
        }
    }

    @Override
    public void onClick(View view) {
        int state = TypeCastHelper.castIndex("\u06e5\u06e5\u06e4");
        // Any state other than 1750686 or 1752644 loops on without change. Only 56444 ends the
        // method.
        while (state != 56444) {
            if (state != 1750686) {
                if (state != 1752644) {
                    continue;
                }
                // Passing this listener makes the cast inside getActivity match.
                // CompatHelper.refresh runs only when networkLevel is zero or more.
                UiActionUtils.handle(getActivity(this));
                if (NetworkUiUtils.networkLevel() >= 0) {
                    CompatHelper.refresh();
                }
                state = AppUtils.appIndex("\u06e4\u06e0");
                continue;
            }
            if ((StringDecoder.decoderFlag ^ (AndroidUtils.androidFlag | 0xfffffdfa)) >= 0) {
                // This write to a shared flag can change the branch taken in getActivity's case
                // 1746753 on a later call.
                UiFlags.value = 38;
                state = UiHelper.uiIndex("\u06e1\u06e3\u06df");
                continue;
            }
            // Example: if both flags are 0, the next state is 0 + 1752133 = 1752133.
            state = (ActivityUtils.keyFlag | StringDecoder.decoderFlag) + 1752133;
        }
    }
}
