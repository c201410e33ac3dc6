/*
 * Logs in, opens the log-upload screen from the drawer, types an error text into its field and
 * taps the upload button. It then reads the stub server's error_logs table and requires exactly
 * one record. That record must carry the typed text, the logged-in user code, a file name ending
 * in .zip and a positive file size, and the field must be empty again.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Error-log upload from the main screen's drawer: the text and the zipped logs reach the server. */
@RunWith(RobolectricTestRunner.class)
public class LogUploadTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        // Sends Robolectric's captured android.util.Log output to standard output, so the app's
        // own log lines appear beside a failing assertion.
        org.robolectric.shadows.ShadowLog.stream = System.out;
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void typedErrorIsUploadedWithTheLogs() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        main.findViewById(R.id.nav_log_upload).performClick();
        // Every activity started while waiting is built too; a null after 10 seconds means no
        // upload screen was started, and the next assertion fails.
        Activity upload = program.runUntil(a -> a.getClass().getSimpleName().equals("NvLogUploadActivity"), 10);
        assertNotNull(upload);
        ((EditText) upload.findViewById(R.id.et_nv_error_content)).setText("扫描后无法保存");
        ProgramRunner.click(upload, "上传");
        // A predicate that never matches makes this run the program for the full 3 seconds, giving
        // the zipping and posting time to finish before the table is read.
        program.runUntil(a -> false, 3);

        List<JsonObject> logs = program.server.store.table("error_logs");
        assertEquals(1, logs.size());
        assertEquals("扫描后无法保存", logs.get(0).get("errorContent").getAsString());
        assertEquals("21000001", logs.get(0).get("userCode").getAsString());
        assertTrue(logs.get(0).get("fileName").getAsString().endsWith(".zip"));
        assertTrue(logs.get(0).get("fileSize").getAsLong() > 0);
        assertEquals("the field is cleared after the upload", "", ((EditText) upload.findViewById(R.id.et_nv_error_content)).getText().toString());
    }
}
