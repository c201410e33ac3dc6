/*
 * Runs the no-order taking screen. A waybill scanned with only a weight is refused for lacking a
 * customer, and no row is stored. After a customer code is scanned, the same waybill is saved, and
 * the test waits for upload status SUCCESS. It then checks the device row, the server row and the
 * count. A third scan of that waybill, with customer and weight given again, raises a dialog
 * asking whether to collect it again.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.NoOrderTakingEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * No-order taking (menu 312): customer and weight typed, waybill scanned, saved and uploaded; without a customer
 * the scan is refused, and a waybill collected before asks whether to collect it again.
 */
@RunWith(RobolectricTestRunner.class)
public class NoOrderTakingTest extends CollectingJob {
    @Test
    public void noOrderTakingIsSavedAndUploaded() throws Exception {
        Activity screen = open("312", "NoOrderTakingInputActivity");
        DaoSession db = db();

        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.0");
        program.scan("PD3100000009");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("寄件客户不能为空"), 10));
        // Zero rows shows the refusal happens before anything is saved.
        assertEquals(0, db.getNoOrderTakingEntityDao().count());

        // Customer codes arrive through the same scan path as waybills.
        program.scan("K10000002");
        program.scan("PD3100000009");
        assertTrue("uploaded", program.runUntil(() -> db.getNoOrderTakingEntityDao().loadAll().stream()
                .anyMatch(v -> "SUCCESS".equals(v.get_uploadStatus())), 15));
        NoOrderTakingEntity saved = db.getNoOrderTakingEntityDao().loadAll().get(0);
        assertEquals("K10000002", saved.getCustomerCode());
        assertEquals(2.0, saved.getInputWeight(), 0.001);
        assertEquals("K10000002", program.server.store.first("no_order_takings", "waybillNo", "PD3100000009")
                .get("customerCode").getAsString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        // collected before: the server has only collect data for it, the screen asks before a second record
        program.scan("K10000002");
        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.0");
        program.scan("PD3100000009");
        // Both checks are needed: getLatestDialog can return a dialog that is no longer showing.
        assertTrue(program.runUntil(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing(), 10));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(ProgramRunner.texts(dialog.getWindow().getDecorView()).toString(),
                ProgramRunner.texts(dialog.getWindow().getDecorView()).contains("PD3100000009已有揽收数据，是否重复揽收？"));
        // Still one call, so the repeat has not been uploaded while the dialog waits for an
        // answer.
        assertEquals(1, program.server.received("/op/pickAndTaking").size());
    }
}
