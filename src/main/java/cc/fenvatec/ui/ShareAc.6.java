/*
 * Each method wraps one library call inside a loop over a switch on an int state code: subscribing
 * a source to an observer, fetching a value from io.reactivex.c0.a_2.b(), setting a Glide
 * transition on a RequestBuilder, and setting a Glide error resource on request options. The
 * starting code and every next code come from lookup methods keyed by string constants, or from
 * arithmetic on static fields of other helper classes, so the path taken depends on that shared
 * state. Some states also write those fields (UiState.code becomes 27, 84 or 97, and
 * CastHelper.flagA becomes 11), so calling one method can change how later calls to the others are
 * routed. Each method keeps its working value in a local and returns only from one dedicated case,
 * handing back whatever its result local last held.
 */
package cc.fenvatec.ui;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.UiState;
import cc.fenvatec.app.BaseActivity;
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

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;

import io.reactivex.disposables.b;
import io.reactivex.l;
import io.reactivex.t;
import io.reactivex.y.g;

/**
 * Extends BaseActivity but adds only static helpers, none of which read or write instance state.
 */
public class ShareAc extends BaseActivity {
	// Flattened state machine: the subscription happens in a single state, the others only route.
	public static b subscribeTo(Object source, Object observer) {
		int __code = UiHelper.resolveStep("\u06e1\u06e4\u06e3");
		b subscription = null;
		b pending = null;
		for (;;) {
			switch (__code) {
			case 1746811:
			case 1750597:
				// Two labels share this body; the next code is a product of two static fields plus
				// a constant, so it shifts whenever either field changes.
				__code = ViewDispatcher.scale * ViewUtils2.unit + 1866653;
				break;
			case 1747772:
				return subscription;
			case 1748611:
				subscription = null;
				__code = AppUtils.jumpTo("\u06e4\u06df\u06e3");
				break;
			case 1748768:
				// Both nested tests divide by shared fields: slot % (baseSize - 3624) throws
				// ArithmeticException when baseSize is 3624, and flags % limit throws when limit
				// is zero.
				if (ObjectCasts.advance() <= 0) {
					if (UiActionUtils.slot
							% (CompatHelper.baseSize - 3624) >= 0) {
						ViewCasts.prepare();
						__code = ApiBridge.resolveKey("\u06e4\u06df\u06e3");
						break;
					}

					__code = ViewUtils.flags % ApiBridge.limit + 1749870;
					break;
				}

				__code = AppUtils.jumpTo("\u06e8\u06e2\u06e3");
				break;
			case 1749821:
				// The subscribe call happens before the routing test, so it takes effect even if
				// no later state copies its result out.
				pending = ((l) source).subscribe((g) observer);

				if (AndroidUtils.sample() >= 0) {
					__code = AndroidUtils.jumpFrom("\u06e1\u06e4\u06e3");
				} else {
					__code = UiState.code / UiBridge.factor + 1751560;
				}

				break;
			case 1751496:
				if (ActionDispatcher.mode - (ViewCasts.offset + 6022) >= 0) {
					__code = CompatUtils.jumpToKey("\u06e1\u06df\u06e1");
					break;
				}
				__code = UiBridge.factor - CompatHelper.baseSize + 1751169;
				break;
			case 1751528:
				__code = AppUtils.jumpTo("\u06e8\u06e2\u06e3");
				break;
			case 1751560:
				subscription = pending;
				__code = AppUtils.jumpTo("\u06e0\u06e3\u06df");
				break;
			case 1754594:
				if (UiActionUtils.checkLevel() <= 0) {
					ObjectCasts.advance();
					__code = AppUtils.jumpTo("\u06e2\u06e0\u06e1");
					break;
				}

				__code = CompatUtils.rank - ApiBridge.limit + 1747652;
				break;
			case 1755433:
				if (AppUtils.loadCount >= 0) {
					__code = CompatUtils.jumpToKey("\u06e0\u06e3\u06df");
					break;
				}
				__code = CompatUtils.jumpToKey("\u06e1\u06df\u06e1");
				break;
			}
		}
	}

