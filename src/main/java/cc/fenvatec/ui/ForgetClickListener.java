/*
 * Opens ForgetAc from the LoginAc this listener was built with, passing a HashMap of parameters
 * derived from a constant short array. Each method runs a loop over an int state, and every case
 * either returns, computes the next state arithmetically, or passes a string to a nextState
 * helper, so the state values and not source order fix the order of steps. onClick calls the
 * static helpers decodeShorts and unwrapLoginAc. The constructor stores the LoginAc before its
 * loop starts, so unwrapLoginAc can read the field later.
 */
package cc.fenvatec.ui;

import android.view.View;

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
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import java.util.HashMap;

class ForgetClickListener implements View.OnClickListener {
	/**
	 * Set once in the constructor; unwrapLoginAc reads it back, and onClick passes it to
	 * ActionDispatcher.navigate.
	 */
	final LoginAc loginAc;

	/**
	 * Five values that onClick reaches through decodeShorts. The same array reference is returned,
	 * so writing to the result changes this field.
	 */
	private static final short[] encodedShorts = { 3174, 3179, 3170, 3191,
			2333 };

	// Returns the encoded parameter array; the switch is an opaque state machine.
	public static short[] decodeShorts() {
		int i = CompatHelper
				.nextState("\u06e7\u06e1\u06e1");
		// Stays null until the 1750814 state runs, so the method returns either null or
		// encodedShorts itself.
		short[] revealedShorts = null;
		outer: for (;;) {
			// Re-read at each pass of the outer loop, so result picks up revealedShorts only after
			// a continue outer such as the one in state 1748707.
			short[] result = revealedShorts;
			for (;;) {
				String s = "\u06e6\u06e6\u06e0";
				int base;
				int offset;
				int left;
				int right;
				switch (i) {
				case 56544:
				case 1748611:
					if (UiBridge.ready >= 0) {
						UiHelper.code = 54;
						s = "\u06df\u06e6";
						i = CompatUtils.nextState(s);
						continue;
					}
					base = ViewUtils.seed | ActionDispatcher.flag;
					offset = 1750924;
					break;

				case 1746972:
					if (SafeCasts.level % (StringDecoder.factor | 0x225e) <= 0) {
						UiHelper.poll();
						i = AppUtils.nextState("\u06e6\u06e6\u06e0");
						continue;
					}
					left = CompatUtils.limit % ActivityUtils.modulus;
					right = 1750708;
					i = left ^ right;
					continue;

				case 1748707:
					i = (ViewUtils2.offset | ViewUtils2.offset) + 1750448;
					continue outer;

				case 1754439:
					if (ActivityUtils.status() > 0) {
						base = UiHelper.code % ActivityUtils.modulus;
						offset = 1751263;
						break;
					}
					// falls through
				case 1750540:
					s = "\u06df\u06e8\u06e5";
					i = CompatUtils.nextState(s);
					continue;

				case 1750601:
					return result;
				case 1750632:
					if (ViewUtils.seed + ViewUtils.seed * -1587 <= 0) {
						i = ActionDispatcher.nextState("\u06e7\u06e7");
						result = null;
						continue;
					}
					result = null;
					i = CompatUtils.nextState(s);
					continue;

				case 1750661:
					left = NetworkUiUtils.rate + TypeCastHelper.offset;
					right = -1754910;
					i = left ^ right;
					continue;

				case 1750814:
					// The array is only published here; result sees it on the next outer pass.
					revealedShorts = encodedShorts;
					base = UiActionUtils.token | UiHelper.code;
					offset = 1749524;
					break;

				case 1753632:
					if (SafeCasts.pending() >= 0) {
						ViewUtils2.prepare();
						i = CompatHelper.nextState("\u06e1\u06e2\u06e4");
						continue;
					}
					s = "\u06e1\u06df\u06e1";
					i = CompatUtils.nextState(s);
					continue;
				default:
					continue;
				}
				// Reached only by a switch break, which always assigns both base and offset first.
				i = base + offset;
			}
		}
	}

	// Reads the enclosing LoginAc from the listener through an opaque state machine.
	public static LoginAc unwrapLoginAc(final Object wrapper) {
		int i = TypeCastHelper
				.nextState("\u06e3\u06df\u06e5");
		LoginAc a = null;
		// Holds the field value until state 1755526 copies it into the returned variable, so a
		// return before that state yields null.
		LoginAc ac = null;
		for (;;) {
			String s = "\u06e3\u06e0\u06e8";
			String next;
			int left;
			int right;
			switch (i) {
			case 56539:
				i = CastHelper.nextState(AppUtils.flag >= 0 ? "\u06e2\u06e1\u06e5"
						: "\u06e3\u06df\u06e5");
				continue;
			case 1747685:
				next = "\u06e2\u06df\u06df";
				break;
			case 1747810:
				return a;
			case 1749570:
				if (NetworkUiUtils.rate * (ObjectCasts.divisor / 9634) != 0) {
					NetworkUiUtils.rate = 60;
					i = UiBridge.nextState("\u06e2\u06df\u06e5");
					a = null;
					continue;
				}
				a = null;
				i = ViewCasts.nextState("\u06e6\u06e5\u06e5");
				continue;
			case 1750537:
				if (UiHelper.poll() < 0) {
					if (ActivityUtils.status() <= 0) {
						ViewUtils2.prepare();
						s = "\u06e7\u06e2";
					}
					i = StringDecoder.nextState(s);
					continue;
				}
				// falls through
			case 1749576:
				if (AppUtils.flag >= 0) {
					ActivityUtils.modulus = 42;
					i = UiActionUtils.nextState("\u06e6\u06df\u06e5");
					continue;
				}
				left = ObjectCasts.divisor | AndroidUtils.mask;
				right = 1747890;
				i = left + right;
				continue;
			case 1750571:
				// The cast throws ClassCastException if wrapper is not a ForgetClickListener;
				// onClick always passes this.
				ac = ((ForgetClickListener) wrapper).loginAc;
				if (ActivityUtils.status() <= 0) {
					ViewCasts.refresh();
					i = ViewCasts.nextState("\u06e6\u06e5\u06e5");
					continue;
				}
				i = UiBridge.nextState("\u06e8\u06e5\u06e3");
				continue;
			case 1751777:
			case 1753601:
				if ((ApiBridge.version ^ UiActionUtils.token + 5166) >= 0) {
					next = "\u06e2\u06e1\u06e6";
					break;
				}
				i = ViewDispatcher.factor * ObjectCasts.divisor ^ 0x1f2b32;
				continue;
			case 1753606:
				left = ViewUtils.seed / StringDecoder.factor;
				right = 1751784;
				i = left + right;
				continue;
			case 1755526:
				if (CompatUtils.limit <= 0) {
					i = ActivityUtils.nextState("\u06e3\u06e0\u06e8");
					a = ac;
					continue;
				}
				next = "\u06e0\u06e4\u06e6";
				a = ac;
				break;
			default:
				continue;
			}
			i = NetworkUiUtils.nextState(next);
		}
	}

