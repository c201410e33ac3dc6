/*
 * Checks the one-key unload of cars sent to branch 210001. Both tests log in as 21000005 through
 * open, which also assigns the runner that tearDown stops. The full screen (F170) lists the cars,
 * refuses a submit with nothing ticked, then unloads all of them. Each unload is checked in the
 * front_unloads table. The Lite screen (F171) shows the same list, but its submit is refused with
 * a no-permission toast, and no request or record follows.
 */
package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;



/**
 * One-key unload (menus F170, F171), for the branch user of 210001: the cars the stand-in holds as sent to the
 * branch are listed (QF5000000003, QF5000000002 to unload, QF5000000004 unloaded before); nothing ticked is refused,
 * all ticked are unloaded. The Lite screen lists them too but has no right to unload.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontUnloadCarTest {
    /**
     * Assigned by open, so each test must call open before anything else.
     */
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void sentCarsAreUnloadedWithOneKey() throws Exception {
        Activity screen = open("F170", "FrontUnloadCarActivity");
        RecyclerView list = screen.findViewById(R.id.list);
        // Waits for QF5000000004, the car expected last, before reading the order.
        assertTrue(program.runUntil(() -> ProgramRunner.rows(list).toString().contains("QF5000000004"), 10));
        String rows = ProgramRunner.rows(list).toString();
        // to unload first, newest first; the one unloaded before last
        assertTrue(rows, rows.indexOf("QF5000000003") < rows.indexOf("QF5000000002") && rows.indexOf("QF5000000002") < rows.indexOf("QF5000000004"));

        screen.findViewById(R.id.submit_btn).performClick();
        // With nothing ticked, the submit only shows this toast.
        assertTrue(program.runUntil(() -> "请勾选下车条目".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));
        ((CheckBox) screen.findViewById(R.id.all_checkbox)).setChecked(true);
        screen.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> "下车成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        // The unload record carries the logged-in user's code 21000005.
        assertEquals("21000005", program.server.store.first("front_unloads", "qfNo", "QF5000000002").get("unloadUser").getAsString());
        // The other car that was to be unloaded is recorded too.
        assertNotNull(program.server.store.first("front_unloads", "qfNo", "QF5000000003"));
    }

    @Test
    public void theLiteScreenListsButMayNotUnload() throws Exception {
        Activity screen = open("F171", "FrontUnloadCarActivityLite");
        RecyclerView list = screen.findViewById(R.id.list);
        assertTrue(program.runUntil(() -> ProgramRunner.rows(list).toString().contains("QF5000000002"), 10));
        ((CheckBox) screen.findViewById(R.id.all_checkbox)).setChecked(true);
        screen.findViewById(R.id.submit_btn).performClick();
        // Checked without polling: the refusal is shown on the click itself.
        assertEquals("没有权限，请与管理员联系", String.valueOf(ShadowToast.getTextOfLatestToast()));
        // No unload request reaches the server, so the refusal happens on the device.
        assertTrue(program.server.received("/op/updateBranchDebusById").isEmpty());
        assertNull(program.server.store.first("front_unloads", "qfNo", "QF5000000002"));
    }

    /**
     * Creates a fresh runner, logs in and opens the menu's screen, failing the test if it does not
     * open.
     */
    private Activity open(String menu, String screen) throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity opened = program.openMenu(main, menu, screen);
        assertNotNull("menu " + menu + " opens " + screen, opened);
        return opened;
    }

}
