/*
 * Runs a video's detail page around a player built in code. initView reads the id and name from
 * the start intent, builds the VideoView with a StandardVideoController and its components, wires
 * the buttons and the episode grid, and then asks the server for the detail. showDetail fills the
 * source tabs and starts the first episode of the first source. selectSource refills the episodes
 * list that the adapter shows, and play starts the chosen episode, may hold it behind a reward ad,
 * and records it in the history. The fields detail, vodName and playingUrl carry this state to the
 * share and download buttons.
 */
package cc.fenvatec.ui.video.ui;

import android.content.Context;
import android.content.Intent;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cc.fenvatec.R;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.cms.CmsVodInfo;
import cc.fenvatec.bean.cms.MainHistoryBean;
import cc.fenvatec.bean.cms.PlayFromBean;
import cc.fenvatec.bean.cms.UrlBean;
import cc.fenvatec.bean.qiji.http.config.IncentiveCconfig;
import cc.fenvatec.dao.history.HistoryDao;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.ui.ShareAc;
import cc.fenvatec.ui.VideoBaseActivity;
import cc.fenvatec.ui.video.ui.cl.StandardVideoController;
import cc.fenvatec.ui.video.ui.component.FullScrenVodControlView;
import cc.fenvatec.ui.video.ui.component.TitleView;
import cc.fenvatec.util.ActionTarget;
import cc.fenvatec.util.ValueProbe;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.jeffmony.downloader.VideoDownloadManager;
import com.jeffmony.downloader.model.VideoTaskItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videoplayer.player.VideoView;

/**
 * A video's detail and player: the detail (name, blurb, play sources and their episodes) is asked
 * for by id, the first episode of the first source plays, and each play is written to the watch
 * history. Collect, share and download act on the video and the episode playing.
 */
public class PlayerActivityJavaPip extends VideoBaseActivity<VideoView> {
    /**
     * Intent extra keys written by start and read back in initView; both sides use these same
     * constants.
     */
    private static final String EXTRA_VOD_ID = "vod_id";
    private static final String EXTRA_VOD_NAME = "vod_name";
    private static final String EXTRA_FULL_SCREEN = "full_screen";

    /** The detail reply: the video and its play sources, each with its episodes. */
    public static class VodDetail {
        public long vod_id;
        public String vod_name;
        public String vod_pic;
        public String vod_blurb;
        public String vod_remarks;
        /**
         * Null when the reply has no sources; showDetail treats that as an empty list.
         */
        public List<PlayFromBean> vod_play_list;
    }

    /**
     * Reads as 0 when the start intent has no id, and is sent as it is in the detail and collect
     * requests.
     */
    private long vodId;
    /**
     * Starts as the name from the intent and is replaced by the reply's name when that is not
     * null; the title bar, history entry and share all use the current value.
     */
    private String vodName;
    /**
     * Null until showDetail stores the reply; selectSource and play are reached only from
     * showDetail or from views it fills, so they find it set.
     */
    private VodDetail detail;
    private int sourceIndex;
    /**
     * URL of the episode last passed to play; null until then, and download does nothing while it
     * is null.
     */
    private String playingUrl;
    private TitleView titleView;
    private TextView tvName;
    private TextView tvBlurb;
    private LinearLayout llSources;
    /**
     * Handed to episodeAdapter when it is created; selectSource clears and refills this same list,
     * and play reads it by the adapter's positions.
     */
    private final List<UrlBean> episodes = new ArrayList<>();
    private EpisodeAdapter episodeAdapter;

