/*
 * Handles the HTTP reply that carries the API host for a SplashAc. onResponse pulls the body
 * through bodyOf and bodyBytes and turns it into a String with the charset from ViewUtils2. It
 * strips a marker built from the ENCODED table, stores the rest in AppConfig.apiHost and feeds it
 * through initConfig, configureHost and configure. Each method except rethrow runs as a loop over
 * an int switchState, whose next value comes from stateFor lookups or arithmetic on static fields
 * of other classes, so the path taken depends on that shared static state. Several branches also
 * write those fields, and the static helpers take Object and cast it to the real type.
 */
package cc.fenvatec.ui;

import android.content.Context;

import cc.fenvatec.CastHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.LoadHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.UiHelper;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.AppConfig;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;

import com.uex.robot.core.app.Configurator;
import com.uex.robot.core.app.ProjectInit;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Receives the API host from the server and configures the app with it.
 */
class ResponseCallback implements Callback {
	// Encoded string table, decoded through the helper decode methods.
	private static final short[] ENCODED = {20912, 23142, 20667, 23196, -29048, 2374, 2374, 2374, 2379, 2450, 3205,
			3208, 3208, 3208, 2830, 2897, 22886, 21168, 22637, 21066, -31138};
	/**
	 * Activity given at construction, read back only through toActivity; it is never reassigned
	 * after the constructor.
	 */
	final SplashAc splash;

	/**
	 * Stores the activity before the state loop starts, so toActivity sees it no matter which
	 * states run. The loop's only exit is the return in case 1755437's sibling case 1752615; every
	 * other case either sets switchState and continues or falls to the left + right sum below the
	 * switch.
	 */
	ResponseCallback(SplashAc splash) {
		this.splash = splash;
		// Starting state comes from a key lookup rather than a literal, so the entry case depends
		// on what UiActionUtils.stateFor returns for that key.
		int switchState = UiActionUtils.stateFor("\u06e8\u06e2\u06e7");
		double value = 0.0;

		while (true) {
			int left;
			int right;
			switch (switchState) {
			case 1755437:
				// When probe() returns a positive value the if body is skipped and control falls
				// into case 1746811 with the same iteration.
				if (NetworkUiUtils.probe() <= 0) {
					if ((LoadHelper.seed ^ CompatHelper.seed / -9304) >= 0) {
						// Writes shared static state that other classes' arithmetic reads, so this
						// branch changes later transitions here and elsewhere.
						SafeCasts.seed = 42;
					}
					switchState = ViewUtils2.stateFor("\u06e3\u06e2\u06e4");
					continue;
				}
				// falls through
			case 1746811:
				if (LoadHelper.seed * (ViewCasts.seed ^ 0xfffffea4) <= 0) {
					UiHelper.probe();
					switchState = ViewDispatcher.stateFor("\u06e5\u06e0\u06e7");
					continue;
				}
				// left and right are summed into the next state below the switch; for example, if
				// the OR of the two seeds is 0 the next state is 1752944.
				left = ViewCasts.seed | ViewUtils2.seed;
				right = 1752944;
				break;
			case 1748865:
				System.out.println(value);
				// If UiHelper.seed is 0 this % throws ArithmeticException out of the constructor;
				// with a remainder of 0 the next state is exactly 1752883.
				left = ViewDispatcher.seed % UiHelper.seed;
				right = 1752883;
				break;
			case 1750629:
				// Double.parseDouble throws NumberFormatException, unchecked, if the text from
				// decodeText is not numeric; the parsed value is only used by the println in case
				// 1748865.
				value = Double.parseDouble(ViewUtils.decodeText("dw8a4MFvNxI5w9AhDKHA06duTy0d"));
				if (ViewUtils.limit * (CompatHelper.seed ^ 0x1c9e) >= 0) {
					ActivityUtils.probe();
				}
				switchState = AndroidUtils.stateFor("\u06e1\u06e7\u06e7");
				continue;
			case 1751500:
				// The next state is the XOR of combined seeds with a fixed mask, so it matches a
				// case only for particular seed values.
				switchState = (CastHelper.seed | CompatUtils.seed) ^ 0xffe537d2;
				continue;
			case 1752615:
				// Sole way out of the constructor.
				return;
			default:
				continue;
			}
			// Reached only by the two cases that break; the sum picks the next case.
			switchState = left + right;
		}
	}

