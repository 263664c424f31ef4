package cc.fenvatec.ui;
import android.widget.TextView;

import butterknife.BindView;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import java.util.List;

public class HistoryAc extends BaseActivity implements OnRefreshListener, OnLoadMoreListener {
	@BindView(R.id.tv_no_data)
	TextView tv_no_data;

	/**
	 * Throws ClassCastException unless layout is a SmartRefreshLayout and listener an
	 * OnRefreshListener.
	 */
	public static RefreshLayout setRefreshListener(Object layout, Object listener) {
		return ((SmartRefreshLayout) layout).setOnRefreshListener((OnRefreshListener) listener);
	}

	/**
	 * The argument must be a HistoryAc. The field is null until ButterKnife binds the view.
	 */
	public static TextView findTextView(Object object) {
		return ((HistoryAc) object).tv_no_data;
	}

	// Loads one page of the stored watch history.
	public static List queryHistory(int page, int pageSize) {
		return cc.fenvatec.dao.history.HistoryDao.queryPage(page, pageSize);
	}

	@Override
	public void getActivityMsgEvent(MessageEvent messageEvent) {
		// Float.valueOf throws NumberFormatException if the decoded text is not a number.
		Float aFloat = Float.valueOf(CastHelper.decode("Ui9k"));
		System.out.println(aFloat);
	}
}
