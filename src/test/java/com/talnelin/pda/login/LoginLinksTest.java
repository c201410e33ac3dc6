/*
 * Tests the three links on the login screen in a running program. Each test launches it, waits for
 * the login screen, clicks one link and follows the screen it opens. The password change reads the
 * SMS code from the server's store, sets a new password and proves it by logging in. The speed
 * test waits for a verdict and counts requests per target path. The agreement link's span is
 * clicked and the loaded address is fetched to check the page text.
 */
package com.talnelin.pda.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.webkit.WebView;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.framework.jsbridge.activity.CommonWebActivity;
import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import java.util.Arrays;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** The login screen's links: change password, network speed test, the privacy agreement. */
@RunWith(RobolectricTestRunner.class)
public class LoginLinksTest {
    private ProgramRunner program;
    private Activity login;

    @Before
    public void setUp() throws Exception {
        // Sends Android log output to standard out, so the app's log lines appear with the test's
        // output.
        ShadowLog.stream = System.out;
        program = new ProgramRunner();
        program.launch();
        // Waits up to 30 seconds for the login screen; if it never shows, login is null and each
        // test fails on its first view lookup.
        login = program.runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 30);
    }

    @After
    public void tearDown() {
        // JUnit runs this after every test, whether it passed or not.
        program.stop();
    }

    /** An SMS code to the user's phone, a new password the server keeps and that logs in. */
    @Test
    public void changedPasswordLogsIn() throws Exception {
        // The change-password screen opens on top; the login activity stays and is used again at
        // the end of the test.
        login.findViewById(R.id.bt_changePsw).performClick();
        Activity change = program.runUntil(a -> a.getClass().getSimpleName().equals("ChangePswActivity"), 10);
        assertNotNull(change);

        ((EditText) change.findViewById(R.id.et_account)).setText("21000001");
        change.findViewById(R.id.bt_next).performClick();
        View main = change.findViewById(R.id.mainLayout);
        // The view is captured before the wait so the lambda checks that one view; the masked
        // phone then keeps the first three and last four digits.
        assertTrue(program.runUntil(() -> main.getVisibility() == View.VISIBLE, 20));
        assertEquals("138****0001", ((TextView) change.findViewById(R.id.phoneTv)).getText().toString());

        change.findViewById(R.id.bt_getCode).performClick();
        // The code is read from the server's sms_codes table rather than from the screen; get(0)
        // relies on this test's request being the only row.
        assertTrue(program.runUntil(() -> !program.server.store.table("sms_codes").isEmpty(), 20));
        String code = program.server.store.table("sms_codes").get(0).get("code").getAsString();
        ((EditText) change.findViewById(R.id.et_validate)).setText(code);
        ((EditText) change.findViewById(R.id.et_pwd)).setText("24681359");
        ((EditText) change.findViewById(R.id.et_repeat_pwd)).setText("24681359");
        change.findViewById(R.id.bt_changeConfirm).performClick();
        // The screen finishing is the sign that the new password was accepted.
        assertTrue("the screen closes once the server took the password", program.runUntil(change::isFinishing, 20));

        ((EditText) login.findViewById(R.id.et_username)).setText("21000001");
        ((EditText) login.findViewById(R.id.et_pwd)).setText("24681359");
        ((CheckBox) login.findViewById(R.id.agreement_check_box)).setChecked(true);
        // The agreement box must be ticked, and the new password has to reach the download screen
        // within 30 seconds.
        login.findViewById(R.id.login).performClick();
        assertNotNull("the new password logs in",
                program.runUntil(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity"), 30));
    }

    @Test
    public void speedTestMeasuresTheSetTargets() throws Exception {
        login.findViewById(R.id.tv_speed).performClick();
        Activity speed = program.runUntil(a -> a.getClass().getSimpleName().equals("NetworkSpeedActivity"), 10);
        assertNotNull(speed);
        TextView verdict = speed.findViewById(R.id.test_result);
        // Waits until the result shows one of the three verdict texts.
        assertTrue("a verdict once every target answered", program.runUntil(
                () -> Arrays.asList("良好", "较差", "断开").contains(verdict.getText().toString()), 20));
        // The disconnected verdict would mean the targets did not answer.
        assertNotEquals("the targets answer", "断开", verdict.getText().toString());
        for (String path : new String[]{"/", "/pdaCheck/", "/search/"}) {
            // Each target path is hit exactly once, so every target was measured and none twice.
            assertEquals(path, 1, program.server.received(path).size());
        }
    }

    @Test
    public void agreementLinkOpensThePrivacyPage() throws Exception {
        TextView link = login.findViewById(R.id.tv_agreement);
        Spanned text = (Spanned) link.getText();
        // The agreement link is a clickable span inside the text, not a view, so the first
        // ClickableSpan is fetched and clicked directly with the TextView.
        text.getSpans(0, text.length(), ClickableSpan.class)[0].onClick(link);
        Activity web = program.runUntil(a -> a instanceof CommonWebActivity, 10);
        assertNotNull(web);
        WebView page = ((CommonWebActivity) web).getYtoWebView();
        // The web view's shadow records the last URL it was asked to load; the test waits until
        // there is one.
        assertTrue(program.runUntil(() -> shadowOf(page).getLastLoadedUrl() != null, 10));
        // The address is the local server's port followed by /h5/agreement.
        assertEquals("http://127.0.0.1:" + program.server.port() + "/h5/agreement", shadowOf(page).getLastLoadedUrl());
        // what the web view shows: the page at that address
        assertTrue(ProgramRunner.fetch(shadowOf(page).getLastLoadedUrl()).contains("用户隐私协议"));
    }
}