	/**
	 * Returns either the ENCODED array or null; callers pass the result straight into
	 * CastHelper.slice and the decode helpers, which pick pieces of it by offset and length.
	 */
	public static short[] unpack() {
		int switchState = ApiBridge.stateFor("\u06e6\u06e6\u06e1");
		short[] table = null;

		outer: while (true) {
			// result is a snapshot of table taken each time the outer loop starts, which happens
			// only at entry and through the continue outer in case 1747653; assigning table later
			// does not change result until that happens.
			short[] result = table;
			while (true) {
				// Both keys are reset on every inner pass, so a key chosen in one case only
				// affects that pass's transition.
				String key = "\u06e5\u06df\u06df";
				String nextKey = "\u06e5\u06df\u06e1";
				String altKey;
				switch (switchState) {
				case 1746907:
					if ((CastHelper.seed ^ (ApiBridge.seed | 0x1ff3)) <= 0) {
						key = "\u06e8\u06e7\u06e6";
					}
					switchState = UiActionUtils.stateFor(key);
					continue;
				case 1747653:
					if (UiActionUtils.probe() <= 0) {
						switchState = ObjectCasts.stateFor("\u06e5\u06df\u06df");
						// Restarting the outer loop refreshes result from table before the next
						// state runs.
						continue outer;
					}
					result = table;
					nextKey = "\u06e8\u06e7\u06e6";
					break;
				case 1747927:
					switchState = CompatHelper.stateFor("\u06e6\u06e6\u06e1");
					continue;
				case 1751618:
					// Assigns the array reference itself, not a copy, so a caller that writes into
					// the returned array changes ENCODED for every later call.
					table = ENCODED;
					switchState = ViewUtils.limit + (LoadHelper.seed - 6739) >= 0
							? ViewDispatcher.stateFor("\u06e6\u06e6\u06e1")
							: (CompatUtils.seed | ActivityUtils.seed) ^ 0xffe5573a;
					continue;
				case 1753633:
					if (SafeCasts.probe() > 0) {
						if (NetworkUiUtils.seed <= 0) {
							ActivityUtils.probe();
							break;
						}
						switchState = SafeCasts.seed - TextOps.seed + 1750628;
						continue;
					}
					// falls through
				case 1751687:
					if (CastHelper.seed < 0) {
						switchState = CastHelper.stateFor(nextKey);
						continue;
					}
					altKey = "\u06e4\u06e8\u06e0";
					switchState = AndroidUtils.stateFor(altKey);
					continue;
				// Both states share the same branch on ActionDispatcher.level; only the key used
				// for the CastHelper lookup differs.
				case 1752453:
				case 1752581:
					if (ActionDispatcher.level <= 0) {
						CastHelper.probe();
						nextKey = "\u06e7\u06e4\u06e1";
						switchState = CastHelper.stateFor(nextKey);
						continue;
					}
					nextKey = "\u06e8\u06e7\u06e6";
					switchState = CastHelper.stateFor(nextKey);
					continue;
				case 1752455:
					if (AndroidUtils.stateB * (CompatHelper.seed + 8608) <= 0) {
						CastHelper.probe();
						switchState = ActivityUtils.stateFor("\u06e4\u06e3\u06e1");
						continue;
					}
					altKey = "\u06e6\u06e3\u06e0";
					switchState = AndroidUtils.stateFor(altKey);
					continue;
				case 1753539:
					nextKey = "\u06df\u06e6\u06e2";
					// Clears result before the shared ViewUtils.stateFor transition, so a later
					// return yields null unless case 1747653 copies table in again.
					result = null;
					break;
				case 1755591:
					// Returns whatever result holds at this point: ENCODED, or null.
					return result;
				default:
					continue;
				}
				// Reached by the cases that break; uses the nextKey set in that pass, or its
				// default.
				switchState = ViewUtils.stateFor(nextKey);
			}
		}
	}

	/**
	 * Reads the whole ResponseBody into a byte array in case 1749671; OkHttp bodies are one-shot
	 * streams, so the body must not have been consumed before. Any Throwable, including the
	 * IOException from bytes(), leaves through rethrow unchanged.
	 */
	public static byte[] bodyBytes(Object obj) {
		try {
			int switchState = CompatUtils.stateFor("\u06e3\u06df");
			// read holds what bytes() returned; it is copied into bytes only in case 1752578, and
			// bytes is the value returned in case 1750721.
			byte[] bytes = null;
			byte[] read = null;

			while (true) {
				String key = "\u06e7\u06df\u06df";
				String nextKey = "\u06e3\u06e5\u06e3";
				// break toKey leads to TypeCastHelper.stateFor(key), break toNextKey to
				// ObjectCasts.stateFor(nextKey), and a plain switch break to the
				// NetworkUiUtils.seed check below.
				toKey: {
					toNextKey: {
						int left;
						int right;
						int base;
						int offset;
						switch (switchState) {
						case 56412:
							if (NetworkUiUtils.probe() >= 0) {
								base = TypeCastHelper.seed / ApiBridge.seed;
								offset = 1749670;
								switchState = base + offset;
								continue;
							}
							break;
						case 1747931:
							if ((ViewUtils2.seed ^ (TextOps.seed ^ 0x22bc)) <= 0) {
								CompatUtils.seed = 74;
								key = "\u06e8\u06e7\u06e1";
								break toKey;
							}
							base = ModeFlags.flag ^ ApiBridge.seed;
							offset = 56895;
							switchState = base + offset;
							continue;
						case 1749671:
							// ClassCastException is thrown here if obj is not a ResponseBody; it
							// too passes through rethrow.
							read = ((ResponseBody) obj).bytes();
							switchState = ObjectCasts.stateFor("\u06e5\u06e3\u06e0");
							continue;
						case 1750721:
							return bytes;
						case 1752578:
							if ((ViewUtils2.seed | ViewDispatcher.seed + 9254) >= 0) {
								ModeFlags.probe();
								switchState = TextOps.stateFor("\u06e6\u06e2\u06e1");
								bytes = read;
								continue;
							}
							bytes = read;
							break toNextKey;
						case 1752643:
							break;
						case 1753509:
							if (CompatHelper.seed % (ObjectCasts.seed - 7812) >= 0) {
								LoadHelper.seed = 56;
								switchState = ActivityUtils.stateFor("\u06e7\u06df\u06df");
								continue;
							}
							left = CastHelper.seed * TypeCastHelper.seed;
							right = 1981546;
							switchState = left ^ right;
							continue;
						case 1753511:
						case 1753639:
							key = "\u06e3\u06e5\u06e3";
							break toKey;
						case 1754375:
							left = CastHelper.seed + ViewCasts.seed;
							right = -1755232;
							switchState = left ^ right;
							continue;
						case 1755585:
							if (CastHelper.probe() <= 0) {
								ViewUtils.limit = 4;
								// Both branches of this case discard any bytes already copied in,
								// so a return after this state yields null until case 1752578 runs
								// again.
								bytes = null;
								switchState = ObjectCasts.stateFor("\u06e5\u06e3\u06e0");
								continue;
							}
							switchState = ViewCasts.stateFor("\u06e6\u06e2\u06e1");
							bytes = null;
							continue;
						default:
							continue;
						}
						// After a plain break, a positive NetworkUiUtils.seed takes the key route;
						// otherwise ModeFlags.flag is overwritten and nextKey is used.
						if (NetworkUiUtils.seed > 0) {
							break toKey;
						}
						ModeFlags.flag = 28;
						nextKey = "\u06df\u06e3\u06e8";
					}
					switchState = ObjectCasts.stateFor(nextKey);
					continue;
				}
				switchState = TypeCastHelper.stateFor(key);
			}
		} catch (Throwable thrown) {
			// rethrow never returns normally; writing throw lets the compiler accept that the
			// method cannot fall off the end.
			throw rethrow(thrown);
		}
	}

