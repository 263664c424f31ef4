/*
 * Holds an ad configuration made of four nested config objects (incentive, interstitial,
 * information and splash banner) plus an integer group id, each written by a setter and read by a
 * getter. Every getter passes this object to a static accessor that takes an Object, casts it back
 * to this class and reads one field inside a loop whose next state comes from static values and
 * stateFor lookups in other classes. Each accessor keeps the field value in a local and returns it
 * only if the walk reaches its return case along a path that copies it into the result; other
 * paths null or zero the result. The setters write their field inside a similar loop, and the
 * constructor runs one without touching any field.
 */
package cc.fenvatec.bean.qiji.http.config;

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
import cc.fenvatec.ui.ApiBridge;
import cc.fenvatec.ui.UiBridge;
import cc.fenvatec.ui.StringDecoder;

public class SystemNewAdConfig {
	/**
	 * The five fields are written only by their setters and read only through the static accessors
	 * below; the constructor assigns none of them, so they start as null and 0.
	 */
	private IncentiveCconfig incentive_config;
	private InterstitialConfig interstitial_config;
	private InformationConfig information_config;
	private SplashBannerConfig splash_banner_cd_config;
	private int group_id;

	// Every member runs as a flattened state machine; the real work happens in one of its cases.
	public SystemNewAdConfig() {
		// The loop leaves only through the return at case 1753639, and no path assigns a field.
		int state = ViewDispatcher.stateFor("\u06e5\u06e5\u06df");
		long value = 0L;
		while (true) {
			// key is reset on every pass, so a lookup with key uses this value unless the same
			// pass changed it.
			String key = "\u06df\u06e2\u06e1";
			String altKey;
			int left;
			int right;
			switch (state) {
			case 56476:
				// A non-positive actionValue picks the next state by key lookup; otherwise left
				// and right go to the XOR after the switch.
				if (ActionDispatcher.actionValue <= 0) {
					key = "\u06e0\u06e8\u06e2";
					state = CompatHelper.stateFor(key);
					continue;
				}
				left = CompatUtils.compatUtilValue * UiBridge.bridgeValue;
				right = -1809289;
				break;
			case 1746782:
				// Prints 0 unless case 1755434 has already parsed a value.
				System.out.println(value);
				state = ViewCasts.viewCount + ViewUtils.viewUtilValue + 1753588;
				continue;
			case 1752639:
				// A negative getAppCode result falls through into the test of case 1753695.
				if (AppUtils.getAppCode() >= 0) {
					if (TypeCastHelper.typeValue >= 0) {
						TypeCastHelper.getTypeCount();
						state = TypeCastHelper.stateFor("\u06df\u06e2\u06e1");
						continue;
					}
					altKey = "\u06e8\u06e2\u06e4";
					state = StringDecoder.stateFor(altKey);
					continue;
				}
				// falls through
			case 1753695:
				if (ViewUtils2.getViewUtilsCount() > 0) {
					// viewCount % viewCount is 0 for any nonzero viewCount, so the XOR below gives
					// 0 ^ 1753639 = 1753639, the return case; a viewCount of 0 throws
					// ArithmeticException instead.
					left = ViewCasts.viewCount % ViewCasts.viewCount;
					right = 1753639;
					break;
				}
				// Writes the shared static typeValue, which other methods here test, so earlier
				// walks can change the path of later ones.
				TypeCastHelper.typeValue = 69;
				altKey = "\u06e3\u06e0\u06df";
				state = StringDecoder.stateFor(altKey);
				continue;
			case 1753639:
				return;
			case 1755434:
				// Long.parseLong throws NumberFormatException if the decoded text is not a decimal
				// long.
				value = Long.parseLong(TypeCastHelper.decodeText("z7Vwr70w8mHcSsV"));
				state = CompatHelper.stateFor(key);
				continue;
			// A state with no case repeats the loop with the same value.
			default:
				continue;
			}
			// Reached only after a break; the next state is left XOR right.
			state = left ^ right;
		}
	}

