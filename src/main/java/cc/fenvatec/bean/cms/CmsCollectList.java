/*
 * Holds a list of collected entries, each carrying an id, a creation time, a user id, a video id,
 * a selection flag and an attached VodBean. Every setter, every constructor and the read helpers
 * run a loop that switches on an int state. The first state comes from a helper call on a key
 * string, and each case does one step, such as storing or loading a field, parsing and printing a
 * decoded value, or writing a static field on a helper class, before it picks the next state. Next
 * states are built from mutable static fields that these methods also write, so the path each call
 * takes depends on that shared state and on earlier calls. A state that matches no case repeats
 * the loop unchanged, and a method returns only from its dedicated return case.
 */
package cc.fenvatec.bean.cms;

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

import java.util.List;

/**
 * The only data here is collect_list, and the constructor below never assigns it, so it stays null
 * until a caller sets it.
 */
public class CmsCollectList
{
	/**
	 * One collected entry. The long fields start at 0 and are reached only through the loop-based
	 * accessors, while isSelected and vod are public and can also be read or written directly,
	 * bypassing those loops.
	 */
	public static class CmsCollectListInfo
	{
		/**
		 * Written only in setId's storing case and read only by readId after casting the passed
		 * object.
		 */
		private long id;

		private long create_time;
		private long user_id;
		private long vod_id;

		/**
		 * Starts false; setSelected writes it in one loop case, and isSelected() hands this object
		 * to a helper instead of returning the field itself.
		 */
		public boolean isSelected;

		public VodBean vod;

		/**
		 * Delegates to readCreateTime with this object and returns whatever result held when that
		 * loop reached its return case.
		 */
		public long getCreate_time()
		{
			return readCreateTime(this);
		}

		public void setCreate_time(long create_time)
		{
			// The key string is turned into the starting state, which must equal one of the case
			// constants below or the loop never ends.
			int state = UiActionUtils.stateOfN("\u06e0\u06e8\u06df");
			while (true) {
				switch (state) {
				case 1747717: {
					String key;
					if (ObjectCasts.probeB() >= 0) {
						// Writing SafeCasts.fieldF changes shared state that other methods, for
						// example readCreateTime's next-state arithmetic, read later.
						SafeCasts.fieldF = 29;
						key = "\u06e4\u06e6\u06e7";
					} else {
						key = "\u06e0\u06e8\u06df";
					}
					state = ApiBridge.stateOfA(key);
					break;
				}
				case 1747927:
					this.create_time = create_time;
					// Java int arithmetic wraps on overflow, so this product plus the constant is
					// taken modulo 2^32 before it is matched against the cases.
					state = AndroidUtils.fieldJ * UiHelper.multB + 2027847;
					break;
				// The only exit, so the field is kept only on paths that pass the storing case
				// before reaching here.
				case 1750815:
					return;
				}
			}
		}

		public long getId()
		{
			return readId(this);
		}

		public void setId(long id)
		{
			int state = ActivityUtils.stateOfK("\u06e7\u06e5");
			while (true) {
				switch (state) {
				case 1748896:
					return;
				case 1752672:
					// The product wraps on int overflow, so its sign, and with it the branch
					// taken, depends on both static factors and not just on fieldL.
					if (UiHelper.multB * (ViewUtils.fieldL - 7048) <= 0) {
						state = ActionDispatcher.stateOfG("\u06e1\u06e7\u06e1");
					} else {
						state = (ApiBridge.baseValue ^ NetworkUiUtils.fieldP) + 56344;
					}
					break;
				case 56542:
					// After storing, a non-positive peek writes NetworkUiUtils.fieldP, which this
					// setter's XOR at the else branch and readId's first comparison both read
					// later.
					this.id = id;
					if (ApiBridge.peekValue() <= 0) {
						NetworkUiUtils.fieldP = 23;
					}
					state = CastHelper.lookupState("\u06e1\u06e8\u06e7");
					break;
				}
			}
		}

		public long getUser_id()
		{
			return readUserId(this);
		}