	// Flattened state machine: the scheduler is obtained in a single state, the others only route.
	public static t createSource() {
		int __code = UiActionUtils.startAt("\u06df\u06e3\u06e5");
		t source = null;
		t obs = null;
		for (;;) {
			switch (__code) {
			case 1746696:
				__code = CompatHelper.baseSize * NetworkUiUtils.shift + 1906386;
				break;
			case 1747808:
				__code = AppUtils.loadCount - ViewUtils2.unit + 1751885;
				break;
			case 1747871:
				__code = UiState.code + NetworkUiUtils.shift + 1747146;
				break;
			case 1748706:
				return source;
			case 1749606:
			case 1750756:
				if (AndroidUtils.baseCount
						+ TypeCastHelper.ratio * -4164 <= 0) {
					__code = ViewDispatcher.selectKey("\u06e5\u06df\u06e3");
				} else {
					__code = ViewDispatcher.selectKey("\u06e1\u06e2\u06e3");
				}

				break;
			case 1751499:
				if (UiHelper.gateValue - (ViewUtils2.unit + 6996) >= 0) {
					__code = AppUtils.jumpTo("\u06e1\u06e2\u06e3");
				} else {
					__code = UiBridge.dispatch("\u06df\u06df\u06e8");
				}

				source = null;
				break;
			case 1752739:
				if (CompatUtils.rank <= 0) {
					ViewDispatcher.flush();
					__code = UiBridge.dispatch("\u06df\u06df\u06e8");
					source = obs;
					break;
				}

				// Division binds tighter than XOR, so this is (scale / baseSize) ^ 0xffe5511d; a
				// baseSize of zero throws ArithmeticException.
				__code = ViewDispatcher.scale / CompatHelper.baseSize ^ 0xffe5511d;
				source = obs;
				break;
			case 1755343:
				obs = io.reactivex.c0.a_2.b();

				if (ApiBridge.limit >= 0) {
					// Writing UiState.code here alters later routing in subscribeTo, which divides
					// this field by UiBridge.factor.
					UiState.code = 27;
					__code = ActionDispatcher.enterState("\u06e8\u06df\u06e6");
				} else {
					__code = (ObjectCasts.index | UiHelper.gateValue) ^ -1752869;
				}

				break;
			// When readCounter() is negative, this case falls into the next one and runs its
			// probe.
			case 1746817:
				if (CastHelper.readCounter() >= 0) {
					__code = (CompatUtils.rank ^ TypeCastHelper.ratio) ^ -1755928;
					break;
				}
				// falls through
			case 1752460:
				if (NetworkUiUtils.probe() >= 0) {
					UiHelper.clearState();
					__code = NetworkUiUtils.selectCode("\u06e3\u06df\u06e1");
					break;
				}

				// A loadCount of zero makes this modulo throw ArithmeticException.
				__code = (ApiBridge.limit % AppUtils.loadCount) ^ -1747968;
				break;
			}
		}
	}

	// Flattened state machine: the transition is applied in a single state, the others only route.
	public static RequestBuilder applyTransition(Object collectionBadge_to_transitionActionRequestBuilder,
			Object initListener_fade) {

		// Glide's RequestBuilder.transition sets the transition used when the load completes and
		// returns the builder. That builder reaches the returned local only in case 1755431 and is
		// cleared in case 1748765.
		int __code = CastHelper.resolveCode("\u06e8\u06e0");
		RequestBuilder transitionActionRequestBuilder_1 = null;
		RequestBuilder transitionActionRequestBuilder = null;
		for (;;) {
			switch (__code) {
			case 1746880:
				transitionActionRequestBuilder = ((RequestBuilder) collectionBadge_to_transitionActionRequestBuilder)
						.transition((TransitionOptions) initListener_fade);
				if (CastHelper.readCounter() <= 0) {
					UiState.code = 84;
					__code = ViewUtils.nextStep("\u06e2\u06e5\u06e6");
					break;
				}
				__code = ObjectCasts.index % TypeCastHelper.ratio + 1755627;
				break;
			case 1747750:
				if (ObjectCasts.index
						>= 0) {
					UiActionUtils.slot = 81;
					__code = ViewCasts.selectStep("\u06e0\u06e6\u06e1");
					break;
				}

				__code = ActivityUtils.dispatchState("\u06e1\u06e4\u06e0");
				break;
			case 1747867:
				if (ActionDispatcher.mode
						/ (UiBridge.factor - 2543) != 0) {
					ApiBridge.invoke();
					__code = ViewUtils.nextStep("\u06e8\u06e0");
					break;
				}

				__code = ActivityUtils.dispatchState("\u06e4\u06e1\u06e0");
				break;
			case 1748765:
				__code = UiHelper.resolveStep("\u06e0\u06e6\u06e1");
				transitionActionRequestBuilder_1 = null;
				break;
			case 1748797:
				if (AppUtils.peekValue() >= 0) {
					__code = NetworkUiUtils.selectCode("\u06e8\u06df\u06e1");
				} else {
					__code = NetworkUiUtils.selectCode("\u06e8\u06e0");
				}

				break;
			case 1749763:
			case 1751555:
				// Subtraction binds tighter than XOR, so this is (loadCount - loadCount) ^
				// 0x1ac1a4 = 0 ^ 1753508 = 1753508 for any loadCount, which sends control straight
				// to the return case.
				__code = AppUtils.loadCount
						- AppUtils.loadCount ^ 0x1ac1a4;
				break;
			case 1753508:
				return transitionActionRequestBuilder_1;
			case 1755431:
				// mode | mode equals mode, so the next code is mode + 1752936; for example, a mode
				// of 572 gives 1753508, the return case.
				__code = (ActionDispatcher.mode | ActionDispatcher.mode) + 1752936;
				transitionActionRequestBuilder_1 = transitionActionRequestBuilder;
				break;
			case 56568:
				// When peekValue() is non-negative, this case falls into the next one.
				if (AppUtils.peekValue() < 0) {
					__code = (ViewUtils.flags | ViewDispatcher.scale) + 1747649;
					break;
				}
				// falls through
			case 1755620:
				if (UiHelper.gateValue >= 0) {
					CastHelper.flagA = 11;
					__code = ActivityUtils.dispatchState("\u06e3\u06e8\u06e1");
				} else {
					__code = ActivityUtils.dispatchState("\u06e0\u06e2\u06e8");
				}

				break;
			}
		}
	}