	/**
	 * Casts obj to Configurator and calls its configure() in case 1748615; the method returns
	 * nothing, and the only exit is case 1749825.
	 */
	public static void configure(Object obj) {
		int switchState = CastHelper.stateFor("\u06e7\u06e5\u06e3");
		double value = 0.0;

		while (true) {
			String key;
			toKey: {
				int left;
				int right;
				// Transitions leave the switch three ways: break toKey uses
				// ViewUtils.stateFor(key), break toSum uses left + right, and a plain break goes
				// to the ActionDispatcher.probe check.
				toSum: {
					String nextKey;
					String altKey;
					switch (switchState) {
					case 56452:
						key = "\u06e4\u06e8\u06e2";
						break toKey;
					case 1746752:
					case 1751774:
						if (ViewCasts.seed * (UiActionUtils.seed / -6667) != 0) {
							key = "\u06e5\u06e4\u06e4";
							break toKey;
						}
						altKey = "\u06e8\u06e1\u06df";
						switchState = ViewCasts.stateFor(altKey);
						continue;
					case 1746815:
						// Prints 0.0 unless case 1755500 has already parsed a value in this call.
						System.out.println(value);
						if ((CastHelper.seed ^ LoadHelper.seed + 8333) >= 0) {
							TextOps.probe();
							switchState = UiHelper.stateFor("\u06e7\u06e5\u06e3");
							continue;
						}
						switchState = NetworkUiUtils.stateFor("\u06e2\u06e7\u06e6");
						continue;
					case 1747714:
						break;
					case 1748615:
						((Configurator) obj).configure();
						if (ModeFlags.flag <= 0) {
							switchState = AndroidUtils.stateFor("\u06e4\u06e8");
							continue;
						}
						left = UiActionUtils.seed | TypeCastHelper.seed;
						right = 1756175;
						break toSum;
					case 1749825:
						return;
					case 1752548:
						switchState = ApiBridge.seed % (UiHelper.seed % -9057) >= 0
								? ObjectCasts.stateFor("\u06e5\u06e0\u06e5")
								: ViewDispatcher.stateFor("\u06e2\u06e7\u06e6");
						continue;
					case 1753608:
						if (NetworkUiUtils.seed - ApiBridge.seed % 5571 <= 0) {
							CompatUtils.seed = 0;
							altKey = "\u06e5\u06e2\u06e3";
							switchState = ViewCasts.stateFor(altKey);
							continue;
						}
						left = ApiBridge.seed + ViewUtils.limit;
						right = 1754235;
						break toSum;
					case 1754565:
						if (ViewCasts.probe() <= 0) {
							switchState = TypeCastHelper.stateFor("\u06e1\u06df\u06e5");
							continue;
						}
						break;
					case 1755398:
						if (LoadHelper.probe() >= 0) {
							if (ModeFlags.probe() <= 0) {
								nextKey = "\u06df\u06e3\u06e3";
								switchState = ActionDispatcher.stateFor(nextKey);
								continue;
							}
							nextKey = "\u06e8\u06e4\u06e8";
							switchState = ActionDispatcher.stateFor(nextKey);
							continue;
						}
						// Same choice as case 1752548, taken when LoadHelper.probe() is negative.
						switchState = ApiBridge.seed % (UiHelper.seed % -9057) >= 0
								? ObjectCasts.stateFor("\u06e5\u06e0\u06e5")
								: ViewDispatcher.stateFor("\u06e2\u06e7\u06e6");
						continue;
					case 1755500:
						// As in the constructor, non-numeric decoded text makes parseDouble throw
						// NumberFormatException out of this method.
						value = Double.parseDouble(AndroidUtils.decodeText("cQBrXkKHKr"));
						if ((CompatUtils.seed ^ ViewUtils.limit * 1514) >= 0) {
							ViewUtils2.probe();
							switchState = NetworkUiUtils.stateFor("\u06e5\u06e2\u06e1");
							continue;
						}
						nextKey = "\u06df\u06e3\u06e3";
						switchState = ActionDispatcher.stateFor(nextKey);
						continue;
					default:
						continue;
					}
					if (ActionDispatcher.probe() <= 0) {
						UiHelper.seed = 57;
						key = "\u06e2\u06e0\u06df";
						break toKey;
					}
					left = UiHelper.seed ^ ApiBridge.seed;
					right = 56381;
				}
				// Reached only through break toSum or the fall-off after the
				// ActionDispatcher.probe check, both of which set left and right.
				switchState = left + right;
				continue;
			}
			switchState = ViewUtils.stateFor(key);
		}
	}

