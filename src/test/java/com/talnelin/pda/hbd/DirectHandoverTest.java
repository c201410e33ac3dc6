/*
 * Drives the hub's two direct-handover screens with the scanner and checks the records the server
 * keeps in its hbd_direct table. On the out screen a site code is scanned, then a chip. The server
 * checks whether this site sends direct to that site before any directDeliverOperation request is
 * made. On the in screen the scanned chips are listed and submitted together, and the whole submit
 * is refused while one listed chip has no out record to this site. Once that row is deleted, the
 * submit goes through.
 */
package com.talnelin.pda.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Direct handover (the hub's 直送交接出库 and 直送交接入库 tabs): a bag's chip handed out to a site this site
 * sends direct to, checked and kept by the server stand-in; chips handed in that were sent out to this site.
 */
@RunWith(RobolectricTestRunner.class)
public class DirectHandoverTest {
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
    public void bagsAreHandedOutToASiteAndInFromOne() throws Exception {
        Activity hub = BagHub.open(program, "21000001", "13572468");
        Activity out = BagHub.tab(program, hub, "直送交接出库", "DirectOutActivity");
        EditText chip = out.findViewById(R.id.rfidEt);

        // a site this one sends nothing direct to: the server's check refuses it
        BagHub.scan(program, "410001");
        // Scanning the chip after the site code starts the server's route check.
        BagHub.scan(program, "9720200000000002");
        assertTrue(program.runUntil(() -> "未配置到410001的直送".equals(ShadowToast.getTextOfLatestToast()), 10));
        // Because of the refusal, no operation request reached the server.
        assertTrue(program.server.received("/hbd/directDeliverController/directDeliverOperation").isEmpty());
        BagHub.scan(program, "310001");
        assertTrue(program.runUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals("", chip.getText().toString());
        JsonObject sent = direct("9720200000000002");
        assertEquals("310001", sent.get("toOrg").getAsString());
        assertEquals("21000001", sent.get("operator").getAsString());
        assertEquals("OUT", sent.get("status").getAsString());
        out.finish();

        Activity in = BagHub.tab(program, hub, "直送交接入库", "DirectInActivity");
        RecyclerView list = in.findViewById(R.id.rfidRecyclerView);
        BagHub.scan(program, "12345");
        // Input that is not a valid chip number is refused with a toast and adds no row.
        assertEquals("芯片号不合法", ShadowToast.getTextOfLatestToast());
        BagHub.scan(program, "9720200000000003");
        // the chip just sent out to another site
        BagHub.scan(program, "9720200000000002");
        assertTrue(program.runUntil(() -> BagHub.rows(list).size() == 2, 5));
        in.findViewById(R.id.commitBt).performClick();
        // One bad chip refuses the whole submit, so 9720200000000003 stays OUT as well.
        assertTrue(program.runUntil(() -> "芯片9720200000000002没有直送到本网点的出库记录".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals("OUT", direct("9720200000000003").get("status").getAsString());

        // the user deletes that row and hands in the rest
        list.getChildAt(BagHub.rows(list).get(0).contains("9720200000000002") ? 0 : 1).findViewById(R.id.deleteTv).performClick();
        assertTrue(program.runUntil(() -> BagHub.rows(list).size() == 1, 5));
        in.findViewById(R.id.commitBt).performClick();
        assertTrue(program.runUntil(() -> "上传成功".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals("IN", direct("9720200000000003").get("status").getAsString());
        JsonObject bag = program.server.store.first("hbd_bags", "rfid", "9720200000000003");
        // Handing a chip in also moves its bag to this site, 210000.
        assertEquals("210000", bag.get("siteCode").getAsString());
        assertEquals(0, BagHub.rows(list).size());
    }

    private JsonObject direct(String tag) {
        List<JsonObject> records = program.server.store.find("hbd_direct", d -> tag.equals(d.get("tagIfid").getAsString()));
        // A chip can have several records, and this takes the last match. It throws if there is
        // none.
        return records.get(records.size() - 1);
    }
}
