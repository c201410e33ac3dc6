package com.talnelin.pda.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * Bag hub (menu 1800): it asks for storage (its pre-packed database goes there), checks the user's site with
 * the server stand-in and shows the site's bag jobs; a tab opens its job.
 */
@RunWith(RobolectricTestRunner.class)
public class BagHubTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = BagHub.start();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void hubShowsTheJobsOfABindSite() throws Exception {
        Activity hub = BagHub.open(program, "21000001", "13572468");
        assertEquals(Arrays.asList("绑定", "找袋", "购买", "库存", "维修", "异常", "直送交接出库", "直送交接入库"), BagHub.tabs(hub));
        assertEquals("210000", program.server.received("/hbd/checkIsBindSite").get(0).param("siteCode"));
        assertTrue(ProgramRunner.texts(hub).contains("操作中心"));
        assertEquals("no scan waits for upload", "0", ((TextView) hub.findViewById(R.id.count)).getText().toString());

        BagHub.tab(program, hub, "直送交接入库", "DirectInActivity");
    }

    /** The site check: a site that the server doesn't hold as a bind site has no bind tab. */
    @Test
    public void siteThatBindsNoChipsHasNoBindTab() throws Exception {
        Activity hub = BagHub.open(program, "31000001", "75318642");
        assertEquals(7, BagHub.tabs(hub).size());
        assertFalse(BagHub.tabs(hub).contains("绑定"));
        assertEquals("直送交接出库", BagHub.tabs(hub).get(5));
    }
}
