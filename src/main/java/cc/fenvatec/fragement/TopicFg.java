/*
 * Fills the shared video-tab layout with the first page of topic videos. VideoListFg calls request
 * on each refresh, this class posts it to the topic-video endpoint, and the reply's topic video
 * list goes back through showVideos.
 */
package cc.fenvatec.fragement;

import cc.fenvatec.R;
import cc.fenvatec.bean.cms.CmsTopicListBean;
import cc.fenvatec.bean.qiji.http.config.AppPageSetting;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.TopicListAc;

import com.uex.robot.core.net.callback.IError;
import com.uex.robot.core.net.callback.IFailure;

import java.util.HashMap;

/**
 * The topic tab: the first page of the topics' videos (the same list TopicListAc pages through,
 * which "more" opens).
 */
public class TopicFg extends VideoListFg {
    @Override
    protected String tabName(AppPageSetting setting) {
        return setting.getApp_tab_topic_name();
    }

    @Override
    protected int defaultTitle() {
        return R.string.fg_topic_title;
    }

    @Override
    protected int moreText() {
        return R.string.cms_more;
    }

    @Override
    protected Class<?> moreScreen() {
        return TopicListAc.class;
    }

    @Override
    protected void request(HashMap<String, Object> params, IFailure failure, IError error) {
        QJHttpMethod.vodTopicVodList(params, new IHttpCallBack() {
            // IHttpCallBack finds this method by reflection and parses the reply with its
            // parameter's type argument, so CmsTopicListBean here decides how the data is read.
            public void handleTopics(QJHttpResult<CmsTopicListBean> result) {
                // An unsuccessful reply, or one without data, passes null, which showVideos shows
                // as the empty state.
                showVideos(result.isSuccessful() && result.getData() != null ? result.getData().getTopic_vod_list() : null);
            }

            @SuppressWarnings("unchecked")
            @Override
            public void onSuccess(Object result) {
                handleTopics((QJHttpResult<CmsTopicListBean>) result);
            }
        }, failure, error);
    }
}
