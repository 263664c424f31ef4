/*
 * Static helpers for a share screen that wrap single actions: loading a Glide request into a
 * target, reading the QR code view, reading the title view, and building a cross-fade factory.
 * Each helper runs a loop that switches on an int state. The first state comes from a string
 * lookup, and each later state comes from further lookups or from arithmetic on static counters
 * held in other classes, some of which the helpers also overwrite. The action's result is held in
 * a temporary and copied into the returned variable in a separate case. The caller therefore gets
 * the real value only if the copying case runs before the returning case.
 */
package cc.fenvatec.ui;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.GateFlags;
import cc.fenvatec.KeyCodes;
import cc.fenvatec.MaskValues;
import cc.fenvatec.PulseState;
import cc.fenvatec.R;
import cc.fenvatec.StepTable;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.BiasValues;
import cc.fenvatec.app.JumpTable;
import cc.fenvatec.app.TickSource;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.BranchKeys;
import cc.fenvatec.bean.qiji.http.config.HopTable;
import cc.fenvatec.bean.qiji.http.config.LevelTable;
import cc.fenvatec.bean.qiji.http.config.MarkTable;
import cc.fenvatec.bean.qiji.http.config.SkewValues;
import cc.fenvatec.bean.qiji.http.config.SlotTable;
import cc.fenvatec.flow.ProbeCounter;
import cc.fenvatec.flow.RouteTable;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

// Static helpers of the share screen: they load an image request into a target, return its
// QR code and title views, and build the cross-fade used for its image. Each one runs behind
// a state-machine dispatch on the state value.
public class ShareAc extends BaseActivity {

	/**
	 * Filled by ButterKnife from the layout id; getQrcodeView reads it directly from another
	 * instance.
	 */
	@BindView(R.id.ivQrcode)
	ImageView ivQrcode;
	/**
	 * Filled by ButterKnife from the layout id and read by findVodNameView.
	 */
	@BindView(R.id.tv_vod_name)
	TextView tv_vod_name;

	// Loads the given request into the given target and returns the result of into().
	public static Target loadInto(Object o, Object o1) {
		// The starting state comes from a lookup, so which case runs first depends on RouteTable,
		// not on the arguments.
		int i = RouteTable.stateFor("\u06e7\u06e2\u06df");
		// target is the returned variable and target1 holds the into() result; case 1754564 copies
		// one into the other, and case 1747809 resets target to null.
		Target target = null;
		Target target1 = null;
		while (true) {
			String s = "\u06e3\u06e8";
			int i1;
			int i2;
			switch (i) {
				case 56421:
					// The casts assume o is a RequestBuilder and o1 a Target; any other type
					// throws ClassCastException here.
					target1 = ((RequestBuilder) o).into((Target) o1);
					// Throws ArithmeticException when RouteTable.seed is zero; otherwise the next
					// state is this remainder plus 1754957.
					i1 = SpinCounter.spins % RouteTable.seed;
					i2 = 1754957;
					break;
				case 1746882:
				case 1749822:
					i1 = ProbeCounter.level + SpinCounter.spins;
					i2 = 1753061;
					break;
				case 1747809:
					// Either branch only picks the next state and clears target, so a copy made
					// earlier is lost if this case runs afterwards.
					if ((DriftValues.drift ^ SpinCounter.spins % -6431) >= 0) {
						SpinCounter.spin();
						i = AndroidUtils.route("\u06e7\u06e1\u06e6");
					} else {
						i = DriftValues.driftFor("\u06e2\u06e3\u06df");
					}
					target = null;
					continue;
				case 1747810:
					i1 = TickSource.ticks ^ SkewValues.skew;
					i2 = 1753497;
					break;
				case 1749694:
					if ((MaskValues.mask ^ (MaskValues.mask ^ 0x1d37)) <= 0) {
						PulseState.pulse();
						i = BranchKeys.branchFor(s);
						continue;
					}
					s = "\u06e2\u06e7\u06e3";
					i = BranchKeys.branchFor(s);
					continue;
				case 1752674:
					return target;
				case 1754444:
					s = "\u06e0\u06e4\u06e5";
					i = BranchKeys.branchFor(s);
					continue;
				case 1754468:
					if (MarkTable.mark() <= 0) {
						if (StepTable.step >= 0) {
							i = HopTable.hopFor("\u06e8\u06e4\u06e4");
							continue;
						}
						i = BranchKeys.branchFor(s);
						continue;
					}
				// When MarkTable.mark() is positive, case 1754468 falls through to here, and the
				// next state is derived from the product of two shared fields.
				case 1755496:
					i = BiasValues.bias * KeyCodes.weight ^ 0x1e3881;
					continue;
				case 1754564:
					if (GateFlags.gate >= 0) {
						ShiftTable.shift();
						i = MarkTable.markFor("\u06e0\u06e4\u06e5");
					} else {
						i = (MarkTable.marks ^ BiasValues.bias) + 1752092;
					}
					target = target1;
					continue;
				default:
					continue;
			}
			// States that break out of the switch move on to the sum of the two computed parts.
			i = i1 + i2;
		}
	}

