package cc.fenvatec.adapter;

import cc.fenvatec.R;
import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.response.VideoInfo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** One cell per live room of HuYaTypeInfoAc: its first remake, its time and a mark while it is live. */
public class HuyaRoomAdapter extends BaseQuickAdapter<VideoInfo, BaseViewHolder> {

    public HuyaRoomAdapter(List<VideoInfo> data) {
        super(R.layout.item_huya_room, data);
    }

    /** The first non-empty remake of the room's remake list (a JSON array text), or "". */
    private String getRemake(VideoInfo info) {
        List<VideoRemake> remakeList = info.getvRemake() == null ? null
                : new Gson().<List<VideoRemake>>fromJson(info.getvRemake(), new TypeToken<List<VideoRemake>>() {}.getType());
        if (remakeList != null) {
            for (VideoRemake remake : remakeList) {
                if (remake.remake != null && !remake.remake.isEmpty()) {
                    return remake.remake;
                }
            }
        }
        return "";
    }

    @Override
    protected void convert(BaseViewHolder helper, VideoInfo item) {
        helper.setText(R.id.tv_huya_room_remake, getRemake(item));
        helper.setText(R.id.tv_huya_room_time, item.getCreateTime());
        helper.setGone(R.id.tv_huya_room_live, item.getIsLive() == 1);
    }
}