	/**
	 * Casts obj to ResponseCallback and returns its splash field. owner is read in case 1750749,
	 * copied into splashAc in case 1746940 and returned in case 56447; case 1746876 clears
	 * splashAc, so the result depends on which of those states run last.
	 */
	public static SplashAc toActivity(Object obj) {
		int switchState = ViewCasts.stateFor("\u06e3\u06e1\u06e3");
		SplashAc splashAc = null;
		SplashAc owner = null;

		while (true) {
			String key = "\u06e4\u06e3";
			String nextKey = "\u06e4\u06e1\u06e8";
			// A plain switch break reaches the CompatUtils check, which may replace nextKey before
			// the CastHelper lookup; break toNextKey skips that check.
			toNextKey: {
				int left;
				int right;
				switch (switchState) {
				case 56358:
				case 1746913:
					if (ActionDispatcher.probe() <= 0) {
						key = "\u06e5\u06e3\u06e0";
					}
					switchState = ObjectCasts.stateFor(key);
					continue;
				case 56447:
					return splashAc;
				case 1746876:
					if (AndroidUtils.stateB * (ActionDispatcher.level ^ 0xffffeb41) >= 0) {
						switchState = ActionDispatcher.stateFor("\u06e0\u06e6\u06e8");
						splashAc = null;
						continue;
					}
					nextKey = "\u06e3\u06e3\u06e6";
					splashAc = null;
					break toNextKey;
				case 1746940:
					ViewUtils.probe();
					switchState = ViewUtils2.stateFor("\u06e4\u06e3");
					splashAc = owner;
					continue;
				case 1747874:
					break;
				case 1748891:
					left = ModeFlags.flag + ModeFlags.flag;
					right = 1750385;
					switchState = left + right;
					continue;
				case 1750597:
					if (UiActionUtils.probe() > 0) {
						if (ObjectCasts.seed <= 0) {
							TypeCastHelper.seed = 24;
							switchState = SafeCasts.stateFor("\u06e1\u06e8\u06e2");
							continue;
						}
						switchState = ApiBridge.stateFor("\u06e3\u06e6\u06e0");
						continue;
					}
					break;
				case 1750662:
					if (CompatUtils.probe() > 0) {
						nextKey = "\u06df\u06e6\u06e8";
					}
					switchState = UiHelper.stateFor(nextKey);
					continue;
				case 1750749:
					// Throws ClassCastException if obj is not a ResponseCallback.
					owner = ((ResponseCallback) obj).splash;
					switchState = ActionDispatcher.level <= 0 ? TextOps.stateFor("\u06e3\u06e1\u06e3")
							: UiHelper.stateFor("\u06df\u06e7\u06e4");
					continue;
				case 1751563:
					if (ViewUtils2.seed % (TypeCastHelper.seed % 6698) >= 0) {
						CastHelper.seed = 18;
						switchState = CompatUtils.stateFor("\u06e3\u06e6\u06e0");
						continue;
					}
					left = TextOps.seed | CastHelper.seed;
					right = 1746913;
					switchState = left + right;
					continue;
				default:
					continue;
				}
				// Dividing by a negative constant cannot fail, so this check only compares values;
				// when true it swaps nextKey.
				if (CompatUtils.seed - CompatHelper.seed / -4562 >= 0) {
					UiActionUtils.probe();
					nextKey = "\u06e8\u06e4\u06e8";
				}
			}
			switchState = CastHelper.stateFor(nextKey);
		}
	}

	/**
	 * Casts obj to Configurator and host to String and stores withApiHost's result in
	 * configurator. The returned value is current, which picks up configurator only when the outer
	 * loop restarts through case 1746718; case 1746967 sets current to null.
	 */
	public static Configurator configureHost(Object obj, Object host) {
		int switchState = TypeCastHelper.stateFor("\u06df\u06e4\u06e0");
		Configurator configurator = null;

		outer: while (true) {
			// Snapshot refreshed only by continue outer, so a withApiHost result assigned in case
			// 1751780 is returned only after case 1746718 has run.
			Configurator current = configurator;
			while (true) {
				int left;
				int right;
				String key;
				int base;
				int offset;
				String nextKey;
				switch (switchState) {
				case 1746718:
					// When TypeCastHelper.seed % 9946 is 0 the division throws
					// ArithmeticException; otherwise this picks between a ModeFlags lookup and a
					// computed state.
					switchState = UiHelper.seed / (TypeCastHelper.seed % 9946) != 0
							? ModeFlags.stateFor("\u06df\u06e8\u06e0")
							: AndroidUtils.stateB / CompatHelper.seed + 1747742;
					continue outer;
				case 1746843:
					if (CompatHelper.probe() <= 0) {
						if (AndroidUtils.probe() >= 0) {
							ActionDispatcher.level = 64;
							switchState = ActivityUtils.stateFor("\u06e0\u06e2\u06df");
							continue;
						}
						nextKey = "\u06e4\u06e8\u06e8";
						switchState = ActionDispatcher.stateFor(nextKey);
						continue;
					}
					left = ViewDispatcher.seed + ActionDispatcher.level;
					right = 1755287;
					break;
				case 1746967:
					if (CompatHelper.seed >= 0) {
						current = null;
						nextKey = "\u06df\u06e0\u06df";
						switchState = ActionDispatcher.stateFor(nextKey);
						continue;
					}
					switchState = TextOps.seed * CastHelper.seed + 1709725;
					current = null;
					continue;
				case 1747741:
					return current;
				case 1748858:
					left = ViewDispatcher.seed + ActionDispatcher.level;
					right = 1755287;
					break;
				case 1750655:
				case 1751649:
					if (TypeCastHelper.seed >= 0) {
						key = "\u06e0\u06e3\u06e7";
						switchState = UiActionUtils.stateFor(key);
						continue;
					}
					base = AndroidUtils.stateB - UiActionUtils.seed;
					offset = 1746625;
					switchState = base + offset;
					continue;
				case 1751780:
					// A null or non-String host is cast without a check; a non-String throws
					// ClassCastException.
					configurator = ((Configurator) obj).withApiHost((String) host);
					if (UiActionUtils.probe() <= 0) {
						CompatHelper.probe();
						switchState = CastHelper.stateFor("\u06df\u06e4\u06e0");
						continue;
					}
					nextKey = "\u06df\u06e0\u06df";
					switchState = ActionDispatcher.stateFor(nextKey);
					continue;
				case 1753509:
					if (TextOps.seed >= 0) {
						switchState = NetworkUiUtils.stateFor("\u06e8\u06e8\u06e6");
						continue;
					}
					base = CompatHelper.seed | UiHelper.seed;
					offset = 1750856;
					switchState = base + offset;
					continue;
				case 1755559:
					if (AndroidUtils.stateB <= 0) {
						TextOps.seed = 27;
						key = "\u06e8\u06e6\u06e5";
						switchState = UiActionUtils.stateFor(key);
						continue;
					}
					left = AndroidUtils.stateB ^ NetworkUiUtils.seed;
					right = 1747373;
					break;
				case 1755622:
					if (ModeFlags.flag <= 0) {
						TextOps.probe();
						switchState = TypeCastHelper.stateFor("\u06e3\u06e5\u06e5");
						continue;
					}
					left = CompatUtils.seed * ActivityUtils.seed;
					right = -1888064;
					break;
				default:
					continue;
				}
				// Cases that break combine left and right with XOR; for example, in case 1755622 a
				// product of 0 gives -1888064 as the next state.
				switchState = left ^ right;
			}
		}
	}

