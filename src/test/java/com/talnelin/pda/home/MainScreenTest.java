/*
 * Logs in and checks the main screen: the favourites grid holds 1 to 9 entries, the first entry's
 * title is among the visible texts, and the drawer header shows the user line and the organisation
 * name. It then taps the first favourite and requires some screen to open. Finally it taps six
 * drawer items in turn and requires each to start the activity whose simple class name is paired
 * with it.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.GridView;
import android.widget.TextView;

import com.talnelin.pda.R;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The main screen shows the user's favourite menus, and its drawer items open their screens. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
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
    public void favouritesAndDrawerItemsOpenTheirScreens() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // Runs one second so the favourites are loaded into the grid before its adapter is
        // counted.
        program.runUntil(a -> false, 1);
        GridView grid = main.findViewById(R.id.gridview);
        int favourites = grid.getAdapter().getCount();
        assertTrue("1 to 9 favourites: " + favourites, favourites > 0 && favourites <= 9);
        List<String> texts = ProgramRunner.texts(main);
        assertTrue(texts.toString(), texts.contains(((SubMenu) grid.getAdapter().getItem(0)).getTitle()));
        assertEquals("21000001 李明", ((TextView) main.findViewById(R.id.tv_nv_user_info)).getText().toString());
        assertEquals("示例转运中心", ((TextView) main.findViewById(R.id.tv_nv_org_name)).getText().toString());

        // a favourite opens its job's screen
        grid.performItemClick(grid.getAdapter().getView(0, null, grid), 0, 0);
        // `a -> true` accepts the first activity started, so this only proves that a screen opens,
        // not which one.
        assertNotNull(((SubMenu) grid.getAdapter().getItem(0)).getTitle() + " opens", program.runUntil(a -> true, 10));

        // The two arrays are paired by index and must stay the same length. For example, index 3
        // pairs nav_log_upload with NvLogUploadActivity.
        int[] items = {R.id.nav_message, R.id.nav_about, R.id.nav_help, R.id.nav_log_upload, R.id.nav_network_speed,
                R.id.nav_download};
        String[] screens = {"MessageActivity", "NvAboutActivity", "NvHelpActivity", "NvLogUploadActivity",
                "NetworkSpeedActivity", "DownLoadDataActivity"};
        for (int i = 0; i < items.length; i++) {
            // Each click goes to a view of the first main screen, even after other screens have
            // been started on top of it.
            main.findViewById(items[i]).performClick();
            Activity opened = program.runUntil(a -> true, 10);
            assertNotNull(screens[i] + " opens", opened);
            // Compared by simple name only, so a class of that name in any package passes.
            assertEquals(screens[i], opened.getClass().getSimpleName());
        }
    }
}
