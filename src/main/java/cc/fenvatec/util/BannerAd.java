/*
 * Implements ViewBinder by handing each display call to a different SSPSdk ad request, with a
 * listener built around this instance and, in some methods, the container or callback. Each method
 * then runs a loop in which an int state picks the next step, steered by static fields of other
 * helper classes that the loops also rewrite, so these methods share hidden global state. The
 * static initializer fills codeTable and derives text from buildShorts().
 */
package cc.fenvatec.util;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

import com.youxiao.ssp.core.SSPSdk;

/**
 * Every method runs as a flattened state machine: each state value selects the next step.
 **/
public class BannerAd implements ViewBinder{

	/**
	 * Assigned only in the static initializer, from ActivityUtils.decodeChars applied to the
	 * buildShorts() result.
	 */
	public static String text;
	
	@Override
	public void showInActivity(Activity ctx, ViewGroup viewGroup, ActionTarget callback) {
		// The ad request is issued before the loop, so it happens whichever way the state loop
		// ends.
		SSPSdk.requestSplashAd(viewGroup, new AdEventListener(this, callback));
		int state = ObjectCasts.toState("\u06e6\u06e6\u06e7");
		while (true) {
			if (state != 1750568) {
				if (state != 1753639) {
					continue;
				}
				return;
			}
			if (UiActionUtils.level >= 0) {
				state = TypeCastHelper.toState("\u06e5\u06e2\u06e5");
				continue;
			}
			// Example: countB 0 and level -79 give -79 + 1753718 = 1753639, so the next pass
			// returns.
			state = (ViewCasts.countB ^ UiActionUtils.level) + 1753718;
		}
	}

	@Override
	public void showInContainer(Context ctx, ViewGroup viewGroup, ActionTarget callback) {
		// Only this instance reaches the listener; viewGroup and callback are not passed on.
		SSPSdk.requestInteractionAd(new AdCallback(this));
		int state = AppUtils.toState("\u06e3\u06e3\u06e3");
		while (true) {
			if (state != 56567) {
				if (state != 1750659) {
					continue;
				}
				return;
			}
			if (CompatHelper.limit <= 0) {
				state = TypeCastHelper.toState("\u06df\u06e6\u06e0");
				continue;
			}
			// Division binds tighter than XOR, and 0x1ab683 is 1750659, so a quotient of 0 makes
			// the next pass return; a level of 0 throws ArithmeticException.
			state = UiBridge.ratio / UiActionUtils.level ^ 0x1ab683;
		}
	}

	@Override
	public void loadIntoContainer(Context ctx, ViewGroup viewGroup, ActionTarget callback) {
		// The callback is not passed on; the handler gets this instance and the container.
		SSPSdk.requestExpressAd(new AdLoadHandler(this, viewGroup));
		int state = ObjectCasts.toState("\u06e0\u06e5");
		// Reaching 56325 ends the loop and the method.
		while (state != 56325) {
			if (state != 1748895) {
				continue;
			}
			// The remainder is taken before XOR, and its sign follows factor, so the negative
			// divisor acts like 1380.
			if ((TypeCastHelper.shift ^ ObjectCasts.factor % -1380) <= 0) {
				UiState.tick();
				state = UiActionUtils.toState("\u06e1\u06e5\u06e1");
				continue;
			}
			// 0xffff23fa is the int -56326, the bitwise complement of 56325, so a remainder of -1
			// yields 56325 and ends the loop; a span of 0 throws.
			state = CastHelper.seed % UiState.span ^ 0xffff23fa;
		}
	}