	/**
	 * A null bean throws NullPointerException and a bean of another type throws
	 * ClassCastException, both only when case 1752617 is reached.
	 */
	public static InterstitialConfig interstitialOf(Object bean) {
		int state = ActionDispatcher.stateFor("\u06e0\u06e4\u06e3");
		InterstitialConfig config = null;
		outer: while (true) {
			// result picks up config only when the outer loop restarts, which only case 1749607
			// does, so a read at case 1752617 reaches the return at 1752675 only through 1749607.
			InterstitialConfig result = config;
			while (true) {
				String key = "\u06e3\u06e0\u06e8";
				String altKey = "\u06e2\u06e0\u06e5";
				// Leaving this block with break next skips the castValue check and goes straight
				// to ApiBridge.stateFor(altKey).
				next: {
					int left;
					int right;
					switch (state) {
					case 1747807:
						if (NetworkUiUtils.getNetworkStatus() < 0) {
							// OR with 0xfffff06a keeps the sign bit set, so the subtracted value
							// is always negative and the difference is bridgeValue plus its
							// magnitude.
							if (UiBridge.bridgeValue - (SafeCasts.safeValue | 0xfffff06a) <= 0) {
								AndroidUtils.clearState();
								state = SafeCasts.stateFor("\u06e3\u06e0\u06e8");
								continue;
							}
							left = CompatHelper.compatValue | AppUtils.appValue;
							right = 1752658;
							state = left + right;
							continue;
						}
						break;
					case 1749607:
						state = ActivityUtils.activityValue ^ ObjectCasts.objectValue ^ 0xffe541a4;
						continue outer;
					case 1749702:
						left = UiActionUtils.uiActionValue | NetworkUiUtils.networkValue;
						right = 1748072;
						state = left + right;
						continue;
					case 1749727:
						// When the test holds, appValue is set to 32 and key changes before the
						// lookup; otherwise the per-pass default key is used.
						if ((CompatHelper.compatValue | (ActionDispatcher.actionValue | 0xc2d)) <= 0) {
							AppUtils.appValue = 32;
							key = "\u06e2\u06e3\u06e7";
						}
						state = CompatHelper.stateFor(key);
						continue;
					case 1749787:
						break;
					case 1750571:
					case 1750819:
						if (UiHelper.uiValue >= 0) {
							// Writes the shared static bridgeValue, then jumps to the ApiBridge
							// lookup with a new altKey.
							UiBridge.bridgeValue = 84;
							altKey = "\u06e8\u06e6\u06e6";
							break next;
						}
						left = TypeCastHelper.typeValue | UiActionUtils.uiActionValue;
						right = 1752940;
						state = left + right;
						continue;
					case 1752617:
						// The only read of the field; it is held in config, not yet returned.
						config = ((SystemNewAdConfig) bean).interstitial_config;
						break next;
					case 1752675:
						return result;
					case 1753485:
						// Multiplication binds tighter than XOR here, and in the second branch %
						// is applied before ^ 0xffe54d5d; result is cleared on this path.
						state = (ApiBridge.apiValue ^ UiActionUtils.uiActionValue * 8303) <= 0
								? ViewUtils.stateFor("\u06e2\u06e0\u06e5")
								: UiActionUtils.uiActionValue % AppUtils.appValue ^ 0xffe54d5d;
						result = null;
						continue;
					case 1753542:
						altKey = "\u06e6\u06e1\u06e8";
						break next;
					default:
						continue;
					}
					// Reached after the switch breaks, from case 1747807 with a non-negative
					// network status or from case 1749787.
					if (CastHelper.castValue >= 0) {
						state = ActionDispatcher.stateFor("\u06e5\u06df");
						continue;
					}
					altKey = "\u06e6\u06e3\u06e3";
				}
				state = ApiBridge.stateFor(altKey);
			}
		}
	}

