/*
 * Supplies VideoListFg with the competition tab's parts. The tab name is the page setting's rank
 * name and the more link opens HuyaTypeAc. request asks QJHttpMethod.vodCompetitionList for the
 * videos and hands them to showVideos.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.ComPetitionBean;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.HuyaTypeAc;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * The competition tab (the bottom bar's rank/live tab): the competitions' videos asked from the
 * server; its link opens the live rooms' categories (HuyaTypeAc).
 */
public class CompetitionFgNew extends VideoListFg {
    @Override
    protected String tabName(AppPageSetting setting) {
        return setting.getApp_tab_rank_name();
    }

    @Override
    protected int defaultTitle() {
        return R.string.fg_competition_title;
    }

    @Override
    protected int moreText() {
        return R.string.fg_competition_live;
    }

    @Override
    protected Class<?> moreScreen() {
        return HuyaTypeAc.class;
    }

    @Override
    protected void request(HashMap<String, Object> params, IFailure failure, IError error) {
        // failure and error go straight to the HTTP call, so only the success path is handled
        // here.
        QJHttpMethod.vodCompetitionList(params, new IHttpCallBack() {
            public void handleCompetitions(QJHttpResult<ComPetitionBean> result) {
                // A failed result or one without data passes null to showVideos; otherwise the
                // list inside ComPetitionBean is passed as it is.
                showVideos(result.isSuccessful() && result.getData() != null ? result.getData().getList() : null);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                // The cast is unchecked, so at runtime only the QJHttpResult type is checked; a
                // wrong payload type fails later, when getData's value is used.
                handleCompetitions((QJHttpResult<ComPetitionBean>) result);
            }
        }, failure, error);
    }
}