	/**
	 * Casts obj to SplashAc and reads its TAG into str in case 1755526. The value returned in case
	 * 1754437 is result, which copies str only when the outer loop restarts through case 1748679;
	 * onResponse ignores the returned value.
	 */
	public static String tagOf(Object obj) {
		int switchState = ViewCasts.stateFor("\u06e4\u06e0\u06df");
		String str = null;

		outer: while (true) {
			String result = str;
			while (true) {
				String key = "\u06e7\u06e1\u06df";
				int left;
				int right;
				switch (switchState) {
				case 1746873:
					if (UiHelper.seed / (CastHelper.seed % 5122) <= 0) {
						CastHelper.probe();
						switchState = UiActionUtils.stateFor("\u06e3\u06e2\u06df");
						continue;
					}
					key = "\u06e0\u06e2\u06e0";
					break;
				case 1747742:
					switchState = (ApiBridge.seed ^ ObjectCasts.seed - 9139) <= 0
							? ModeFlags.stateFor("\u06e0\u06e2\u06e0")
							: UiHelper.seed % UiActionUtils.seed ^ 0xffe53bbc;
					// Clears the snapshot, so a return before the next outer restart yields null.
					result = null;
					continue;
				case 1747774:
				case 1755620:
					if (SafeCasts.seed / (CompatHelper.seed * 8290) != 0) {
						ViewCasts.probe();
						switchState = UiHelper.stateFor("\u06e6\u06e2\u06df");
						continue;
					}
					left = TextOps.seed * NetworkUiUtils.seed;
					right = 1770349;
					switchState = left + right;
					continue;
				case 1748679:
					if (ModeFlags.flag / (TypeCastHelper.seed - 9782) != 0) {
						ActionDispatcher.level = 72;
						key = "\u06df\u06e5\u06df";
					}
					switchState = ModeFlags.stateFor(key);
					continue outer;
				case 1750624:
					if (CompatUtils.seed + (ActivityUtils.seed - 4764) >= 0) {
						switchState = ViewDispatcher.stateFor("\u06e8\u06e4");
						continue;
					}
					left = ViewDispatcher.seed % ModeFlags.flag;
					right = 1751579;
					switchState = left + right;
					continue;
				case 1751523:
					if (CompatHelper.probe() < 0) {
						if (LoadHelper.seed >= 0) {
							NetworkUiUtils.seed = 46;
							break;
						}
						key = "\u06e8\u06e5\u06e3";
						break;
					}
					left = ObjectCasts.seed + ObjectCasts.seed;
					right = 1745937;
					switchState = left + right;
					continue;
				case 1753635:
					left = ObjectCasts.seed + ObjectCasts.seed;
					right = 1745937;
					switchState = left + right;
					continue;
				case 1754437:
					return result;
				case 1754508:
					if (UiActionUtils.seed >= 0) {
						CompatUtils.probe();
						switchState = ViewCasts.stateFor("\u06e1\u06e1\u06e7");
						continue;
					}
					left = SafeCasts.seed % CompatUtils.seed;
					right = 1755569;
					switchState = left + right;
					continue;
				case 1755526:
					// Throws ClassCastException if obj is not a SplashAc.
					str = ((SplashAc) obj).TAG;
					switchState = ViewCasts.stateFor("\u06e1\u06e1\u06e7");
					continue;
				default:
					continue;
				}
				// Reached by the cases that break, using key as left at the default or set in that
				// pass.
				switchState = TextOps.stateFor(key);
			}
		}
	}

