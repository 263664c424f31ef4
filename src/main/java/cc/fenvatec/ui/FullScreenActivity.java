/*
 * Plays a single video full screen in an activity whose whole content is one VideoView. start
 * packs two caller strings into intent extras. getContentView builds the player and sets cutout
 * handling. initView then reads the URL extra, enters full screen, assembles a controller from
 * completion, error, title, playback-control and gesture components, and starts playback. The back
 * key is ignored while the controller is locked, but the title's back control always closes the
 * screen.
 */
package cc.fenvatec.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;

import cc.fenvatec.CompatHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.R;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;
import cc.fenvatec.ui.video.ui.cl.StandardVideoController;
import cc.fenvatec.ui.video.ui.component.FullScrenVodControlView;
import cc.fenvatec.ui.video.ui.component.TitleView;
import cc.fenvatec.util.SafeCasts;

import xyz.doikki.videocontroller.component.CompleteView;
import xyz.doikki.videocontroller.component.ErrorView;
import xyz.doikki.videocontroller.component.GestureView;
import xyz.doikki.videoplayer.player.VideoView;
import xyz.doikki.videoplayer.util.PlayerUtils;

public class FullScreenActivity extends VideoBaseActivity<VideoView> {
    // Encoded string pool; each entry is decoded by offset, length and key when used.
    private static final short[] ENCODED_STRINGS = {2699, 2744, 2721, 2721, 2718, 2734, 2751, 2728, 2728, 2723, 2700,
            2734, 2745, 2724, 2747, 2724, 2745, 2740, 1169, 1174, 1160, 1687, 1674, 1687, 1679, 1670, 2617, 2622, 2592,
            2568, 2605, 2616, 2605, 2623, 1493, 1490, 1484};
    /**
     * Filled in the constructor from the string pool rather than at declaration.
     */
    private String TAG;
    private StandardVideoController mController;

    public FullScreenActivity() {
        TAG = ObjectCasts.decode(ENCODED_STRINGS, 0, 18, 2765);
    }

    /**
     * secondaryExtra is stored under two different keys, so a reader of either key gets the same
     * value.
     */
    public static void start(Context context, String primaryExtra, String secondaryExtra) {
        Intent intent = new Intent(context, FullScreenActivity.class);
        intent.putExtra(CompatHelper.decode(ENCODED_STRINGS, 18, 3, 1252), primaryExtra);
        intent.putExtra(NetworkUiUtils.decode(ENCODED_STRINGS, 21, 5, 1763), secondaryExtra);
        intent.putExtra(SafeCasts.decode(ENCODED_STRINGS, 26, 8, 2636), secondaryExtra);
        context.startActivity(intent);
    }

    private void adaptCutoutAboveAndroidP() {
        // Below API 28 the cutout attribute does not exist, so older devices keep the default
        // cutout behaviour.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            WindowManager.LayoutParams params = getWindow().getAttributes();
            // Short-edges mode lets the video draw into the display cutout along the short edges
            // in both orientations.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(params);
        }
    }

    @Override
    protected View getContentView() {
        // initView dereferences mVideoView and only this method assigns it, so this must run
        // before initView.
        this.mVideoView = new VideoView(this);
        adaptCutoutAboveAndroidP();
        return this.mVideoView;
    }

    @Override
    protected void initView() {
        Intent intent = getIntent();
        this.mVideoView.startFullScreen();
        this.mVideoView.setUrl(intent.getStringExtra(TypeCastHelper.decode(ENCODED_STRINGS, 34, 3, 1440)));

        StandardVideoController controller = new StandardVideoController(this);
        this.mController = controller;
        controller.addControlComponent(new CompleteView(this));
        this.mController.addControlComponent(new ErrorView(this));

        TitleView titleView = new TitleView(this);
        // This back control finishes the activity even while the controller is locked, unlike
        // onBackPressed.
        titleView.findViewById(R.id.iv_back_layer).setOnClickListener(new ClickListener(this));
        this.mController.addControlComponent(titleView);

        FullScrenVodControlView vodControlView = new FullScrenVodControlView(this);
        // One default view of the control bar is hidden by raw resource id, and another gets a
        // right margin of 16 dp converted to pixels for the current screen density.
        vodControlView.findViewById(0x7f080152).setVisibility(View.GONE);
        ((LinearLayout.LayoutParams) vodControlView.findViewById(0x7f08037f).getLayoutParams()).rightMargin =
                PlayerUtils.dp2px(this, 16.0F);
        this.mController.addControlComponent(vodControlView);
        this.mController.addControlComponent(new GestureView(this));

        this.mVideoView.setVideoController(this.mController);
        // 1 selects the 16:9 scale type
        this.mVideoView.setScreenScaleType(1);
        this.mVideoView.start();
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so while locked the back key does nothing, and when
        // unlocked it just finishes.
        if (!this.mController.isLocked()) {
            finish();
        }
    }

    /**
     * Holds an explicit activity reference instead of an implicit outer one, and closes that
     * activity on any click.
     */
    private static class ClickListener implements View.OnClickListener {

        private final FullScreenActivity activity;

        ClickListener(FullScreenActivity activity) {
            this.activity = activity;
        }

        @Override
        public void onClick(View view) {
            activity.finish();
        }
    }

}
