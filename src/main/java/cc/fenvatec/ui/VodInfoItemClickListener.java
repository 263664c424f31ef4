/*
 * Opens the player for a tapped row of a VodInfoAc. Every method is a loop over an int _state:
 * each case does at most one real step and then sets the next state from static fields and helper
 * calls of other classes, and a method ends only in a case that returns. The constructor stores
 * the activity, and getVodInfoAc reads it back. pages fetches that activity's list through
 * VodInfoAc.getPages. onItemClick takes the entry at the tapped position and passes its id and
 * title to startPlayer, which calls PlayerActivityJavaPip.start.
 */
package cc.fenvatec.ui;

import android.content.Context;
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
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.video.ui.PlayerActivityJavaPip;

import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.List;

// Opens the player for the tapped list entry of the owning VodInfoAc.
class VodInfoItemClickListener implements BaseQuickAdapter.OnItemClickListener{
    /**
     * The owning activity is set once in the constructor and read only in getVodInfoAc.
     * onItemClick uses it both to reach the list and as the Context for startPlayer.
     */
    final VodInfoAc vodInfoAc;

    /**
     * The activity is stored before the loop starts, so the field is set whichever cases run. None
     * of the cases read or change it.
     */
    VodInfoItemClickListener(VodInfoAc activity) {
        vodInfoAc = activity;
        // The first case to run depends on the value this helper returns.
        int _state = AppUtils.initState("\u06e6\u06df\u06df");
        Long putStrOld = null;
        // A continue on this label re-enters the switch with the new _state. A case that breaks
        // instead sets put, and the line after the switch maps put to the next state.
        stateLoop:
        while(true) {
            while(true) {
                String put;
                switch (_state) {
                    // This is the constructor's only exit from the loop.
                    case 1746849:
                        return;
                    case 1747838:
                        if (StringDecoder.tick() <= 0) {
                            ActionDispatcher.reset();
                            put = "\u06e1\u06e6\u06e3";
                        } else {
                            put = "\u06e6\u06df\u06df";
                        }
                        break;
                    case 1751617:
                        // putStrOld is used only by the println in case 1754660.
                        putStrOld = Long.valueOf(AppUtils.decodeId("M8MmjofZG1"));
                        if (SafeCasts.bias + CompatUtils.unit * 2855 <= 0) {
                            NetworkUiUtils.retry = 75;
                            _state = SafeCasts.enter("\u06e0\u06e5\u06e3");
                        } else {
                            _state = AppUtils.index % ViewUtils2.rank + 1754740;
                        }
                        continue stateLoop;
                    case 1753414:
                        if (CastHelper.check() <= 0) {
                            _state = UiBridge.counter % TypeCastHelper.mode + 1751721;
                            continue stateLoop;
                        }
                        // falls through
                    case 1753697:
                        put = "\u06df\u06e4\u06e6";
                        break;
                    case 1754660:
                        System.out.println(putStrOld);
                        if (UiBridge.counter >= 0) {
                            ActionDispatcher.stage = 69;
                            _state = UiActionUtils.moveTo("\u06e6\u06df\u06df");
                        } else {
                            _state = UiBridge.counter + UiActionUtils.mark + 1747778;
                        }
                        continue stateLoop;
                    default:
                        continue stateLoop;
                }

                // Reached only from cases that break. ObjectCasts.switchTo maps put to the next
                // state.
                _state = ObjectCasts.switchTo(put);
            }
        }
    }
    /**
     * Throws ClassCastException unless the argument is an VodInfoItemClickListener; it returns whatever
     * the state machine last stored, which can be null.
     */
    public static VodInfoAc getVodInfoAc(Object _this){
        // The helper's return value picks the first case.
        int _state = AndroidUtils.nextState("\u06e7\u06e6\u06e3");
        // vodInfoAc_ is what gets returned. vodInfoAc_val holds the field read in case 1748859
        // until case 1755588 copies it across.
        VodInfoAc vodInfoAc_ = null;
        VodInfoAc vodInfoAc_val = null;
        stateLoop:
        while(true) {
            while(true) {
                String put = "\u06e5\u06df\u06e2";
                switch (_state) {
                    // Returns null unless case 1755588 copied the read value after case 1748859
                    // and case 1752456 has not cleared it since.
                    case 56352:
                        return vodInfoAc_;
                    case 56353:
                        if (UiBridge.counter * (CastHelper.divisor % -6795) <= 0) {
                            ViewCasts.prepare();
                            _state = ViewDispatcher.route("\u06e8\u06e7\u06e8");
                            continue stateLoop;
                        }
                        break;
                    case 1748859:
                        // The field is read only here; the cast is what throws for an argument of
                        // another type.
                        vodInfoAc_val = ((VodInfoItemClickListener) _this).vodInfoAc;
                        _state = CompatHelper.advance("\u06e8\u06e7\u06e3");
                        continue stateLoop;
                    case 1754596:
                        if (TypeCastHelper.poll() > 0) {
                            if (CompatHelper.status() >= 0) {
                                TypeCastHelper.poll();
                                _state = ViewCasts.goTo("\u06e5\u06df\u06e2");
                                continue stateLoop;
                            }
                            _state = TypeCastHelper.mode * SafeCasts.bias ^ 0xffe556c3;
                            continue stateLoop;
                        }
                        // falls through
                    case 1749701:
                        if (ApiBridge.ready() <= 0) {
                            UiHelper.clear();
                            _state = AppUtils.initState("\u06e7\u06df");
                        } else{
                            _state = AppUtils.index % CastHelper.divisor + 56586;
                        }

                        continue stateLoop;
                    case 1749765:
                    case 1751718:
                        if (ViewUtils.count() <= 0) {
                            CastHelper.check();
                            _state = ActionDispatcher.dispatch("\u06e1\u06e2\u06e0");
                        } else{
                            _state = CompatHelper.total / AndroidUtils.divider + 56351;
                        }
                        continue stateLoop;
                    case 1752456:
                        if (AndroidUtils.peek() >= 0) {
                            _state = ViewDispatcher.route("\u06e1\u06e1");
                            // Both branches of this case clear the result, so a return after it
                            // gives null unless case 1755588 runs again.
                            vodInfoAc_ = null;
                        } else {
                            vodInfoAc_ = null;
                            _state = ViewDispatcher.route("\u06e8\u06e7\u06e8");
                        }
                        continue stateLoop;
                    case 1753547:
                        if (ObjectCasts.sign() >= 0) {
                            StringDecoder.shift = 5;
                            put = "\u06e4\u06df\u06e5";
                        } else {
                            put = "\u06e7\u06e6\u06e3";
                        }
                        _state = TypeCastHelper.select(put);
                        continue stateLoop;
                    case 1755588:
                        if (UiHelper.scale >= 0) {
                            ActionDispatcher.stage = 78;
                            put = "\u06e1\u06e2";
                            // Both branches of this case copy the read value into the result. This
                            // branch then moves on through put and CompatHelper.advance; the other
                            // branch uses a computed state.
                            vodInfoAc_ = vodInfoAc_val;
                            break;
                        }
                        _state = UiActionUtils.mark % AndroidUtils.divider + 56595;
                        vodInfoAc_ = vodInfoAc_val;
                        continue stateLoop;
                    case 1755593:
                        _state = StringDecoder.shift + ViewDispatcher.offset + 1750436;
                        continue stateLoop;
                    default:
                        continue stateLoop;
                }

                // Cases that break reach this line, and CompatHelper.advance turns put into the
                // next state.
                _state = CompatHelper.advance(put);
            }
        }
    }
    /**
     * _this must be a VodInfoAc, because it is cast in case 1746975. onItemClick passes it the
     * value returned by getVodInfoAc.
     */
    public static List pages(Object _this) {
        int _state = UiBridge.begin("\u06e8\u06df\u06e8");
        // list keeps the fetched list across restarts of the outer loop. result is the copy for
        // the current pass, and it is what gets returned.
        List list = null;

        stateLoop:
        while(true) {
            // only a restart of the outer loop takes over the latest list
            List result = list;
            while(true) {
                String put = "\u06e4\u06df\u06e2";
                switch (_state) {
                    case 56537:
                        _state = ActionDispatcher.stage * CompatHelper.total + 1479273;
                        continue stateLoop;
                    case 1746878:
                        if ((UiBridge.counter | (StringDecoder.shift | -2533)) >= 0) {
                            StringDecoder.tick();
                            _state = CompatHelper.advance("\u06e4\u06e4\u06e3");
                            // Both branches of case 1746878 set result to null, so a return after
                            // this gives null unless the outer loop restarts.
                            result = null;
                            continue;
                        }
                        result = null;
                        break;
                    case 1746969:
                        // Returns result, which holds the list only if the outer loop restarted
                        // after case 1746975 stored it.
                        return result;
                    case 1746975:
                        // Every exit from this case uses a plain continue. That stays in the inner
                        // loop, so result keeps its older value until a case such as 56537
                        // restarts the outer loop.
                        list = VodInfoAc.getPages(((VodInfoAc) _this));
                        if (ActionDispatcher.stage <= 0) {
                            ViewUtils.cursor = 42;
                            _state = UiActionUtils.moveTo("\u06e4\u06df\u06e2");
                        } else{
                            _state = (TypeCastHelper.mode | ViewDispatcher.offset) + 56802;
                        }
                        continue;
                    case 1748888:
                    case 1751562:
                        _state = TypeCastHelper.select("\u06df\u06e8\u06e2");
                        continue;
                    case 1751495:
                        _state = UiBridge.counter + ViewDispatcher.offset + 1752443;
                        continue;
                    case 1755345:
                        if (UiActionUtils.pending() > 0) {
                            if (SafeCasts.bias * (CompatUtils.unit + 2510) <= 0) {
                                _state = ViewUtils2.open("\u06df\u06e8\u06e2");
                            } else {
                                _state = ViewUtils2.rank / CompatUtils.unit + 1746975;
                            }
                            continue;
                        }
                        // falls through
                    case 1751651:
                        if (ApiBridge.base * (ActionDispatcher.stage / -8898) != 0) {
                            ObjectCasts.level = 43;
                            _state = CastHelper.navigate("\u06e5\u06e3\u06df");
                        } else{
                            _state = NetworkUiUtils.retry - ViewDispatcher.offset ^ 1753179;
                        }

                        continue;
                    case 1753569:
                        if (AppUtils.index >= 0) {
                            _state = SafeCasts.enter("\u06e1\u06e8\u06df");
                        } else{
                            _state = UiHelper.scale + TypeCastHelper.mode ^ -1745790;
                        }

                        continue;
                    case 1754599:
                        if (UiActionUtils.mark >= 0) {
                            put = "\u06e2\u06e6\u06e5";
                            break;
                        }
                        _state = ViewDispatcher.route("\u06e8\u06df\u06e8");
                        continue;
                    default:
                        continue;
                }

                // Only case 1754599 breaks, and it sets put just before doing so.
                _state = ViewCasts.goTo(put);
            }
        }
    }
    /**
     * _this is cast to Context and title to String in case 1747777, so callers must pass a Context
     * and a String or null. onItemClick passes the VodInfoAc and the item's title.
     */
    public static void startPlayer(Object _this,long id,Object title,boolean requestH265){
        int _state = ViewUtils2.open("\u06e6\u06e6\u06e0");
        // A single loop: each continue goes straight to the next pass of the switch.
        while(true) {
            int left;
            int right;
            switch (_state) {
                case 56353:
                case 1749634:
                    if (CastHelper.check() <= 0) {
                        ViewCasts.phase = 62;
                        _state = ViewCasts.goTo("\u06e7\u06e7\u06e5");
                        continue;
                    }
                    // This case and 1750538 leave two operands that are XORed after the switch.
                    // For example, with offset equal to rank, left is 0 and the next state is 0 ^
                    // -57328 = -57328.
                    left = ViewDispatcher.offset ^ ViewUtils2.rank;
                    right = -57328;
                    break;
                case 56446:
                    return;
                case 1746720:
                    _state = ViewUtils.cursor % CompatHelper.total + 56720;
                    continue;
                case 1747777:
                    // The only call that opens the player; id, title and the H.265 flag pass
                    // through unchanged.
                    PlayerActivityJavaPip.start(((Context) _this),id,((String) title),requestH265);
                    _state = (SafeCasts.bias | ActivityUtils.extra) + 55943;
                    continue;
                case 1750538:
                    left = ViewUtils2.rank + SafeCasts.bias;
                    right = 1753791;
                    break;
                case 1753632:
                    if (SafeCasts.probe() < 0) {
                        _state = ViewCasts.goTo("\u06e0\u06e3\u06e4");
                        continue;
                    }
                    // falls through
                case 1753664:
                    if ((ActionDispatcher.stage | ViewCasts.phase ^ 478) <= 0) {
                        AppUtils.index = 0;
                        _state = SafeCasts.enter("\u06e6\u06e8\u06e1");
                        continue;
                    }
                    _state = ActionDispatcher.dispatch("\u06df\u06e0\u06e1");
                    continue;
                default:
                    continue;
            }

            // Reached only from cases that break, each of which has just set both operands.
            _state = left ^ right;
        }
    }
    /**
     * adapter and view are not used; position indexes the activity's pages list through
     * ViewCasts.getItem.
     */
    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        int _state = TypeCastHelper.select("\u06e1\u06e3\u06e4");
        // item stays null until case 1748738 runs; case 1755342 reads it for the player's id and
        // title.
        VodBean item = null;
        // parsedValue is used only by the println in case 1753478.
        float parsedValue = 0.0F;
        stateLoop:
        while(true) {
            while(true) {
                String put = "\u06e6\u06e1\u06e1";
                switch (_state) {
                    case 1748738:
                        // Chains getVodInfoAc(this), then pages on that activity, then the entry
                        // at position, and casts the entry to VodBean.
                        item = ((VodBean) ViewCasts.getItem((VodInfoItemClickListener.pages(VodInfoItemClickListener.getVodInfoAc(this))), position));
                        _state = ((SafeCasts.bias ^ StringDecoder.shift) + 1755234);
                        continue stateLoop;
                    case 1751621:
                        return;
                    case 1752577:
                        if (ViewCasts.prepare() <= 0) {
                            _state = (AppUtils.index ^ ApiBridge.base) + 1754062;
                            continue stateLoop;
                        }
                        break;
                    case 1754379:
                        break;
                    case 1753478:
                        System.out.println(parsedValue);
                        if (ActionDispatcher.stage <= 0) {
                            _state = AndroidUtils.nextState("\u06e6\u06e1\u06e1");
                        } else {
                            _state = UiBridge.counter * ApiBridge.base ^ 1713645;
                        }

                        continue;
                    case 1753604:
                        if (StringDecoder.shift <= 0) {
                            ViewUtils2.rank = 65;
                            put = "\u06e4\u06e0";
                        } else {
                            put = "\u06e1\u06e3\u06e4";
                        }
                        _state = TypeCastHelper.select(put);
                        continue;
                    case 1754414:
                        String rawValue = ViewDispatcher.readString("DAQB30aG");
                        // Float.parseFloat throws NumberFormatException for text that is not a
                        // number and NullPointerException for null, and either one leaves
                        // onItemClick.
                        parsedValue = Float.parseFloat(rawValue);
                        if (UiActionUtils.mark >= 0) {
                            _state = StringDecoder.resolve("\u06e5\u06e3\u06df");
                        } else {
                            // put still holds the value it was given at the top of this pass of
                            // the inner loop.
                            _state = TypeCastHelper.select(put);
                        }
                        continue;
                    case 1755342:
                        // Passes the activity as the Context, the item's id converted to long, and
                        // the item's title. The false for requestH265 means this list never asks
                        // the player for H.265.
                        startPlayer(getVodInfoAc(this),CastHelper.toLong(CastHelper.getId(item)),NetworkUiUtils.getTitle(item),false);
                        _state = ViewUtils.cursor * UiHelper.scale ^ 1482537;
                        continue;
                    default:
                        continue stateLoop;
                }

                // Cases that break reach this check. With ObjectCasts.level zero or more,
                // UiHelper.pick picks the next state; otherwise it comes from the arithmetic
                // below.
                if (ObjectCasts.level >= 0) {
                    _state = UiHelper.pick("\u06df\u06e7\u06e8");
                    continue;
                }

                _state = ActionDispatcher.stage / AndroidUtils.divider ^ 1751620;
            }
        }
    }
}
