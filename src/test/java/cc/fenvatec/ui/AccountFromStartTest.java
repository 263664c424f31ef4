package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import cc.fenvatec.MainActivity;
import cc.fenvatec.R;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.UUID;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account screens as a new user reaches them: the Me tab of the started program opens the login,
// whose links open registration, the forgotten and the changed password.
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest extends ProgramTest {
    private static final String USER_ANSWER = "{\"code\":1,\"msg\":\"ok\",\"data\":" + USER + "}";

    @Test
    public void meTabOpensTheLoginAndShowsTheUser() throws Exception {
        answer("/user/login", USER_ANSWER);
        MainActivity main = startProgram();
        LoginAc login = openLogin(main);
        login.etPhone.setText("abcdef");
        login.etPassword.setText("secret1");
        login.btnLogin.performClick();
        RecordedRequest request = request("/user/login");
        await(login::isFinishing);
        assertTrue(request.getBody().readUtf8().contains("user_name=abcdef"));
        assertTrue(login.isFinishing());
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Abc", ((TextView) main.findViewById(R.id.fg_my_name)).getText().toString());
    }

    // The login screen asks for a picture code when the home config says so, and sends its key.
    @Test
    public void loginWithPictureCodeSendsTheKeyOfItsPicture() throws Exception {
        answer("/app/homeConfig", resource("/program/app_homeConfig.json")
                .replace("\"app_login_verify\": false", "\"app_login_verify\": true"));
        answer("/user/login", USER_ANSWER);
        LoginAc login = openLogin(startProgram());
        String key = pictureKey();
        login.etPhone.setText("abcdef");
        login.etPassword.setText("secret1");
        login.et_verify_code.setText("1234");
        login.btnLogin.performClick();
        assertSentWithThePicture("/user/login", key);
    }

    @Test
    public void registerLinkOpensTheRegistrationWhichSendsTheKeyOfItsPicture() throws Exception {
        answer("/user/register", USER_ANSWER);
        LoginAc login = openLogin(startProgram());
        login.tv_forget.performClick();
        RegistAc regist = follow(login, RegistAc.class);
        String key = pictureKey();
        regist.et_user_name.setText("abcdef");
        regist.et_password.setText("secret1");
        regist.et_password2.setText("secret1");
        regist.et_verify_code.setText("1234");
        regist.tv_regist.performClick();
        assertSentWithThePicture("/user/register", key);
    }

    @Test
    public void forgottenPasswordLinkOpensItsFormWithItsKind() throws Exception {
        LoginAc login = openLogin(startProgram());
        login.tvForgetPassword.performClick();
        ForgetAc forget = follow(login, ForgetAc.class);
        assertTrue(forget.tv_submit.isShown());
        assertFalse(forget.type.isEmpty());
    }

    // The change-password link opens the password form (ForgetAc) as its change kind: the form sends
    // the account, the old and the new password and shows the answer.
    @Test(timeout = 60000)
    public void changePasswordLinkOpensThePasswordFormWhichSendsTheChange() throws Exception {
        answer("/user/findPassword", "{\"code\":0,\"msg\":\"old password is wrong\"}");
        LoginAc login = openLogin(startProgram());
        login.tv_update_pwd.performClick();
        ForgetAc change = follow(login, ForgetAc.class);
        change.et_account.setText("abcdef");
        change.et_old_pwd.setText("secret0");
        change.et_new_pwd.setText("secret1");
        change.et_new_pwd_2.setText("secret1");
        change.tv_submit.performClick();
        String form = request("/user/findPassword").getBody().readUtf8();
        assertTrue(form, form.contains("user_pwd=secret0") && form.contains("user_new_pwd2=secret1"));
        await(() -> change.tv_msg.getText().toString().contains("old password is wrong"));
        assertTrue(change.tv_msg.getText().toString().contains("old password is wrong"));
    }

    /** The key of the picture code the screen asked the API host for: a fresh uuid. */
    private String pictureKey() throws InterruptedException {
        String key = request("/verify/index").getRequestUrl().queryParameter("key");
        assertEquals(key, UUID.fromString(key).toString());
        return key;
    }

    /** The form sent to path carries the typed code and the key of the picture shown. */
    private void assertSentWithThePicture(String path, String key) throws InterruptedException {
        String form = request(path).getBody().readUtf8();
        assertTrue(form, form.contains("key=" + key) && form.contains("verify=1234"));
    }

    private static LoginAc openLogin(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.fg_my_header).performClick();
        return follow(main, LoginAc.class);
    }
}