	/**
	 * The field is read into incentive at case 1746752 and copied to result only at case 1754562;
	 * the return is case 1754378.
	 */
	public static IncentiveCconfig incentiveOf(Object bean) {
		int state = UiHelper.stateFor("\u06e1\u06e0\u06e7");
		IncentiveCconfig result = null;
		IncentiveCconfig incentive = null;
		while (true) {
			String key;
			String altKey;
			int left;
			int right;
			switch (state) {
			case 1746752:
				// Cast and read happen before the status test, so both branches carry the field
				// value forward.
				incentive = ((SystemNewAdConfig) bean).incentive_config;
				if (ViewDispatcher.getViewStatus() <= 0) {
					altKey = "\u06e4\u06e2\u06e8";
					state = ActivityUtils.stateFor(altKey);
					continue;
				}
				left = CastHelper.castValue * UiHelper.uiValue;
				right = 1353770;
				break;
			case 1746971:
				state = CompatUtils.compatUtilValue <= 0 ? SafeCasts.stateFor("\u06e6\u06e6\u06e0")
						: ViewUtils.stateFor("\u06e0\u06e6\u06e8");
				continue;
			case 1747715:
				if (SafeCasts.getSafeCount() >= 0) {
					UiHelper.uiValue = 64;
					key = "\u06e1\u06e6\u06e5";
					state = UiActionUtils.stateFor(key);
					continue;
				}
				key = "\u06e1\u06e0\u06e7";
				state = UiActionUtils.stateFor(key);
				continue;
			case 1747842:
				if (CastHelper.castValue >= 0) {
					TypeCastHelper.getTypeCount();
					state = TypeCastHelper.stateFor("\u06df\u06e1\u06e2");
					// Both branches of this case clear result, so a later return yields null
					// unless case 1754562 runs again.
					result = null;
					continue;
				}
				result = null;
				altKey = "\u06e4\u06e2\u06e8";
				state = ActivityUtils.stateFor(altKey);
				continue;
			case 1747874:
				// Addition binds tighter than XOR: the test is bridgeValue ^ (appValue + 5938).
				if ((UiBridge.bridgeValue ^ AppUtils.appValue + 5938) >= 0) {
					CastHelper.getCastCount();
					state = UiActionUtils.stateFor("\u06e1\u06e0\u06e7");
					continue;
				}
				state = ApiBridge.stateFor("\u06e0\u06e5\u06e7");
				continue;
			case 1748648:
				if (ViewUtils2.getViewUtilsCount() > 0) {
					if (AppUtils.appValue >= 0) {
						state = ApiBridge.stateFor("\u06e0\u06e5\u06e7");
						continue;
					}
					left = CompatUtils.compatUtilValue / SafeCasts.safeValue;
					right = 1746632;
					break;
				}
				state = CompatUtils.compatUtilValue <= 0 ? SafeCasts.stateFor("\u06e6\u06e6\u06e0")
						: ViewUtils.stateFor("\u06e0\u06e6\u06e8");
				continue;
			case 1750780:
			case 1752612:
				if (CastHelper.getCastCount() <= 0) {
					CastHelper.getCastCount();
					altKey = "\u06e1\u06e2";
					state = ActivityUtils.stateFor(altKey);
					continue;
				}
				left = UiBridge.bridgeValue ^ UiHelper.uiValue;
				right = 1753402;
				break;
			case 1751594:
				// Evaluated as compatValue ^ (bridgeValue - 3643).
				if ((CompatHelper.compatValue ^ UiBridge.bridgeValue - 3643) >= 0) {
					ObjectCasts.getObjectCount();
					state = CastHelper.stateFor("\u06e7\u06df\u06e2");
					continue;
				}
				key = "\u06e5\u06e4\u06e3";
				state = UiActionUtils.stateFor(key);
				continue;
			case 1754378:
				return result;
			case 1754562:
				if (StringDecoder.decodeValue <= 0) {
					ViewCasts.getViewIndex();
					state = ApiBridge.stateFor("\u06e0\u06e1\u06e4");
					// Both branches copy incentive into result and differ only in the next state.
					result = incentive;
					continue;
				}
				result = incentive;
				state = CastHelper.stateFor("\u06e7\u06df\u06e2");
				continue;
			default:
				continue;
			}
			// After a break the next state is left plus right, not XOR as in the constructor.
			state = left + right;
		}
	}