	/**
	 * Casts obj to Response and stores body() in case 1747774. As in tagOf, the returned current
	 * copies body only when the outer loop restarts from case 1749761, and case 1747655 resets it
	 * to null.
	 */
	public static ResponseBody bodyOf(Object obj) {
		int switchState = ViewUtils2.stateFor("\u06e4\u06e4\u06e2");
		ResponseBody body = null;

		outer: while (true) {
			ResponseBody current = body;
			while (true) {
				int left;
				int right;
				switch (switchState) {
				case 1747655:
					if (UiActionUtils.seed + (CompatUtils.seed ^ 0x356) >= 0) {
						TypeCastHelper.seed = 75;
						switchState = ActivityUtils.stateFor("\u06e0\u06df\u06e6");
					} else {
						switchState = ViewUtils2.stateFor("\u06e1\u06e4\u06df");
					}
					current = null;
					continue;
				case 1747774:
					body = ((Response) obj).body();
					left = AndroidUtils.stateB ^ CastHelper.seed;
					right = 1749897;
					break;
				case 1747776:
					left = CompatUtils.seed % TextOps.seed;
					right = 1751653;
					break;
				case 1751650:
					if (ViewUtils2.probe() < 0) {
						if ((NetworkUiUtils.seed ^ ActionDispatcher.level - 2087) >= 0) {
							ActivityUtils.seed = 50;
							switchState = TypeCastHelper.stateFor("\u06e1\u06e0\u06df");
							continue;
						}
						left = CompatUtils.seed ^ CompatHelper.seed;
						right = 1746836;
						break;
					}
					// falls through
				case 1748640:
					if ((CompatHelper.seed | ViewUtils2.seed - 4128) >= 0) {
						ActivityUtils.probe();
						switchState = ActionDispatcher.stateFor("\u06e0\u06e5\u06df");
						continue;
					}
					left = ApiBridge.seed | ObjectCasts.seed;
					right = 1755348;
					break;
				case 1748708:
				case 1753447:
					if (AndroidUtils.stateB <= 0) {
						CompatUtils.probe();
						switchState = ViewUtils2.stateFor("\u06df\u06e1\u06e2");
						continue;
					}
					left = CompatHelper.seed / CastHelper.seed;
					right = 1750810;
					break;
				case 1748764:
					if (ViewUtils2.probe() >= 0) {
						ViewUtils.probe();
						switchState = UiActionUtils.stateFor("\u06e4\u06e4\u06e2");
						continue;
					}
					left = ViewDispatcher.seed % ModeFlags.flag;
					right = 1748764;
					break;
				case 1749761:
					if (ViewCasts.seed * (LoadHelper.seed % -7328) >= 0) {
						TextOps.probe();
						switchState = SafeCasts.stateFor("\u06e8\u06df\u06e2");
						continue outer;
					}
					// With + binding tighter than ^, the sum is XORed with the mask, not just
					// AndroidUtils.stateB.
					switchState = ViewUtils.limit + AndroidUtils.stateB ^ 0x1ab4ec;
					continue outer;
				case 1750810:
					return current;
				case 1755339:
					if (ApiBridge.seed * (CompatUtils.seed ^ 0x1ee2) <= 0) {
						switchState = ViewDispatcher.stateFor("\u06e0\u06e3\u06e3");
						continue;
					}
					left = CompatHelper.seed | ViewUtils.limit;
					right = 1747696;
					break;
				default:
					continue;
				}
				switchState = left + right;
			}
		}
	}

	/**
	 * Passes obj, cast to Context, to ProjectInit.init in case 1752734. The Configurator is copied
	 * into result only in case 1747900 and cleared in case 1755497, and result is what case
	 * 1753606 returns.
	 */
	public static Configurator initConfig(Object obj) {
		int switchState = ObjectCasts.stateFor("\u06df\u06e2\u06df");
		Configurator configurator = null;
		Configurator result = null;

		while (true) {
			String key = "\u06e6\u06e5\u06e5";
			String nextKey;
			toNextKey: {
				int left;
				int right;
				switch (switchState) {
				case 1746780:
					if (UiActionUtils.probe() >= 0) {
						if (ViewUtils2.probe() >= 0) {
							switchState = LoadHelper.stateFor("\u06e0\u06e4\u06e8");
							continue;
						}
						key = "\u06e5\u06e8\u06e1";
						switchState = ModeFlags.stateFor(key);
						continue;
					}
					break;
				case 1747812:
					if (CompatUtils.seed >= 0) {
						AndroidUtils.stateB = 16;
						switchState = ActionDispatcher.stateFor("\u06e1\u06e8\u06e3");
						continue;
					}
					left = ViewCasts.seed / TextOps.seed;
					right = 1755497;
					switchState = left + right;
					continue;
				case 1747900:
					result = configurator;
					switchState = LoadHelper.stateFor(key);
					continue;
				case 1748892:
					if (ViewUtils2.seed >= 0) {
						CastHelper.probe();
						key = "\u06e6\u06e5\u06e0";
						switchState = LoadHelper.stateFor(key);
						continue;
					}
					left = ViewCasts.seed - LoadHelper.seed;
					right = 1745822;
					switchState = left + right;
					continue;
				case 1752517:
					break;
				case 1752578:
					if (TypeCastHelper.seed >= 0) {
						nextKey = "\u06e0\u06e7\u06e3";
						break toNextKey;
					}
					nextKey = "\u06e5\u06e7\u06e8";
					break toNextKey;
				case 1752710:
				case 1754506:
					if (ViewCasts.seed <= 0) {
						LoadHelper.probe();
						switchState = ModeFlags.stateFor("\u06e5\u06e2\u06e0");
						continue;
					}
					left = ViewUtils.limit * AndroidUtils.stateB;
					right = 1543213;
					switchState = left + right;
					continue;
				case 1752734:
					// The Context comes from ActionDispatcher.appContext() in onResponse; a
					// non-Context argument throws ClassCastException.
					configurator = ProjectInit.init((Context) obj);
					if (CompatHelper.seed / (ViewCasts.seed % 3044) >= 0) {
						CompatHelper.probe();
						switchState = ModeFlags.stateFor(key);
						continue;
					}
					nextKey = "\u06e0\u06e7\u06e3";
					break toNextKey;
				case 1753606:
					return result;
				case 1755497: {
					String altKey;
					if (ViewDispatcher.probe() <= 0) {
						ApiBridge.probe();
						altKey = "\u06e7\u06e3\u06e6";
					} else {
						altKey = "\u06e5\u06e3\u06e0";
					}
					switchState = ViewUtils.stateFor(altKey);
					result = null;
					continue;
				}
				default:
					continue;
				}
				// A plain switch break lands here: a positive difference computes the next state
				// directly; otherwise the fixed nextKey goes to ObjectCasts.
				if (ViewUtils2.seed - (ModeFlags.flag ^ 0xfffff157) > 0) {
					switchState = LoadHelper.seed * UiActionUtils.seed ^ 0x11509c;
					continue;
				}
				nextKey = "\u06df\u06e2\u06e1";
			}
			switchState = ObjectCasts.stateFor(nextKey);
		}
	}

