/*
 * Shows the signed-in user's account from App and handles the settings actions. showUser fills the
 * card; it runs when the screen starts, on every app-wide message event and after an upload
 * succeeds. A gallery pick comes back in onActivityResult, which copies the content into
 * portrait.jpg in the cache directory and hands that file to UiHelper.uploadFile. Upload sends a
 * file's bytes base64-encoded. The cache size in tv_info is measured from the cache directory,
 * both on start and after clearing, and the player switches are saved back to App only when the
 * dialog's OK is pressed.
 */
package cc.fenvatec.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import cc.fenvatec.R;
import cc.fenvatec.UiHelper;
import cc.fenvatec.app.App;
import cc.fenvatec.app.BaseActivity;
import cc.fenvatec.bean.MessageEvent;
import cc.fenvatec.bean.cms.CmsUserInfo;
import cc.fenvatec.bean.cms.PlayerSettingInfo;
import cc.fenvatec.data.UserStore;
import cc.fenvatec.net.IHttpCallBack;
import cc.fenvatec.net.QJHttpMethod;
import cc.fenvatec.net.QJHttpResult;
import cc.fenvatec.util.ImageLoader;

import com.lxj.xpopup.XPopup;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;

/**
 * The user's settings: the account card (name, nick name, VIP end, picture) and the rows the
 * binding wires to onClick: a) nick name, b) password (UpdataPwdAc), c) cache (its size in tv_info,
 * emptied after a confirm), d) theme (ThemeSettingAc), e) the player's settings, f) log out.
 * tv_user_feedback opens FeedbackAc; the picture is picked from the gallery and uploaded (Upload).
 */
public class SettingAc extends BaseActivity {
    /**
     * Request code that marks gallery results in onActivityResult; results with other codes are
     * ignored.
     */
    private static final int PICK_PICTURE = 0x51;

    Toolbar toolbar;
    TextView tv_user_account;
    TextView tv_user_name;
    TextView tv_user_feedback;
    TextView tv_user_vip_time;
    TextView tv_info;
    ImageView iv_user_pic;

    /** The nick name shown (UserInfoCallback2 sets it once the server took a new one). */
    String userName = "";

    @Override
    protected int intView() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initSubViews() {
        toolbar.setNavigationOnClickListener(v -> finish());
    }

    @Override
    protected void initData() {
        showUser();
        // Shown in megabytes with two decimals; for example, 3,145,728 bytes shows as 3.00M.
        tv_info.setText(formatSize(dirSize(getCacheDir())));
    }

