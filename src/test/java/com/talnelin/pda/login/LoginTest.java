package com.talnelin.pda.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** L1: login through the server stand-in, on to the base-data download. */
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
        assertEquals(1, program.server.received("/opZunLogin/login").size());
    }
}
