package com.talnelin.pda.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.viewpager2.widget.ViewPager2;

import com.alibaba.android.arouter.launcher.ARouter;
import com.flyco.tablayout.SlidingTabLayout;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** T1: after login the pending-upload monitor opens by its route; its tabs switch its pages. */
@RunWith(RobolectricTestRunner.class)
public class NewTaskRouteTest {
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
    public void monitorOpensByRouteAndTabsSwitchPages() throws Exception {
        program.login("21000001", "13572468");
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("DownLoadDataActivity"), 30));
        ARouter.getInstance().build("/Tasks/NewTaskActivity").navigation();
        Activity monitor = program.runUntil(a -> a.getClass().getSimpleName().equals("NewTaskActivity"), 10);
        assertNotNull("the route opens the pending-upload monitor", monitor);
        assertTrue(ProgramRunner.texts(monitor).contains("图片"));

        SlidingTabLayout tabs = monitor.findViewById(com.talnelin.pda.tasks.R.id.tabLayout);
        ViewPager2 pages = monitor.findViewById(com.talnelin.pda.tasks.R.id.viewPager);
        ((ViewGroup) tabs.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(1, pages.getCurrentItem());
        pages.setCurrentItem(0, false);
        assertEquals(0, tabs.getCurrentTab());
    }
}
