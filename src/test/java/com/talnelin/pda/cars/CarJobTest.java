package com.talnelin.pda.cars;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.robolectric.shadows.ShadowToast;

/**
 * A car job as a new user runs it: logged in (the transfer-centre user 21000001, org 210000, unless a test names
 * another) through the base-data download to the main screen, the job opened from menu management; the screen's
 * messages.
 */
abstract class CarJobTest {
    protected ProgramRunner program;
    protected Activity main;
    /** The count the job's screen showed when it opened (the screens' lists live as long as the process). */
    private int countAtOpen;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        String[] user = user();
        main = program.loginToMain(user[0], user[1]);
        assertNotNull(main);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    /** The user who runs the jobs: code and password. */
    protected String[] user() {
        return new String[]{"21000001", "13572468"};
    }

    /** The job's screen from its menu entry. */
    protected Activity open(String menu, String screen) throws InterruptedException {
        Activity a = program.openMenu(main, menu, screen);
        assertNotNull("menu " + menu + " opens " + screen, a);
        TextView size = a.findViewById(R.id.size);
        countAtOpen = size == null ? 0 : Integer.parseInt(size.getText().toString());
        return a;
    }

    /** Whether the screen tells the user a message holding the text, within a few seconds. */
    protected boolean told(String text) throws InterruptedException {
        return program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(text), 10);
    }

    /** Whether the screen's count of records (the size field) grows by n, within a few seconds. */
    protected boolean counts(Activity screen, int n) throws InterruptedException {
        TextView size = screen.findViewById(R.id.size);
        return program.runUntil(() -> String.valueOf(countAtOpen + n).equals(size.getText().toString()), 15);
    }

    /** Takes a record back: the title bar's 删除 opens the delete page, where the car label is scanned. */
    protected void delete(Activity screen, String page, String label) throws Exception {
        ProgramRunner.click(screen, "删除");
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals(page), 10));
        program.scan(label);
        assertTrue(told(label + " 删除成功"));
    }

    /** Earlier operations the server holds: the waybills came off an inbound car at an org, now. */
    protected void unloadedAt(String orgCode, String... waybills) {
        for (String waybill : waybills) {
            JsonObject o = new JsonObject();
            o.addProperty("id", "U" + waybill);
            o.addProperty("opCode", "171");
            o.addProperty("containerNo", "AQ200000001");
            o.addProperty("waybillNo", waybill);
            o.addProperty("orgCode", orgCode);
            o.addProperty("createTime", TimeUtils.getCreateTime());
            program.server.store.table("inbound_unloads").add(o);
        }
    }

    protected static DaoSession db() {
        return (DaoSession) DB.getInstance().getDaoSession();
    }
}