		public void setUser_id(long user_id)
		{
			int state = UiBridge.stateOfQ("\u06e0\u06e4\u06e5");
			Long decoded = null;
			while (true) {
				int recovered;
				int right;
				// Inside the labeled block, a plain break leaves the switch and goes to the
				// AppUtils.factorA check below, while break block skips to the sum of recovered
				// and right.
				block: {
					String key;
					String nextKey;
					switch (state) {
					case 56445:
						if (NetworkUiUtils.checkJ() >= 0) {
							key = "\u06e8\u06e3\u06df";
							state = StringDecoder.stateOfR(key);
							continue;
						}
						break;
					case 1747809:
						this.user_id = user_id;
						// The divisor is fieldR times -4471, so when StringDecoder.fieldR is zero
						// the division throws ArithmeticException, which leaves the setter after
						// user_id has already been stored.
						if (ObjectCasts.fieldD / (StringDecoder.fieldR * -4471) != 0) {
							state = AppUtils.stateOfB("\u06e6\u06e1\u06df");
							continue;
						}
						nextKey = "\u06e4\u06e1";
						state = UiBridge.stateOfQ(nextKey);
						continue;
					case 1749855:
						break;
					case 1751777:
						if (ViewUtils.checkL() <= 0) {
							ActionDispatcher.fieldG = 10;
							nextKey = "\u06e6\u06e6\u06e3";
							state = UiBridge.stateOfQ(nextKey);
							continue;
						}
						// The remainder throws ArithmeticException when AndroidUtils.fieldJ is
						// zero and takes the sign of ObjectCasts.fieldD.
						recovered = ObjectCasts.fieldD % AndroidUtils.fieldJ;
						right = 1747982;
						break block;
					case 1753476:
						return;
					case 1753666:
						// println of a null reference prints "null", which is what appears when
						// this case runs before the parsing case has set decoded.
						System.out.println(decoded);
						if (ViewUtils.fieldL >= 0) {
							nextKey = "\u06e4\u06e1";
							state = UiBridge.stateOfQ(nextKey);
							continue;
						}
						recovered = ApiBridge.baseValue ^ CompatHelper.fieldC;
						right = 1753569;
						break block;
					case 1755460: {
						// Long.decode accepts decimal, a 0x or # hex prefix, or a leading 0 for
						// octal, with an optional sign, and throws NumberFormatException
						// otherwise.
						decoded = Long.decode(UiActionUtils.decodeString("oodZtLDi8W"));
						int mask = ApiBridge.baseValue | (ViewDispatcher.fieldH | 0x1aac);
						key = "\u06e6\u06e7\u06e3";
						if (mask >= 0) {
							TypeCastHelper.probeF();
						}
						state = StringDecoder.stateOfR(key);
						continue;
					}
					default:
						continue;
					}
					// Shared exit for cases that break out of the switch: the sign of factorA
					// chooses between a lookup by key and a sum built from two static fields.
					if (AppUtils.factorA >= 0) {
						state = StringDecoder.stateOfR("\u06e0\u06e0\u06e6");
						continue;
					}
					recovered = SafeCasts.fieldF + CompatHelper.fieldC;
					right = 1753002;
				}
				// Next state is the sum of a value read from static fields and a case-specific
				// constant.
				state = recovered + right;
			}
		}

		public long getVod_id()
		{
			return readVodId(this);
		}

