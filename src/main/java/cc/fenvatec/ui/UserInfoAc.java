package cc.fenvatec.ui;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsPointsAdapter;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.ui.dialog.LoadingDialog;
import cc.fenvatec.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

public class UserInfoAc extends BaseActivity {
    private static final short[] ENCODED_DATA = {23427, -31138, 18190, 2317, 2317, 2317, 392, 399, 389, 388, 409, 20935,
            25832, 26113, -27133, 973, 23135, -30614, 24754, 1943, 1222, 1260, 32035, 22218, 775, 813, -27763, -30470,
            -30601, -27767, 24937, 19610, 22488, 32763, 21515, 29218, 20950, -30467, -30859, -30933, 17526, 19757,
            22127, 22048, -728, 26290, 31832, 21600, 27198, 29754, 22478};

    /**
     * ButterKnife fills these views at bind time, and they are null before that.
     */
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tvPoints)
    TextView tvPoints;
    @BindView(R.id.tvInvite)
    TextView tvInvite;
    @BindView(R.id.iv_user_pic)
    ImageView iv_user_pic;
    @BindView(R.id.tv_user_vip_time)
    TextView tv_user_vip_time;
    @BindView(R.id.tv_user_name)
    TextView tv_user_name;
    CmsUserInfo.CmsVipGroupList selectBean = null;
    CmsPointsAdapter adapter;
    LoadingDialog dialog;

    private List<CmsUserInfo.CmsVipGroupList> videoDeailBeans = new ArrayList<>();
    String userName;

    public UserInfoAc() {
    }

    private void initAdapter() {
        //布局管理
        LinearLayoutManager manager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // Horizontal and not reversed, so items run left to right in one row.
        getRecyclerView(this).setLayoutManager(manager);
        //适配器
        adapter = new CmsPointsAdapter(getViewContext(this));
        getRecyclerView(this).setAdapter(getListView(this));
        setItemClickListener(getListView(this), new ItemClickListener(this));
        // Called last, so it runs with the layout manager, adapter and click listener already set.
        UiBridge.afterInitAdapter(this);
    }

    public static String stringOf(Object target) {
        // Any target that is not a String throws ClassCastException here, while a null target
        // passes the cast and reaches toText as null.
        String userName = ((String) target);
        return StringUtils.toText(userName);
    }

    public static ImageView imageViewOf(Object target) {
        // The target must be a UserInfoAc, and this field stays null until ButterKnife binds the
        // views.
        ImageView iv_user_pic = ((UserInfoAc) target).iv_user_pic;
        return iv_user_pic;
    }

}
