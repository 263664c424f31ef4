package cc.fenvatec.ui;

import android.app.Activity;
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
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;

/**
 * This activity handles both pull-to-refresh and load-more callbacks. The static helpers take
 * untyped arguments and cast them at run time.
 */
public class HuYaTypeInfoAc
        extends BaseActivity
        implements OnRefreshListener,
        OnLoadMoreListener{
    /**
     * This field is package-private, and pageIndexOf reads it through a cast so that callers
     * holding only an Object can get at it.
     */
    int page_index;

    // Reads page_index of the given activity through a flattened state machine.
    public  static int pageIndexOf(Object object){
        // Each method below steps through integer states until it reaches its return case. The
        // guard fields it reads and writes are static and shared, so changing any assignment to
        // them can change which path other methods take.
        int  state=CastHelper.stateOf("\u06e0\u06e1\u06e0");
        int result=0;
        int pageIndex=0;
        while (true){
            String key;
            int left;
            int offset;
            switch (state){
                case 1746691:
                    // This cast throws ClassCastException for any object that is not a
                    // HuYaTypeInfoAc, and a null object throws NullPointerException.
                    pageIndex=((HuYaTypeInfoAc)object).page_index;
                    if(NetworkUiUtils.checkGuard()>=0){
                        state=ObjectCasts.stateOf("\u06e1\u06e4\u06e6");
                        continue;
                    }
                    break;
                case 1746847:
                    return result;
                case 1747711:
                    if(CastHelper.checkGuard()>=0){
                        state=ObjectCasts.guard*UiActionUtils.guard^0x1f7053;
                        continue;
                    }
                    left=AndroidUtils.guard|ViewUtils2.guard;
                    // The state is an offset sum. For example, if the OR of the two guards is 376,
                    // then 376 + 1755181 gives 1755557, which is one of the handled cases.
                    offset=1755181;
                    state=left+offset;
                    continue;
                case 1748771:
                case 1755557:
                    if(ObjectCasts.checkGuard()>=0){
                        // These writes to static guards persist after the method returns and can
                        // change later branch decisions in this and other methods.
                        ViewDispatcher.guard=39;
                        state=ViewUtils.stateOf("\u06e2\u06e3\u06e1");
                        continue;
                    }
                    left=CompatUtils.guard-ViewUtils2.guard;
                    offset=1746277;
                    state=left+offset;
                    continue;
                case 1749638:
                    if(CompatUtils.checkGuard()<=0){
                        SafeCasts.guard=47;
                        result=0;
                        break;
                    }
                    key="\u06e8\u06e6\u06e2";
                    result=0;
                    state=NetworkUiUtils.stateOf(key);
                    continue;
                case 1749849:
                    left=AndroidUtils.guard|ViewUtils2.guard;
                    offset=1755181;
                    state=left+offset;
                    continue;
                case 1750594:
                    if(NetworkUiUtils.guard>=0){
                        ViewUtils.checkGuard();
                        state=TypeCastHelper.stateOf("\u06e0\u06e1\u06e0");
                    }
                    else {
                        state=AppUtils.guard*ViewCasts.guard+1953285;
                    }
                    // Result takes the field value only here. Every other path leaves it at 0.
                    result=pageIndex;
                    continue;
                case 1750662:
                    if(FlowGuard.checkGuard()<=0){
                        ViewCasts.guard=34;
                        key="\u06e1\u06e6\u06e3";
                        state=NetworkUiUtils.stateOf(key);
                        continue;
                    }
                    left=ViewUtils2.guard+FlowState.guard;
                    offset=1747662;
                    state=left+offset;
                    continue;
                case 1755556:
                    if(CompatUtils.checkGuard()<=0){
                        TypeCastHelper.checkGuard();
                        state=FlowGuard.stateOf("\u06e2\u06e1\u06e5");
                        continue;
                    }
                    state=NetworkUiUtils.stateOf("\u06e1\u06e4\u06e6");
                    continue;
                case 1755624:
                    state=AndroidUtils.guard*(TypeCastHelper.guard^0x101a)>=0
                            ?FlowState.stateOf("\u06e8\u06e8\u06e8")
                            :CastHelper.stateOf("\u06e2\u06e1\u06e5");
                    continue;
                default:
                    continue;
            }
            // Cases that break instead of continuing all resume from this fixed state.
            state=SafeCasts.stateOf("\u06e3\u06e1\u06e0");
        }
    }

    // Creates an ImmersionBar for the given activity.
    public  static ImmersionBar immersionBarOf(Object object){
        int  state=FlowGuard.stateOf("\u06df\u06df\u06e5");
        ImmersionBar result=null;
        ImmersionBar bar=null;
        while (true){
            // Key is reset on every pass, so a case that does not assign it looks up this default
            // value.
            String key="\u06e0\u06e7\u06e8";
            int left;
            int offset;
            switch (state){
                case 1746693:
                    if(SafeCasts.checkGuard()<0){
                        if(ActionDispatcher.guard<=0){
                            state=TypeCastHelper.stateOf("\u06e0\u06e7\u06e8");
                            continue;
                        }
                        left=ViewDispatcher.guard/SafeCasts.guard;
                        offset=1748988;
                        break;
                    }
                    // falls through
                case 56539:
                    {
                        if(ActivityUtils.guard/(ViewCasts.guard%-4248)==0){
                            left=FlowState.guard+FlowState.guard;
                            offset=1749880;
                            break;
                        }
                        TypeCastHelper.checkGuard();
                        key="\u06e3\u06e1\u06e4";
                        state=ActionDispatcher.stateOf(key);
                        continue;
                    }
                case 56567:
                case 1755620:
                    if(SafeCasts.guard-(UiHelper.guard^0xffffe271)>=0){
                        ViewUtils2.checkGuard();
                        key="\u06e1\u06e4\u06e5";
                    }
                    state=ObjectCasts.stateOf(key);
                    continue;
                case 1747905:
                    return result;
                case 1748859:
                    // The Activity cast throws ClassCastException if the object is not an
                    // Activity. The bar is held in bar and reaches result only in the state that
                    // copies it.
                    bar=ImmersionBar.with((Activity)object);
                    if(NetworkUiUtils.checkGuard()>=0){
                        ViewDispatcher.checkGuard();
                        state=AppUtils.stateOf("\u06e8\u06e8\u06e4");
                        continue;
                    }
                    state=ActivityUtils.guard^ViewUtils2.guard^0x1ac986;
                    continue;
                case 1749672:
                    left=UiActionUtils.guard*CompatUtils.guard;
                    offset=2349092;
                    break;
                case 1752617:
                    state=AppUtils.guard-CompatUtils.guard+1753688;
                    result=null;
                    continue;
                case 1752644:
                    state=ViewDispatcher.stateOf("\u06df\u06df\u06e5");
                    continue;
                case 1752732:
                    state=AndroidUtils.guard+(CastHelper.guard^0xffffe9a5)<=0
                            ?ViewUtils.stateOf("\u06e5\u06e5\u06e4")
                            :ViewUtils2.stateOf("\u06e8\u06df");
                    continue;
                case 1755368:
                    // This is the only place where a non-null bar is published. Reaching the
                    // return case before this point gives null.
                    result=bar;
                    state=ActionDispatcher.stateOf(key);
                    continue;
                default:
                    continue;
            }
            // Cases that break leave left and offset set, and their sum selects the next state.
            state=left+offset;
        }
    }

    // Applies titleBar(i) to the given ImmersionBar.
    public  static ImmersionBar titleBarFor(Object immersionBar, int i){
        int  state=FlowState.stateOf("\u06e3\u06e6");
        ImmersionBar result=null;
        ImmersionBar bar=null;
        while (true){
            String key="\u06df\u06df\u06e5";
            int left;
            int right;
            switch (state){
                case 56419:
                    if(AppUtils.checkGuard()<0){
                        if(TypeCastHelper.checkGuard()<=0){
                            ViewDispatcher.checkGuard();
                            state=ViewUtils2.stateOf("\u06e3\u06e6");
                            continue;
                        }
                        state=UiHelper.guard+ViewCasts.guard+1747816;
                        continue;
                    }
                    // falls through
                case 56420:
                    if(TypeCastHelper.guard/(ActivityUtils.guard+5988)!=0){
                        ViewDispatcher.guard=60;
                        state=TypeCastHelper.stateOf("\u06df\u06e1\u06e6");
                        continue;
                    }
                    left=NetworkUiUtils.guard%CompatUtils.guard;
                    right=-1752265;
                    break;
                case 1746693:
                    return result;
                case 1747750:
                    // Any non-ImmersionBar argument fails this cast. The returned bar is whatever
                    // titleBar(i) returns, not necessarily the same object.
                    bar=((ImmersionBar)immersionBar).titleBar(i);
                    left=NetworkUiUtils.guard|FlowGuard.guard;
                    right=-1750997;
                    break;
                case 1747775:
                    state=(AndroidUtils.guard|(AndroidUtils.guard|0xffffe4bd))>=0
                            ?FlowState.stateOf("\u06e0\u06e2\u06e8")
                            :ViewUtils.stateOf("\u06e3\u06e0\u06e1");
                    continue;
                // If the guard check fails, key keeps its per-pass default and the lookup uses
                // that value.
                case 1750564:
                case 1751772:
                    if(TypeCastHelper.checkGuard()<=0){
                        FlowCounter.guard=31;
                        key="\u06e3\u06e7\u06e3";
                    }
                    state=CompatUtils.stateOf(key);
                    continue;
                case 1750748:
                    state=ActionDispatcher.guard-(FlowCounter.guard^0xd24)>=0
                            ?UiActionUtils.stateOf("\u06e3\u06e7")
                            :FlowState.guard%TypeCastHelper.guard+1746797;
                    // Result is set together with the next state, so the return case sees the
                    // titled bar only after this state has run.
                    result=bar;
                    continue;
                case 1752454:
                    if(CompatUtils.checkGuard()<=0){
                        CompatHelper.guard=89;
                        state=FlowGuard.stateOf("\u06df\u06df\u06e5");
                        continue;
                    }
                    left=CastHelper.guard*ActivityUtils.guard;
                    right=-1672922;
                    break;
                case 1752555:
                    state=ActionDispatcher.guard%ActivityUtils.guard+1747706;
                    result=null;
                    continue;
                case 1752673:
                    if(AppUtils.guard-(UiActionUtils.guard|0xffffe25a)<=0){
                        SafeCasts.checkGuard();
                        state=AppUtils.stateOf("\u06e3\u06e1");
                        continue;
                    }
                    left=ObjectCasts.guard*TypeCastHelper.guard;
                    right=80291;
                    break;
                default:
                    continue;
            }
            // Breaking cases choose the next state by XOR, so right is often negative to undo the
            // high bits of left.
            state=left^right;
        }
    }

    // Sets the url on the given RestClientBuilder.
    public  static RestClientBuilder buildUrl(Object object, Object url){
        int  state=CompatUtils.stateOf("\u06e0\u06e0\u06e7");
        RestClientBuilder built=null;
        outer:
        while (true){
            // Result is refreshed from built only at the top of an outer pass, so the url set
            // below reaches the caller only after a continue outer.
            RestClientBuilder result=built;
            while (true){
                String key="\u06e6\u06e6\u06e3";
                switch (state){
                    case 56477:
                    case 1746693:
                        key="\u06e1\u06e5\u06e1";
                        break;
                    case 1746937:
                        state=CompatUtils.guard/UiHelper.guard^0x1aaf3d;
                        // This is the only jump that restarts the outer loop, and so the only path
                        // that copies built into result.
                        continue outer;
                    case 1747687:
                        if(ObjectCasts.checkGuard()<0){
                            if(ViewDispatcher.checkGuard()<=0){
                                ViewCasts.guard=50;
                            }
                            state=AppUtils.stateOf("\u06e2\u06e6\u06e0");
                            continue;
                        }
                        break;
                    case 1748797:
                        return result;
                    case 1749788:
                        // Both casts are checked at run time: a non-RestClientBuilder object or a
                        // non-String url throws ClassCastException. A null url passes the cast
                        // unchanged.
                        built=((RestClientBuilder)object).url((String)url);
                        if(ActionDispatcher.guard-ViewUtils.guard%-9708>0){
                            key="\u06df\u06e7\u06e1";
                        }
                        state=ObjectCasts.stateOf(key);
                        continue;
                    case 1751775:
                        break;
                    case 1753570:
                        {
                            String next;
                            if(FlowCounter.guard-FlowGuard.guard%-5644<=0){
                                TypeCastHelper.checkGuard();
                                next="\u06e6\u06e4\u06e0";
                            }
                            else {
                                next="\u06df\u06df\u06e5";
                            }
                            state=UiHelper.stateOf(next);
                            continue;
                        }
                    case 1753571:
                        if((ViewUtils.guard^TypeCastHelper.guard%6713)<=0){
                            key="\u06e0\u06e5\u06e8";
                            break;
                        }
                        key="\u06e0\u06e0\u06e7";
                        break;
                    case 1753635:
                        state=NetworkUiUtils.stateOf("\u06e8\u06e4\u06e8");
                        continue;
                    case 1755500:
                        state=(AndroidUtils.guard|FlowCounter.guard)+1753207;
                        // This null is overwritten by built when the next outer pass begins.
                        result=null;
                        continue;
                    default:
                        continue;
                }
                // A break with key still at its default from the start of this pass sends the
                // state lookup to that default entry.
                state=ActionDispatcher.stateOf(key);
            }
        }
    }
}
