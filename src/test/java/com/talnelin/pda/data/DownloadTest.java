/*
 * Logs in against the stub server and checks that the base-data download that follows fills the
 * local master tables and ends on the main screen. One test checks the full run, one breaks the
 * dictionary stage with an error reply, and one pushes a large set of small-problem rows. Each
 * test builds a fresh ProgramRunner, stops it afterwards, and reads the tables through the DB
 * singleton's DaoSession once login has returned.
 */
package com.talnelin.pda.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.stubs.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** After login the base-data download fills the master tables from the server and opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        // Robolectric's log output goes to standard output, so the app's logs appear in the test
        // run.
        ShadowLog.stream = System.out;
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void downloadFillsTablesAndOpensMainScreen() throws Exception {
        // loginToMain returns the main screen, or null when it never opens; the assertion after it
        // relies on that null.
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull("the download opens the main screen", main);
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(db.getEmployeeVODao().count() > 0);
        assertTrue(db.getStationOrgVODao().count() > 0);
        assertTrue(db.getDictVODao().count() > 0);
        assertTrue(db.getLineVODao().count() > 0);
        assertTrue(db.getSignTypeVODao().count() > 0);
        // The help texts downloaded here are what the help screen of a job menu shows.
        assertTrue("the menus' help texts (D2)", db.getMenuHelpResponseDao().count() > 0);
        // The warehouse stage must be asked for exactly once during a full login.
        assertEquals(1, program.server.received("/wareHouse/download").size());
    }

    @Test
    public void failedStageIsReportedAndTheOthersStillRun() throws Exception {
        // Only the dictionary route is overridden; it answers with code "500" and no data, while
        // every other stage keeps the stub's normal replies.
        program.server.on("/baseData/getDict/dictDownload", r -> StubServer.reply("500", "dictionary down", null));
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull("a failed stage does not stop the way to the main screen", main);
        // program.screens keeps the screens that were opened, so the download screen can still be
        // read after the main screen is up; get() fails the test if it never opened.
        Activity download = program.screens.stream()
                .filter(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity")).findFirst().get();
        // The failure is reported per stage, named by its table class.
        assertTrue(ProgramRunner.texts(download).toString(), ProgramRunner.texts(download).contains("DictVO :下载失败"));
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        // The failed stage leaves its table empty rather than partly filled.
        assertEquals(0, db.getDictVODao().count());
        assertTrue("the stages after it still fill their tables", db.getEmployeeVODao().count() > 0);
    }

    @Test
    public void fullPagesOfSmallProblemsAreAllDownloaded() throws Exception {
        for (int i = 0; i < 1000; i++) { // a full page at the default rowNum, beside the 5 seed rows
            JsonObject o = new JsonObject();
            // The ids SPX0 to SPX999 and the rising versionNo values make every added row
            // distinct.
            o.addProperty("id", "SPX" + i);
            o.addProperty("versionNo", 1800000000000L + i);
            o.addProperty("smallCode", "X" + i);
            o.addProperty("status", "VALID");
            program.server.store.table("small_problems").add(o);
        }
        assertNotNull("the download ends and opens the main screen", program.loginToMain("21000001", "13572468"));
        // 1000 added rows plus the 5 seed rows give 1005, so the download must go on past the
        // first full page rather than stop after it.
        assertEquals(1005, ((DaoSession) DB.getInstance().getDaoSession()).getSmallProblemVODao().count());
    }
}
