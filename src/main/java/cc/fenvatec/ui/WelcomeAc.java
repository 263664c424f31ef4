/*
 * Splash activity. The window goes fullscreen, initData starts a five-tick countdown whose
 * completion runs a NavigateTask, initSubViews puts the configured welcome text on screen, and
 * initEvent may show a splash ad in flLayout. The way to the next screen runs NavigateTask, then
 * access$000, then goNext(Object), then goNext(), which opens MainActivity and finishes this
 * activity unless it is already finishing. The Rx chain is built through static helpers that take
 * Object arguments and cast them to the RxJava or view type they need, so a wrong argument fails
 * with ClassCastException at the cast. countdownDisposable links initData to onDestroy.
 */
package cc.fenvatec.ui;

import a.NativeUtil;

import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.Unbinder;

import cc.fenvatec.R;
import cc.fenvatec.CastHelper;
import cc.fenvatec.UiHelper;
import cc.fenvatec.ObjectCasts;
import cc.fenvatec.util.ViewCasts;
import cc.fenvatec.util.SafeCasts;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.app.ActionDispatcher;
import cc.fenvatec.app.ViewDispatcher;
import cc.fenvatec.app.TypeCastHelper;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.AndroidUtils;
import cc.fenvatec.bean.qiji.http.config.ActivityUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils;
import cc.fenvatec.bean.qiji.http.config.ViewUtils2;
import cc.fenvatec.bean.qiji.http.config.UiActionUtils;
import cc.fenvatec.bean.qiji.http.config.CompatUtils;
import cc.fenvatec.bean.qiji.http.config.NetworkUiUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.Flowable;
import io.reactivex.Scheduler;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.WindowManager;
import butterknife.ButterKnife;
import cc.fenvatec.MainActivity;
import cc.fenvatec.app.App;
import cc.fenvatec.bean.qiji.http.config.AppHomeConfig;
import cc.fenvatec.bean.qiji.http.config.SystemNewAdConfig;
import cc.fenvatec.util.ValueProbe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import java.util.concurrent.TimeUnit;

public class WelcomeAc extends BaseActivity {
    /**
     * The constructor builds TAG from this table through decodeTable() and TypeCastHelper.decode.
     */
    private static final short[] decodeTable;
    @BindView(R.id.im_app)
    ImageView im_app;
    @BindView(R.id.tv_msg_app)
    TextView tv_msg_app;
    @BindView(R.id.container)
    LinearLayout container;
    @BindView(R.id.fl_layout)
    FrameLayout flLayout;
    boolean isError;
    /**
     * Assigned in initData and disposed in onDestroy. It is null until initData runs, which is why
     * onDestroy checks it.
     */
    Disposable countdownDisposable;
    /**
     * Written only in the constructor's state 1747935, and null if that state is never reached.
     * getActivityMsgEvent uses it as the log tag.
     */
    String TAG;

    static {
        // Runs at class load, before decodeTable is assigned on the next line.
        NativeUtil.classes9Init0(3);
        decodeTable = new short[]{855, 869, 876, 867, 879, 877, 869, 833, 867};
    }