		public void setVod_id(long vod_id)
		{
			int state = CastHelper.lookupState("\u06e8\u06e8\u06e5");
			Float decoded = null;
			while (true) {
				String key;
				block: {
					switch (state) {
					case 1746687:
						return;
					case 1751498:
						// Prints the parsed Float, or "null" if the parsing case has not run yet
						// on this call.
						System.out.println(decoded);
						key = "\u06df\u06df\u06df";
						break block;
					case 1752586:
						if (UiHelper.valueB() >= 0) {
							NetworkUiUtils.checkJ();
							state = ObjectCasts.stateOfE("\u06e7\u06e2\u06e1");
							continue;
						}
						break;
					case 1752709:
						// Multiplication binds tighter than ^, so the product of the two fields is
						// XORed with the constant.
						state = NetworkUiUtils.fieldP * ObjectCasts.fieldD ^ 0x1896d5;
						continue;
					case 1754470:
						decoded = Float.valueOf(UiActionUtils.decodeString("pcZd4cfWNicb56"));
						// Addition binds tighter than |, so 8304 is added to baseValue before it
						// is ORed with fieldL.
						if ((ViewUtils.fieldL | ApiBridge.baseValue + 8304) >= 0) {
							AndroidUtils.fieldJ = 8;
							state = AndroidUtils.stateOfJ("\u06e8\u06e2\u06e2");
							continue;
						}
						state = TypeCastHelper.stateOfI("\u06e4\u06df\u06e5");
						continue;
					case 1755432:
						break;
					case 1755621:
						// Stores the argument; a non-positive probe then sets ViewUtils.fieldL to
						// 54, which the division in the shared exit below uses as its divisor.
						this.vod_id = vod_id;
						if (TypeCastHelper.probeF() <= 0) {
							ViewUtils.fieldL = 54;
							state = TypeCastHelper.stateOfI("\u06e4\u06df\u06e5");
							continue;
						}
						key = "\u06e5\u06e3\u06e8";
						break block;
					default:
						continue;
					}
					if (ActivityUtils.checkK() > 0) {
						// Integer division throws ArithmeticException when ViewUtils.fieldL is
						// zero and truncates toward zero otherwise.
						state = ActivityUtils.flagA / ViewUtils.fieldL + 1746687;
						continue;
					}
					key = "\u06df\u06e3\u06e6";
				}
				// Every exit of the labeled block resolves the chosen key through
				// ApiBridge.stateOfA.
				state = ApiBridge.stateOfA(key);
			}
		}

		public boolean isSelected()
		{
			return AndroidUtils.checkSelected(this);
		}

		public void setSelected(boolean isSelected)
		{
			int state = UiHelper.stateOfC("\u06e3\u06e5\u06e2");
			while (true) {
				switch (state) {
				case 1748741:
					return;
				case 1750720:
					// Stores the flag; subtraction binds tighter than ^, so 7593 is taken off
					// baseValue before the XOR with flagA.
					this.isSelected = isSelected;
					if ((ActivityUtils.flagA
							^ ApiBridge.baseValue - 7593) >= 0) {
						state = ViewUtils.stateOfL("\u06e3\u06e5\u06e2");
					} else {
						state = (AndroidUtils.fieldJ | ObjectCasts.fieldD)
								^ 0xffe55036;
					}
					break;
				case 1755401:
					// TypeCastHelper.fieldI is divided by -7840 first, truncating toward zero, and
					// only then XORed with fieldD.
					if ((ObjectCasts.fieldD
							^ TypeCastHelper.fieldI / -7840) >= 0) {
						ViewDispatcher.checkG();
						state = UiHelper.stateOfC("\u06e1\u06e4\u06e6");
					} else {
						state = (StringDecoder.fieldR ^ AppUtils.factorA)
								+ 1750851;
					}
					break;
				}
			}
		}

		public VodBean getVod()
		{
			// Hands this object to a helper and returns its result; the public vod field can also
			// be read directly.
			return ObjectCasts.castVod(this);
		}

