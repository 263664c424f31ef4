/*
 * Shows one app notice in detail. initData reads an AppNotice.AppNoticeInfo from the launch intent
 * extras, puts its title on the toolbar and its time in tv_time, and rewrites its HTML content
 * before RichText renders it into tv_content. The rewrite walks a list that NetworkUtils.fetchList
 * returns for the content, and puts ViewCasts.getPrefix() in front of each entry in the text.
 * initSubViews makes the toolbar the action bar with an up button, and that button finishes the
 * screen. onDestroy clears the RichText work tied to tv_content.
 */
package cc.fenvatec.ui;

import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.AppUtils;
import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AppNotice;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.util.NetworkUtils;

import com.zzhoujay.richtext.RichText;
import com.zzhoujay.richtext.RichTextConfig;

import java.util.Iterator;
import java.util.List;

public class AppNoticeDetailAc extends BaseActivity {
    /**
     * Read as three runs by the decode calls in initData, starting at indices 0, 13 and 24: the
     * intent extra key, the second argument to loadList, and the start string each list entry is
     * tested against.
     */
    private static final short[] encodedData = new short[]{2427, 2410, 2410, 2388, 2421, 2414, 2419, 2425, 2431, 2387, 2420, 2428, 2421, 1705, 1704, 1721, 1767, 1784, 1778, 1780, 1776, 1765, 1779, 1784, 3063, 3051, 3051, 3055};
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_content)
    TextView tv_content;
    @BindView(R.id.tv_time)
    TextView tv_time;
    /**
     * Set once in initData and read back through findNoticeInfo for the time and content.
     */
    private AppNotice.AppNoticeInfo appNoticeInfo;

    private static final int PERMISSIONS_REQUEST_CODE = 100;

    /**
     * Like the other static helpers here, it casts its Object argument, so any other type throws
     * ClassCastException.
     */
    public static AppNotice.AppNoticeInfo findNoticeInfo(Object o) {
        return ((AppNoticeDetailAc) o).appNoticeInfo;
    }

    public static RichText fillRichText(Object o, Object o2) {
        return ((RichTextConfig.RichTextConfigBuild) o).into((TextView) o2);
    }

    public static Toolbar findToolbar(Object o) {
        return ((AppNoticeDetailAc) o).toolbar;
    }

    public static List loadList(Object o, Object o2) {
        return NetworkUtils.fetchList((String) o, (String) o2);
    }

    public static void clearRichText(Object o) {
        RichText.clear(o);
    }

    public static short[] getEncodedData() {
        return encodedData;
    }

    public static RichTextConfig.RichTextConfigBuild buildRichText(Object o) {
        return RichText.fromHtml((String) o);
    }

    public static TextView findContentView(Object o) {
        return ((AppNoticeDetailAc) o).tv_content;
    }

    public static TextView findTimeView(Object o) {
        return ((AppNoticeDetailAc) o).tv_time;
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
    }

    @Override
    protected void initData() {
        ActionDispatcher.initImmersion(this);
        // The extra key comes from the first run of encodedData, which starts at index 0.
        AppNotice.AppNoticeInfo info = (AppNotice.AppNoticeInfo) ViewUtils.getSerializable(
                ObjectCasts.getExtras(ActivityUtils.getIntent(this)),
                ViewDispatcher.decode(getEncodedData(), 0, ViewUtils2.key ^ 0x94, 2330));
        // Stored before the getters below run, because findNoticeInfo reads this field.
        this.appNoticeInfo = info;
        ViewCasts.setTitle(findToolbar(this), ViewUtils.getTitle(info));
        CompatUtils.setText(findTimeView(this), ObjectCasts.getTime(findNoticeInfo(this)));
        String content = ObjectCasts.getContent(findNoticeInfo(this));
        // A null list skips the whole rewrite, and the raw content is rendered as it is.
        List list = loadList(content,
                CompatHelper.decode(getEncodedData(), 13, UiActionUtils.key ^ 0xfffffccc, 1754));
        String html = content;
        if (list != null) {
            // Each replacement runs on text that earlier passes have already rewritten, so an
            // entry that shows up twice, or sits inside another entry, is handled again on the
            // changed text.
            String result = content;
            Iterator it = ObjectCasts.iterator(list);
            while (AppUtils.hasNext(it)) {
                String item = (String) ViewCasts.next(it);
                // Entries without the expected start get the prefix put in front of them in the HTML
                if (!AndroidUtils.startsWith(item,
                        TypeCastHelper.decode(getEncodedData(), 24, ViewDispatcher.key ^ 0xfffffcf3, 2975))) {
                    StringBuilder sb = new StringBuilder();
                    TextHelper.append(sb, ViewCasts.getPrefix());
                    TextHelper.append(sb, item);
                    result = CompatHelper.replace(result, item, AppUtils.asString(sb));
                }
            }
            // html only takes the rewritten text when a list came back.
            html = result;
        }
        // Builds a RichText config from the final HTML and binds it into tv_content.
        fillRichText(buildRichText(html), findContentView(this));
    }

    @Override
    protected void initEvent() {
    }

    @Override
    protected void initSubViews() {
        // The toolbar must already be bound through @BindView before it can be made the action
        // bar.
        CastHelper.setActionBar(this, findToolbar(this));
        // Turns on the up arrow, and onOptionsItemSelected answers it with android.R.id.home.
        ViewUtils.setHomeUpEnabled(ActivityUtils.getActionBarOf(this), true);
        ObjectCasts.setHomeButtonEnabled(ActivityUtils.getActionBarOf(this), true);
    }

    @Override
    protected int intView() {
        // The result depends on NetworkUiUtils.key at the moment of the call.
        return 0x80f4fe9e ^ NetworkUiUtils.key;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the base teardown and clears any RichText state linked to the content view.
        clearRichText(findContentView(this));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        // Only the home item finishes the activity, but every item still goes on to super, whose
        // return value is passed back.
        if (CompatHelper.getItemId(menuItem) == android.R.id.home) {
            UiActionUtils.finish(this);
        }
        return super.onOptionsItemSelected(menuItem);
    }
}