    /**
     * Field setup happens inside a state loop that ends only at state 1750593. Along the way it
     * also parses and prints a long fetched by key.
     */
    public WelcomeAc() {
        int state = SafeCasts.stateOf("\u06e0\u06e8\u06e7");
        long number = 0L;
        while (true) {
            // key is reset on every pass, so the threshold test below chooses between two fixed
            // keys each time instead of keeping an earlier choice.
            String key = "\u06e3\u06e1\u06df";
            String nextKey;
            switch (state) {
                case 1746780:
                    if (CastHelper.nextFlag() <= 0) {
                        nextKey = "\u06e5\u06e1\u06e3";
                        state = CompatUtils.jumpTo(nextKey);
                        continue;
                    }
                    break;
                case 1747932:
                    break;
                case 1747935:
                    // Two of the arguments come from the shared stepSize static, so TAG depends on
                    // the value stepSize has when the activity is constructed.
                    TAG = TypeCastHelper.decode(decodeTable(), 0, CompatUtils.stepSize ^ 0x2da, 768);
                    if (UiHelper.counter % (NetworkUiUtils.limit - 5398) >= 0) {
                        UiActionUtils.level = 71;
                        nextKey = "\u06e8\u06df\u06e1";
                        state = CompatUtils.jumpTo(nextKey);
                        continue;
                    }
                    state = ActivityUtils.offset + UiBridge.phase ^ 0x1aa6d3;
                    continue;
                case 1750593:
                    return;
                case 1752519:
                    // Long.parseLong throws NumberFormatException for null or non-numeric text,
                    // which aborts construction of the activity.
                    number = Long.parseLong(ApiBridge.fetchValue("ksOhGg7"));
                    nextKey = "\u06e8\u06e1\u06df";
                    state = CompatUtils.jumpTo(nextKey);
                    continue;
                case 1755338:
                    state = ViewUtils2.pickState((CastHelper.mask
                            | SafeCasts.bias - 7219) >= 0 ? "\u06e5\u06e5\u06df" : "\u06e0\u06e8\u06e7");
                    continue;
                case 1755398:
                    // number starts at 0, so this prints 0 unless state 1752519 has already run.
                    System.out.println(number);
                    if ((CastHelper.mask ^ SafeCasts.bias % 7838) >= 0) {
                        ViewCasts.sample = 91;
                        state = UiHelper.lookupState("\u06df\u06e2\u06df");
                        continue;
                    }
                    state = NetworkUiUtils.stateFor("\u06e3\u06e1\u06df");
                    continue;
                default:
                    continue;
            }
            if (ViewDispatcher.threshold >= 0) {
                key = "\u06e6\u06e1\u06e0";
            }
            state = ActionDispatcher.goTo(key);
        }
    }

