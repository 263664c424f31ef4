/*
 * Turns a click into a navigation call that carries one string extra built from a static short
 * array. The listener keeps the LoginAc it was built with. onClick gets that screen back through
 * asLoginAc, creates a HashMap, fills it from two slices of getShorts, and passes the screen
 * twice, ForgetAc.class and the map to ActionDispatcher.dispatch. Each next step is an integer
 * state taken from helper lookups or from arithmetic on static fields of other classes, and
 * several steps also write those fields, so the order of steps depends on that shared static
 * state.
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

class LoginAcClickListener implements View.OnClickListener {

	/**
	 * Source of both the key and the value of the extra added in onClick; getShorts hands out this
	 * same array object, so a caller that writes into it changes what later calls see.
	 */
	private static final short[] encodedShorts = {2439, 2442, 2435, 2454, 2705};

	/**
	 * Set once in the constructor and read back by asLoginAc, which is how onClick reaches the
	 * screen it passes on.
	 */
	final LoginAc loginAc;

	// Each method below runs as a state machine: every case picks the next state.
	LoginAcClickListener(LoginAc loginAc) {
		this.loginAc = loginAc;
		int state = TypeCastHelper.lookupState("\u06e1\u06e6\u06e3");
		long value = 0L;
		while (true) {
			int left;
			int right;
			mix: {
				String key;
				pick: {
					String nextKey;
					switch (state) {
						case 56381:
							System.out.println(value);
							state = FlowSwitch.stateOf(ViewDispatcher.viewFlag
									- (UiHelper.uiCounter ^ 0x19f4) <= 0 ? "\u06e3\u06e7\u06e2"
									: "\u06e5\u06e4\u06e0");
							continue;
						case 1748830:
							// When pendingActions() is positive, the switch break leads to the
							// tableSize test below the switch instead.
							if (UiActionUtils.pendingActions() <= 0) {
								int index = CastHelper.castIndex;
								key = "\u06e4\u06df\u06e1";
								if (index >= 0) {
									UiActionUtils.pendingActions();
									nextKey = "\u06e4\u06df\u06e1";
									state = ViewUtils.stateFor(nextKey);
									continue;
								}
								break pick;
							}
							break;
						case 1750782:
							break;
						case 1751494:
							// Long.parseLong throws NumberFormatException if the decoded text is
							// not a decimal long, and that exception leaves the constructor; until
							// this state runs, state 56381 prints 0.
							value = Long.parseLong(CompatUtils.decodeText("BY6MDr6PsNaQkWU"));
							// Division binds before ^, so netValue / -8531 is taken first,
							// truncating toward zero; any netValue from -8530 to 8530 gives 0, and
							// the test reduces to checkValue >= 0.
							if ((FlowCheck.checkValue ^ NetworkUiUtils.netValue / -8531) >= 0) {
								UiHelper.uiCounter = 87;
								state = ActionDispatcher.dispatchState("\u06e1\u06e6\u06e3");
								continue;
							}
							nextKey = "\u06e2\u06df";
							state = ViewUtils.stateFor(nextKey);
							continue;
						case 1751713:
							// The remainder throws ArithmeticException if FlowTable.tableSize is
							// 0; the pair is combined by XOR after the mix block.
							left = CompatUtils.compatIndex % FlowTable.tableSize;
							right = 1748500;
							break mix;
						case 1752609:
							return;
						default:
							continue;
					}
					// Reached only from states 1748830 and 1750782; a negative result sends the
					// pair below through the XOR, otherwise compatIndex is set to 85 and the key
					// goes to ObjectCasts.nextState.
					if (FlowTable.tableSize - CompatHelper.compatBase * 9426 < 0) {
						left = TypeCastHelper.typeOffset * CompatUtils.compatIndex;
						right = -1592003;
						break mix;
					}
					CompatUtils.compatIndex = 85;
					key = "\u06e2\u06e2\u06e2";
				}
				state = ObjectCasts.nextState(key);
				continue;
			}
			// Both XOR paths land here; for example, left 0 and right 1748500 give state 1748500.
			state = left ^ right;
		}
	}

	// Opens the forgot-password screen with one extra.
	@Override
	public void onClick(View v) {
		// ac and extras start null and are filled only by states 1752584 and 1748835, so the
		// dispatch in state 1748611 relies on those states having run first.
		int state = FlowSwitch.stateOf("\u06e1\u06e6\u06e8");
		LoginAc ac = null;
		HashMap<String, String> extras = null;
		while (true) {
			String key;
			switch (state) {
				case 1748611:
					ActionDispatcher.dispatch(ac, ac, ForgetAc.class, extras);
					if (UiActionUtils.actionFlag >= 0) {
						SafeCasts.refresh();
						key = "\u06e5\u06e3\u06e6";
						break;
					}
					key = "\u06e6\u06e7\u06e6";
					break;
				case 1748835:
					extras = new HashMap<String, String>();
					state = ObjectCasts.nextState("\u06e7\u06e6\u06e7");
					continue;
				case 1752584:
					ac = LoginAcClickListener.asLoginAc(this);
					if ((CompatHelper.compatBase | (ActionDispatcher.actionBase | 0xffffdf87)) >= 0) {
						NetworkUiUtils.sync();
						state = ObjectCasts.nextState("\u06e7\u06e6\u06e7");
						continue;
					}
					state = (CompatHelper.compatBase | CompatUtils.compatIndex) ^ 0x1aad54;
					continue;
				case 1753669:
					return;
				case 1754499:
					if ((FlowSwitch.switchValue ^ (CompatUtils.compatIndex | 0xfffff9f5)) >= 0) {
						ViewUtils2.viewCount = 1;
						state = CastHelper.stateOf("\u06e6\u06e4\u06e7");
						continue;
					}
					state = (ViewCasts.castLimit | ActivityUtils.activityCode) + 1747820;
					continue;
				case 1754600:
					{
						// The key is copied from getShorts starting at index 0 and the value is
						// built from one element at index 4; each call fetches the array again.
						ActionDispatcher.putExtra(extras,
								ActionDispatcher.copyBytes(LoginAcClickListener.getShorts(), 0,
								TypeCastHelper.typeOffset ^ 0xFFFFFEF0, 2547),
								AndroidUtils.makeValue(LoginAcClickListener.getShorts(), 4, 1, 2720));
						// Division before XOR: viewCount / 3316 is 0 for any viewCount from -3315
						// to 3315, including the 1 written in state 1754499, which leaves the test
						// as androidFlag <= 0.
						if ((AndroidUtils.androidFlag ^ ViewUtils2.viewCount / 3316) <= 0) {
							CompatUtils.compatCheck();
							state = ViewUtils2.apply("\u06e1\u06e6\u06e8");
							continue;
						}
						key = "\u06e5\u06e3\u06e6";
						break;
					}
				default:
					continue;
			}
			// Every break above lands here, so the keys set in states 1748611 and 1754600 are
			// resolved by UiHelper.resolveState.
			state = UiHelper.resolveState(key);
		}
	}

	public static short[] getShorts() {
		int state = ViewDispatcher.initState("\u06e2\u06e1\u06e5");
		short[] shorts = null;
		outer: while (true) {
			// retval is refreshed from shorts only when the outer loop restarts, which only state
			// 1747838 does; the inner continues keep the older snapshot.
			short[] retval = shorts;
			while (true) {
				String key = "\u06e1\u06e6\u06e6";
				String nextKey = "\u06e6\u06e4\u06e3";
				switch (state) {
					case 1747838:
						state = FlowTable.stateOf("\u06e8\u06e5\u06e6");
						continue outer;
					case 1748609:
					case 1751647:
						if (ViewUtils2.viewCount <= 0) {
							UiHelper.reset();
							key = "\u06df\u06e8";
							break;
						}
						state = (ViewUtils.viewSeed ^ NetworkUiUtils.netValue) + 1755005;
						continue;
					case 1748741:
						{
							int product = ActionDispatcher.actionBase * (ActionDispatcher.actionBase % 6091);
							nextKey = "\u06e7\u06e4\u06e2";
							if (product <= 0) {
								CastHelper.check();
							}
							state = AppUtils.stateOf(nextKey);
							continue;
						}
					case 1748833:
						// Stores a reference to the static array; it becomes the result only after
						// a later pass through state 1747838.
						shorts = LoginAcClickListener.encodedShorts;
						if (ViewUtils.viewSeed >= 0) {
							NetworkUiUtils.netValue = 27;
							state = AppUtils.stateOf(nextKey);
							continue;
						}
						state = ViewUtils.stateFor("\u06e0\u06e5\u06e3");
						continue;
					case 1749638:
						if (ViewUtils2.viewIndex() >= 0) {
							if (CompatUtils.compatCheck() <= 0) {
								AppUtils.prepare();
								state = FlowCheck.stateOf("\u06e1\u06df\u06df");
								continue;
							}
							break;
						}
					case 1750721:
						state = CompatHelper.lookup("\u06e1\u06e3\u06e7");
						continue;
					case 1753573:
						if (ViewCasts.castLimit <= 0) {
							NetworkUiUtils.sync();
							state = ActionDispatcher.dispatchState("\u06e1\u06e6\u06e6");
							continue;
						}
						nextKey = "\u06e4\u06e4\u06df";
						state = AppUtils.stateOf(nextKey);
						continue;
					case 1754381:
						{
							String branchKey;
							if (CompatHelper.compatLevel() >= 0) {
								FlowSwitch.switchValue = 94;
								branchKey = "\u06e8\u06e8\u06e1";
							} else {
								branchKey = "\u06e2\u06e1\u06e5";
							}
							state = ObjectCasts.nextState(branchKey);
							continue;
						}
					case 1754533:
						if ((CastHelper.castIndex ^ (FlowSwitch.switchValue | 0x134)) >= 0) {
							ActivityUtils.activityCode = 42;
							nextKey = "\u06e3\u06e5\u06e3";
						}
						state = ViewUtils2.apply(nextKey);
						// Clears the snapshot, so null is returned unless state 1747838 runs again
						// before state 1755529.
						retval = null;
						continue;
					case 1755529:
						return retval;
					default:
						continue;
				}
				state = FlowTable.stateOf(key);
			}
		}
	}

	/**
	 * Returns the loginAc field of the given listener; when state 1748614 runs, an object of
	 * another type throws ClassCastException and null throws NullPointerException at the field
	 * read.
	 */
	public static LoginAc asLoginAc(Object object) {
		int state = ActivityUtils.startState("\u06e7\u06e6\u06e4");
		LoginAc ac = null;
		LoginAc retval = null;
		while (true) {
			String key = "\u06e7\u06e5\u06e2";
			int left;
			int right;
			switch (state) {
				case 1746751:
				case 1754501:
					break;
				case 1746904:
					if (AppUtils.appMul * (FlowCheck.checkValue + 6565) >= 0) {
						state = UiActionUtils.actionState("\u06e7\u06e6\u06e4");
						continue;
					}
					left = ViewDispatcher.viewFlag | CompatUtils.compatIndex;
					right = 1754766;
					state = left + right;
					continue;
				case 1748614:
					ac = ((LoginAcClickListener) object).loginAc;
					// Throws ArithmeticException if castLimit is 0; a remainder of 0 gives next
					// state 1747980.
					left = CompatUtils.compatIndex % ViewCasts.castLimit;
					right = 1747980;
					state = left + right;
					continue;
				case 1748703:
					// retval holds the screen only if state 1748614 has already loaded ac; state
					// 1749665 can clear it again.
					retval = ac;
					state = TypeCastHelper.lookupState(key);
					continue;
				case 1749665:
					key = "\u06df\u06e6\u06df";
					retval = null;
					state = TypeCastHelper.lookupState(key);
					continue;
				case 1754597:
					// When checkLevel() is 0 or less, control falls through into state 1750625 and
					// leaves the switch with its key.
					if (FlowCheck.checkLevel() > 0) {
						if ((CastHelper.castIndex ^ UiActionUtils.actionFlag / 7184) >= 0) {
							state = TypeCastHelper.lookupState(key);
							continue;
						}
						left = ActivityUtils.activityCode * CompatHelper.compatBase;
						right = 1513210;
						state = left + right;
						continue;
					}
				case 1750625:
					key = "\u06e6\u06df\u06e0";
					break;
				case 1751555:
					if ((SafeCasts.safeFlag | CompatHelper.compatBase / 9459) <= 0) {
						CastHelper.castIndex = 15;
						key = "\u06e7\u06e3\u06e2";
						break;
					}
					state = ActivityUtils.activityCode * FlowSwitch.switchValue ^ 0x1a15a3;
					continue;
				case 1753415:
					left = FlowSwitch.switchValue * TypeCastHelper.typeOffset;
					right = 1778073;
					state = left + right;
					continue;
				case 1754564:
					return retval;
				default:
					continue;
			}
			state = CompatUtils.stateOf(key);
		}
	}
}