	/**
	 * The field is read into cd_config at case 1747837 and copied to result at case 1754536; case
	 * 1752738 returns result and case 1747932 clears it.
	 */
	public static SplashBannerConfig splashBannerOf(Object bean) {
		int state = ApiBridge.stateFor("\u06df\u06e3\u06e7");
		SplashBannerConfig result = null;
		SplashBannerConfig cd_config = null;
		while (true) {
			// Default key used by the lookup after the switch when a case breaks without setting
			// its own key.
			String key = "\u06e1\u06e6\u06e5";
			String altKey;
			int left;
			int right;
			int base;
			int offset;
			switch (state) {
			case 1746819:
				if (ViewCasts.getViewIndex() >= 0) {
					if (CompatHelper.compatValue <= 0) {
						ApiBridge.apiValue = 98;
						state = CompatUtils.stateFor("\u06e0\u06e8\u06e4");
						continue;
					}
					base = StringDecoder.decodeValue % AppUtils.appValue;
					offset = 1747731;
					state = base + offset;
					continue;
				}
				break;
			case 1747837:
				// The cast and field read happen before the status test, so both branches go on
				// with cd_config set.
				cd_config = ((SystemNewAdConfig) bean).splash_banner_cd_config;
				if (ApiBridge.getApiStatus() <= 0) {
					state = ActivityUtils.stateFor("\u06e1\u06e6\u06e5");
					continue;
				}
				left = NetworkUiUtils.networkValue / ActionDispatcher.actionValue;
				right = 1754536;
				state = left ^ right;
				continue;
			case 1747932:
				state = ViewCasts.viewCount <= 0 ? ApiBridge.stateFor("\u06e3\u06e0\u06e2")
						: StringDecoder.decodeValue / ViewUtils2.viewUtils2Value ^ 0x1ac8cc;
				result = null;
				continue;
			case 1748832:
				left = ViewCasts.viewCount / UiActionUtils.uiActionValue;
				right = -1747933;
				state = left ^ right;
				continue;
			case 1749728:
			case 1751711:
				base = TypeCastHelper.typeValue | ActionDispatcher.actionValue;
				offset = 1752998;
				state = base + offset;
				continue;
			case 1750565:
				if (ViewDispatcher.viewValue >= 0) {
					key = "\u06df\u06e5\u06e4";
					break;
				}
				left = CompatHelper.compatValue % ActivityUtils.activityValue;
				right = 1746519;
				state = left ^ right;
				continue;
			case 1752738:
				return result;
			case 1754536:
				// Both branches set result to cd_config; they differ only in how the next state is
				// chosen.
				if (ViewDispatcher.viewValue / (ViewUtils2.viewUtils2Value ^ 0xb37) != 0) {
					CompatUtils.getCompatStatus();
					altKey = "\u06e4\u06e6\u06e1";
					result = cd_config;
					state = TypeCastHelper.stateFor(altKey);
					continue;
				}
				state = (ViewUtils.viewUtilValue | ViewUtils2.viewUtils2Value) + 1753573;
				result = cd_config;
				continue;
			case 1755340:
				if ((ViewUtils2.viewUtils2Value ^ StringDecoder.decodeValue * -1085) >= 0) {
					state = ViewCasts.stateFor("\u06df\u06e3\u06e7");
					continue;
				}
				altKey = "\u06e2\u06e4\u06e2";
				state = TypeCastHelper.stateFor(altKey);
				continue;
			case 1755367:
				break;
			default:
				continue;
			}
			// Cases that break (1746819 with a negative view index, 1750565, 1755367) all continue
			// through this lookup.
			state = ViewCasts.stateFor(key);
		}
	}

