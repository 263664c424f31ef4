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

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

// The account screens as a new user reaches them: the Me tab of the started program opens the login,
// whose links open registration, the forgotten and the changed password.
@RunWith(RobolectricTestRunner.class)
public class AccountFromStartTest extends ProgramTest {

    @Test
    public void meTabOpensTheLoginAndShowsTheUser() throws Exception {
        answer("/user/login", "{\"code\":1,\"msg\":\"ok\",\"data\":" + USER + "}");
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

    @Test
    public void registerLinkOpensTheRegistration() throws Exception {
        LoginAc login = openLogin(startProgram());
        login.tv_forget.performClick();
        RegistAc regist = follow(login, RegistAc.class);
        assertTrue(regist.tv_regist.isShown());
    }

    @Test
    public void forgottenPasswordLinkOpensItsFormWithItsKind() throws Exception {
        LoginAc login = openLogin(startProgram());
        login.tvForgetPassword.performClick();
        ForgetAc forget = follow(login, ForgetAc.class);
        assertTrue(forget.tv_submit.isShown());
        assertFalse(forget.type.isEmpty());
    }

    // The change-password link opens the password form (ForgetAc) too, as the first commit writes.
    @Test
    public void changePasswordLinkOpensThePasswordForm() throws Exception {
        LoginAc login = openLogin(startProgram());
        login.tv_update_pwd.performClick();
        ForgetAc change = follow(login, ForgetAc.class);
        assertTrue(change.tv_submit.isShown());
    }

    private static LoginAc openLogin(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.navigation)).setSelectedItemId(R.id.navigation_notifications);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.fg_my_header).performClick();
        return follow(main, LoginAc.class);
    }
}