		public void setVod(VodBean vod)
		{
			int state = StringDecoder.stateOfR("\u06df\u06e6\u06df");
			Double decoded = null;
			while (true) {
				String key;
				block: {
					String nextKey;
					switch (state) {
					case 1746722:
						if (ViewUtils.checkL() <= 0) {
							// Division binds tighter than |, so fieldJ / -5107 is computed before
							// it is ORed with CastHelper.flagA.
							if ((CastHelper.flagA
									| AndroidUtils.fieldJ / -5107) >= 0) {
								UiHelper.multB = 28;
								state = ViewDispatcher.stateOfH("\u06e0\u06e3\u06e3");
								continue;
							}
							state = (ActionDispatcher.fieldG ^ AndroidUtils.fieldJ) + 1753832;
							continue;
						}
						break;
					case 1746904:
						// Stores the reference, including null, then derives the next state from
						// the OR of two static fields plus a constant.
						this.vod = vod;
						state = (CompatHelper.fieldC | AndroidUtils.fieldJ) + 1746219;
						continue;
					case 1747776:
						break;
					case 1749764:
						if (ActivityUtils.flagA - (CompatHelper.fieldC - 8976) <= 0) {
							ActionDispatcher.fieldG = 52;
							nextKey = "\u06e1\u06e4\u06e5";
							state = UiActionUtils.stateOfN(nextKey);
							continue;
						}
						state = SafeCasts.stateOfF("\u06df\u06e6\u06df");
						continue;
					case 1749819:
						return;
					case 1750571:
						System.out.println(decoded);
						if (StringDecoder.fieldR - (ViewUtils2.fieldM + 7642) >= 0) {
							CompatHelper.fieldC = 17;
							state = UiBridge.stateOfQ("\u06df\u06e6\u06df");
							continue;
						}
						key = "\u06e2\u06e7\u06e0";
						break block;
					case 1754631:
						// Double.valueOf throws NumberFormatException on text it cannot parse,
						// which ends the setter.
						decoded = Double.valueOf(ViewDispatcher.decodeString("nrrswueLh1LOAyb70C0W9bJCjZKc"));
						nextKey = "\u06e3\u06e0\u06e8";
						state = UiActionUtils.stateOfN(nextKey);
						continue;
					default:
						continue;
					}
					if (ApiBridge.baseValue < 0) {
						state = ViewUtils.fieldL + CastHelper.flagA
								^ 0xffe54823;
						continue;
					}
					key = "\u06e5\u06e3\u06e3";
				}
				state = ApiBridge.stateOfA(key);
			}
		}

		public CmsCollectListInfo()
		{
			int state = CastHelper.lookupState("\u06e3\u06e4\u06e1");
			Double decoded = null;
			while (true) {
				// The key is reset at the start of each pass, so the cases that look it up without
				// assigning it use this default.
				String key = "\u06e8\u06e6\u06e3";
				int recovered;
				int right;
				switch (state) {
				case 56419:
					decoded = Double.valueOf(TypeCastHelper
							.decodeDouble("1EkrU6I5hTmFJbd7cUiTla"));
					recovered = StringDecoder.fieldR + ApiBridge.baseValue;
					right = 1748933;
					break;
				case 1750688:
					// A positive probe falls through into the next case, which may swap the key
					// before the lookup.
					if (ViewCasts.probeC() <= 0) {
						key = "\u06e3\u06e6";
						state = ViewDispatcher.stateOfH(key);
						continue;
					}
					// falls through
				case 1748643:
					if (StringDecoder.probeL() <= 0) {
						CompatUtils.fieldO = 83;
						key = "\u06e0\u06e7\u06e1";
					}
					state = ViewDispatcher.stateOfH(key);
					continue;
				case 1748646:
					// Prints the parsed Double, or "null" if the parsing case has not run on this
					// construction.
					System.out.println(decoded);
					state = ViewDispatcher.stateOfH(key);
					continue;
				case 1751555:
					recovered = NetworkUiUtils.fieldP ^ TypeCastHelper.fieldI;
					right = 1750619;
					break;
				case 1755557:
					return;
				default:
					continue;
				}
				// Cases that set recovered and right reach the next state by adding them.
				state = recovered + right;
			}
		}