	/**
	 * groupId holds the field and localGroupId is what is returned; the value moves from one to
	 * the other only at case 1749699.
	 */
	public static int groupIdOf(Object bean) {
		int state = ObjectCasts.stateFor("\u06e3\u06e1\u06e7");
		int groupId = 0;
		int localGroupId = 0;
		while (true) {
			String key;
			int left;
			int right;
			String altKey;
			switch (state) {
			case 1747779:
				if (ViewDispatcher.viewValue >= 0) {
					state = AppUtils.stateFor("\u06e6\u06e2\u06df");
					continue;
				}
				left = CastHelper.castValue % AppUtils.appValue;
				right = 1755590;
				break;
			case 1748864:
			case 1754503:
				if (ViewDispatcher.viewValue >= 0) {
					state = ActivityUtils.stateFor("\u06e2\u06e2\u06df");
					continue;
				}
				left = CompatUtils.compatUtilValue | ApiBridge.apiValue;
				right = 1753772;
				break;
			case 1749570:
				if (UiBridge.getBridgeStatus() <= 0) {
					UiActionUtils.uiActionValue = 68;
					altKey = "\u06e6\u06e3\u06e0";
					state = ApiBridge.stateFor(altKey);
					continue;
				}
				left = AppUtils.appValue - SafeCasts.safeValue;
				right = 1750840;
				break;
			case 1749699:
				// Copies the read value into the returned local; without this step the return
				// yields 0.
				localGroupId = groupId;
				state = AppUtils.stateFor("\u06e6\u06e2\u06df");
				continue;
			case 1749761:
				if ((UiActionUtils.uiActionValue ^ UiHelper.uiValue - 9546) <= 0) {
					key = "\u06e2\u06df\u06df";
					state = ObjectCasts.stateFor(key);
					continue;
				}
				altKey = "\u06e7\u06e3\u06e3";
				state = ApiBridge.stateFor(altKey);
				continue;
			case 1749792:
				// The only read of group_id; the next state is (uiValue | safeValue) XOR
				// 0xffe54e8d.
				groupId = ((SystemNewAdConfig) bean).group_id;
				state = (UiHelper.uiValue | SafeCasts.safeValue) ^ 0xffe54e8d;
				continue;
			case 1750601:
				if (SafeCasts.getSafeCount() <= 0) {
					if (StringDecoder.getDecodeCount() <= 0) {
						key = "\u06e2\u06e5\u06e4";
						state = ObjectCasts.stateFor(key);
						continue;
					}
					key = "\u06e2\u06e6\u06e4";
					state = ObjectCasts.stateFor(key);
					continue;
				}
				left = ViewDispatcher.viewValue % ActivityUtils.activityValue;
				right = 1748053;
				break;
			case 1753507:
				// Returns localGroupId, which is 0 if the walk passed case 1755402 after the copy.
				return localGroupId;
			case 1755402:
				if (AndroidUtils.androidValue <= 0) {
					ViewUtils.viewUtilValue = 2;
					state = ViewCasts.stateFor("\u06e8\u06e1\u06e3");
					// Both branches of this case reset the returned value to 0.
					localGroupId = 0;
					continue;
				}
				localGroupId = 0;
				key = "\u06e2\u06e5\u06e4";
				state = ObjectCasts.stateFor(key);
				continue;
			case 1755585:
				left = ViewDispatcher.viewValue % ActivityUtils.activityValue;
				right = 1748053;
				break;
			default:
				continue;
			}
			state = left + right;
		}
	}

	/**
	 * The field is read into information_config at case 1746756 and copied to information only
	 * when case 1746975 restarts the outer loop; case 1752517 returns information.
	 */
	public static InformationConfig informationOf(Object bean) {
		int state = SafeCasts.stateFor("\u06e8\u06df");
		InformationConfig information_config = null;
		outer: while (true) {
			InformationConfig information = information_config;
			while (true) {
				String key = "\u06e1\u06e8";
				int left;
				int right;
				String altKey;
				switch (state) {
				case 56359:
					altKey = "\u06df\u06e0\u06e1";
					break;
				case 56421:
					state = UiHelper.stateFor(key);
					continue;
				case 56567:
					if (ApiBridge.getApiStatus() >= 0) {
						// % binds tighter than +: the test is typeValue + (bridgeValue % -6748).
						if (TypeCastHelper.typeValue + UiBridge.bridgeValue % -6748 >= 0) {
							ActivityUtils.activityValue = 79;
							altKey = "\u06e3\u06e2\u06e6";
							break;
						}
						state = (CastHelper.castValue | StringDecoder.decodeValue) + 1747145;
						continue;
					}
					state = UiHelper.stateFor(key);
					continue;
				case 1746720:
					if (CastHelper.castValue * (ObjectCasts.objectValue / -8064) != 0) {
						CompatUtils.compatUtilValue = 13;
						// Both branches of this case clear the returned local.
						information = null;
						state = CompatUtils.stateFor(key);
						continue;
					}
					state = CompatHelper.compatValue - ObjectCasts.objectValue + 1752732;
					information = null;
					continue;
				case 1746756:
					// Stored in the outer variable, so the returned local stays unchanged until
					// the outer loop restarts.
					information_config = ((SystemNewAdConfig) bean).information_config;
					key = "\u06df\u06e8\u06e8";
					state = CompatUtils.stateFor(key);
					continue;
				case 1746975:
					if (SafeCasts.getSafeCount() >= 0) {
						ViewUtils2.viewUtils2Value = 91;
						state = UiBridge.stateFor("\u06e6\u06e7\u06e1");
						// Restarting the outer loop is what copies information_config into the
						// returned local.
						continue outer;
					}
					state = (ViewUtils2.viewUtils2Value | AndroidUtils.androidValue) + 1752074;
					continue outer;
				case 1748706:
				case 1750631:
					if (SafeCasts.getSafeCount() >= 0) {
						UiHelper.uiValue = 20;
						key = "\u06e2\u06e8\u06e2";
						state = UiHelper.stateFor(key);
						continue;
					}
					left = CompatUtils.compatUtilValue * ActivityUtils.activityValue;
					right = 2044240;
					state = left ^ right;
					continue;
				case 1748894:
					state = ViewCasts.stateFor("\u06e8\u06df");
					continue;
				case 1752517:
					return information;
				case 1753664:
					left = CompatHelper.compatValue | ActionDispatcher.actionValue;
					right = 1748254;
					state = left ^ right;
					continue;
				default:
					continue;
				}
				// Reached only through break, from cases 56359 and 56567, with altKey set by that
				// case.
				state = CompatUtils.stateFor(altKey);
			}
		}
	}

