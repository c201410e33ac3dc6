package com.talnelin.pda.receives;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;

/** What each collecting job's test starts from: the program, logged in, on the job's screen opened from its menu entry. */
abstract class CollectingJob {
    protected ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    /** Login and base-data download, then the job from menu management. */
    protected Activity open(String menu, String screen) throws Exception {
        program = new ProgramRunner();
        Activity opened = program.openMenu(program.loginToMain("21000001", "13572468"), menu, screen);
        assertNotNull("menu " + menu + " opens " + screen, opened);
        return opened;
    }

    /** The device's database. */
    protected static DaoSession db() {
        return (DaoSession) DB.getInstance().getDaoSession();
    }
}
