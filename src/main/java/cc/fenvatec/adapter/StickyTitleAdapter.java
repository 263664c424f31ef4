package cc.fenvatec.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import cc.fenvatec.R;
import cc.fenvatec.adapter.cms.CmsStickyTitleAdapter;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.LayoutHelper;

import java.util.List;

/**
 * The title row of a video's detail (a vlayout sub-adapter): the video's name and its remark.
 * CmsDetailInfo is that detail as the API sends it: its play sources with their episodes
 * (CmsCurrentPlayInfo keeps the one playing) and its comments (CommentListBean, ChildrenComment).
 */
public class StickyTitleAdapter extends DelegateAdapter.Adapter<CmsStickyTitleAdapter.TitleHolder> {
    private final Context context;
    private final LayoutHelper layoutHelper;
    private final CmsDetailInfo detailInfo;

    public StickyTitleAdapter(Context context, LayoutHelper layoutHelper, CmsDetailInfo detailInfo) {
        this.context = context;
        this.layoutHelper = layoutHelper;
        this.detailInfo = detailInfo;
    }

    @Override
    public LayoutHelper onCreateLayoutHelper() {
        return layoutHelper;
    }

    @Override
    public CmsStickyTitleAdapter.TitleHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new CmsStickyTitleAdapter.TitleHolder(LayoutInflater.from(context).inflate(R.layout.item_cms_title, parent, false));
    }

    @Override
    public void onBindViewHolder(CmsStickyTitleAdapter.TitleHolder holder, int position) {
        holder.name.setText(detailInfo.vod_name);
        holder.more.setText(detailInfo.vod_remarks);
    }

    @Override
    public int getItemCount() {
        return detailInfo == null ? 0 : 1;
    }

    /** A video's detail: what it is, its play sources and its comments. */
    public static class CmsDetailInfo {
        public long vod_id;
        public String vod_name;
        public String vod_pic;
        public String vod_remarks;
        public String vod_blurb;
        public String vod_actor;
        public String vod_director;
        public String type_name;
        public List<VodPlayList> vod_play_list;
        public List<CommentList> comment_list;

        /** One play source (from) and its episodes. */
        public static class VodPlayList {
            public String from;
            public String show;
            public List<Url> urls;
        }

        /** One episode: its name and play address. */
        public static class Url {
            public String name;
            public String url;
        }

        /** One comment, with the replies ChildrenComment holds. */
        public static class CommentList {
            public int comment_id;
            public int comment_pid;
            public String comment_name;
            public String comment_content;
            public String comment_time;
            public String user_portrait;
            public int comment_up;
        }
    }
}
