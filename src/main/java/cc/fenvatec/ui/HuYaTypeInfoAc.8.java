package cc.fenvatec.ui;
import android.view.MenuItem;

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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

/**
 * Screen that acts as its own pull-to-refresh and load-more listener, so the RefreshLayout calls
 * onRefresh and onLoadMore on this activity.
 */
public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    /**
     * Set from a text value read in initData; nothing here assigns it elsewhere.
     */
    String id;
    /**
     * Paging fields; onRefresh sets page_size and load_size to 20 and page_index to 1.
     */
    int page_size;
    int load_size;
    int page_index;

    /**
     * Runs as a loop where i picks the next step; each case either assigns i and continues, or
     * breaks so the shared tail computes i from offset and base.
     */
    @Override
    protected void initData() {
        int i = ViewUtils2.lookupState("\u06e8\u06e8\u06e3");
        String text = null;
        Float f = null;
        while (true) {
            // Re-declared on every pass, so a case that reads nextKey without assigning it gets
            // this starting key, not the value from an earlier pass.
            String nextKey = "\u06e6\u06df\u06e8";
            String stateKey;
            String jumpKey;
            int offset;
            int base;
            switch (i) {
                case 56381:
                    // This text is not stored in a field; it is applied to the root view in a
                    // later step.
                    text = ActionDispatcher.getText(this,
                            NetworkUiUtils.decodeString(getKey(), 41, ApiBridge.apiFlag ^ 0xfffffe72, 3145));
                    offset = ViewCasts.viewFlag + ActivityUtils.activityFlag;
                    base = 1747476;
                    break;
                case 1746783:
                    id = ActionDispatcher.getText(this,
                            ViewDispatcher.decodeText(getKey(), 39, StringDecoder.decodeKey ^ 0x68, 3038));
                    i = ObjectCasts.objCount >= 0 ? ActivityUtils.nextState("\u06e2\u06e3\u06e8")
                            : NetworkUiUtils.jumpTo("\u06e2\u06df");
                    continue;
                case 1748738:
                    initPrefs(this);
                    if (UiHelper.uiWidth >= 0) {
                        ActionDispatcher.dispatchMode = 90;
                        i = NetworkUiUtils.jumpTo("\u06e8\u06e8\u06e6");
                        continue;
                    }
                    stateKey = "\u06e8\u06e8\u06e6";
                    i = ActivityUtils.nextState(stateKey);
                    continue;
                case 1748865:
                    ViewCasts.applyText(getRoot(this), text);
                    if (ObjectCasts.objCount / (ActivityUtils.activityFlag + 4454) != 0) {
                        UiHelper.reset();
                        i = ViewDispatcher.advance("\u06e8\u06e8\u06e3");
                        continue;
                    }
                    nextKey = "\u06e1\u06e3\u06e4";
                    i = ActivityUtils.nextState(nextKey);
                    continue;
                case 1749703:
                    System.out.println(f);
                    i = ViewDispatcher.viewLevel * CompatHelper.compatOffset ^ 0xffe0b66b;
                    continue;
                case 1755622:
                    if (UiHelper.reset() >= 0) {
                        if (UiBridge.bridgeState >= 0) {
                            AndroidUtils.refresh();
                            i = ViewUtils2.lookupState("\u06e1\u06e3\u06e4");
                            continue;
                        }
                        i = ActivityUtils.nextState(nextKey);
                        continue;
                    }
                // Reached directly, and also by fall-through from the case above when
                // UiHelper.reset() returns a negative value.
                case 1752580:
                    if (CompatUtils.compatFlag * (UiHelper.uiWidth - 8025) < 0) {
                        i = AndroidUtils.gotoState("\u06e7\u06e6\u06e6");
                        continue;
                    }
                    jumpKey = "\u06df\u06e5\u06e4";
                    i = SafeCasts.jumpSafe(jumpKey);
                    continue;
                case 1753423:
                    // Float.valueOf throws NumberFormatException if the text is not a number; the
                    // value is only printed.
                    f = Float.valueOf(ActivityUtils.readText("9RE8R460kTeNdKtR07g0DKJzfbHe"));
                    if (NetworkUiUtils.flush() < 0) {
                        nextKey = "\u06e2\u06e3\u06e8";
                    }
                    i = SafeCasts.jumpSafe(nextKey);
                    continue;
                case 1753511:
                    if (CastHelper.castFlag - (SafeCasts.safeFlag ^ 0x1fd0) >= 0) {
                        AndroidUtils.refresh();
                        nextKey = "\u06e0\u06e2\u06e7";
                        i = ActivityUtils.nextState(nextKey);
                        continue;
                    }
                    offset = CastHelper.castFlag % ObjectCasts.objCount;
                    base = 1756040;
                    break;
                // The only exit from initData; every other case loops again.
                case 1754599:
                    return;
                case 1755619:
                    // The view id is the constant XOR ViewUtils2.viewCode, so it depends on that
                    // field's value when this runs.
                    attachView(toggle(findOrCreate(getDecor(this), 0x7f0803e2 ^ ViewUtils2.viewCode), true));
                    if ((AndroidUtils.androidFlag ^ (SafeCasts.safeFlag | 0xfffff2dc)) >= 0) {
                        ApiBridge.apiFlag = 43;
                        stateKey = "\u06e5\u06e3\u06e2";
                        i = ActivityUtils.nextState(stateKey);
                        continue;
                    }
                    jumpKey = "\u06df\u06e2\u06e2";
                    i = SafeCasts.jumpSafe(jumpKey);
                    continue;
                default:
                    continue;
            }
            // Every case that breaks assigns both offset and base first; Java's
            // definite-assignment rule rejects a new break that skips either.
            i = offset + base;
        }
    }

    /**
     * Same loop pattern; breaking cases combine offset and base with XOR, not addition.
     */
    @Override
    protected void initEvent() {
        int i = ViewCasts.startState("\u06e8\u06df\u06e5");
        while (true) {
            int offset;
            int base;
            switch (i) {
                case 56514:
                    ObjectCasts.setEnabled(ActivityUtils.findView(this), true);
                    offset = ActivityUtils.activityFlag ^ ApiBridge.apiFlag;
                    base = -1749528;
                    break;
                case 1748769:
                    i = UiActionUtils.actionFlag + UiActionUtils.actionFlag + 1756992;
                    continue;
                case 1749608:
                    // The only exit from initEvent.
                    return;
                case 1753663:
                    {
                        ViewUtils.setVisible(ActivityUtils.findView(this), true);
                        String str;
                        if (ApiBridge.getLevel() <= 0) {
                            ViewUtils.clearCache();
                            str = "\u06e1\u06e4\u06e4";
                        } else {
                            str = "\u06e6\u06e8";
                        }
                        i = TypeCastHelper.lookupEvent(str);
                        continue;
                    }
                case 1755342:
                    CastHelper.bindView(this, getRoot(this));
                    if (AndroidUtils.refresh() >= 0) {
                        i = ObjectCasts.jumpObj("\u06e2\u06e0\u06e6");
                        continue;
                    }
                    offset = UiActionUtils.actionFlag | ViewUtils2.viewCode;
                    base = -1753376;
                    break;
                default:
                    continue;
            }
            i = offset ^ base;
        }
    }

    /**
     * Here a break leads to NetworkUiUtils.jumpTo(str), so a breaking case must leave str holding
     * the key it wants.
     */
    @Override
    protected void initSubViews() {
        int i = ViewCasts.startState("\u06e6\u06e5\u06e4");
        Long l = null;
        while (true) {
            // Reset on every pass; case 1748768 breaks without assigning it, so it always jumps
            // with this starting key.
            String str = "\u06e2\u06df\u06e1";
            switch (i) {
                case 1748768:
                    System.out.println(l);
                    break;
                case 1749572:
                    return;
                case 1753605:
                    if (ViewUtils2.getCount() <= 0) {
                        str = "\u06e5\u06e8\u06e2";
                        break;
                    }
                // Reached directly, and also by fall-through from the case above when
                // ViewUtils2.getCount() is positive.
                case 1751592:
                    i = ApiBridge.apiFlag >= 0 ? SafeCasts.jumpSafe("\u06e2\u06e7\u06df")
                            : AppUtils.jumpApp("\u06e2\u06df\u06e1");
                    continue;
                case 1752735:
                    // Long.decode accepts decimal, 0x, # and leading-0 octal forms and throws
                    // NumberFormatException otherwise.
                    l = Long.decode(NetworkUiUtils.readString("eqKYrb7JPXQp4neHU9w"));
                    // decodeKey / decodeKey is 1 for any non-zero value, giving 1748768, the case
                    // that prints l; a zero decodeKey throws ArithmeticException.
                    i = StringDecoder.decodeKey / StringDecoder.decodeKey + 1748767;
                    continue;
                case 1754561:
                    if (CompatHelper.compatOffset <= 0) {
                        UiHelper.reset();
                        str = "\u06df\u06e1\u06e0";
                        break;
                    }
                    i = StringDecoder.decodeKey - UiHelper.uiWidth ^ 0x1ac627;
                    continue;
                default:
                    continue;
            }
            i = NetworkUiUtils.jumpTo(str);
        }
    }

    /**
     * The layout id is a constant XOR SafeCasts.safeFlag, so it changes if safeFlag changes before
     * this is called.
     */
    @Override
    protected int intView() {
        return 0x7f0b003f ^ SafeCasts.safeFlag;
    }

    /**
     * Load-more path: calls loadViews without touching page_index, page_size or load_size in this
     * method.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnLoadMoreListener
    public void onLoadMore(RefreshLayout refreshLayout) {
        int i = StringDecoder.decodeState("\u06e4\u06e6\u06df");
        Long l = null;
        while (true) {
            String stateKey;
            String nextKey;
            switch (i) {
                case 1746877:
                    if (ViewCasts.viewFlag <= 0) {
                        NetworkUiUtils.flush();
                        nextKey = "\u06e7\u06e2\u06e8";
                        break;
                    }
                    nextKey = "\u06e4\u06e6\u06df";
                    break;
                case 1748829:
                    return;
                case 1751709:
                    loadViews(this);
                    if (AppUtils.appLimit / (ViewDispatcher.viewLevel | 0xb7d) <= 0) {
                        NetworkUiUtils.flush();
                    }
                    i = StringDecoder.decodeState("\u06e6\u06e4\u06e8");
                    continue;
                case 1753420:
                    // Long.valueOf boxes the parsed id; l is only printed in a later step.
                    l = Long.valueOf(CastHelper.parseId("uMgTGuYmQOhuaDu"));
                    i = ApiBridge.gotoState(AppUtils.appLimit
                            + (TypeCastHelper.castLimit - 9531) >= 0 ? "\u06e6\u06e5\u06e0"
                            : "\u06e7\u06e6\u06e0");
                    continue;
                case 1753578:
                    if (ApiBridge.getLevel() <= 0) {
                        stateKey = "\u06e6\u06df\u06e5";
                        i = UiHelper.gotoUi(stateKey);
                        continue;
                    }
                    nextKey = "\u06e1\u06e6\u06e2";
                    break;
                case 1753601:
                    nextKey = "\u06e1\u06e6\u06e2";
                    break;
                case 1754593:
                    System.out.println(l);
                    if (ViewDispatcher.viewLevel >= 0) {
                        UiBridge.bridgeState = 50;
                        stateKey = "\u06df\u06e5\u06e3";
                        i = UiHelper.gotoUi(stateKey);
                        continue;
                    }
                    i = UiHelper.uiWidth - CompatHelper.compatOffset + 1750249;
                    continue;
                default:
                    continue;
            }
            i = SafeCasts.jumpSafe(nextKey);
        }
    }

    /**
     * Menu handling: only android.R.id.home leads to UiActionUtils.close(this); every path ends in
     * the super call.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int i = ViewUtils2.lookupState("\u06e8\u06e5\u06e1");
        while (true) {
            switch (i) {
                case 56452:
                    UiActionUtils.close(this);
                    i = ViewCasts.viewFlag * TypeCastHelper.castLimit ^ 0xffe6c703;
                    continue;
                case 1746811:
                    // The only return, so the superclass result is always what the caller
                    // receives.
                    return super.onOptionsItemSelected(item);
                case 1747806:
                    break;
                case 1754502:
                    i = UiActionUtils.actionFlag >= 0 ? AndroidUtils.gotoState("\u06e0\u06e2\u06e1")
                            : (UiActionUtils.actionFlag | ViewCasts.viewFlag) + 1755533;
                    continue;
                case 1755524:
                    // CompatHelper.getItemId supplies the id compared with the Up/home button id.
                    if (CompatHelper.getItemId(item) == android.R.id.home) {
                        i = ViewUtils.viewState * UiActionUtils.actionFlag - 632423;
                        continue;
                    }
                    break;
                default:
                    continue;
            }
            // Shared tail for cases that break; the key depends on what ViewUtils.clearCache()
            // returns.
            String str;
            if (ViewUtils.clearCache() <= 0) {
                ActionDispatcher.touch();
                str = "\u06e0\u06e8\u06e8";
            } else {
                str = "\u06df\u06e3\u06df";
            }
            i = ViewCasts.startState(str);
        }
    }

    /**
     * Pull-to-refresh path: resets the paging fields and calls loadViews.
     */
    @Override // com.scwang.smart.refresh.layout.listener.OnRefreshListener
    public void onRefresh(RefreshLayout refreshLayout) {
        int i = TypeCastHelper.lookupEvent("\u06df\u06e8\u06e4");
        while (true) {
            int offset;
            int base;
            String str;
            switch (i) {
                case 1746971:
                    // Page size of 20 rows per request.
                    page_size = 20;
                    if ((NetworkUiUtils.netFlag ^ UiHelper.uiWidth + 5010) >= 0) {
                        CompatUtils.compatFlag = 76;
                        i = ViewUtils.jumpView("\u06e1\u06e2\u06e8");
                        continue;
                    }
                    offset = TypeCastHelper.castLimit / ActivityUtils.activityFlag;
                    base = 1751655;
                    break;
                case 1748711:
                    // Refresh always restarts from the first page, index 1, not 0.
                    page_index = 1;
                    if ((AndroidUtils.androidFlag ^ AppUtils.appLimit / 1189) <= 0) {
                        str = "\u06e3\u06e3\u06e5";
                        i = CompatHelper.stateOf(str);
                        continue;
                    }
                    str = "\u06e3\u06e6\u06e7";
                    i = CompatHelper.stateOf(str);
                    continue;
                case 1750661:
                    // The only exit from onRefresh.
                    return;
                case 1750756:
                    loadViews(this);
                    str = "\u06e3\u06e3\u06e5";
                    i = CompatHelper.stateOf(str);
                    continue;
                case 1751655:
                    // Matches page_size; both are set to 20 here.
                    load_size = 20;
                    i = ViewUtils.jumpView("\u06e1\u06e2\u06e8");
                    continue;
                case 1752519:
                    if (CompatHelper.getSize() >= 0) {
                        i = AppUtils.jumpApp("\u06e8\u06e4");
                        continue;
                    }
                    offset = SafeCasts.safeFlag - ActivityUtils.activityFlag;
                    base = 1747468;
                    break;
                default:
                    continue;
            }
            i = offset + base;
        }
    }
}
