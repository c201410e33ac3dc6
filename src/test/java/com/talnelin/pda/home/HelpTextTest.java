/*
 * Seeds one menu_help record on the server, logs in, and checks that the base-data download stored
 * that help under menu code 007. It then opens 我的操作量(时间段) through the main screen's img_customer
 * button and the statistics tools screen, and taps its 帮助. The help page must show the seeded
 * menuDesc.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.MenuHelpResponseDao;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The help text the server holds for a menu is downloaded with the base data and shown by a screen's help. */
@RunWith(RobolectricTestRunner.class)
public class HelpTextTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void screenHelpShowsTheServersTextForItsMenu() throws Exception {
        JsonObject help = new JsonObject();
        help.addProperty("menuId", "H7");
        help.addProperty("menuName", "进港一键装车");
        help.addProperty("menuDesc", "进港一键装车：先选时间段，再查看操作量。");
        // Only a record with status VALID is expected to be downloaded; this one is.
        help.addProperty("status", "VALID");
        // The record is added before login, because the base data is downloaded during login.
        program.server.store.table("menu_help").add(help);

        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // kept under the menu's code (007), which the screens ask for, not under the title the server knows
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        // A count of exactly 1 also shows that the record was stored once.
        assertEquals(1, db.getMenuHelpResponseDao().queryBuilder().where(MenuHelpResponseDao.Properties.MenuCode.eq("007")).count());

        main.findViewById(R.id.img_customer).performClick();
        Activity tools = program.runUntil(a -> a.getClass().getSimpleName().equals("StatisticToolsActivity"), 10);
        assertNotNull(tools);
        ProgramRunner.withText(tools, "我的操作量(时间段)").performClick();
        Activity screen = program.runUntil(a -> a.getClass().getSimpleName().equals("UserStatisticsHomeActivity"), 10);
        assertNotNull(screen);
        ProgramRunner.withText(screen, "帮助").performClick();
        Activity shown = program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10);
        assertNotNull("the screen's help opens the help page", shown);
        // The shown texts are the failure message, so a wrong help page shows what it held
        // instead.
        assertTrue(ProgramRunner.texts(shown).toString(), ProgramRunner.texts(shown).contains("进港一键装车：先选时间段，再查看操作量。"));
    }
}