	// Returns the QR code view of the given share screen.
	public static ImageView getQrcodeView(Object o) {
		// view is returned and view1 holds the field read at case 1755593; the two are tied only
		// through cases 1755588 and 1750633.
		int i = KeyCodes.codeOf("\u06e4\u06e4\u06e6");
		ImageView view = null;
		ImageView view1 = null;
		while (true) {
			int i1;
			int i2;
			// Three exits: break l2 sets the state to i1 + i2, break l3 sets it to
			// JumpTable.jumpFor(s), and a plain break runs the seed check after the switch.
			l2: {
				String s;
				l3: {
					switch (i) {
						case 1747897:
							break;
						case 1748614:
							{
								String s1;
								if (JumpTable.check() <= 0) {
									SpinCounter.spin();
									s1 = "\u06e7\u06e8\u06e5";
								} else {
									s1 = "\u06e4\u06e4\u06e6";
								}
								i = SlotTable.slotFor(s1);
								continue;
							}
						case 1748742:
						case 1753697:
							i1 = AndroidUtils.limit | TickSource.ticks;
							i2 = 1751693;
							break l2;
						case 1750633:
							if ((BiasValues.bias ^ GateFlags.gate / 5532) >= 0) {
								i = HopTable.hopFor("\u06e4\u06e4\u06e6");
								view = null;
								continue;
							}
							view = null;
							s = "\u06e4\u06e0\u06e2";
							break l3;
						case 1751526:
							// For a non-zero gate, gate % gate is 0, so the next state is 0 +
							// 1748742 = 1748742. A zero gate throws ArithmeticException.
							i1 = GateFlags.gate % GateFlags.gate;
							i2 = 1748742;
							break l2;
						case 1751654:
							if (BiasValues.sample() >= 0) {
								if (HopTable.hops >= 0) {
									i = BranchKeys.branchFor("\u06e1\u06df\u06e4");
									continue;
								}
								i1 = BiasValues.bias + TickSource.ticks;
								i2 = 1755798;
								break l2;
							}
							break;
						case 1752524:
							return view;
						case 1754564:
							i1 = GateFlags.gate % SkewValues.skew;
							i2 = 1751082;
							break l2;
						case 1755588:
							if (SlotTable.poll() <= 0) {
								i = HopTable.hopFor("\u06e7\u06e5\u06e2");
								// This is the only step that moves the ivQrcode value into the
								// returned variable.
								view = view1;
								continue;
							}
							s = "\u06e5\u06e1\u06e8";
							view = view1;
							break l3;
						case 1755593:
							// The cast requires o to be a ShareAc; the field is read before any
							// further branching.
							view1 = ((ShareAc) o).ivQrcode;
							if ((LevelTable.level | ProbeCounter.level - 7381) >= 0) {
								s = "\u06e4\u06e0\u06e2";
								break l3;
							}
							i1 = StepTable.step - DriftValues.drift;
							i2 = 1756158;
							break l2;
						default:
							continue;
					}
					if (RouteTable.seed > 0) {
						i1 = JumpTable.offset + BranchKeys.factor;
						i2 = 1755667;
						break l2;
					}
					// Writes a shared static field that the other helpers also read when computing
					// their states.
					BranchKeys.factor = 48;
					s = "\u06e0\u06e8\u06e0";
				}
				i = JumpTable.jumpFor(s);
				continue;
			}
			i = i1 + i2;
		}
	}

	// Returns the title view of the given share screen.
	public static TextView findVodNameView(Object o) {
		int i = SlotTable.slotFor("\u06e8\u06e3\u06e6");
		TextView view = null;
		// A continue to l1 re-copies view into view1, while an inner continue keeps view1
		// unchanged. This matters because only view1 is returned.
		l1: while (true) {
			TextView view1 = view;
			while (true) {
				String s = "\u06e4\u06e6\u06e0";
				String s1;
				switch (i) {
					case 1747653:
						if (LevelTable.level <= 0) {
							// Sets the shared LevelTable.level, which changes the arithmetic at
							// case 1747808 and in other helpers' conditions.
							LevelTable.level = 17;
							break;
						}
						i = PulseState.decode("\u06e4\u06df\u06e7");
						continue;
					case 1747808:
						if (DriftValues.drift + (LevelTable.level - 7534) >= 0) {
							TickSource.tick();
							i = ShiftTable.shiftFor("\u06e8\u06e3\u06e6");
							continue l1;
						}
						i = BranchKeys.factor * TickSource.ticks + 2229147;
						continue l1;
					case 1748894:
						i = PulseState.phase - SpinCounter.spins ^ 0x1ac9eb;
						continue;
					case 1750627:
						// Clears the candidate result, so the value is returned only if an l1
						// restart copies view back afterwards.
						view1 = null;
						break;
					case 1750662:
					case 1751500:
						if (DriftValues.drift <= 0) {
							ShiftTable.shifts = 23;
							s1 = "\u06e7\u06df\u06e8";
							i = JumpTable.jumpFor(s1);
							continue;
						}
						s1 = "\u06e4\u06e0\u06e3";
						i = JumpTable.jumpFor(s1);
						continue;
					case 1755467:
						// When probe() is positive, control falls through to case 1750755 instead
						// of taking the jumpFor branch.
						if (ProbeCounter.probe() <= 0) {
							s1 = "\u06e6\u06e7\u06e0";
							i = JumpTable.jumpFor(s1);
							continue;
						}
					case 1750755:
						if (RouteTable.seed * (JumpTable.offset ^ 0x1ab6) >= 0) {
							BiasValues.bias = 57;
							s = "\u06e8\u06e1\u06df";
						}
						i = LevelTable.levelFor(s);
						continue;
					case 1751527:
						return view1;
					case 1751710:
						if (SkewValues.skew <= 0) {
							KeyCodes.weight = 57;
						} else {
							s = "\u06e3\u06e2\u06e2";
						}
						i = AndroidUtils.route(s);
						continue;
					case 1753663:
						// Stores into view and not view1, so the returned variable picks it up
						// only at the next continue to l1.
						view = ((ShareAc) o).tv_vod_name;
						i = (KeyCodes.weight ^ BiasValues.bias) + 1747124;
						continue;
					default:
						continue;
				}
				// Reached only by a plain break out of the switch; the next state comes from a
				// fixed lookup.
				i = BranchKeys.branchFor("\u06e0\u06df\u06e4");
			}
		}
	}

