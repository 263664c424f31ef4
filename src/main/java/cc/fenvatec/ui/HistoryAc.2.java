package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.DialogInterface;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.UiHelper;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Implements SmartRefresh's refresh and load-more listener interfaces, so the activity can be
 * passed as either listener.
 */
public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener 
{
	// Builds and shows the confirmation dialog for deleting history entries.
	private void setDelDialog(final long _L,final String by,final boolean alladfq,final int position)
	{
		int state_1 = ObjectCasts.nextState("\u06e5\u06e6\u06e0");
		DeleteConfirmListener adbb = null;
		StringBuilder sb = null;
		AlertDialog.Builder adb = null;
		DialogInterface.OnClickListener aa = null;
		// Each pass runs the case chosen by state_1. A case either jumps with continue or breaks
		// to the shared step at the bottom, which derives the next state from keyC. Only case
		// 1753509 returns.
		while(true)
		{
			// These keys are reset on every pass, so a key set in one case only reaches the state
			// lookup of that same pass.
			String keyA = "\u06e6\u06e2\u06e1";
			String keyB = "\u06e4\u06df\u06e8";
			String keyC = "\u06e7\u06e0\u06e4";
			int base;
			int offset;
			switch(state_1) {
				case 1746749:
					UiBridge.append(sb, CompatHelper.format(this.getTarget(), 11, 1, 1023));
					break;
				case 1747777:
				{
					String nextKey;
					// Integer division throws ArithmeticException when UiState.bias is 4703.
					if(ActivityUtils.seedA / (UiState.bias - 4703) != 0) {
						CompatUtils.check();
						nextKey = "\u06e3\u06e1\u06e1";
					} else {
						nextKey = "\u06e5\u06e6\u06e0";
					}
					state_1 = ViewUtils.stateOf(nextKey);
					continue;
				}
				case 1747780:
					UiActionUtils.show(ViewUtils2.create(adb));
					// Division binds first, so this reads UiState.bias - (UiBridge.bias / -9459).
					if(UiState.bias - UiBridge.bias / -9459 <= 0) {
						ObjectCasts.tick();
						state_1 = UiBridge.stateFor("\u06e5\u06e7\u06e3");
						continue;
					}
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				case 1748767:
				{
					aa = new DialogInterface.OnClickListener() {
						{
							// This instance initializer runs once when aa is constructed, before
							// any click. It leaves only through break l.
							int st = ViewUtils.stateOf("\u06e3\u06e0\u06e3");
							String rst = null;
							l: while(true) {
								String key;
								int left;
								int right;
								switch (st) {
									case 56514:
										rst = AppUtils.lookupKey("1x");
										if(NetworkUiUtils.offsetB + AppUtils.countA / -3335 >= 0) {
											UiState.tick();
										}
										st = ViewUtils2.stateAfter("\u06df\u06e1\u06e1");
										continue;
									case 1746751:
										System.out.println(rst);
										if(ActivityUtils.size() <= 0) {
											UiActionUtils.size();
											key = "\u06e4\u06e4\u06e6";
											st = CompatUtils.nextStateOf(key);
											continue;
										}
										left = UiBridge.bias | UiState.bias;
										right = 1755625;
										break;
									case 1750566:
										// When compare() is negative, execution falls through into
										// case 1751654.
										if(AndroidUtils.compare() >= 0) {
											int countValue = ActionDispatcher.countC;
											key = "\u06e6\u06e8";
											if(countValue <= 0) {
												st = UiHelper.stateAfter("\u06e6\u06e8");
												continue;
											}
											st = CompatUtils.nextStateOf(key);
											continue;
										}
									case 1751654:
										left = ViewUtils2.countB ^ CompatHelper.countE;
										right = 1755286;
										break;
									case 1750597:
										if(CompatUtils.flag <= 0) {
											ActivityUtils.size();
											st = ViewCasts.stateAfterB("\u06e1\u06e7\u06df");
											continue;
										}
										// Parsed as (seed - mix) ^ 0xffe54ab6.
										st = SafeCasts.seed - ViewCasts.mix ^ 0xffe54ab6;
										continue;
									case 1755619:
										break l;
									default:
										continue;
								}
								st = left + right;
							}
						}

						// The only action taken on a click is passing the dialog to
						// NetworkUiUtils.dismiss.
						@Override
						public void onClick(DialogInterface dialog, int which) {
							int st = CompatUtils.nextStateOf("\u06e4\u06e4\u06e0");
							while(true) {
								switch (st) {
									case 1749670:
										st = UiBridge.stateFor("\u06e4\u06e4\u06e0");
										break;
									case 1751648:
										NetworkUiUtils.dismiss(dialog);
										// Addition binds before XOR, so this reads bias ^ (countA
										// + 3306).
										if((UiBridge.bias ^ AppUtils.countA + 3306) >= 0)
											st = UiHelper.stateAfter("\u06e4\u06e4\u06e0");
										else
											st = (ObjectCasts.mask ^ AppUtils.countA) + 1752316;
										break;
									case 1752611:
										return ;
									default:
										break;
								}
							}
						}
					};
					int countValue = SafeCasts.count();
					keyB = "\u06e6\u06df\u06e6";
					if(countValue >= 0) {
						state_1 = ActivityUtils.stateOf("\u06e6\u06df\u06e6");
						continue;
					}
					state_1 = TypeCastHelper.stateFor(keyB);
					continue;
				}
				case 1749733:
				case 1755337:
					// A quotient of 0 gives 0 + 1755523, which is the case that builds adbb. This
					// throws ArithmeticException when UiState.bias is 0.
					base = UiBridge.bias / UiState.bias;
					offset = 1755523;
					state_1 = base + offset;
					continue;
				case 1750664:
					AppUtils.setMessage(adb,
							SafeCasts.select(this.getTarget(), 0, AndroidUtils.flagA ^ 0x124, 2528));
					if(NetworkUiUtils.offsetB + (ActivityUtils.seedA + 5082) <= 0) {
						TypeCastHelper.flush();
						state_1 = ApiBridge.stateAfter("\u06df\u06e1\u06df");
						continue;
					}
					keyA = "\u06e8\u06e8\u06df";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				case 1751501:
					sb = new StringBuilder();
					if(ViewUtils2.countB <= 0) {
						state_1 = AndroidUtils.stateAt("\u06e1\u06e4\u06e2");
						continue;
					}
					state_1 = UiBridge.stateFor("\u06e5\u06e7\u06e3");
					continue;
				case 1752492:
					keyA = ActivityUtils.seedA + (ObjectCasts.mask ^ 0xffffe23b) <= 0
							? "\u06e2\u06e4\u06e5" : "\u06e4\u06df\u06e8";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				case 1752671:
					adb = new AlertDialog.Builder(this);
					if(UiActionUtils.flagA + UiBridge.bias % -5541 >= 0)
						AndroidUtils.compare();
					state_1 = CompatHelper.stateAt("\u06e7\u06e3\u06e3");
					continue;
				case 1752705:
					UiBridge.append(sb, UiActionUtils.pick(this.getTarget(), 7,
							ObjectCasts.mask ^ 0xfffffe34, 1983));
					// The divisor is 0 whenever ViewDispatcher.countD is a multiple of 8323, and
					// the modulo then throws ArithmeticException.
					if(AppUtils.countA % (ViewDispatcher.countD % -8323) >= 0) {
						TypeCastHelper.hold = 40;
						keyC = "\u06e3\u06e3\u06e8";
						break;
					}
					state_1 = ViewCasts.stateAfterB("\u06e6\u06e1\u06e1");
					continue;
				case 1753421:
					ActionDispatcher.setButton(adb, 
							ViewUtils.pickText(this.getTarget(), 13, 1, 784), 
							aa);
					if(CompatHelper.countE <= 0) {
						state_1 = TypeCastHelper.stateFor(keyB);
						continue;
					}
					keyC = "\u06e0\u06e3\u06e7";
					break;
				case 1753478:
					UiBridge.append(sb, by);
					state_1 = ApiBridge.stateAfter("\u06df\u06e1\u06df");
					continue;
				case 1753509:
					return ;
				case 1754411:
					AppUtils.setMessage(adb, AppUtils.toText(sb));
					// Throws ArithmeticException when ApiBridge.seedD is 7362.
					if(ObjectCasts.mask / (ApiBridge.seedD - 7362) != 0)
						CastHelper.flagBits = 72;
					state_1 = UiHelper.stateAfter("\u06e8\u06e5\u06e0");
					continue;
				case 1754413:
					ViewDispatcher.setNegative(adb,
							UiHelper.pickNumber(this.getTarget(), 12, 1, 1252),
							adbb);
					if(CompatHelper.countE <= 0) {
						UiBridge.flush();
						state_1 = NetworkUiUtils.stateAt("\u06e6\u06e2\u06e1");
						continue;
					}
					base = ActionDispatcher.countC ^ ViewUtils2.countB;
					offset = 1748090;
					state_1 = base + offset;
					continue;
				case 1754503:
					// When alladfq is true, the keyA choice is skipped and keyC alone picks the
					// next state.
					if(alladfq) { 
						keyC = "\u06e3\u06e3\u06e8";
						break;
					}
					keyA = ActivityUtils.seedA + (ObjectCasts.mask ^ 0xffffe23b) <= 0
							? "\u06e2\u06e4\u06e5" : "\u06e4\u06df\u06e8";
					state_1 = CompatUtils.nextStateOf(keyA);
					continue;
				case 1755523:
					// adbb must be assigned before the state that passes it to setNegative, or
					// that call receives null. Likewise, aa, sb and adb must exist before the
					// cases that use them.
					adbb = new DeleteConfirmListener(this, alladfq, _L, position);
					if(UiState.bias <= 0)
					{
						ViewDispatcher.tick();
						state_1 = ActivityUtils.stateOf("\u06e7\u06e0\u06e4");
					}
					else
					{
						state_1 = UiState.pick("\u06e7\u06e0\u06e6");
					}
					continue;
				case 1755615:
					// Parsed as flagA ^ (bias - 8372).
					if((UiActionUtils.flagA ^ UiBridge.bias - 8372) <= 0) {
						CompatHelper.check();
						state_1 = SafeCasts.stateOf("\u06e5\u06e6\u06e0");
						continue;
					}
					base = ViewUtils.mix | TypeCastHelper.hold;
					offset = 1749992;
					state_1 = base + offset;
					continue;
				default:
					continue;
			}
			state_1 = TypeCastHelper.stateFor(keyC);
		}
	}

	// Casts the given object to a SmartRefreshLayout and finishes its refresh.
	public static RefreshLayout finishRefreshView(Object layout){
		int state = ActionDispatcher.countB("\u06e3\u06e7\u06df");
		RefreshLayout mmmm = null;
		ll: while(true) {
			RefreshLayout current = mmmm;
			while(true) {
				String key = "\u06e8\u06e6\u06e0";
				switch (state) {
					// When size() is 0 or less, execution falls through into case 56507.
					case 1750779:
						if(UiActionUtils.size() > 0) {
							state = TypeCastHelper.stateFor("\u06e3\u06e8\u06e4");
							continue;
						}
					case 56507:
						if(ApiBridge.seedD * (UiHelper.mix ^ 0xfffffc15) < 0) {
							key = "\u06e8\u06e7\u06e6";
							break;
						}
						key = "\u06e3\u06e4\u06e6";
						state = UiBridge.stateFor(key);
						continue;
					case 1750565:
					case 1751619:
						if(CompatHelper.check() >= 0) {
							ViewUtils2.countB = 98;
							key = "\u06e4\u06e2\u06e8";
						}
						break;
					case 1750815:
						// A layout that is not a SmartRefreshLayout throws ClassCastException
						// here. A null layout throws NullPointerException at the call.
						mmmm = ((SmartRefreshLayout) layout).finishRefresh();
						if((ViewUtils.mix ^ CastHelper.flagBits % 7476) <= 0) {
							ActivityUtils.size();
							state = UiBridge.stateFor(key);
							continue;
						}
						state = (ViewCasts.mix ^ ViewUtils.mix) + 1752694;
						continue;
					case 1752546:
						state = CompatHelper.stateAt("\u06e3\u06e7\u06df");
						continue;
					case 1752641:
						if(ViewUtils2.countB + (TypeCastHelper.hold | 0x63f) >= 0) {
							ViewUtils.mix = 58;
							state = UiHelper.stateAfter("\u06e6\u06e1");
							continue ll;
						}
						current = mmmm;
						state = UiBridge.stateFor(key);
						continue;
					case 1753421:
						// Multiplication binds before XOR.
						state = ViewDispatcher.countD * ApiBridge.seedD ^ 0x1e69bc;
						current = null;
						continue;
					case 1753453:
						state = ActionDispatcher.countB("\u06e3\u06e0\u06e2");
						continue;
					case 1755554:
						// This returns current, not mmmm. current takes mmmm's value only in case
						// 1752641 or when continue ll restarts the outer loop, and case 1753421
						// resets it to null.
						return current;
					case 1755591:
						key = "\u06e6\u06df\u06e6";
						state = UiBridge.stateFor(key);
						continue;
					default:
						continue;
				}
				state = SafeCasts.stateOf(key);
			}
		}
	}
	
}