    // Entry point used by NavigateTask; hands the activity to the native step.
    static void access$000(WelcomeAc activity) {
        // Loops until the state reaches 1747781 and calls goNext in state 1752549. A null activity
        // makes goNext(Object) throw NullPointerException there.
        int state = ObjectCasts.initState("\u06e5\u06e2\u06e2");
        while (state != 1747781) {
            if (state != 1752549) {
                if (state != 1753449) {
                    continue;
                }
                if (ViewUtils.expand() <= 0) {
                    ActivityUtils.tick();
                    state = AndroidUtils.stateOf("\u06e4\u06e1");
                    continue;
                }
                state = UiHelper.counter + CastHelper.mask + 1753922;
                continue;
            }
            goNext(activity);
            // Parsed as level - (radix * 2104).
            if (UiActionUtils.level - ViewUtils2.radix * 2104 >= 0) {
                ViewUtils.expand();
            }
            state = UiBridge.resolveState("\u06e0\u06e3\u06e8");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The splash screen covers the status bar; BaseActivity lays it out and runs the init steps.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // The flag is added before super.onCreate, so it is already on the window for whatever the
        // base class does.
        super.onCreate(savedInstanceState);
    }

    // The splash ad in flLayout, when the ad config has it on; WelcomeSubscriber hears how it went.
    private void initShowGg() {
        // getUserAdConfig is consulted only when a home config exists. Without one, the ad is
        // skipped as if it were switched off.
        SystemNewAdConfig adConfig = App.getHomeConfig() != null ? App.getUserAdConfig() : null;
        // A missing level of the config, or a false splash status, returns without binding an ad.
        if (adConfig == null || adConfig.getSplash_banner_cd_config() == null
                || !adConfig.getSplash_banner_cd_config().getSplash_status()) {
            return;
        }
        ValueProbe.current().bind(this, flLayoutOf(this), new WelcomeSubscriber(this));
    }

    @Override
    protected int intView() {
        return R.layout.activity_welcome;
    }

    // On to the main screen, once.
    private void goNext() {
        // Once finish() has run, isFinishing() is true, so a later call returns without starting
        // MainActivity a second time.
        if (isFinishing()) {
            return;
        }
        // MainActivity is started before this activity finishes, so the splash is not left behind
        // to return to.
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }

    @Override
    protected void initSubViews() {
        // The welcome text the server configures under the app's icon.
        AppHomeConfig config = App.getHomeConfig();
        // Each level of the config is checked for null. A null or empty welcome text leaves the
        // layout's own text in the TextView.
        if (config != null && config.getConfig() != null && !TextUtils.isEmpty(config.getConfig().getWelcome_text())) {
            tvMsgAppOf(this).setText(config.getConfig().getWelcome_text());
        }
    }

    @Override
    protected void initEvent() {
        // The splash ad and its callbacks; the countdown (initData, which runs first) is already on,
        // so WelcomeSubscriber can stop it.
        initShowGg();
    }

    /**
     * Read the nesting inside out. intervalRange(0, 5, 0, 1, SECONDS) emits 0, 1, 2, 3 and 4, the
     * first at once and the last after four seconds, then completes. observeOn moves those signals
     * to the main thread, after which doOnNext passes each one to WelcomeAcLongConsumer and
     * doOnComplete runs NavigateTask.
     */
    @Override
    protected void initData() {
        // The countdown: one tick a second on the main thread; at its end NavigateTask moves on.
        countdownDisposable = subscribe(doOnComplete(doOnNext(observeOn(intervalRange(0, 5, 0, 1, TimeUnit.SECONDS), mainThread()),
                new WelcomeAcLongConsumer(this)), new NavigateTask(this)));
    }

    @Override
    protected void onDestroy() {
        // The countdown ends with the activity.
        if (countdownDisposable != null) {
            // Disposing cancels the pending ticks and the completion, so NavigateTask does not run
            // for a destroyed activity.
            countdownDisposable.dispose();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back does not leave the splash screen; it moves on by itself.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Returning true consumes the event, so the default back handling never runs.
            return true;
        }
        // Every other key gets the normal handling.
        return super.onKeyDown(keyCode, event);
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of throwing.
     */
    @Override
    public void getActivityMsgEvent(MessageEvent message) {
        // The splash screen waits only for its ad and its countdown; other screens' events are logged.
        Log.d(TAG, String.valueOf(message.message));
    }

    /**
     * The cast means a non-WelcomeAc throws ClassCastException, and a null throws
     * NullPointerException at the instance call.
     */
    public static void goNext(Object activity) {
        ((WelcomeAc) activity).goNext();
    }

    /**
     * initData nests this helper with doOnNext, doOnComplete and subscribe, each of which casts
     * its source back to Flowable.
     */
    public static Flowable observeOn(Object source, Object argument) {
        return ((Flowable) source).observeOn((Scheduler) argument);
    }

    public static FrameLayout flLayoutOf(Object activity) {
        return ((WelcomeAc) activity).flLayout;
    }

    /**
     * Signals observed on this scheduler arrive on the Android main thread, so the tick consumer
     * and NavigateTask run where views may be touched.
     */
    public static Scheduler mainThread() {
        return AndroidSchedulers.mainThread();
    }

    public static Flowable doOnNext(Object source, Object argument) {
        return ((Flowable) source).doOnNext((Consumer) argument);
    }

    public static Flowable doOnComplete(Object source, Object argument) {
        return ((Flowable) source).doOnComplete((Action) argument);
    }

    public static TextView tvMsgAppOf(Object activity) {
        return ((WelcomeAc) activity).tv_msg_app;
    }

    public static Unbinder bind(Object activity) {
        return ButterKnife.bind((Activity) activity);
    }

    /**
     * Returns the array field itself, so any writes through it change what the constructor
     * decodes.
     */
    public static short[] decodeTable() {
        return decodeTable;
    }

    public static ImageView imAppOf(Object activity) {
        return ((WelcomeAc) activity).im_app;
    }

    /**
     * Subscribes with no callbacks: the chain's work happens in doOnNext and doOnComplete, and the
     * returned Disposable is the only handle for stopping it.
     */
    public static Disposable subscribe(Object source) {
        return ((Flowable) source).subscribe();
    }

    /**
     * Takes start, count, delay, period and a unit object, and returns the same type Flowable as the
     * other factory methods.
     */
    public static Flowable intervalRange(long start, long count, long delay, long period, Object unit) {
        return Flowable.intervalRange(start, count, delay, period, (TimeUnit) unit);
    }
}