	// Builds the cross-fade factory from the given builder.
	public static DrawableCrossFadeFactory buildCrossFade(Object o) {
		// factory is returned and factory1 holds the build() result; case 1755560 copies one into
		// the other.
		int i = StepTable.lookup("\u06e2\u06e5\u06e6");
		DrawableCrossFadeFactory factory = null;
		DrawableCrossFadeFactory factory1 = null;
		while (true) {
			int i1;
			int i2;
			// Unlike the other helpers, an l2 exit combines the parts with XOR, while an l3 exit
			// adds them.
			l2: {
				int i3;
				int i4;
				l3: {
					String s;
					String s1;
					switch (i) {
						case 56387:
							// The cast requires o to be a DrawableCrossFadeFactory.Builder.
							factory1 = ((DrawableCrossFadeFactory.Builder) o).build();
							if (TickSource.tick() <= 0) {
								s1 = "\u06e6\u06e3\u06e2";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							i1 = SkewValues.skew | BranchKeys.factor;
							i2 = -1756073;
							break l2;
						case 56478:
							if (ProbeCounter.level <= 0) {
								MarkTable.mark();
								s1 = "\u06e5\u06e3";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							s1 = "\u06e0\u06e1\u06e3";
							i = BranchKeys.branchFor(s1);
							continue;
						case 1747714:
							if (ProbeCounter.level * (SlotTable.slots ^ 0xfffff243) >= 0) {
								ProbeCounter.probe();
							}
							i = DriftValues.driftFor("\u06e3\u06e1\u06e1");
							factory = null;
							continue;
						case 1749763:
							if (ShiftTable.shift() > 0) {
								if (PulseState.phase >= 0) {
									s = "\u06e3\u06e7\u06df";
									i = AndroidUtils.route(s);
									continue;
								}
								s1 = "\u06e2\u06e5";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							break;
						case 1750595:
							if (SkewValues.skew * (BiasValues.bias - 3738) >= 0) {
								s1 = "\u06e5\u06df\u06df";
								i = BranchKeys.branchFor(s1);
								continue;
							}
							i1 = TickSource.ticks | LevelTable.level;
							i2 = 1755088;
							break l2;
						case 1750779:
							break;
						case 1752453:
							if (DriftValues.drift * (MarkTable.marks ^ 0x1062) >= 0) {
								s = "\u06e6\u06e8\u06e5";
								i = AndroidUtils.route(s);
								continue;
							}
							i = SpinCounter.spinFor("\u06e2\u06e5\u06e6");
							continue;
						case 1753541:
						case 1754477:
							if ((RouteTable.seed ^ TickSource.ticks / -4581) <= 0) {
								MarkTable.marks = 40;
								i = GateFlags.resolve("\u06e0\u06e0\u06e6");
								continue;
							}
							// ticks ^ ticks is always 0, so the next state is 0 + 1755493 =
							// 1755493, the returning case. This returns factory even if no copy
							// from factory1 has happened.
							i3 = TickSource.ticks ^ TickSource.ticks;
							i4 = 1755493;
							break l3;
						case 1755493:
							return factory;
						case 1755560:
							i = RouteTable.stateFor("\u06e8\u06e4\u06e1");
							// This is the only step that puts the built factory into the returned
							// variable.
							factory = factory1;
							continue;
						default:
							continue;
					}
					// Reached by a plain break from case 1749763 or 1750779; the sign of the
					// product decides whether to use a lookup or the i3 + i4 sum.
					if (GateFlags.gate * (MaskValues.mask | 0x1b0b) >= 0) {
						i = DriftValues.driftFor("\u06e6\u06e0\u06df");
						continue;
					}
					i3 = BiasValues.bias ^ BranchKeys.factor;
					i4 = 56404;
				}
				i = i3 + i4;
				continue;
			}
			i = i1 ^ i2;
		}
	}
}