	@Override
	public void preload(Context ctx, ActionTarget callback) {
		SSPSdk.requestRewardAd(new RewardVideoListener(this, callback));
		int state = ActionDispatcher.toState("\u06e2\u06e4\u06e6");
		// Never assigned, so case 1755434 prints the text null.
		String test = null;
		while (true) {
			int left;
			int right;
			// Cases that break store left and right and get state = left + right below; cases that
			// continue have already set state.
			switch (state) {
				case 1749732:
					if (ActivityUtils.sign() <= 0) {
						left = StringDecoder.ticks - UiHelper.offset;
						// Example: ticks equal to offset gives 0 + 1754340.
						right = 1754340;
						break;
					}
					// falls through
				case 56290:
					if (UiHelper.offset >= 0) {
						ActivityUtils.delta = 9;
						state = AppUtils.toState("\u06e6\u06e5\u06e1");
						continue;
					}
					// A quotient of 0 gives 1752733, the returning case; a divisor of 0 throws.
					left = StringDecoder.ticks / ViewUtils2.divisor;
					right = 1752733;
					break;
				case 1752733:
					return;
				case 1753516:
					if (UiBridge.ratio >= 0) {
						ViewDispatcher.index = 89;
						state = CompatUtils.toState("\u06e1\u06df\u06df");
						continue;
					}
					state = ObjectCasts.factor * UiBridge.ratio ^ 0x1a0e64;
					continue;
				case 1755398:
					left = ViewDispatcher.index % ViewUtils2.divisor;
					right = 1755446;
					break;
				case 1755434:
					System.out.println(test);
					left = AppUtils.base * ViewDispatcher.index;
					right = 1571692;
					break;
				default:
					continue;
			}
			state = left + right;
		}
	}

	@Override
	public boolean isAvailable(Context ctx) {
		// The only exit is the loop ending at 1753601, so the method returns false whenever it
		// finishes.
		int state = StringDecoder.toState("\u06e6\u06e5\u06e0");
		while (state != 1753601) {
			if (state != 1755371) {
				continue;
			}
			String key;
			if (ActivityUtils.delta <= 0) {
				// ViewCasts.countB is also read by showInActivity and buildShorts, so this write
				// changes their paths.
				ViewCasts.countB = 76;
				key = "\u06e0\u06e0";
			} else {
				// Same string as the starting key, but resolved through AndroidUtils rather than
				// StringDecoder.
				key = "\u06e6\u06e5\u06e0";
			}
			state = AndroidUtils.toState(key);
		}
		return false;
	}
	
	@Override
	public void refreshContainer(Context ctx, ViewGroup viewGroup, ActionTarget callback) {
		// The callback is unused; the listener gets only this instance.
		SSPSdk.requestBannerAd(viewGroup, new SplashAdListener(this));
		int state = ActionDispatcher.toState("\u06e4\u06df\u06e4");
		Float gravity = null;
		while (true) {
			// Reset on every pass, so a case that breaks without choosing a key resolves this
			// default through ViewCasts.toState.
			String key = "\u06e2\u06df\u06e2";
			int left;
			int right;
			switch (state) {
				case 1749573:
					// Prints null unless case 1752670 has already set gravity.
					System.out.println(gravity);
					if (UiState.span - (UiActionUtils.level - 8531) <= 0) {
						UiState.tick();
						break;
					}
					key = "\u06e3\u06e2\u06e0";
					break;
				case 1750625:
					return;
				case 1751497:
					if (ViewCasts.check() <= 0) {
						if (ObjectCasts.compare() >= 0) {
							state = ActivityUtils.toState("\u06e3\u06e2\u06e0");
							continue;
						}
						// A ratio of 0 throws ArithmeticException.
						left = ViewDispatcher.index / UiBridge.ratio;
						right = 1752663;
						state = left + right;
						continue;
					}
					// ratio ^ ratio is 0, leaving 0x1ab661 = 1750625, so whatever ratio holds, the
					// next pass returns.
					state = UiBridge.ratio ^ UiBridge.ratio ^ 0x1ab661;
					continue;
				case 1751715:
					state = UiBridge.ratio ^ UiBridge.ratio ^ 0x1ab661;
					continue;
				case 1752493:
					left = AppUtils.base | CompatUtils.offset;
					right = 1751538;
					state = left + right;
					continue;
				case 1752670:
					// Float.valueOf throws NumberFormatException if the decoded text is not a valid
					// number.
					gravity = Float.valueOf(TypeCastHelper.decodeB("zKfSnS7s2VkOQ"));
					if (AndroidUtils.modulus <= 0) {
						key = "\u06e4\u06e6\u06e5";
					}
					break;
				default:
					continue;
			}
			state = ViewCasts.toState(key);
		}
	}
	