	// Flattened state machine: the error placeholder is set in a single state, the others only route.
	public static BaseRequestOptions applyError(Object strategy, int reason) {
		// Glide's error(int) treats reason as a resource id for the error placeholder. Its result
		// is kept in options, but result takes it only in case 1752549, and case 1753695 resets
		// result to null. Because result starts as the null options, a path that skips both
		// returns null.
		int __code = CompatUtils.jumpToKey("\u06e2\u06e3\u06e3");
		BaseRequestOptions options = null;
		BaseRequestOptions result = options;

		for (;;) {
			switch (__code) {
			case 56381:
			case 1746755:
				if (ViewCasts.offset
						/ (TypeCastHelper.ratio % 4791) >= 0) {
					TypeCastHelper.touch();
					__code = ViewCasts.selectStep("\u06e1\u06e4\u06e8");
					break;
				}

				__code = (ObjectCasts.index | ViewUtils2.unit) + 1754958;
				break;
			case 56447:
				if ((ViewUtils2.unit
						^ ActivityUtils.priority / -2768) <= 0) {
					ObjectCasts.advance();
					__code = UiState.nextState("\u06e2\u06e6\u06e1");
					break;
				}

				__code = UiState.nextState("\u06e2\u06e3\u06e3");
				break;
			case 1747803:
				if ((NetworkUiUtils.shift
						| UiActionUtils.slot % 7323) >= 0) {
					UiState.code = 97;
					__code = UiHelper.resolveStep("\u06e1\u06e7\u06e1");
					break;
				}

				__code = UiState.nextState("\u06e6\u06e8\u06e1");
				break;
			case 1748859:
				if (ViewCasts.offset
						% (ViewDispatcher.scale + 8499) <= 0) {
					UiHelper.clearState();
					__code = AndroidUtils.jumpFrom("\u06e5\u06e2\u06e2");
					break;
				}

				__code = ViewUtils2.unit + TypeCastHelper.ratio + 1746870;
				break;
			case 1752549:
				if (CompatUtils.rank <= 0) {
					__code = UiBridge.dispatch("\u06e2\u06e3\u06e3");
				} else {
					__code = ViewDispatcher.scale - AppUtils.loadCount ^ 0xffe53be7;
				}

				result = options;
				break;
			case 1753695:
				if ((CompatHelper.baseSize
						| CompatHelper.baseSize * -8200) >= 0) {
					__code = UiState.nextState("\u06e2\u06df");
				} else {
					__code = ViewUtils.nextStep("\u06e1\u06e7\u06e1");
				}

				result = null;
				break;
			case 1754631:
				return result;
			case 1754625:
				options = ((BaseRequestOptions) strategy).error(reason);
				__code = AndroidUtils.jumpFrom("\u06e5\u06e2\u06e2");
				break;
			case 1749698:
				// Only when poll() is positive does this case pick its own code. touch() still
				// runs in that branch, and a non-positive result sets priority to 47. Otherwise
				// control falls into the next case.
				if (ViewUtils.poll() > 0) {
					if (TypeCastHelper.touch() <= 0) {
						ActivityUtils.priority = 47;
					}

					__code = ViewUtils.nextStep("\u06e7\u06e7\u06e1");
					break;
				}
				// falls through
			case 1751717:
				if (ActionDispatcher.mode <= 0) {
					AndroidUtils.sample();
					__code = AppUtils.jumpTo("\u06df\u06e2\u06e8");
					break;
				}

				// applyTransition writes 11 to CastHelper.flagA, so calling it beforehand changes
				// this computed code.
				__code = (CastHelper.flagA | CompatHelper.baseSize) + 1747836;
				break;
			}
		}
	}
}
