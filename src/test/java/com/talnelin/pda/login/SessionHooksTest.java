/*
 * Checks the app's reaction to session status codes by changing the server's data before logging
 * in. afterLogin wraps the login handler, and after it answers, every stored session gets the
 * given status. setProperty edits a settings row, and property builds a new one. Each test then
 * logs in and waits for a dialog, a return to login, or a follow-up request. dialogShows scans the
 * texts of the shown dialogs.
 */
package com.talnelin.pda.login;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.stubs.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

/** What the app does when the server answers a request with a session code (401/405, 406, 617, 640). */
@RunWith(RobolectricTestRunner.class)
public class SessionHooksTest {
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

    private void setProperty(String key, String value) {
        // Edits an existing properties row in place; a key that has no row makes first return
        // nothing to edit.
        program.server.store.first("properties", "key", key).addProperty("value", value);
    }

    /** Right after the app's login the server marks its session so (as a later login elsewhere or the clock would). */
    private void afterLogin(String status) {
        // The current handler is fetched before on() replaces it, so the wrapper can still call it
        // and return its answer unchanged.
        StubServer.Handler login = program.server.handler("/opZunLogin/login");
        program.server.on("/opZunLogin/login", r -> {
            Object answer = login.handle(r);
            // Runs after the real handler, so the login itself succeeds and every session, not
            // only the new one, carries the status for the app's following requests.
            for (JsonObject s : program.server.store.table("sessions")) s.addProperty("status", status);
            return answer;
        });
    }

    private boolean dialogShows(String text) throws InterruptedException {
        return program.runUntil(() -> {
            for (Dialog d : ShadowDialog.getShownDialogs()) {
                // Only dialogs still showing count, and a substring match is enough, so a longer
                // message containing the text also passes.
                if (d.isShowing() && ProgramRunner.texts(d.getWindow().getDecorView()).stream()
                        .anyMatch(t -> t.contains(text))) return true;
            }
            // Returning false keeps runUntil polling until its 20 seconds are used up.
            return false;
        }, 20);
    }

    @Test
    public void expiredSessionShowsTheLoginExpiredDialog() throws Exception {
        afterLogin("expired");
        program.login("21000001", "13572468");
        assertTrue("405 on the download: the expired-session dialog", dialogShows("登录已过期"));
    }

    @Test
    public void loginOnAnotherDeviceGoesBackToLogin() throws Exception {
        afterLogin("replaced");
        Activity first = program.login("21000001", "13572468");
        // The a != first check demands a new login screen, not the one the test started from.
        Activity again = program.runUntil(a -> a != first && a.getClass().getSimpleName().equals("LoginActivity"), 30);
        assertNotNull("406 on the download: back to the login screen", again);
    }

    @Test
    public void wrongDeviceTimeShowsTheTimeDialog() throws Exception {
        setProperty("DEVICE_TIME_MAX_DIFF_MINUTES", "5");
        // The clock offset is added as a new row because setProperty only edits rows that exist; a
        // 60-minute offset against 5 allowed minutes breaks the limit.
        program.server.store.table("properties").add(property("SERVER_CLOCK_OFFSET_MINUTES", "60"));
        program.login("21000001", "13572468");
        assertTrue("617: the device-time dialog", dialogShows("设备时间与服务器时间不一致"));
        // The time check refuses the login before any session is stored.
        assertTrue("no session was opened", program.server.store.table("sessions").isEmpty());
    }

    @Test
    public void versionBelowTheFloorChecksForAnUpdate() throws Exception {
        // Raising the minimum version code to 2 is what sets off the 640 answer here.
        setProperty("APP_MIN_VERSION_CODE", "2");
        program.login("21000001", "13572468");
        assertTrue("640: the update check asks the info service",
                program.runUntil(() -> !program.server.received("/sdk/v1/info/sdk/").isEmpty(), 20));
        // As with the time check, no session is stored when the version is refused.
        assertTrue("no session was opened", program.server.store.table("sessions").isEmpty());
    }

    /**
     * Builds a properties row with the same key and value fields that setProperty edits.
     */
    private static JsonObject property(String key, String value) {
        JsonObject p = new JsonObject();
        p.addProperty("key", key);
        p.addProperty("value", value);
        return p;
    }
}