	/**
	 * Delegates to groupIdOf, so the result is whatever that walk returns rather than a direct
	 * field read.
	 */
	public int getGroup_id() {
		return groupIdOf(this);
	}

	/**
	 * Same delegation pattern for the incentive field.
	 */
	public IncentiveCconfig getIncentive_config() {
		return incentiveOf(this);
	}
	
	/**
	 * Same delegation pattern for the information field.
	 */
	public InformationConfig getInformation_config() {
		return informationOf(this);}

	/**
	 * Same delegation pattern for the interstitial field.
	 */
	public InterstitialConfig getInterstitial_config() {
		return interstitialOf(this);
	}

	/**
	 * Same delegation pattern for the splash banner field.
	 */
	public SplashBannerConfig getSplash_banner_cd_config() {
			return splashBannerOf(this);
	}

	/**
	 * The field is assigned at case 1749849 and the method ends at case 1753546; other cases only
	 * steer the state or print.
	 */
	public void setGroup_id(int group_id) {
		int state = SafeCasts.stateFor("\u06e2\u06e8\u06df");
		Long value = null;
		while (true) {
			int left;
			int right;
			int base;
			int offset;
			switch (state) {
			case 1749849:
				this.group_id = group_id;
				// Division binds before XOR: the test is safeValue ^ (viewUtils2Value / 7429).
				if ((SafeCasts.safeValue ^ ViewUtils2.viewUtils2Value / 7429) <= 0) {
					StringDecoder.decodeValue = 37;
					state = UiBridge.stateFor("\u06e8\u06e8\u06e1");
					continue;
				}
				break;
			case 1753482:
				// Prints null unless case 1755337 has already set value.
				System.out.println(value);
				state = AppUtils.stateFor("\u06e6\u06e3\u06e7");
				continue;
			case 1753546:
				return;
			case 1754477:
				if (ViewCasts.getViewIndex() <= 0) {
					if ((ViewCasts.viewCount | SafeCasts.safeValue - 2703) >= 0) {
						AndroidUtils.androidValue = 60;
						break;
					}
					base = CompatUtils.compatUtilValue | CompatUtils.compatUtilValue;
					offset = 1754614;
					state = base + offset;
					continue;
				}
				base = UiBridge.bridgeValue - CompatHelper.compatValue;
				offset = 1754118;
				state = base + offset;
				continue;
			case 1755337:
				// Long.valueOf throws NumberFormatException if the decoded text is not a decimal
				// long.
				value = Long.valueOf(AppUtils.decodeText("tPz4XWnNNT5RXc4QWgii"));
				left = UiActionUtils.uiActionValue * UiHelper.uiValue;
				right = 1129074;
				state = left ^ right;
				continue;
			case 1755586:
				base = UiBridge.bridgeValue - CompatHelper.compatValue;
				offset = 1754118;
				state = base + offset;
				continue;
			case 1755617:
				left = UiHelper.uiValue - ViewUtils2.viewUtils2Value;
				right = -1750794;
				state = left ^ right;
				continue;
			default:
				continue;
			}
			// Cases that break (1749849 when its test fails, 1754477 on its inner branch) resume
			// from this lookup.
			state = ApiBridge.stateFor("\u06e7\u06e2\u06e8");
		}
	}