    /**
     * Packs the id, the name and the full-screen flag under the EXTRA_ keys that initView reads.
     */
    public static void start(Context context, long vodId, String vodName, boolean fullScreen) {
        Intent intent = new Intent(context, PlayerActivityJavaPip.class);
        intent.putExtra(EXTRA_VOD_ID, vodId);
        intent.putExtra(EXTRA_VOD_NAME, vodName);
        intent.putExtra(EXTRA_FULL_SCREEN, fullScreen);
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutResId() {
        return R.layout.activity_player_pip;
    }

    @Override
    protected void initView() {
        // A missing id reads as 0 and a missing name as null; both are used as they are.
        vodId = getIntent().getLongExtra(EXTRA_VOD_ID, 0);
        vodName = getIntent().getStringExtra(EXTRA_VOD_NAME);
        // The player goes in at index 0 of the container, so views declared in the layout are
        // drawn above it.
        mVideoView = new VideoView(this);
        ((FrameLayout) findViewById(R.id.player_container)).addView(mVideoView, 0);
        StandardVideoController controller = new StandardVideoController(this);
        // The controller hands each added component the play, player and lock state changes; the
        // title view is kept in a field so the title can change later.
        controller.addControlComponent(new CompleteView(this), new ErrorView(this));
        titleView = new TitleView(this);
        titleView.setTitle(vodName);
        controller.addControlComponent(titleView, new FullScrenVodControlView(this), new GestureView(this));
        mVideoView.setVideoController(controller);
        // Full screen is entered before any URL is set; playback begins only when play runs after
        // the detail arrives.
        if (getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            mVideoView.startFullScreen();
        }

        tvName = findViewById(R.id.tv_player_vod_name);
        tvBlurb = findViewById(R.id.tv_player_vod_blurb);
        llSources = findViewById(R.id.ll_player_sources);
        tvName.setText(vodName);
        findViewById(R.id.iv_player_back).setOnClickListener(v -> finish());
        findViewById(R.id.tv_player_collect).setOnClickListener(v -> collect());
        findViewById(R.id.tv_player_share).setOnClickListener(v -> startActivity(new Intent(this, ShareAc.class)
                .putExtra("vodName", vodName).putExtra("vodPic", detail == null ? null : detail.vod_pic)));
        findViewById(R.id.tv_player_download).setOnClickListener(v -> download());

        RecyclerView rvEpisodes = findViewById(R.id.rv_player_episodes);
        // Episodes are laid out four to a row.
        rvEpisodes.setLayoutManager(new GridLayoutManager(this, 4));
        episodeAdapter = new EpisodeAdapter(episodes);
        // position is the episode's index in episodes, the list of the source shown now.
        episodeAdapter.setOnItemClickListener((adapter, view, position) -> play(position));
        rvEpisodes.setAdapter(episodeAdapter);
        // The request goes out last, once every view that the reply fills exists.
        loadDetail();
    }

    /**
     * Sends vod_id and passes the reply to showDetail; a failed or empty reply, or a request
     * error, only shows its message in a toast, and the page keeps the intent's name and shows no
     * sources.
     */
    private void loadDetail() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", vodId);
        QJHttpMethod.vodDetail(params, new IHttpCallBack() {
            public void handleDetail(QJHttpResult<VodDetail> result) {
                if (!result.isSuccessful() || result.getData() == null) {
                    Toast.makeText(PlayerActivityJavaPip.this, result.msg, Toast.LENGTH_SHORT).show();
                    return;
                }
                showDetail(result.getData());
            }

            @Override
            public void onSuccess(Object result) {
                // The callback hands over an untyped result, which is cast here to the detail
                // reply.
                handleDetail((QJHttpResult<VodDetail>) result);
            }
        }, null, (code, msg) -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    private void showDetail(VodDetail data) {
        detail = data;
        // A reply without a name keeps the one from the intent.
        if (data.vod_name != null) {
            vodName = data.vod_name;
        }
        tvName.setText(vodName);
        titleView.setTitle(vodName);
        tvBlurb.setText(data.vod_blurb);
        // Old source tabs are dropped so that a second call does not add duplicates.
        llSources.removeAllViews();
        List<PlayFromBean> sources = data.vod_play_list == null ? new ArrayList<>() : data.vod_play_list;
        for (int i = 0; i < sources.size(); i++) {
            TextView source = (TextView) getLayoutInflater().inflate(R.layout.item_player_source, llSources, false);
            PlayFromBean from = sources.get(i);
            // A source without player info is labelled by its 1-based position; the third source,
            // for example, shows 3.
            source.setText(from.getPlayer_info() == null ? String.valueOf(i + 1) : from.getPlayer_info().getShow());
            // A copy of i that the lambda can capture, since the loop variable itself changes.
            int index = i;
            source.setOnClickListener(v -> selectSource(index));
            llSources.addView(source);
        }
        // With no sources nothing plays and the episode grid stays empty; otherwise the first
        // source is shown and its first episode starts.
        if (!sources.isEmpty()) {
            selectSource(0);
            play(0);
        }
    }

    /** Shows the episodes of the source at index. */
    private void selectSource(int index) {
        sourceIndex = index;
        // The old highlight belonged to the other source's list, so it is cleared until play sets
        // a new one.
        episodeAdapter.selected = -1;
        for (int i = 0; i < llSources.getChildCount(); i++) {
            llSources.getChildAt(i).setSelected(i == index);
        }
        episodes.clear();
        // A source whose urls are null shows an empty grid.
        List<UrlBean> urls = detail.vod_play_list.get(index).getUrls();
        if (urls != null) {
            episodes.addAll(urls);
        }
        episodeAdapter.notifyDataSetChanged();
    }

    /** Plays the episode at position of the shown source and writes it to the watch history. */
    private void play(int position) {
        // Positions past the end are ignored, for example when showDetail calls play(0) on a first
        // source that has no episodes.
        if (position >= episodes.size()) {
            return;
        }
        UrlBean episode = episodes.get(position);
        playingUrl = episode.getUrl();
        // The selection is set before notifying so that convert highlights this cell.
        episodeAdapter.selected = position;
        episodeAdapter.notifyDataSetChanged();
        titleView.setTitle(vodName + " " + episode.getName());
        // The previous stream is released before the new URL is set and started.
        mVideoView.release();
        mVideoView.setUrl(playingUrl);
        mVideoView.start();
        // The play incentive: a reward video when the ad config has it on. The video waits while one
        // shows and plays on after it, or at once when none comes.
        IncentiveCconfig incentive = App.getAdConfig() != null ? App.getAdConfig().getIncentive_config() : null;
        // A missing ad config or incentive config counts as off, and the video simply plays on.
        if (incentive != null && incentive.getPlay_incentive_status()) {
            ValueProbe.current().preload(this, new ActionTarget() {
                @Override
                public void onComplete() {
                    mVideoView.resume();
                }

                @Override
                public void onResult(boolean loaded) {
                    // Only a loaded ad pauses the video; onResult(false) leaves it playing, and
                    // onComplete or onError resume it.
                    if (loaded) {
                        mVideoView.pause();
                    }
                }

                @Override
                public void onError(String message) {
                    mVideoView.resume();
                }
            });
        }
        // Each play saves a history entry with the episode name and the detail's picture, then
        // marks this video in App as the latest one watched.
        HistoryDao.save(new CmsVodInfo(vodId, vodName, detail.vod_pic, episode.getName()));
        App.mainHistory = new MainHistoryBean(vodName, String.valueOf(vodId));
    }

    /**
     * Sends only the video id; on success or failure the server's message is shown as a toast.
     */
    private void collect() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("vod_id", vodId);
        QJHttpMethod.userCollect(params, new IHttpCallBack() {
            public void handleCollect(QJHttpResult<Object> result) {
                Toast.makeText(PlayerActivityJavaPip.this, result.msg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(Object result) {
                handleCollect((QJHttpResult<Object>) result);
            }
        }, null, (code, msg) -> Toast.makeText(this, msg, Toast.LENGTH_SHORT).show());
    }

    private void download() {
        // Download needs an episode that play has started; before that the button does nothing.
        if (playingUrl == null) {
            return;
        }
        // Queues the URL playing now with the download manager, then tells the user it has
        // started.
        VideoDownloadManager.getInstance().startDownload(new VideoTaskItem(playingUrl));
        Toast.makeText(this, R.string.player_download_started, Toast.LENGTH_SHORT).show();
    }

    /** The episodes of one source; the one playing is shown selected. */
    static class EpisodeAdapter extends BaseQuickAdapter<UrlBean, BaseViewHolder> {
        /**
         * Adapter position of the highlighted episode, or -1 for none; selectSource resets it and
         * play sets it.
         */
        int selected = -1;

        EpisodeAdapter(List<UrlBean> data) {
            super(R.layout.item_player_episode, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, UrlBean item) {
            helper.setText(R.id.tv_player_episode, item.getName());
            // Each bound cell compares its own position, so the whole list is notified for the old
            // cell to lose its highlight.
            helper.getView(R.id.tv_player_episode).setSelected(helper.getAdapterPosition() == selected);
        }
    }
}
