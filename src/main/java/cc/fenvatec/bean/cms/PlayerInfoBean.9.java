/*
 * Serializes a player profile into an Android Parcel by driving a loop-based state machine instead
 * of a fixed list of statements. An integer state selects one switch case. Most cases write one
 * getter value through ViewDispatcher.writeValue, then compute the next state, either from a key
 * resolver in a helper class or from arithmetic on static fields those helpers share. Several
 * branches also change that shared static state, such as CompatHelper.state and
 * ActionDispatcher.mode, so later state computations depend on earlier ones. The method returns
 * only when the state reaches the terminating case.
 */
package cc.fenvatec.bean.cms;

import android.os.Parcel;
import android.os.Parcelable;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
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
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

/**
 * 玩家信息
 */
public class PlayerInfoBean implements Parcelable {

    /**
     * Writes nickname, sex, birthday, height, weight, city, phone, email, address, zip code,
     * country, language, level and score, each through ViewDispatcher.writeValue. The order in
     * which they are emitted is decided at run time by the state transitions. Parcel data is read
     * back by position, so any reader must consume the values in that same order. The flags
     * argument is never used.
     */
    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // State-machine dispatch: each state writes one field to the parcel and computes the next state.
        int state = UiHelper.resolveState("\u06e2\u06e2\u06e5");
        // The loop has no exit condition of its own; case 1747865 is its only way out, so every
        // path must eventually produce that state.
        while (true) {
            // Both keys are reassigned at the top of every pass, so a key set in one case never
            // carries into a later iteration.
            String fallbackKey = "\u06e2\u06e0\u06e2";
            String nextKey = "\u06e6\u06e3";
            String lookupKey;
            int xorLeft;
            int xorRight;
            int addLeft;
            int addRight;
            switch (state) {
                case 56509:
                    {
                        ViewDispatcher.writeValue(parcel, getNickname(this));
                        ActivityUtils.popCount();
                        state = CastHelper.resolveOffset("\u06e0\u06e1\u06e1");
                        continue;
                    }
                case 1746787:
                    ViewDispatcher.writeValue(parcel, getSex(this));
                    // The condition reads shared statics. When it fails, control reaches the break
                    // and the next state comes from resolving the default nextKey below the
                    // switch. Setting CompatHelper.state here feeds the cases that add it or take
                    // its remainder.
                    if (ObjectCasts.position % (UiActionUtils.modulus % -6538) >= 0) {
                        CompatHelper.state = 13;
                        state = TypeCastHelper.resolveIndex("\u06e0\u06e6\u06df");
                        continue;
                    }
                    break;
                case 1746939:
                    // The next state is the product of two shared static fields plus a constant,
                    // so it shifts whenever CastHelper.factor or ActionDispatcher.mode changes,
                    // including the assignments to mode made in other cases.
                    addLeft = CastHelper.factor * ActionDispatcher.mode;
                    addRight = 1990481;
                    state = addLeft + addRight;
                    continue;
                case 1747712:
                    ViewDispatcher.writeValue(parcel, getBirthday(this));
                    state = SafeCasts.resolveCode("\u06e8\u06e5\u06df");
                    continue;
                case 1747841:
                    ViewDispatcher.writeValue(parcel, getHeight(this));
                    lookupKey = "\u06df\u06e2\u06e6";
                    state = CompatUtils.lookupState(lookupKey);
                    continue;
                case 1747843:
                    ViewDispatcher.writeValue(parcel, getWeight(this));
                    addLeft = TypeCastHelper.offsetBase + CompatHelper.state;
                    addRight = 1753311;
                    state = addLeft + addRight;
                    continue;
                case 1747865:
                    return;
                case 1748678:
                    ViewDispatcher.writeValue(parcel, getCity(this));
                    if (UiBridge.limit - (UiHelper.threshold + 899) >= 0) {
                        ActionDispatcher.mode = 6;
                        state = ObjectCasts.resolveSlot("\u06e5\u06e2\u06e3");
                        continue;
                    }
                    // The remainder is added to a constant. For example, a remainder of 44 gives
                    // 1747799 + 44 = 1747843, the case that writes the weight. Java's % keeps the
                    // sign of CompatHelper.state, and a zero StringDecoder.divisor would throw
                    // ArithmeticException.
                    addLeft = CompatHelper.state % StringDecoder.divisor;
                    addRight = 1747799;
                    state = addLeft + addRight;
                    continue;
                case 1749604:
                    ViewDispatcher.writeValue(parcel, getPhone(this));
                    if (NetworkUiUtils.sign >= 0) {
                        FlowHelper.tick();
                        lookupKey = "\u06df\u06e2\u06e6";
                        state = CompatUtils.lookupState(lookupKey);
                        continue;
                    }
                    xorLeft = ActivityUtils.shift | AppUtils.mask;
                    xorRight = -1747850;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749669:
                    ViewDispatcher.writeValue(parcel, getEmail(this));
                    // The check calls ActivityUtils.popCount, the same call case 56509 makes with
                    // its result discarded, so that call runs on every visit to this case.
                    if (ActivityUtils.popCount() <= 0) {
                        ViewUtils2.refresh();
                        fallbackKey = "\u06e6\u06e3";
                        state = UiHelper.resolveState(fallbackKey);
                        continue;
                    }
                    xorLeft = ActivityUtils.shift - UiBridge.limit;
                    xorRight = 1749339;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1749764:
                    ViewDispatcher.writeValue(parcel, getAddress(this));
                    if (SafeCasts.peekValue() >= 0) {
                        ActionDispatcher.mode = 38;
                        state = UiActionUtils.resolveNext("\u06e2\u06e0\u06e2");
                        continue;
                    }
                    addLeft = ViewDispatcher.base - TypeCastHelper.offsetBase;
                    addRight = 1752192;
                    state = addLeft + addRight;
                    continue;
                case 1751683:
                    ViewDispatcher.writeValue(parcel, getZipCode(this));
                    if (UiHelper.readFlag() >= 0) {
                        nextKey = "\u06e2\u06e2\u06e5";
                        // Using break instead of continue sends control through the shared
                        // resolveNext call below the switch, with the key just chosen.
                        break;
                    }
                    xorLeft = ViewDispatcher.base * ObjectCasts.position;
                    xorRight = 2049367;
                    state = xorLeft ^ xorRight;
                    continue;
                case 1752550:
                    ViewDispatcher.writeValue(parcel, getCountry(this));
                    if ((SafeCasts.seed ^ (UiHelper.threshold | 0x2661)) >= 0) {
                        ActionDispatcher.reset();
                        state = SafeCasts.resolveCode("\u06e8\u06e5\u06df");
                        continue;
                    }
                    lookupKey = "\u06e1\u06e1\u06e6";
                    state = CompatUtils.lookupState(lookupKey);
                    continue;
                case 1753511:
                    ViewDispatcher.writeValue(parcel, getLanguage(this));
                    nextKey = "\u06e0\u06e6\u06df";
                    break;
                case 1754375:
                    ViewDispatcher.writeValue(parcel, getLevel(this));
                    if ((ViewUtils.flags | (ActivityUtils.shift | 0xffffe550)) >= 0) {
                        state = NetworkUiUtils.resolveStart("\u06e0\u06e5\u06e8");
                        continue;
                    }
                    // fallbackKey still holds its initial value here because it is reset on every
                    // pass.
                    state = UiHelper.resolveState(fallbackKey);
                    continue;
                case 1755522:
                    ViewDispatcher.writeValue(parcel, getScore(this));
                    state = ObjectCasts.resolveSlot("\u06e5\u06e2\u06e3");
                    continue;
                // Any state without a matching case leaves state unchanged and goes round again
                // without writing anything.
                default:
                    continue;
            }
            // Reached only through break, from cases 1746787, 1751683 and 1753511. nextKey is
            // either the default set at the loop top or the value that case assigned.
            state = UiActionUtils.resolveNext(nextKey);
        }
    }
}
