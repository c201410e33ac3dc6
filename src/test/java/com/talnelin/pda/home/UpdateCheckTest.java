/*
 * Checks the version prompt shown after login. One test adds a row with a higher version number to
 * the app_versions table before logging in and requires a showing dialog whose message is that
 * row's description. The other leaves the table as it is and requires that no dialog with a
 * standard message view is showing.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** The main screen asks the server for the newest version and offers it when it is newer. */
@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    /**
     * Logs in, runs two seconds and requires at least one request at the version path. It returns
     * Robolectric's latest dialog, or null if none was created.
     */
    private Dialog mainScreenDialog() throws Exception {
        assertNotNull(program.loginToMain("21000001", "13572468"));
        program.runUntil(a -> false, 2);
        assertFalse("the version check reached the server", program.server.received("/sdk/v1/info/sdk/").isEmpty());
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void newerVersionIsOffered() throws Exception {
        // deepCopy leaves the table's first row as it was; the copy gets version number 2 and is
        // appended, so the table holds both rows.
        JsonObject v = program.server.store.table("app_versions").get(0).deepCopy();
        v.addProperty("softwareVersionNo", 2);
        v.addProperty("softwareVersion", "1.1.0");
        v.addProperty("versionDesc", "修复上传问题");
        v.addProperty("filePath", "http://127.0.0.1/apk/pda-1.1.0.apk");
        // Must happen before mainScreenDialog, because the version check runs once the main screen
        // opens.
        program.server.store.table("app_versions").add(v);

        Dialog dialog = mainScreenDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        assertEquals("修复上传问题", ((TextView) dialog.findViewById(android.R.id.message)).getText().toString());
    }

    @Test
    public void currentVersionOffersNothing() throws Exception {
        Dialog dialog = mainScreenDialog();
        // Passes for no dialog, a dialog not showing, or a dialog without the standard message
        // view.
        assertTrue(dialog == null || !dialog.isShowing() || dialog.findViewById(android.R.id.message) == null);
    }
}
