/*
 * Builds a quoted, brace-closed text form of a PlayerInfoBean by walking a state machine that
 * appends decoded label strings and the bean's ten values. Each switch case appends one piece,
 * then computes the next state from a key lookup or from arithmetic on static guard fields shared
 * across many helper classes. Some cases also write to those shared guards, so later state
 * arithmetic, in this call and in any other code that reads them, depends on what ran before. The
 * loop ends only in the case that turns the builder into the returned string.
 */
package cc.fenvatec.bean.cms;
import android.os.Parcelable;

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

/**
 * Only toString is shown here; it reads the bean's values through static accessors that take this,
 * never through fields directly.
 */
public class PlayerInfoBean implements Parcelable {
	// Flattened control flow: each state selects the next label (decoded from seed())
	// or value to append, in the order firstValue .. tenthValue.
	@Override
	public String toString() {
		// The starting state comes from a key lookup rather than a literal, so which case runs
		// first depends on that lookup's result.
		int state = ActivityUtils.stateOf("\u06e7\u06e5\u06e0");
		// The builder stays null until case 1754562 creates it, so that case must be reached
		// before any case that appends.
		StringBuilder sb = null;
		for(;;) {
			// This default key is reset on every pass; case 1750757 relies on it when its check is
			// positive, while other cases overwrite it before use.
			String nextKey = "\u06e3\u06e1\u06df";
			int base;
			int offset;
			String branchKey;
			String jumpKey;
			String exitKey;
			switch (state) {
				case 56294:
					{
						UiBridge.append(sb, thirdValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						break;
					}
				case 56572:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ActivityUtils.decode(seed(), 31,
								CompatHelper.guard ^ 0x1dc, 1789));
						// The guard arithmetic plus the fixed offset must equal one of the case
						// labels for the walk to continue through the intended append order.
						base = ActionDispatcher.guard % ViewUtils.guard;
						offset = 55722;
						state = base + offset;
						continue;
					}
				case 1746718:
					{
						UiBridge.append(sb,
								CastHelper.decode(seed(), 52,
								ApiBridge.guard ^ 0xfffffe7e, 941));
						UiBridge.append(sb, sixthValue(this));
						// Either branch only picks the next state; the text already appended is
						// the same on both paths.
						if (ViewUtils.guard * (ViewUtils.guard ^ 0x975) <= 0) {
							jumpKey = "\u06e2\u06e7\u06e5";
							state = ViewUtils2.stateOf(jumpKey);
							continue;
						}
						base = ViewUtils2.guard * NetworkUiUtils.guard;
						offset = 1801078;
						state = base + offset;
						continue;
					}
				case 1746785:
					{
						UiBridge.append(sb,
								NetworkUiUtils.decode(seed(), 23, StringDecoder.guard ^ 0x62, 2587));
						UiBridge.append(sb, secondValue(this));
						if (UiActionUtils.check() <= 0) {
							state = CompatUtils.stateOf("\u06e3\u06e1\u06df");
							continue;
						}
						base = ActionDispatcher.guard % ApiBridge.guard;
						offset = 56393;
						state = base + offset;
						continue;
					}
				case 1747688:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								CompatUtils.decode(seed(), 46,
								CmsCounters.guard ^ 0x125, 489));
						if (SafeCasts.guard * (AppUtils.guard / 7104) != 0) {
							// Zeroing this shared guard changes the state computed later in cases
							// 1749699, 1753605, 1754562 and 1754628, which all read
							// NetworkUiUtils.guard.
							NetworkUiUtils.guard = 0;
							branchKey = "\u06e0\u06e0\u06e8";
							state = ViewCasts.stateOf(branchKey);
							continue;
						}
						state = UiHelper.stateOf("\u06e7\u06e7\u06e4");
						continue;
					}
				case 1747747:
					{
						UiBridge.append(sb, seventhValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						if ((TypeCastHelper.guard ^ (UiHelper.guard ^ 0xaae)) <= 0) {
							jumpKey = "\u06e2\u06e7\u06e4";
							state = ViewUtils2.stateOf(jumpKey);
							continue;
						}
						base = ViewDispatcher.guard ^ ActionDispatcher.guard;
						offset = 1751066;
						state = base + offset;
						continue;
					}
				case 1748706:
					{
						ActionDispatcher.appendChar(sb, '\'');
						ActionDispatcher.appendChar(sb, '}');
						if (ActivityUtils.guard <= 0) {
							// This write to ViewCasts.guard alters the decode argument used in
							// cases 1749823 and 1750757 on any later pass.
							ViewCasts.guard = 57;
							exitKey = "\u06e1\u06e2\u06e3";
							state = SafeCasts.stateOf(exitKey);
							continue;
						}
						exitKey = "\u06e3\u06df\u06e6";
						state = SafeCasts.stateOf(exitKey);
						continue;
					}
				case 1749699:
					{
						UiBridge.append(sb,
								ViewUtils2.decodeView(seed(), 86,
								ViewDispatcher.guard ^ 0xfffffcf1, 491));
						UiBridge.append(sb, tenthValue(this));
						if (ViewUtils2.check() <= 0) {
							CastHelper.guard = 72;
							exitKey = "\u06e8\u06e4";
							state = SafeCasts.stateOf(exitKey);
							continue;
						}
						// Multiplication binds tighter than XOR, so this is (guard * guard) ^
						// 0x1b1883, not guard * (guard ^ 0x1b1883).
						state = NetworkUiUtils.guard * NetworkUiUtils.guard ^ 0x1b1883;
						continue;
					}
				case 1749823:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ViewUtils.decodeViewUtils(seed(), 61, ViewCasts.guard ^ 0x37c,
								2017));
						if (ActionDispatcher.guard * (NetworkUiUtils.guard % -6407) >= 0) {
							state = ActionDispatcher.stateOf("\u06e7\u06e5\u06e0");
							continue;
						}
						base = CmsCounters.guard * CompatHelper.guard;
						offset = 1611559;
						state = base + offset;
						continue;
					}
				case 1749824:
					{
						UiBridge.append(sb, ninthValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						jumpKey = "\u06e2\u06e3\u06e4";
						state = ViewUtils2.stateOf(jumpKey);
						continue;
					}
				case 1750538:
					// The only exit from the loop; sb must be non-null by this point, which holds
					// only if case 1754562 ran earlier.
					return AppUtils.builderToString(sb);
				case 1750593:
					{
						ActionDispatcher.appendChar(sb, '\'');
						UiBridge.append(sb,
								ViewCasts.decodeCast(seed(), 79,
								ViewDispatcher.guard ^ 0xfffffcf0, 2946));
						jumpKey = "\u06e2\u06e7\u06e5";
						state = ViewUtils2.stateOf(jumpKey);
						continue;
					}
				case 1750757:
					{
						UiBridge.append(sb,
								ViewUtils2.decodeView(seed(), 71, ViewCasts.guard ^ 0x37e,
								874));
						UiBridge.append(sb, eighthValue(this));
						if (CastHelper.check() <= 0) {
							nextKey = "\u06df\u06e2\u06e4";
							state = ApiBridge.stateOf(nextKey);
							continue;
						}
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				case 1753573:
					{
						UiBridge.append(sb, firstValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						nextKey = "\u06df\u06e2\u06e4";
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				case 1753600:
					// A check result of zero or more picks the first key; a negative result picks
					// the same key used for the initial state.
					branchKey = UiHelper.check() >= 0 ? "\u06e4\u06e5\u06e6" : "\u06e7\u06e5\u06e0";
					state = ViewCasts.stateOf(branchKey);
					continue;
				case 1753605:
					{
						UiBridge.append(sb,
								ViewDispatcher.castSliceView(seed(), 39,
								NetworkUiUtils.guard ^ 0xfffffeb6, 2849));
						UiBridge.append(sb, fourthValue(this));
						// Here ViewUtils2.guard * 1898 is computed first and then XORed with
						// NetworkUiUtils.guard; a non-negative result breaks out to the reset
						// after the switch.
						if ((NetworkUiUtils.guard ^ ViewUtils2.guard * 1898) >= 0) {
							UiActionUtils.guard = 33;
							break;
						}
						base = AppUtils.guard % CastHelper.guard;
						offset = 1747921;
						state = base + offset;
						continue;
					}
				case 1754562:
					{
						// A fresh builder is made on each call, so no text carries over between
						// toString invocations.
						sb = new StringBuilder();
						UiBridge.append(sb,
								NetworkUiUtils.decode(seed(), 0, CompatHelper.guard ^ 0x1c3,
								2617));
						// The next state depends on two shared guards, so an earlier write to
						// NetworkUiUtils.guard in this loop steers where the walk goes next.
						base = NetworkUiUtils.guard ^ CompatUtils.guard;
						offset = 1754499;
						state = base + offset;
						continue;
					}
				case 1754628:
					{
						UiBridge.append(sb, fifthValue(this));
						ActionDispatcher.appendChar(sb, '\'');
						if (NetworkUiUtils.guard >= 0) {
							// tick is called only on this path and for its side effect; its result
							// is not used.
							ObjectCasts.tick();
							state = UiHelper.stateOf("\u06e7\u06e7\u06e4");
							continue;
						}
						nextKey = "\u06df\u06e0\u06df";
						state = ApiBridge.stateOf(nextKey);
						continue;
					}
				default:
					continue;
			}
			// Reached only when a case uses break instead of continue, namely case 56294 and the
			// non-negative path of case 1753605.
			state = TypeCastHelper.stateOf("\u06e6\u06e5\u06e4");
		}
	}
}
