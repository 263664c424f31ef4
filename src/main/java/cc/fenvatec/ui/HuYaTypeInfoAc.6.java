package cc.fenvatec.ui;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.response.VideoInfo;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.uex.robot.core.net.RestClientBuilder;
import java.util.HashMap;
import java.util.List;

public class HuYaTypeInfoAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
    List<VideoInfo> roomData;

    public static void applyImmersion(Object o) {
        ((ImmersionBar) o).init();
    }

    /**
     * Both arguments are cast unchecked; passing anything else throws ClassCastException.
     */
    public static RestClientBuilder buildRequest(Object o, Object o1) {
        return ((RestClientBuilder) o).params((HashMap) o1);
    }

    /**
     * Hands back the activity's own roomData list rather than a copy, so caller changes reach the
     * activity; null while unassigned.
     */
    public static List roomList(Object o) {
        return ((HuYaTypeInfoAc) o).roomData;
    }

    // Encoded string table declared with the class's other members
    public static short[] resolveChars() {
        return encodedChars3;
    }
}