	/**
	 * The nested ifs act as a switch on three states (1749728 assigns, 1750568 branches, 1750726
	 * returns); any other state repeats the loop unchanged.
	 */
	public void setIncentive_config(IncentiveCconfig incentive_config) {
		int state = ObjectCasts.stateFor("\u06e2\u06e4\u06e2");
		while (true) {
			if (state != 1749728) {
				if (state != 1750568) {
					if (state != 1750726) {
						continue;
					}
					return;
				}
				if (CompatUtils.getCompatStatus() <= 0) {
					ViewUtils.viewUtilValue = 43;
					state = TypeCastHelper.stateFor("\u06e1\u06e5\u06e1");
					continue;
				}
				state = (ViewUtils2.viewUtils2Value ^ CastHelper.castValue) + 1750046;
				continue;
			}
			this.incentive_config = incentive_config;
			if (AndroidUtils.androidValue <= 0) {
				state = CompatUtils.stateFor("\u06e3\u06e0\u06e5");
				continue;
			}
			// Subtraction binds tighter than XOR: (uiActionValue - viewUtils2Value) ^ 0xffe54ae8.
			state = UiActionUtils.uiActionValue - ViewUtils2.viewUtils2Value ^ 0xffe54ae8;
		}
	}

	/**
	 * The outer loop recomputes state from key, so the break below restarts the walk from the new
	 * key; the method ends at state 1750688.
	 */
	public void setInformation_config(InformationConfig information_config) {
		String key = "\u06df\u06e5\u06e8";
		while (true) {
			int state = AndroidUtils.stateFor(key);
			while (true) {
				int left;
				int right;
				if (state != 1746882) {
					if (state == 1750688) {
						return;
					}
					if (state != 1751779) {
						continue;
					}
					if (StringDecoder.decodeValue <= 0) {
						NetworkUiUtils.getNetworkStatus();
						state = TypeCastHelper.stateFor("\u06e0\u06e0\u06e5");
						continue;
					}
					left = ActionDispatcher.actionValue + ViewDispatcher.viewValue;
					right = -1746703;
				} else {
					this.information_config = information_config;
					// Division binds first: apiValue - (activityValue / -473).
					if (ApiBridge.apiValue - ActivityUtils.activityValue / -473 >= 0) {
						key = "\u06e4\u06e8\u06e7";
						break;
					}
					left = ViewUtils2.viewUtils2Value | ViewCasts.viewCount;
					right = 1750367;
				}
				state = left ^ right;
			}
		}
	}

	/**
	 * The loop ends when state equals 56571; state 1749665 assigns the field and 1746725 picks a
	 * new key.
	 */
	public void setInterstitial_config(InterstitialConfig interstitial_config) {
		int state = AndroidUtils.stateFor("\u06e2\u06e2\u06e1");
		while (state != 56571) {
			if (state != 1746725) {
				if (state != 1749665) {
					continue;
				}
				this.interstitial_config = interstitial_config;
				if (ObjectCasts.getObjectCount() >= 0) {
					ViewCasts.getViewIndex();
				}
				state = UiActionUtils.stateFor("\u06e8\u06e3");
				continue;
			}
			// When activityValue is positive the lookup uses the same key as the start of this
			// method.
			state = NetworkUiUtils.stateFor(ActivityUtils.activityValue <= 0 ? "\u06e8\u06e2\u06e0"
					: "\u06e2\u06e2\u06e1");
		}
	}

	/**
	 * The loop ends at state 1748741; state 1750719 assigns the field and 1751591 only moves to a
	 * new state.
	 */
	public void setSplash_banner_cd_config(SplashBannerConfig splash_banner_cd_config) {
		int state = CompatHelper.stateFor("\u06e3\u06e5\u06e1");
		while (state != 1748741) {
			if (state != 1750719) {
				if (state != 1751591) {
					continue;
				}
				// Next state is (objectValue | viewUtils2Value) + 1751046.
				state = (ObjectCasts.objectValue | ViewUtils2.viewUtils2Value) + 1751046;
				continue;
			}
			// The field is written before the status check, so every pass through this state
			// assigns it again.
			this.splash_banner_cd_config = splash_banner_cd_config;
			if (AndroidUtils.androidValue <= 0) {
				ObjectCasts.getObjectCount();
			}
			state = CastHelper.stateFor("\u06e1\u06e3\u06e7");
		}
	}
}