		// Reads the id field through the state-code dispatch loop.
		public static long readId(Object thiz)
		{
			int state = AppUtils.stateOfB("\u06e2\u06df");
			long result = 0L;
			long value = 0L;
			while (true) {
				int recovered;
				int right;
				// Three exits: break inner resolves key through UiBridge.stateOfQ, break outer
				// adds recovered and right, and a plain break goes to the CompatUtils.fieldO
				// check.
				outer: {
					String key;
					inner: {
						String jumpKey;
						String nextKey;
						switch (state) {
						case 56381:
							if (ActivityUtils.checkK() >= 0) {
								if (UiHelper.valueB() >= 0) {
									ViewUtils2.fieldM = 40;
									nextKey = "\u06e3\u06e1\u06df";
									state = ObjectCasts.stateOfE(nextKey);
									continue;
								}
								jumpKey = "\u06e6\u06e0\u06e1";
								state = CompatHelper.stateOfD(jumpKey);
								continue;
							}
							break;
						case 56476:
						case 1755558:
							if (NetworkUiUtils.fieldP - (ApiBridge.baseValue + 4075) >= 0) {
								CastHelper.readCount();
								state = UiActionUtils.stateOfN("\u06e8\u06df\u06e7");
								continue;
							}
							recovered = UiActionUtils.fieldN * ViewUtils.fieldL;
							right = 1058004;
							break outer;
						case 1746879:
							return result;
						case 1749664:
							// Resets result, so an id loaded earlier is lost unless the loop later
							// passes the case that copies value into result.
							result = 0L;
							nextKey = "\u06e3\u06e1\u06df";
							state = ObjectCasts.stateOfE(nextKey);
							continue;
						case 1750570:
							if (UiBridge.checkQ() <= 0) {
								StringDecoder.probeL();
								jumpKey = "\u06e6\u06e0\u06e1";
								state = CompatHelper.stateOfD(jumpKey);
								continue;
							}
							key = "\u06e2\u06e2\u06e0";
							break inner;
						case 1750593:
							// When UiBridge.fieldQ is a multiple of 9219, including zero, the
							// divisor is zero and ArithmeticException is thrown.
							if (TypeCastHelper.fieldI / (UiBridge.fieldQ % -9219) <= 0) {
								ObjectCasts.probeB();
								state = ActivityUtils.stateOfK("\u06e8\u06e6\u06e4");
								continue;
							}
							nextKey = "\u06e5\u06e1";
							state = ObjectCasts.stateOfE(nextKey);
							continue;
						case 1750725:
							break;
						case 1751740:
							if (ViewUtils2.fieldM + (CastHelper.flagA | 0xe56) >= 0) {
								SafeCasts.fieldF = 50;
								nextKey = "\u06e3\u06e0\u06e7";
								// Copies the loaded field into result; the return value equals id
								// only when the path runs the load case, then this copy, and no
								// later reset before the return.
								result = value;
								state = ObjectCasts.stateOfE(nextKey);
								continue;
							}
							key = "\u06df\u06e5\u06e5";
							result = value;
							break inner;
						case 1752643:
							if (AndroidUtils.fieldJ <= 0) {
								jumpKey = "\u06df\u06e3\u06df";
								state = CompatHelper.stateOfD(jumpKey);
								continue;
							}
							recovered = ViewDispatcher.fieldH - ViewCasts.fieldE;
							right = 58044;
							break outer;
						case 1753447:
							// The cast throws ClassCastException for an object of another type and
							// NullPointerException for null.
							value = ((CmsCollectListInfo) thiz).id;
							recovered = ViewUtils2.fieldM ^ ViewCasts.fieldE;
							right = 1750733;
							break outer;
						default:
							continue;
						}
						if (CompatUtils.fieldO > 0) {
							recovered = UiHelper.multB | StringDecoder.fieldR;
							right = 1751488;
							break outer;
						}
						key = "\u06e2\u06df\u06e0";
					}
					state = UiBridge.stateOfQ(key);
					continue;
				}
				state = recovered + right;
			}
		}

