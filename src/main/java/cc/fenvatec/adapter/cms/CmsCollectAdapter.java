/*
 * Binds each favourited video record to an item_collect row, filling in the name, remarks, a
 * detail line, the cast, a type tag and the poster image. The row's delete icon is shown only
 * while the record's isSelected flag is set. A tap on that icon goes to the listener registered
 * through setOnDelClickListener, along with the row position captured when the row was bound.
 * setTvType picks the type tag's background, icon and label from the record's type id.
 */
package cc.fenvatec.adapter.cms;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.fenvatec.R;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.cms.CmsCollectList;
import cc.fenvatec.bean.cms.VodBean;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.util.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

public class CmsCollectAdapter extends BaseQuickAdapter<CmsCollectList.CmsCollectListInfo, BaseViewHolder> {

    /**
     * Null until setOnDelClickListener is called; delete taps do nothing while it is null.
     */
    private OnItemDelClickListener OnDelClickListener;

    public interface OnItemDelClickListener{
        void onDelClick(BaseQuickAdapter adapter, View view, int position);
    }

    public CmsCollectAdapter(@Nullable List<CmsCollectList.CmsCollectListInfo> data) {
        super(R.layout.item_collect,data);

    }
    /**
     * Parses the info's remark JSON into a list of VideoRemake. Returns the first remark that is
     * neither null nor empty, or "" when no entry qualifies.
     */
    private String getRemake(VideoInfo info){
        List<VideoRemake> remakeList = new Gson().fromJson(info.getvRemake(), new TypeToken<List<VideoRemake>>() {}.getType());
        for (VideoRemake remake:remakeList
        ) {
          if(remake.remake!=null&&!remake.remake.isEmpty()){
              return remake.remake;
          }
        }
        return "";
    }

    @Override
    protected void convert(BaseViewHolder helper, CmsCollectList.CmsCollectListInfo item) {

        ImageView del = helper.getView(R.id.iv_del);
        // Both branches are needed because rows are recycled: a row last bound to a selected item
        // would otherwise keep showing the icon.
        if(item.isSelected){
            del.setVisibility(View.VISIBLE);
        }else{
            del.setVisibility(View.GONE);
        }

        // Read once here, so the click listener below reports the position as of this bind, not as
        // of the tap.
        int position = helper.getPosition();

        helper.setText(R.id.tv_remake, item.vod.getVodRemarks());


        helper.setText(R.id.tv_name,item.vod.getVod_name());
        // Only language and blurb fall back to "无"; a null area is appended as the text "null".
        // For example, area "X", language null and blurb "Y" give "详情:X·无·Y".
        helper.setText(R.id.tv_detail,"详情:"+ item.vod.getVod_area() +"·"+ (item.vod.getVodLang()==null?"无":item.vod.getVodLang())+"·"+(item.vod.getVodBlurb()==null?"无":item.vod.getVodBlurb()));
        helper.setText(R.id.tv_ab,"主演:"+ (item.vod.getVod_actor()!=null?item.vod.getVod_actor():"无"));

        ImageView iv = helper.getView(R.id.im_pic);


        TextView tv_tty = helper.getView(R.id.tv_type);
        setTvType(tv_tty,item.vod);
        // Each bind installs a new listener, replacing the one from the row's previous item.
        del.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(OnDelClickListener!=null){
                    OnDelClickListener.onDelClick(CmsCollectAdapter.this,v,position);
                }

            }
        });

        ImageLoader.load(mContext,item.vod.getVod_pic(),iv);
    }
    private void setTvType(TextView tv, VodBean item){
        Drawable draw;

        // Ids 1, 3 and 4 each get their own tag, while 2 and every other id share the series tag,
        // so draw is always assigned before it is used below.
        switch (item.getType_id()){

            case 1:
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_dy));
                draw = mContext.getResources().getDrawable(R.drawable.ic_tg_dy);
                tv.setText("电影");
                break;
            case 3:
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_zy));
                draw = mContext.getResources().getDrawable(R.drawable.ic_tg_zy);
                tv.setText("综艺");
                break;
            case 4:
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_dm));
                draw = mContext.getResources().getDrawable(R.drawable.ic_tg_dm);
                tv.setText("动漫");
                break;
            case 2:
            default:
                tv.setBackground(mContext.getResources().getDrawable(R.drawable.shape_tag_tv));
                draw = mContext.getResources().getDrawable(R.drawable.ic_tg_tv);
                tv.setText("剧集");
                break;
        }

        // setCompoundDrawables draws a drawable only within its bounds, so the drawable's minimum
        // size is applied as its bounds first.
        draw.setBounds(0, 0, draw.getMinimumWidth(), draw.getMinimumHeight());
        tv.setCompoundDrawables(draw, null, null, null);// 设置左上右下的图标
    }

    public void setOnDelClickListener(OnItemDelClickListener d){
        OnDelClickListener = d;
    }
}