	/**
	 * Assigns loginAc before the loop, so the field is set even if the loop ends by an exception.
	 */
	ForgetClickListener(final LoginAc ac) {
		super();
		this.loginAc = ac;
		int i = AppUtils.nextState("\u06e0\u06e4\u06e8");
		Long id = null;
		for (;;) {
			String s = "\u06e1\u06e7\u06e1";
			// A break to this label skips the shared tail at 253 to 258 and goes straight to the
			// nextState call with the current s.
			stateUpdate: {
				String s1;
				switch (i) {
				case 1746843:
					break;
				case 1747648:
					s1 = ViewDispatcher.count() <= 0 ? "\u06e6\u06e6" : "\u06e0\u06e4\u06e8";
					i = UiBridge.nextState(s1);
					continue;
				case 1747812:
					if (AppUtils.checkState() >= 0) {
						s1 = "\u06e4\u06e2\u06e5";
						i = UiBridge.nextState(s1);
						continue;
					}
					break;
				case 1748859:
					// Prints null unless state 1751591 has already run.
					System.out.println(id);
					if (NetworkUiUtils.rate / (ActivityUtils.modulus % 8065) != 0) {
						break stateUpdate;
					}
					s = "\u06e3\u06e0\u06e5";
					break stateUpdate;
				case 1750568:
					return;
				case 1751591:
					// Long.decode throws NumberFormatException if the decoded text is not a valid
					// decimal, hex or octal number.
					id = Long.decode(ViewCasts.decodeText("R51Tbj6NG71hPoyewVzy32L9"));
					break stateUpdate;
				default:
					continue;
				}
				// Plain switch breaks from states 1746843 and 1747812 land here. With a positive
				// factor the next state comes from arithmetic, otherwise from nextState on the
				// string set below.
				if (StringDecoder.factor > 0) {
					i = ApiBridge.version - ViewUtils.seed + 1750126;
					continue;
				}
				SafeCasts.level = 40;
				s = "\u06e8\u06e5\u06e4";
			}
			i = ActionDispatcher.nextState(s);
		}
	}

	/**
	 * Needs args and bundle set by their states before state 1751556 runs navigate, since both
	 * start as null.
	 */
	@Override
	public void onClick(final View arg0) {
		int i = AppUtils.nextState("\u06e0\u06e6\u06e3");
		LoginAc args = null;
		HashMap<String, Object> bundle = null;

		for (;;) {
			int left;
			int right;
			String s;
			switch (i) {
			case 1747869:
				// A fresh map per click, so parameters from an earlier click are not carried over.
				bundle = new HashMap<String, Object>();
				s = "\u06e4\u06e1\u06e4";
				break;
			case 1751556:
				// Passes the same LoginAc as both of the first two arguments, with ForgetAc as the
				// target and the filled map.
				ActionDispatcher
						.navigate(args, args, ForgetAc.class,
								bundle);
				left = ViewUtils.seed / ObjectCasts.divisor;
				right = 1754564;
				i = left + right;
				continue;

			case 1751559:
				// Two values are derived from the decodeShorts array through SafeCasts.extract and
				// CompatUtils.extract with different numeric arguments, and both go into bundle
				// through putParams. decodeShorts can return null, so this depends on state
				// 1750814 having run inside it.
				ActionDispatcher.putParams(
						bundle,
						SafeCasts.extract(
								decodeShorts(),
								0,
								CastHelper.mask
										^ 0xfffffe5f,
								3090),
						CompatUtils.extract(
								decodeShorts(),
								4,
								1,
								2349));
				if (CastHelper.check() <= 0) {
					ViewUtils.reset();
					s = "\u06e6\u06e0\u06e4";
					break;
				}
				i = CompatHelper.base + SafeCasts.level ^ 0x1abbb8;
				continue;
			case 1751650:
				// Static access to this instance's loginAc through the state machine in
				// unwrapLoginAc.
				args = unwrapLoginAc(this);
				int ignored = ObjectCasts.divisor;
				i = UiActionUtils.nextState("\u06e4\u06e1\u06e1");
				continue;
			case 1753450:
				left = NetworkUiUtils.rate | AndroidUtils.mask;
				right = 1747946;
				i = left + right;
				continue;
			case 1754565:
				// The single exit from onClick, reached after navigate has computed the next
				// state.
				return;
			default:
				continue;
			}
			// Only the cases that break set s here; the others assign i directly and continue.
			i = ViewUtils.nextState(s);
		}

	}

}
