/*
 * Runs the login screen against the program's server. A right password goes on to the data
 * download, and an empty one is stopped before any request. A wrong one shows the server's
 * message. A user needing an SMS code on a new device gets one, is refused once with a wrong code,
 * and is then let in. Each test creates a ProgramRunner in setUp and stops it in tearDown.
 * program.login returns the activity whose form the test then watches.
 */
package com.talnelin.pda.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Login through the server stand-in, on to the base-data download; the rules it rests on. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        ShadowLog.stream = System.out;
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void rightPasswordOpensDownload() throws Exception {
        program.login("21000001", "13572468");
        Activity next = program.runUntil(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity"), 30);
        assertNotNull("login goes on to the base-data download", next);
        // Exactly one login request reached the server, so the login was not repeated.
        assertEquals(1, program.server.received("/opZunLogin/login").size());
    }

    @Test
    public void emptyPasswordIsRefusedOnTheScreen() throws Exception {
        Activity login = program.login("21000001", "");
        // The return value is ignored; the assertion below reports the actual toast text if no
        // toast came.
        program.runUntil(() -> ShadowToast.getLatestToast() != null, 5);
        assertEquals(login.getString(R.string.null_username_pwd), ShadowToast.getTextOfLatestToast());
        // The empty password is refused on the device: the server received no login request.
        assertTrue("nothing is sent", program.server.received("/opZunLogin/login").isEmpty());
    }

    @Test
    public void wrongPasswordIsRefusedWithTheServersMessage() throws Exception {
        Activity login = program.login("21000001", "11112222");
        // If the wait times out, the assertEquals below shows which text was shown instead.
        program.runUntil(() -> "密码错误".equals(ShadowToast.getTextOfLatestToast()), 20);
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertTrue("the login screen stays", !login.isFinishing());
    }

    /** A user the server asks for an SMS code on a new device: phone and code rows, get code, login with it. */
    @Test
    public void smsUserLogsInWithTheCodeSentToThePhone() throws Exception {
        Activity login = program.login("21000002", "24681357");
        View phoneRow = login.findViewById(R.id.rl_phone);
        // The server's demand for a code makes the phone and code rows visible on the same login
        // screen.
        assertTrue("the phone and code rows show",
                program.runUntil(() -> phoneRow.getVisibility() == View.VISIBLE, 20));

        ((EditText) login.findViewById(R.id.et_phone)).setText("13800000002");
        login.findViewById(R.id.bt_get_verify).performClick();
        // The code is read from the server's sms_codes table, once a row exists.
        assertTrue(program.runUntil(() -> !program.server.store.table("sms_codes").isEmpty(), 20));
        String code = program.server.store.table("sms_codes").get(0).get("code").getAsString();
        // Gives a six-digit code that surely differs: one more, wrapped at a million and
        // zero-padded; for example, 123456 gives 123457 and 999999 gives 000000.
        String wrong = String.format("%06d", (Integer.parseInt(code) + 1) % 1000000);

        ((EditText) login.findViewById(R.id.et_verify)).setText(wrong);
        login.findViewById(R.id.login).performClick();
        // The wrong code leaves the login screen open, so the right code is typed into the same
        // field next.
        assertTrue("a wrong code is refused with the server's message",
                program.runUntil(() -> "验证码错误或已失效".equals(ShadowToast.getTextOfLatestToast()), 20));

        ((EditText) login.findViewById(R.id.et_verify)).setText(code);
        login.findViewById(R.id.login).performClick();
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity"), 30));
        List<JsonObject> users = program.server.store.find("users", u -> u.get("userCode").getAsString().equals("21000002"));
        // After the login with the right code, the user's record holds exactly one trusted device.
        assertEquals("the device is trusted from now on", 1, users.get(0).getAsJsonArray("trustedDevices").size());
    }
}