    @Override
    protected void initEvent() {
        tv_info.setOnClickListener(new SettingAcClickListener(this));
        tv_user_feedback.setOnClickListener(v -> startActivity(new Intent(this, FeedbackAc.class)));
        // The chosen image comes back in onActivityResult under PICK_PICTURE.
        iv_user_pic.setOnClickListener(v -> startActivityForResult(
                new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), PICK_PICTURE));
    }

    @Override
    public void getActivityMsgEvent(MessageEvent messageEvent) {
        // Any event refreshes the card, whatever the event holds.
        showUser();
    }

    private void showUser() {
        CmsUserInfo info = App.getCmsUserInfo();
        CmsUserInfo.CmsUser user = info == null ? null : info.getUser();
        // Without a stored user, the card keeps the text it already shows.
        if (user == null) {
            return;
        }
        userName = user.getUser_nick_name();
        tv_user_account.setText(user.getUser_name());
        tv_user_name.setText(userName);
        // user_end_time is in seconds, so it is multiplied by 1000 for Date's milliseconds; users
        // who are not VIP see the setting_not_vip text instead.
        tv_user_vip_time.setText(user.isIs_vip()
                ? new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date(user.getUser_end_time() * 1000))
                : getString(R.string.setting_not_vip));
        // A missing picture URL leaves the current image in place.
        if (user.getUser_avatar() != null) {
            ImageLoader.load(this, user.getUser_avatar(), iv_user_pic);
        }
    }

    /** The rows a..f of the binding. */
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.ll_setting_a) {
            // Input popup prefilled with the current userName, with the soft keyboard opened for
            // it.
            new XPopup.Builder(this).autoOpenSoftInput(true)
                    .asInputConfirm(getString(R.string.setting_nick_name), null, userName, getString(R.string.setting_nick_name),
                            new InputConfirmListener(this)).show();
        } else if (id == R.id.ll_setting_b) {
            startActivity(new Intent(this, UpdataPwdAc.class));
        } else if (id == R.id.ll_setting_c) {
            confirmClearCache(getString(R.string.setting_clear_cache));
        } else if (id == R.id.ll_setting_d) {
            startActivity(new Intent(this, ThemeSettingAc.class));
        } else if (id == R.id.ll_setting_e) {
            choosePlayerSettings();
        } else if (id == R.id.ll_setting_f) {
            // Log out goes straight to the server, with no confirm step.
            QJHttpMethod.userLogout(new HashMap<>(), new UserInfoCallBack(this), new SettingAcFailureHandler(this), new ErrorCallback2(this));
        }
    }

    public void apiModifyUserNickName(String name) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("user_nick_name", name);
        QJHttpMethod.userModifyNickName(params, new UserInfoCallback2(this, name), new SettingAcFailureCallback(this), new SettingAcErrorCallback(this));
    }

    /** Sends the picked picture (base64 of its bytes); the answer's user is kept and shown. */
    public void Upload(File file) {
        HashMap<String, Object> params = new HashMap<>();
        // The whole file is read into memory before encoding, and NO_WRAP keeps the base64 on one
        // line; a read error shows its message and sends nothing.
        try (InputStream in = new java.io.FileInputStream(file)) {
            params.put("file", Base64.encodeToString(readAll(in), Base64.NO_WRAP));
        } catch (IOException e) {
            toast(e.getMessage());
            return;
        }
        QJHttpMethod.userUploadPortrait(params, new IHttpCallBack() {
            @Override
            public void onSuccess(Object result) {
                handleResult((QJHttpResult<CmsUserInfo>) result);
            }

            void handleResult(QJHttpResult<CmsUserInfo> result) {
                // Only a successful answer carrying a user is saved and shown, but the server
                // message is toasted either way.
                if (result.isSuccessful() && result.getData() != null) {
                    UserStore.saveUserInfo(result.getData());
                    showUser();
                }
                toast(result.msg);
            }
        }, new SettingAcFailureCallback2(this), new SettingAcErrorCallback(this));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Ignores other request codes, a cancelled pick and a result without a content URI.
        if (requestCode != PICK_PICTURE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        // Each pick overwrites the same portrait.jpg in the cache directory, so that file counts
        // toward the cache size until the cache is cleared.
        File file = new File(getCacheDir(), "portrait.jpg");
        // Both streams close on leaving the try; a copy error shows its message and skips the
        // upload.
        try (InputStream in = getContentResolver().openInputStream(data.getData());
             OutputStream out = new FileOutputStream(file)) {
            out.write(readAll(in));
        } catch (IOException e) {
            toast(e.getMessage());
            return;
        }
        UiHelper.uploadFile(this, file);
    }

    /**
     * The player's switches kept in App: another source when playback fails, skipping intro and
     * outro, full screen when the phone turns.
     */
    private void choosePlayerSettings() {
        // With no saved settings, a new PlayerSettingInfo supplies the starting values.
        PlayerSettingInfo info = App.getPlayerSettingInfo() != null ? App.getPlayerSettingInfo() : new PlayerSettingInfo();
        // The order must match setting_player_items: index 0 is the source switch, 1 the intro and
        // outro skip, 2 full screen on rotation.
        boolean[] checked = {info.isErrorCheckSouce, info.topAfterEnable, info.gravityFullScreen};
        new AlertDialog.Builder(this).setTitle(R.string.setting_row_e)
                .setMultiChoiceItems(R.array.setting_player_items, checked, (dialog, which, on) -> checked[which] = on)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, (dialog, which) -> {
                    info.isErrorCheckSouce = checked[0];
                    info.topAfterEnable = checked[1];
                    info.gravityFullScreen = checked[2];
                    App.setPlayerSettingInfo(info);
                }).show();
    }

    /** Asks before emptying the cache; DialogClickListener confirms. */
    private void confirmClearCache(String message) {
        new AlertDialog.Builder(this).setMessage(message)
                .setNegativeButton(android.R.string.cancel, null)
                .setPositiveButton(android.R.string.ok, new DialogClickListener(this)).show();
    }

    private void clearCache() {
        // Empties the contents of the cache directory but keeps the directory itself; the size is
        // then measured again rather than set to zero, so files that could not be removed still
        // count.
        deleteIn(getCacheDir());
        tv_info.setText(formatSize(dirSize(getCacheDir())));
    }

    public static void access$000(SettingAc ac, String message) {
        ac.confirmClearCache(message);
    }

    public static void access$100(SettingAc ac) {
        ac.clearCache();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[8192];
        // Appends chunks of up to 8192 bytes until read returns -1.
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static long dirSize(File dir) {
        long size = 0;
        // listFiles gives null for a missing or unreadable directory, which counts as 0 bytes.
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                // Recurses into subdirectories so nested files count; for example, a 1,000-byte
                // file plus a folder holding 500 bytes gives 1,500.
                size += f.isDirectory() ? dirSize(f) : f.length();
            }
        }
        return size;
    }

    private static void deleteIn(File dir) {
        File[] files = dir.listFiles();
        if (files != null) {
            for (File f : files) {
                if (f.isDirectory()) {
                    // Children go first, because File.delete does not remove a non-empty
                    // directory.
                    deleteIn(f);
                }
                f.delete();
            }
        }
    }

    private static String formatSize(long bytes) {
        // Divides by 1024 twice as float and uses Locale.US so the decimal point is always a dot;
        // for example, 1,572,864 bytes gives 1.50M.
        return String.format(Locale.US, "%.2fM", bytes / 1024f / 1024f);
    }
}
