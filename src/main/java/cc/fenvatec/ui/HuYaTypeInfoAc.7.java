package cc.fenvatec.ui;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.bean.MessageEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import com.uex.robot.core.net.callback.ISuccess;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {

    @BindView(R.id.info_smartrefresh)
    SmartRefreshLayout infoSmartrefresh;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    // Accessor for the refresh layout of the given activity instance
    public static SmartRefreshLayout getInfoSmartrefresh(Object activity) {
        // The cast throws ClassCastException for any argument that is not a HuYaTypeInfoAc.
        return ((HuYaTypeInfoAc) activity).infoSmartrefresh;
    }

    // Accessor for the toolbar of the given activity instance
    public static Toolbar getToolbar(Object activity) {
        return ((HuYaTypeInfoAc) activity).toolbar;
    }

    // Attaches the success callback to the given request builder
    public static RestClientBuilder withSuccess(Object builder, Object success) {
        // Both casts throw ClassCastException for arguments of other types.
        return ((RestClientBuilder) builder).success((ISuccess) success);
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Float.parseFloat throws NumberFormatException if the decoded text is not a number, and
        // NullPointerException if it is null, so an unexpected decode result ends this handler
        // with an exception.
        float aa = Float.parseFloat(ViewDispatcher.decode("uOgXMYLB7a"));
        System.out.println(aa);
    }

}
