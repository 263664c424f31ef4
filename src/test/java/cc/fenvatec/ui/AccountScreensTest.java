/*
 * Drives each account screen on its own, built directly with Robolectric instead of reached by
 * navigation, against replies that answer registers per path. Each test fills the screen's fields,
 * clicks its submit control and takes the recorded request for the path. It then waits with await
 * until the screen reacts: it finishes on a code-1 reply, or it shows a code-0 reply's message in
 * a text view or a toast. Each request is taken before the wait, so the assertions on the form
 * body check what was actually sent.
 */
package cc.fenvatec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import cc.fenvatec.app.App;

import okhttp3.mockwebserver.RecordedRequest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Log in, register, reset and change the password, and send feedback: each screen posts its form
// to the API and shows the answer.
@RunWith(RobolectricTestRunner.class)
public class AccountScreensTest extends ScreenTest {
    /**
     * Reply shared by the login and register tests: code 1 with a user whose nickname, Nick, is
     * what the login test reads back from App.
     */
    private static final String USER = "{\"code\":1,\"msg\":\"ok\",\"data\":{\"user\":{\"user_name\":\"abcdef\",\"user_nick_name\":\"Nick\",\"user_points\":50,\"invite_count\":3}}}";

    @Test
    public void logInKeepsTheUserAndCloses() throws Exception {
        answer("/user/login", USER);
        LoginAc ac = Robolectric.buildActivity(LoginAc.class).setup().get();
        ac.etPhone.setText("abcdef");
        ac.etPassword.setText("secret1");
        ac.btnLogin.performClick();
        RecordedRequest request = request("/user/login");
        // isFinishing turns true only once the screen has called finish after handling the reply,
        // so waiting on it puts the App check after the reply was processed.
        await(ac::isFinishing);
        assertTrue(request.getBody().readUtf8().contains("user_pwd=secret1"));
        // Shows that the login stored the parsed user globally in App, not only on the screen.
        assertEquals("Nick", App.getCmsUserInfo().getUser().getUser_nick_name());
        assertTrue(ac.isFinishing());
    }

    @Test
    public void registerSendsTheFormAndCloses() throws Exception {
        answer("/user/register", USER);
        RegistAc ac = Robolectric.buildActivity(RegistAc.class).setup().get();
        ac.et_user_name.setText("abcdef");
        ac.et_password.setText("secret1");
        ac.et_password2.setText("secret1");
        ac.et_verify_code.setText("1234");
        ac.tv_regist.performClick();
        RecordedRequest request = request("/user/register");
        await(ac::isFinishing);
        // The typed picture code goes out under the form key verify, with the value 1234 typed
        // above.
        assertTrue(request.getBody().readUtf8().contains("verify=1234"));
        assertTrue(ac.isFinishing());
    }

    @Test
    public void forgottenPasswordShowsTheAnswer() throws Exception {
        answer("/user/findPassword", "{\"code\":0,\"msg\":\"unknown phone\"}");
        // ForgetAc takes its kind from the string extra type. The value "1" is the kind for which
        // this test fills every field, both the phone and the old password.
        ForgetAc ac = Robolectric.buildActivity(ForgetAc.class, new Intent().putExtra("type", "1")).setup().get();
        ac.et_account.setText("abcdef");
        ac.et_phone.setText("13800000000");
        ac.et_old_pwd.setText("secret0");
        ac.et_new_pwd.setText("secret1");
        ac.et_new_pwd_2.setText("secret1");
        ac.tv_submit.performClick();
        RecordedRequest request = request("/user/findPassword");
        // A code-0 reply leaves the screen open, so the test waits for the message in tv_msg
        // instead of for finishing.
        await(() -> ac.tv_msg.getText().toString().contains("unknown phone"));
        assertTrue(ac.tv_msg.getText().toString().contains("unknown phone"));
    }

    @Test
    public void changePasswordClosesOnSuccess() throws Exception {
        answer("/user/updatePassword", "{\"code\":1,\"msg\":\"ok\"}");
        UpdataPwdAc ac = Robolectric.buildActivity(UpdataPwdAc.class).setup().get();
        ac.et_old_password.setText("secret0");
        ac.etPassword.setText("secret1");
        ac.etPassword2.setText("secret1");
        ac.findViewById(cc.fenvatec.R.id.tv_submit_pwd).performClick();
        RecordedRequest request = request("/user/updatePassword");
        await(ac::isFinishing);
        // Only the new password's form entry is checked here.
        assertTrue(request.getBody().readUtf8().contains("user_new_pwd=secret1"));
        assertTrue(ac.isFinishing());
    }

    @Test
    public void feedbackIsSentAndAnswered() throws Exception {
        answer("/user/suggest", "{\"code\":0,\"msg\":\"too short\"}");
        FeedbackAc ac = Robolectric.buildActivity(FeedbackAc.class).setup().get();
        ac.editText.setText("The video stops");
        ac.et_verify_code.setText("1234");
        ac.text_submit.performClick();
        RecordedRequest request = request("/user/suggest");
        // String.valueOf turns a missing toast (null) into "null", so the condition stays false
        // until the reply's message has been toasted.
        await(() -> "too short".equals(String.valueOf(ShadowToast.getTextOfLatestToast())));
        assertEquals("too short", ShadowToast.getTextOfLatestToast());
    }
}