		// Reads the user_id field through the state-code dispatch loop.
		public static long readUserId(Object thiz)
		{
			int state = ViewUtils.stateOfL("\u06e8\u06e2");
			long result = 0L;
			long value = 0L;
			while (true) {
				// Reset each pass, so a break block without its own assignment resolves this
				// default key.
				String key = "\u06e0\u06e4\u06e5";
				block: {
					String nextKey;
					switch (state) {
					case 56570:
						if (ViewUtils2.checkM() >= 0) {
							if ((ObjectCasts.fieldD ^ UiActionUtils.fieldN / -5626) >= 0) {
								CastHelper.flagA = 99;
								state = TypeCastHelper.stateOfI("\u06e8\u06e0\u06e7");
								continue;
							}
							break block;
						}
						break;
					case 1746941:
					case 1749573:
						if (ApiBridge.peekValue() <= 0) {
							NetworkUiUtils.checkJ();
							state = CompatUtils.stateOfO("\u06e5\u06e2\u06e5");
							continue;
						}
						nextKey = "\u06e3\u06e3\u06e6";
						state = ViewUtils2.stateOfM(nextKey);
						continue;
					case 1747715: {
						int peeked = ApiBridge.peekValue();
						key = "\u06e3\u06e8\u06e7";
						if (peeked <= 0) {
							UiBridge.fieldQ = 2;
							state = CompatUtils.stateOfO("\u06e3\u06e8\u06e7");
							continue;
						}
						break block;
					}
					case 1747809:
						// Loads user_id into value; result gets it only in the case that assigns
						// result = value.
						value = ((CmsCollectListInfo) thiz).user_id;
						if (UiHelper.valueB() >= 0) {
							state = AndroidUtils.stateOfJ("\u06e8\u06e2");
							continue;
						}
						state = (UiActionUtils.fieldN - ActivityUtils.flagA) + 1754749;
						continue;
					case 1750662:
						return result;
					case 1750818:
						if ((AndroidUtils.fieldJ ^ UiBridge.fieldQ + 9955) <= 0) {
							ObjectCasts.probeB();
							state = ObjectCasts.stateOfE("\u06e0\u06e4\u06e5");
							// Resets result on both branches, discarding any value copied earlier
							// in this call.
							result = 0L;
							continue;
						}
						result = 0L;
						nextKey = "\u06e7\u06e1\u06e7";
						state = ViewUtils2.stateOfM(nextKey);
						continue;
					case 1752491:
						state = (ApiBridge.baseValue ^ ActionDispatcher.fieldG) + 57519;
						continue;
					case 1753421:
						if (AndroidUtils.fieldJ <= 0) {
							CompatHelper.fieldC = 15;
							state = ApiBridge.stateOfA("\u06e2\u06df\u06e2");
						} else {
							state = ViewCasts.fieldE / NetworkUiUtils.fieldP ^ 0xffe54978;
						}
						// Assigned after the next state is chosen, so the copy happens whichever
						// branch ran.
						result = value;
						continue;
					case 1754445:
						if (TypeCastHelper.fieldI - (ViewUtils2.fieldM | 0xfffff076) <= 0) {
							UiActionUtils.fieldN = 2;
							nextKey = "\u06e7\u06e1\u06e7";
							state = ViewUtils2.stateOfM(nextKey);
							continue;
						}
						// A nonzero fieldN divided by itself gives 1, so the state becomes
						// 1749573, one of the labels at the top of the multi-label case above; a
						// zero fieldN throws ArithmeticException.
						state = (UiActionUtils.fieldN / UiActionUtils.fieldN) + 1749572;
						continue;
					case 1755375:
						break;
					default:
						continue;
					}
					if (CompatUtils.checkI() <= 0) {
						AppUtils.factorA = 85;
						key = "\u06e1\u06e8\u06e3";
					} else {
						key = "\u06e0\u06e1\u06e4";
					}
				}
				// Both break routes resolve their key through NetworkUiUtils.stateOfP.
				state = NetworkUiUtils.stateOfP(key);
			}
		}