	public BannerAd(){
		super();
		// The state loop runs after super() and ends only through case 1755436.
		int state = UiState.toState("\u06e8\u06e8\u06e8");
		float test = 0.0F;
		while (true) {
			String key = "\u06e8\u06e2";
			int left;
			int right;
			switch (state) {
				case 56570:
					// The parsed value is kept in test and printed by case 1750630.
					test = Float.parseFloat(ViewUtils.decodeF("LWnLraYvU"));
					// Throws ArithmeticException when ratio equals 0x26aa, because the divisor
					// becomes 0.
					if (UiState.span % (UiBridge.ratio ^ 0x26aa) <= 0) {
						ViewUtils.mode = 64;
						state = AppUtils.toState("\u06e8\u06e2");
						continue;
					}
					left = ViewDispatcher.index | AndroidUtils.modulus;
					right = -1750127;
					break;
				case 1748795:
					// The first key is chosen when index / (mode ^ 0x140a) is nonzero; mode 64
					// gives divisor 0x144a.
					state = ViewUtils2.toState(ViewDispatcher.index
							/ (ViewUtils.mode ^ 0x140a) != 0 ? "\u06e5\u06e2\u06e7"
							: "\u06e8\u06e8\u06e8");
					continue;
				case 1755624:
					if (UiState.tick() >= 0) {
						if (ActivityUtils.sign() <= 0) {
							state = AppUtils.toState("\u06e3\u06e2\u06e5");
							continue;
						}
						state = StringDecoder.toState(key);
						continue;
					}
					// falls through
				case 1749791:
					if ((ViewUtils.mode ^ ObjectCasts.factor % 8828) > 0) {
						state = CompatUtils.offset - ActivityUtils.delta + 1755216;
						continue;
					}
					key = "\u06e6\u06e4\u06e4";
					state = StringDecoder.toState(key);
					continue;
				case 1750630:
					System.out.println(test);
					left = ObjectCasts.factor / ViewDispatcher.index;
					right = 1755436;
					break;
				case 1755436:
					return;
				default:
					continue;
			}
			// This loop combines left and right with XOR: for example, factor / index of 0 gives
			// 1755436, which returns.
			state = left ^ right;
		}
	}
	
	static

	{

		// Runs once at class initialization; text and codeTable are ready only after this loop
		// breaks at 1752739.
		int state = ViewUtils2.toState("\u06e0\u06e5\u06e0");
		loop: while (true) {
			String key;
			switch (state) {
				case 1747835:
					// buildShorts copies codeTable when it reaches case 1754662, so this
					// assignment must come before case 1749849 for decodeChars to receive the
					// table rather than null.
					codeTable = new short[]{2580, 2582, 2591, 2618, 2600, 2573, 2619, 2604, 2600, 2615, 2621, 2619};
					key = "\u06e2\u06e8\u06df";
					break;
				case 1749849:
					// Passes the buildShorts result with 0, AndroidUtils.modulus ^ 0x12f and 2654.
					text = ActivityUtils.decodeChars(buildShorts(), 0, AndroidUtils.modulus ^ 0x12f, 2654);
					if (ViewDispatcher.next() <= 0) {
						ViewUtils.mode = 83;
						state = AppUtils.toState("\u06e0\u06e5\u06e0");
						continue;
					}
					state = ViewUtils.toState("\u06e5\u06e8\u06e6");
					continue;
				case 1751741:
					if (CompatHelper.check() >= 0) {
						key = "\u06e2\u06e5\u06e2";
						break;
					}
					// A modulus of 0 throws ArithmeticException here.
					state = ViewCasts.countB % AndroidUtils.modulus + 1747822;
					continue;
				case 1752739:
					break loop;
				default:
					continue;
			}
			state = CastHelper.toState(key);
		}

	}