	@Override
	public void onFailure(Call call, IOException exception) {
		int switchState = ActivityUtils.stateFor("\u06df\u06e1\u06e7");

		while (true) {
			int left;
			int right;
			switch (switchState) {
			case 1746757:
				// unpack() may return null depending on state, and the slice bounds come from a
				// seed-based expression, so what is written depends on shared static state.
				ApiBridge.writeShorts(CastHelper.slice(unpack(), 0, ModeFlags.flag ^ 0x6F, 941));
				left = ViewUtils.limit % ActionDispatcher.level;
				right = 1754352;
				break;
			case 1750661:
				if (ViewCasts.seed + NetworkUiUtils.seed % 6864 <= 0) {
					ActionDispatcher.probe();
					switchState = ViewUtils.stateFor("\u06e4\u06df");
					continue;
				}
				left = ViewUtils2.seed ^ TextOps.seed;
				right = 1746460;
				break;
			case 1754503:
				return;
			default:
				continue;
			}
			switchState = left + right;
		}
	}

	@Override
	public void onResponse(Call call, Response response) throws IOException {
		int switchState = NetworkUiUtils.stateFor("\u06e7\u06e3\u06e2");
		// sb and sb2 are created in cases 1750811 and 56350; cases that append before those run
		// pass null to TextOps.append.
		StringBuilder sb = null;
		StringBuilder sb2 = null;
		String str = null;
		String trimmed = null;
		String body = null;

		while (true) {
			String readKey = "\u06e1\u06df";
			String mainKey = "\u06e0\u06e3\u06e8";
			String branchKey = "\u06e7\u06e3";
			String printKey = "\u06df\u06e1\u06e6";
			String appendKey = "\u06df\u06e7\u06e6";
			// Exit routes: break toMainKey uses LoadHelper.stateFor(mainKey), break toMix uses
			// left ^ right, break failed logs first and then uses left ^ right, either jump label
			// uses ViewUtils2.stateFor(jumpKey), and a plain switch break uses
			// UiActionUtils.stateFor(appendKey).
			toMainKey: {
				int left;
				int right;
				toMix: {
					Exception failure;
					failed: {
						String jumpKey;
						toJump: {
							toJumpInner: {
								int base;
								int offset;
								switch (switchState) {
								case 56350:
									try {
										// The tag is fetched and discarded here and in the other
										// two places it is called, so only its exceptions matter
										// to this method.
										tagOf(toActivity(this));
										sb2 = new StringBuilder();
										mainKey = "\u06df\u06e7\u06e6";
										break toMainKey;
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
								case 56381:
									mainKey = "\u06e0\u06e0\u06e8";
									break toMainKey;
								case 56540:
									return;
								case 56543:
									try {
										CompatHelper.asString(sb);
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (ViewDispatcher.seed / (NetworkUiUtils.seed * 3209) != 0) {
										CastHelper.seed = 64;
										switchState = CastHelper.stateFor("\u06e0\u06e0\u06e8");
										continue;
									}
									switchState = UiHelper.stateFor(printKey);
									continue;
								case 1746688:
									try {
										TextOps.append(sb, AndroidUtils.decode(unpack(), 10,
												ApiBridge.seed ^ 0xfffffe73, 3237));
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if ((UiActionUtils.seed | (ModeFlags.flag | 0xffffe7b8)) >= 0) {
										switchState = TypeCastHelper.stateFor("\u06e7\u06e3\u06e2");
										continue;
									}
									base = ViewDispatcher.seed % ApiBridge.seed;
									offset = 1751889;
									switchState = base + offset;
									continue;
								case 1746756:
									if (AndroidUtils.stateB * (ActivityUtils.seed * 9365) <= 0) {
										ApiBridge.seed = 93;
										break;
									}
									jumpKey = "\u06e4\u06e3\u06e5";
									break toJumpInner;
								case 1746757:
									readKey = ApiBridge.seed >= 0 ? "\u06e4\u06e5\u06e3" : "\u06df\u06e1\u06e6";
									switchState = UiActionUtils.stateFor(readKey);
									continue;
								case 1746942:
									try {
										TextOps.append(sb2, TypeCastHelper.decode(unpack(), 5,
												CompatHelper.seed ^ 0xffffff13, 2411));
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (CompatHelper.seed + (ViewUtils2.seed - 3798) >= 0) {
										ApiBridge.probe();
										switchState = CastHelper.stateFor("\u06e7\u06e3");
										continue;
									}
									left = ActivityUtils.seed * ViewUtils.limit;
									right = 2051741;
									break toMix;
								case 1747688:
									try {
										// Publishes the host into shared static config before the
										// chain in case 1747781 reads str again.
										AppConfig.apiHost = str;
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if ((ObjectCasts.seed ^ CompatHelper.seed % 4618) >= 0) {
										jumpKey = "\u06e0\u06e2\u06e3";
										break toJumpInner;
									}
									break toMainKey;
								case 1747745:
									try {
										CastHelper.proceed(toActivity(this));
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (CastHelper.seed * (ActionDispatcher.level * -4230) <= 0) {
										ViewUtils.probe();
										switchState = ViewUtils2.stateFor("\u06e1\u06df");
										continue;
									}
									left = AndroidUtils.stateB ^ ObjectCasts.seed;
									right = 1751020;
									break toMix;
								case 1747781:
									try {
										// Order is fixed by nesting: init from the app context
										// first, then withApiHost with str, then configure() on
										// the result.
										configure(configureHost(initConfig(ActionDispatcher.appContext()), str));
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (TextOps.probe() <= 0) {
										switchState = AndroidUtils.stateFor("\u06e4\u06e2\u06e4");
										continue;
									}
									jumpKey = "\u06e0\u06e2\u06e3";
									break toJumpInner;
								case 1749854:
									if (ViewUtils2.seed + NetworkUiUtils.seed * -2324 >= 0) {
										ViewDispatcher.probe();
										mainKey = "\u06e1\u06e8\u06df";
										break toMainKey;
									}
									left = ObjectCasts.seed % TextOps.seed;
									right = 1754546;
									break toMix;
								case 1750694:
									branchKey = AndroidUtils.stateB <= 0 ? "\u06e4\u06e1\u06e5" : "\u06e6\u06e0\u06e8";
									switchState = ViewDispatcher.stateFor(branchKey);
									continue;
								case 1750811:
									try {
										tagOf(toActivity(this));
										sb = new StringBuilder();
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (TypeCastHelper.seed >= 0) {
										switchState = ActivityUtils.stateFor("\u06e2\u06df");
										continue;
									}
									jumpKey = "\u06df\u06df\u06e0";
									break toJump;
								case 1751590:
									str = trimmed;
									mainKey = "\u06e0\u06e0\u06e8";
									break toMainKey;
								case 1751621:
									try {
										TextOps.append(sb, str);
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (ApiBridge.seed + (ActionDispatcher.level - 8231) >= 0) {
										switchState = SafeCasts.stateFor("\u06e6\u06e5\u06e7");
										continue;
									}
									base = LoadHelper.seed - ActionDispatcher.level;
									offset = 58067;
									switchState = base + offset;
									continue;
								case 1751622:
								case 1755622:
									if (ActivityUtils.probe() <= 0) {
										UiHelper.probe();
										printKey = "\u06e7\u06e8\u06e8";
										switchState = UiHelper.stateFor(printKey);
										continue;
									}
									switchState = ViewDispatcher.stateFor(branchKey);
									continue;
								case 1752707:
									try {
										CompatHelper.asString(sb2);
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									// Also resets str to the full, untrimmed body, so if case
									// 1747688 runs after this, apiHost gets the untrimmed body.
									switchState = ApiBridge.seed * UiActionUtils.seed + 1430158;
									str = body;
									continue;
								case 1753454:
									try {
										// The body is read once here; running this state a second
										// time would read an already consumed body.
										byte[] bytes = bodyBytes(bodyOf(response));
										body = new String(bytes, ViewUtils2.charset());
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									if (CompatUtils.probe() <= 0) {
										LoadHelper.probe();
										switchState = ActivityUtils.stateFor("\u06e0\u06e3\u06e8");
										continue;
									}
									switchState = UiActionUtils.stateFor(readKey);
									continue;
								case 1753608:
									try {
										TextOps.append(sb2, body);
										// Changing appendKey before the break redirects the
										// UiActionUtils lookup after the switch.
										appendKey = "\u06e5\u06e7\u06e5";
										break;
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
								case 1754383:
									try {
										// The host is the body without its trailing marker.
										if (AndroidUtils.indexOf(body, TypeCastHelper.decode(unpack(), 9, 1, 2493))
												!= LoadHelper.length(body) + (ObjectCasts.seed ^ 0xfffffe2b)) {
											mainKey = "\u06e0\u06e0\u06e8";
											break toMainKey;
										}
										// Keeps characters from 0 up to the same computed index;
										// when the marker is not found exactly there, trimmed
										// stays unset and control jumps through mainKey.
										trimmed = SafeCasts.substring(body, 0,
												LoadHelper.length(body) + (ObjectCasts.seed ^ 0xfffffe2b));
									} catch (Exception caught) {
										failure = caught;
										break failed;
									}
									base = UiActionUtils.seed / TypeCastHelper.seed;
									offset = 1751589;
									switchState = base + offset;
									continue;
								case 1754502:
									switchState = ObjectCasts.seed <= 0
											? ModeFlags.stateFor("\u06e2\u06e8\u06e4")
											: TextOps.stateFor("\u06e6\u06e0\u06e8");
									continue;
								default:
									continue;
								}
								switchState = UiActionUtils.stateFor(appendKey);
								continue;
							}
						}
						// Both jump labels end here, since nothing sits between the inner and
						// outer block ends.
						switchState = ViewUtils2.stateFor(jumpKey);
						continue;
					}
					// Reached only by break failed; failure holds the exception from whichever
					// guarded step failed. The log text is the decoded prefix plus the exception's
					// message.
					tagOf(toActivity(this));
					StringBuilder errorLog = new StringBuilder();
					TextOps.append(errorLog,
							LoadHelper.decode(unpack(), 14, ViewUtils2.seed ^ 0xfffffeb3, 2923));
					TextOps.append(errorLog, ObjectCasts.messageOf(failure));
					CompatHelper.asString(errorLog);
					ApiBridge.writeShorts(CastHelper.slice(unpack(), 16, UiHelper.seed ^ 0xfffffe35, 2939));
					left = UiHelper.seed - ObjectCasts.seed;
					right = -1755718;
				}
				// Continues the state machine after the failure path, so a failed step does not
				// end the method by itself.
				switchState = left ^ right;
				continue;
			}
			switchState = LoadHelper.stateFor(mainKey);
		}
	}

	/**
	 * Generic throw helper: at the call site T is inferred as RuntimeException, so the compiler
	 * does not require checked exceptions to be declared. The cast is unchecked and erased, so the
	 * original Throwable, with its real type and stack trace, is what gets thrown. The return type
	 * exists so callers can write throw rethrow(...).
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable th)
			throws T {
		throw (T) th;
	}
}