		// Reads the vod_id field through the state-code dispatch loop.
		public static long readVodId(Object thiz)
		{
			int state = ViewCasts.initState("\u06e4\u06e6\u06e8");
			long result = 0L;
			long value = 0L;
			while (true) {
				int recovered;
				int right;
				String key;
				switch (state) {
				case 56446:
				case 56475:
					if ((ViewCasts.fieldE | TypeCastHelper.fieldI ^ 0xffffde0f) <= 0) {
						ActivityUtils.checkK();
						state = ViewDispatcher.stateOfH("\u06e1\u06e7\u06e4");
						continue;
					}
					// ORing a value with itself leaves it unchanged, so this state is
					// ViewCasts.fieldE plus 1747762.
					recovered = ViewCasts.fieldE | ViewCasts.fieldE;
					right = 1747762;
					break;
				case 1751718:
					if (UiHelper.valueB() < 0) {
						state = AppUtils.stateOfB("\u06e7\u06e4\u06df");
						continue;
					}
					// falls through
				case 56575:
					if (StringDecoder.probeL() > 0) {
						state = ActionDispatcher.stateOfG("\u06e2\u06e2\u06e3");
						continue;
					}
					UiBridge.fieldQ = 24;
					key = "\u06e0\u06e0\u06e3";
					state = TypeCastHelper.stateOfI(key);
					continue;
				case 1748648:
					return result;
				case 1748832:
					state = ApiBridge.stateOfA("\u06e4\u06e6\u06e8");
					continue;
				case 1749667:
					if (CompatHelper.fieldC <= 0) {
						StringDecoder.fieldR = 53;
					}
					state = ViewUtils2.stateOfM("\u06e4\u06e8\u06e5");
					continue;
				case 1751648:
					key = "\u06e1\u06e0\u06e7";
					// result takes the loaded vod_id here, and the reset case can still overwrite
					// it with 0 before the return.
					result = value;
					state = TypeCastHelper.stateOfI(key);
					continue;
				case 1751777:
					state = TypeCastHelper.stateOfI("\u06e7\u06e4\u06e8");
					result = 0L;
					continue;
				case 1754530:
					// The cast fails for a null or foreign object, as in readId.
					value = ((CmsCollectListInfo) thiz).vod_id;
					// Multiplication binds tighter than ^, so the product of factorA and fieldQ is
					// XORed with the constant.
					state = AppUtils.factorA * UiBridge.fieldQ ^ 0x1ae4c8;
					continue;
				case 1754539:
					if (ViewCasts.probeC() <= 0) {
						ViewUtils2.fieldM = 74;
						state = ViewUtils2.stateOfM("\u06e2\u06e2\u06e3");
						continue;
					}
					recovered = ViewUtils.fieldL * ActionDispatcher.fieldG;
					right = 534066;
					break;
				default:
					continue;
				}
				// Adds recovered and right for the cases that break out of the switch.
				state = recovered + right;
			}
		}

		// Reads the create_time field through the state-code dispatch loop.
		public static long readCreateTime(Object thiz)
		{
			int state = ObjectCasts.stateOfE("\u06e5\u06df\u06df");
			long result = 0L;
			long value = 0L;
			while (true) {
				String key;
				block: {
					switch (state) {
					case 1746943:
					case 1748894:
						// The remainder throws ArithmeticException when AppUtils.factorA is zero,
						// and a negative fieldM gives a negative remainder.
						state = ViewUtils2.fieldM % AppUtils.factorA + 1752557;
						continue;
					case 1748804:
						break;
					case 1749728:
						if (CastHelper.readCount() <= 0) {
							TypeCastHelper.probeF();
							state = ActivityUtils.stateOfK("\u06e5\u06e7\u06e8");
							continue;
						}
						state = ApiBridge.stateOfA("\u06df\u06e7\u06e7");
						continue;
					case 1752453:
						if (ViewDispatcher.checkG() >= 0) {
							if (SafeCasts.checkD() >= 0) {
								UiBridge.fieldQ = 77;
								state = CastHelper.lookupState("\u06e5\u06df\u06df");
								continue;
							}
							state = CompatUtils.stateOfO("\u06e5\u06e4\u06e7");
							continue;
						}
						break;
					case 1752616:
						// Loads create_time before the branch, so both routes carry the value on
						// to the copy case.
						value = ((CmsCollectListInfo) thiz).create_time;
						if ((ActionDispatcher.fieldG
								^ UiBridge.fieldQ % 1615) >= 0) {
							NetworkUiUtils.fieldP = 69;
							state = TypeCastHelper.stateOfI("\u06e1\u06e8\u06e5");
							continue;
						}
						key = "\u06e5\u06e8\u06e7";
						break block;
					case 1752710:
						return result;
					case 1752740:
						if (StringDecoder.fieldR
								+ UiHelper.multB * 6156 >= 0) {
							state = NetworkUiUtils.stateOfP("\u06df\u06e7\u06e7");
							// The copy happens on both branches, so only a later reset case can
							// replace it with 0.
							result = value;
							continue;
						}
						result = value;
						state = ActivityUtils.stateOfK("\u06e5\u06e7\u06e8");
						continue;
					case 1753513:
						state = UiActionUtils.fieldN ^ ViewUtils2.fieldM
								^ 0xffe535d5;
						continue;
					case 1755526:
						if (NetworkUiUtils.fieldP
								+ ActivityUtils.flagA / -9074 >= 0) {
							state = UiActionUtils.stateOfN("\u06e7\u06e5\u06e0");
							continue;
						}
						state = CastHelper.lookupState("\u06e5\u06df\u06df");
						continue;
					case 1755531:
						if (ApiBridge.peekValue() <= 0) {
							StringDecoder.probeL();
							// Clears result; the non-positive peek branch also probes
							// StringDecoder before choosing the next key.
							result = 0L;
							state = CompatUtils.stateOfO("\u06e5\u06e4\u06e7");
							continue;
						}
						state = SafeCasts.fieldF - UiHelper.multB
								+ 1748770;
						result = 0L;
						continue;
					default:
						continue;
					}
					// Shared exit for cases that break out of the switch; a non-positive check
					// also sets ViewUtils.fieldL to 44.
					if (ViewUtils2.checkM() <= 0) {
						ViewUtils.fieldL = 44;
						key = "\u06e5\u06e8\u06e3";
					} else {
						key = "\u06e6\u06e2\u06e5";
					}
				}
				state = NetworkUiUtils.stateOfP(key);
			}
		}
	}

