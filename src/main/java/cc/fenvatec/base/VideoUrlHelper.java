package cc.fenvatec.base;

import android.content.Context;

import cc.fenvatec.bean.VideoRemake;
import cc.fenvatec.bean.response.VideoInfo;
import cc.fenvatec.ui.FullScreenActivity;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/** A live room's stream addresses are its remakes (a JSON array text); the first one plays full screen. */
public class VideoUrlHelper {
    public static void getVideoUrlList(VideoInfo info, Context context) {
        List<VideoRemake> remakes = new Gson().fromJson(info.getvRemake(), new TypeToken<List<VideoRemake>>() {
        }.getType());
        if (remakes == null) {
            return;
        }
        for (VideoRemake remake : remakes) {
            if (remake.remake != null && !remake.remake.isEmpty()) {
                FullScreenActivity.start(context, remake.remake, String.valueOf(info.getId()));
                return;
            }
        }
    }
}
