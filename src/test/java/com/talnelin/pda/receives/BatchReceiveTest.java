/*
 * Uses the base class's open, db and program to open batch pickup and scan waybills. It checks the
 * local record, the server's pickups table and the on-screen count. The first waybill takes the
 * customer the server holds for it. The second has no customer until a customer code is scanned
 * before it again.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BatchReceiveEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Batch pickup (menu 311): a scanned waybill takes the customer of the order the server holds, is saved and
 * uploaded; a waybill without an order needs the customer typed or scanned.
 */
@RunWith(RobolectricTestRunner.class)
public class BatchReceiveTest extends CollectingJob {
    @Test
    public void pickupTakesTheOrdersCustomer() throws Exception {
        Activity screen = open("311", "BatchReceiveInputActivity");
        DaoSession db = db();

        program.scan("PD3100000001");
        // Waits up to 15 seconds for a locally saved record marked as uploaded.
        assertTrue("uploaded", program.runUntil(() -> db.getBatchReceiveEntityDao().loadAll().stream()
                .anyMatch(v -> "SUCCESS".equals(v.get_uploadStatus())), 15));
        BatchReceiveEntity saved = db.getBatchReceiveEntityDao().loadAll().get(0);
        assertEquals("K10000003", saved.getCustomerCode());
        assertEquals("311", saved.getOpCode());
        // The server's pickups row carries the same customer as the local record.
        assertEquals("K10000003", program.server.store.first("pickups", "waybillNo", "PD3100000001").get("customerCode").getAsString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        program.scan("PD3100000009");
        // A waybill with no order and no customer entered is refused with the customer-required
        // message.
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("寄件客户不能为空"), 10));
        // There is still one pickup request, so the refused waybill was not sent.
        assertEquals(1, program.server.received("/op/pickup").size());

        // the customer scanned first, then the waybill
        program.scan("K10000002");
        // With the customer code scanned first, the same waybill is now accepted and stored with
        // that customer.
        program.scan("PD3100000009");
        assertTrue(program.runUntil(() -> program.server.store.first("pickups", "waybillNo", "PD3100000009") != null, 10));
        assertEquals("K10000002", program.server.store.first("pickups", "waybillNo", "PD3100000009").get("customerCode").getAsString());
    }
}
