package com.talnelin.pda.front;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * A front package job as a new user runs it: the branch user 21000005 (org 210001) logged in to the main screen, the
 * job opened from menu management; the screen's messages and dialogs, and the packages the server stand-in holds.
 */
abstract class FrontJobTest {
    protected ProgramRunner program;
    protected Activity main;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        main = program.loginToMain("21000005", "36925814");
        assertNotNull(main);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    protected Activity open(String menu, String screen) throws InterruptedException {
        Activity a = program.openMenu(main, menu, screen);
        assertNotNull("menu " + menu + " opens " + screen, a);
        return a;
    }

    protected boolean told(String text) throws InterruptedException {
        return program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text), 10);
    }

    /** Waits for a dialog that shows the text and taps its 确定 button. */
    protected void confirm(String text) throws InterruptedException {
        assertTrue("dialog " + text, program.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && String.join(" ", ProgramRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView())).contains(text), 10));
        Dialog dialog = ShadowDialog.getLatestDialog();
        ProgramRunner.all(dialog.getWindow().getDecorView(), TextView.class).stream()
                .filter(t -> "确定".contentEquals(t.getText())).findFirst().map(View::performClick).orElseThrow(AssertionError::new);
        program.runUntil(() -> false, 1);
    }

    /** Two taps within the double-tap time, as the send-car buttons want. */
    protected void doubleTap(View v) throws InterruptedException {
        long t = SystemClock.uptimeMillis();
        for (long at : new long[]{t, t + 100}) {
            v.dispatchTouchEvent(MotionEvent.obtain(at, at, MotionEvent.ACTION_DOWN, 1, 1, 0));
            v.dispatchTouchEvent(MotionEvent.obtain(at, at + 10, MotionEvent.ACTION_UP, 1, 1, 0));
        }
        program.runUntil(() -> false, 1);
    }

    /** The waybills the server holds in a package. */
    protected List<JsonObject> items(String pkgNo) {
        return program.server.store.find("front_package_items", o -> pkgNo.equals(o.get("packageNo").getAsString()));
    }

    /** The package the server holds (null if none). */
    protected JsonObject pkg(String pkgNo) {
        return program.server.store.first("front_packages", "packageNo", pkgNo);
    }

    /** A package built before (status 0) for the courier of its area code, with one waybill. */
    protected void built(String pkgNo, String waybillNo) {
        JsonObject p = new JsonObject();
        p.addProperty("packageNo", pkgNo);
        p.addProperty("regionThreeCode", pkgNo.substring(0, 8));
        p.addProperty("branchOrgcode", "210001");
        p.addProperty("pkgStatus", "0");
        program.server.store.table("front_packages").add(p);
        JsonObject i = new JsonObject();
        i.addProperty("packageNo", pkgNo);
        i.addProperty("waybillNo", waybillNo);
        program.server.store.table("front_package_items").add(i);
    }

    protected static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }
}