	/**
	 * Public and never assigned in this class, so it holds null until set from outside.
	 */
	public List<CmsCollectListInfo> collect_list;

	/**
	 * Runs the same kind of state loop as the entry constructor but combines recovered and right
	 * with XOR, not addition.
	 */
	public CmsCollectList()
	{
		int state = ApiBridge.stateOfA("\u06e6\u06e6\u06e5");
		Float decoded = null;
		while (true) {
			int recovered, right;
			switch (state) {
			case 1747867:
				return;
			case 1747900:
				System.out.println(decoded);
				if (ActivityUtils.flagA <= 0) {
					state = CompatUtils.stateOfO("\u06e8\u06e4\u06e7");
					continue;
				}
				recovered = UiActionUtils.fieldN / AppUtils.factorA;
				right = 1747864;
				break;
			case 1749695:
				// Float.valueOf throws NumberFormatException on text it cannot parse, and the
				// exception ends the constructor.
				decoded = Float.valueOf(UiActionUtils.decodeString("n4QKIsKyiiETY5jCaJtQ"));
				if (AppUtils.factorA * (ViewCasts.fieldE + 3650) >= 0) {
					NetworkUiUtils.checkJ();
					state = NetworkUiUtils.stateOfP("\u06e6\u06e6\u06e5");
					continue;
				}
				recovered = CompatHelper.fieldC ^ NetworkUiUtils.fieldP;
				// The negative constant matters because XOR, not addition, merges it with
				// recovered.
				right = -1747751;
				break;
			case 1750781:
				state = CompatHelper.stateOfD("\u06e6\u06e6\u06e5");
				continue;
			case 1753637:
				if (CastHelper.readCount() <= 0) {
					// Addition binds tighter than <=, so fieldG plus fieldJ plus 2927 is compared
					// with zero to choose a keyed lookup or a computed state.
					state = ActionDispatcher.fieldG + (AndroidUtils.fieldJ + 2927) <= 0
							? UiActionUtils.stateOfN("\u06e3\u06e7\u06e1")
							: SafeCasts.fieldF - UiActionUtils.fieldN + 1748864;
					continue;
				}
				// falls through
			case 1755499: {
				String key;
				// The inner XOR with the constant is taken first, then XORed with baseValue, and
				// the sign of the result picks the key.
				if ((ApiBridge.baseValue
						^ (ViewUtils2.fieldM ^ 0xffffea42)) <= 0) {
					StringDecoder.fieldR = 44;
					key = "\u06e1\u06e3\u06e7";
				} else {
					key = "\u06e0\u06e6\u06e1";
				}
				state = UiBridge.stateOfQ(key);
				continue;
			}
			default:
				continue;
			}
			// XOR merges the pair; for example a recovered of 0 with 1747864 gives 1747864
			// unchanged.
			state = recovered ^ right;
		}
	}
}
