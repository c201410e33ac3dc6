/*
 * Scans two waybills on the no-weigh screen without typing any weight. The first takes weight 1.2,
 * destination 310001 and customer K10000003 from the server's order, and is saved and uploaded
 * with the server row also at 1.2. The second has no order weight, so it is refused by a toast.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.NoWeighReceiveEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Collect without weighing (menu 3100): a scanned waybill takes the weight, destination and customer of the order
 * the server holds; a waybill without an order weight is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class NoWeighReceiveTest extends CollectingJob {
    @Test
    public void collectTakesTheOrderWeight() throws Exception {
        Activity screen = open("3100", "NoWeighReceiveInputActivity");
        DaoSession db = db();

        program.scan("PD3100000002");
        assertTrue("uploaded", program.runUntil(() -> db.getNoWeighReceiveEntityDao().loadAll().stream()
                .anyMatch(v -> "SUCCESS".equals(v.get_uploadStatus())), 15));
        NoWeighReceiveEntity saved = db.getNoWeighReceiveEntityDao().loadAll().get(0);
        assertEquals(1.2, saved.getWeighWeight(), 0.001);
        assertEquals("310001", saved.getDesOrgCode());
        assertEquals("K10000003", saved.getCustomerCode());
        assertEquals(1.2, program.server.store.first("no_weigh_takings", "waybillNo", "PD3100000002")
                .get("weighWeight").getAsDouble(), 0.001);
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        program.scan("PD3100000009");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("PD3100000009无订单重量"), 10));
        // Still one device row: the refused waybill is not saved.
        assertEquals(1, db.getNoWeighReceiveEntityDao().count());
        // One call means only the first waybill's upload reached the server.
        assertEquals(1, program.server.received("/op/takingNotWeight").size());
    }
}
