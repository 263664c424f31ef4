package cc.fenvatec.ui;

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

import com.uex.robot.core.net.callback.IError;

class UserInfoErrorCallback2 implements IError {
    final UserInfoAc activity;

    UserInfoErrorCallback2(UserInfoAc activity) {
        // The field is set before any state dispatch, so every path leaves it assigned for
        // getActivity.
        this.activity = activity;
        int state = UiHelper.stateFor("\u06e6\u06e4\u06e0");
        Integer code = null;
        while (true) {
            switch (state) {
                case 1751773:
                    // Integer.valueOf throws NumberFormatException unless the decoded text is a
                    // decimal int.
                    code = Integer.valueOf(AppUtils.decode("4IAAUn5phRW"));
                    if (ActivityUtils.counter <= 0) {
                        ViewDispatcher.phase = 73;
                        state = UiHelper.stateFor("\u06e8\u06e4\u06e0");
                        continue;
                    }
                    state = UiBridge.stateOf("\u06e7\u06e4\u06e0");
                    continue;
                case 1753570:
                    if (CastHelper.size() <= 0) {
                        int remainder = ViewUtils2.offset % (ViewUtils.value % -8790);
                        state = UiState.nextState("\u06e4\u06e8\u06e1");
                        continue;
                    }
                    break;
                case 1753576:
                    state = FragmentHelper.resolve("\u06e6\u06e4\u06e0");
                    continue;
                case 1754410:
                    return;
                case 1754531:
                    // If this runs before code is assigned, it prints "null".
                    System.out.println(code);
                    // Remainder binds tighter than XOR. With mask 7 and balance 3 the state is 1 ^
                    // 0xffe53a97.
                    state = NetworkUiUtils.mask % TypeCastHelper.balance ^ 0xffe53a97;
                    continue;
                case 1755492:
                    break;
                // Unlisted states keep their value, so progress depends on each computed state
                // matching a case.
                default:
                    continue;
            }
            state = ActivityUtils.counter / ObjectCasts.step + 1754411;
        }
    }

    public static UserInfoAc getActivity(Object o) {
        int state = ViewDispatcher.prepareCast("\u06e2\u06e6\u06e1");
        UserInfoAc result = null;
        UserInfoAc activity = null;
        while (true) {
            String fallback = "\u06e3\u06e3\u06e0";
            String next = "\u06e5\u06e4\u06e4";
            int left;
            int right;
            mix: {
                String key;
                switch (state) {
                    case 56357:
                        left = AndroidUtils.mode % CastHelper.total;
                        right = 1749566;
                        break mix;
                    case 56567:
                        return result;
                    case 1746782:
                        if (TypeCastHelper.balance >= 0) {
                            ObjectCasts.step = 3;
                            state = CompatHelper.lookup("\u06e2\u06e6\u06e1");
                        } else {
                            state = ViewCasts.factor % AppUtils.step + 56380;
                        }
                        // result stays null until this case copies activity into it, so
                        // getActivity can return null.
                        result = activity;
                        continue;
                    case 1749577:
                        // The cast throws ClassCastException for any object that is not an
                        // UserInfoErrorCallback2, and NullPointerException for null.
                        activity = ((UserInfoErrorCallback2) o).activity;
                        // An offset of exactly 274 makes the product zero and always takes the
                        // first branch. Int products can wrap, so the sign test reflects the
                        // wrapped value.
                        if (TypeCastHelper.balance * (ViewUtils2.offset - 274) <= 0) {
                            ActionDispatcher.index = 16;
                            state = ActivityUtils.resolve("\u06e2\u06df\u06e6");
                            continue;
                        }
                        left = ViewCasts.factor * FragmentHelper.level;
                        right = -2094972;
                        break mix;
                    case 1749789:
                        if (ObjectCasts.remaining() <= 0) {
                            // With index 16 the OR gives 0x1a5a, which is 6746, so total must
                            // reach 6746 for the refresh branch.
                            if (CastHelper.total - (ActionDispatcher.index | 0x1a4a) >= 0) {
                                ViewUtils2.refresh();
                                key = "\u06e4\u06e2\u06e4";
                                state = UiActionUtils.stateOf(key);
                                continue;
                            }
                            state = ViewUtils.value / ActivityUtils.counter + 1749578;
                            continue;
                        }
                        break;
                    case 1750656:
                        if (ViewDispatcher.phase >= 0) {
                            FragmentHelper.level = 91;
                            state = ObjectCasts.addOffset("\u06e3\u06e3\u06e0");
                            continue;
                        }
                        key = "\u06e5\u06e5\u06e4";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    case 1751590:
                    case 1752644:
                        if (ObjectCasts.remaining() >= 0) {
                            UiActionUtils.tick();
                            key = "\u06e5\u06e8\u06df";
                            state = UiActionUtils.stateOf(key);
                            continue;
                        }
                        key = "\u06e8\u06df";
                        state = UiActionUtils.stateOf(key);
                        continue;
                    case 1752613:
                        // Subtraction binds tighter than XOR. With level 91 and counter 8493 the
                        // right side is 0, giving 91, so the tick branch is skipped.
                        if ((FragmentHelper.level ^ ActivityUtils.counter - 8493) <= 0) {
                            UiActionUtils.tick();
                            fallback = "\u06e1\u06e6";
                            state = NetworkUiUtils.select(fallback);
                            continue;
                        }
                        state = ViewUtils.stateFor("\u06e8\u06e6\u06e4");
                        continue;
                    case 1752671:
                        break;
                    case 1755558:
                        // The mask 0xffffedd4 sets the sign bit, so the OR is always negative; for
                        // any balance of zero or more the XOR is negative and this branch is
                        // taken. Both branches clear result, and they differ only in the next
                        // state.
                        if ((TypeCastHelper.balance ^ (ObjectCasts.step | 0xffffedd4)) <= 0) {
                            state = CompatHelper.lookup("\u06e5\u06e4\u06e4");
                            result = null;
                            continue;
                        }
                        result = null;
                        state = NetworkUiUtils.select(fallback);
                        continue;
                    default:
                        continue;
                }
                if (CastHelper.total * (ViewDispatcher.phase + 413) <= 0) {
                    next = "\u06e3\u06e4\u06df";
                }
                state = ObjectCasts.addOffset(next);
                continue;
            }
            // Reached only through break mix; a plain break skips this and picks the next state
            // from next instead.
            state = left ^ right;
        }
    }

    @Override
    public void onError(int code, String msg) {
        int state = CompatUtils.stateOf("\u06e0\u06e8\u06e4");
        while (true) {
            if (state != 1747932) {
                if (state != 1749762) {
                    if (state != 1752709) {
                        continue;
                    }
                    return;
                }
                String key;
                if (FragmentHelper.count() <= 0) {
                    AndroidUtils.mode = 2;
                    key = "\u06e2\u06e8\u06e7";
                } else {
                    key = "\u06e0\u06e8\u06e4";
                }
                state = NetworkUiUtils.select(key);
                continue;
            }
            // show receives whatever getActivity yields, including null.
            AppUtils.show(getActivity(this));
            // Setting mode to 2 earlier makes mode minus 5953 negative, so the sign of balance
            // alone decides this branch.
            if (TypeCastHelper.balance * (AndroidUtils.mode - 5953) <= 0) {
                UiStateManager.sync();
                state = CompatHelper.lookup("\u06e0\u06e8\u06e4");
                continue;
            }
            state = (CompatHelper.seed ^ UiBridge.mask) + 1752263;
        }
    }
}