	/**
	 * Declared without an initializer, so the value set by the static block above is kept.
	 */
	private static short[] codeTable;

	/**
	 * The labelled compute block routes each exit: break compute computes state = left + right, a
	 * plain break goes to the seed and mask test that picks a key, and continue outer reloads
	 * result from codeTab.
	 */
	public static short[] buildShorts() {
		int state = AndroidUtils.toState("\u06df\u06e3\u06e7");
		short[] codeTab = null;
		outer: while (true) {
			// Reset from codeTab on every outer pass, so the value returned depends on which case
			// ran last.
			short[] result = codeTab;
			while (true) {
				String key = "\u06df\u06e2\u06e1";
				int left;
				int right;
				compute: {
					String next;
					switch (state) {
						case 56479:
							state = AppUtils.base % ViewCasts.countB ^ 0xffff23b6;
							// Clears the pending result; it stays null until case 1750687 or an
							// outer pass restores it.
							result = null;
							continue;
						case 56481:
							if ((ObjectCasts.factor ^ (CastHelper.seed ^ 0x219b)) <= 0) {
								ViewDispatcher.next();
								state = AppUtils.toState("\u06e7\u06e7\u06e2");
								continue;
							}
							left = ViewUtils2.divisor * NetworkUiUtils.weight;
							right = 1799028;
							break compute;
						case 1746782:
							if ((AndroidUtils.modulus | ActivityUtils.delta / -7107) <= 0) {
								state = CompatHelper.toState("\u06df\u06e2\u06e1");
								continue;
							}
							state = ActivityUtils.toState("\u06e5\u06e4");
							continue;
						case 1746819:
							if (ObjectCasts.compare() < 0) {
								next = "\u06e7\u06e8\u06e7";
								state = UiActionUtils.toState(next);
								continue;
							}
							break;
						case 1746881:
						case 1747773:
							state = UiHelper.offset + UiActionUtils.level ^ 0xffe53841;
							continue;
						case 1750687:
							if (NetworkUiUtils.weight + (ActivityUtils.delta | 0x1a9a) <= 0) {
								CastHelper.seed = 37;
								result = codeTab;
								state = ActivityUtils.toState("\u06e5\u06e4");
								continue;
							}
							state = ViewCasts.countB / ActivityUtils.delta + 1753421;
							continue outer;
						case 1752641:
							left = ObjectCasts.factor | UiBridge.ratio;
							right = 1746891;
							break compute;
						case 1753422:
							// May return null if codeTab was never set or case 56479 ran last.
							return result;
						case 1754626:
							break;
						case 1754662:
							// Reads the static table directly, so callers receive that same array
							// rather than a copy.
							codeTab = codeTable;
							if (CastHelper.seed % (ViewUtils.mode + 8338) >= 0) {
								ViewDispatcher.index = 0;
								next = "\u06e5\u06e5\u06e1";
								state = UiActionUtils.toState(next);
								continue;
							}
							state = ApiBridge.toState("\u06e3\u06e4\u06e0");
							continue;
						default:
							continue;
					}
					// Reached only by a plain break from the switch; otherwise the default key
					// stands.
					if (CastHelper.seed + (ActionDispatcher.mask | 0x19dc) <= 0) {
						UiHelper.poll();
						key = "\u06df\u06e0\u06e8";
					}
					state = ViewUtils2.toState(key);
					continue;
				}
				state = left + right;
			}
		}

	}
}
