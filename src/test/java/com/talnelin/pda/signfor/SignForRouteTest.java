package com.talnelin.pda.signfor;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** SF11: after login the sign-for screen (menu 745) opens by its route. */
@RunWith(RobolectricTestRunner.class)
public class SignForRouteTest {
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
    public void signForOpensByRoute() throws Exception {
        program.login("21000001", "13572468");
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity"), 30));
        ARouter.getInstance().build("/signfor/SignForInputActivity").navigation();
        Activity signFor = program.runUntil(a -> a.getClass().getSimpleName().equals("SignForInputActivity"), 10);
        assertNotNull("the route opens the sign-for screen", signFor);
        assertNotNull(signFor.findViewById(com.talnelin.pda.signfor.R.id.last_waybill_tv));
    }
}
