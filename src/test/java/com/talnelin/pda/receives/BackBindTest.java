/*
 * Opens the return-receipt bind screen from the main menu and scans a receipt, then a waybill. It
 * checks that the pair is saved locally as uploaded, sent once and kept by the server. A second
 * receipt for the same waybill is sent but refused, and the local count stays at one.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BackBindEntity;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.stubs.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** Return-receipt bind (menu 330, opened from menu management): the return-receipt no., then the waybill, are scanned; the server keeps the pair. */
@RunWith(RobolectricTestRunner.class)
public class BackBindTest {
    private ProgramRunner program;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        // Every test starts logged in on the main screen.
        main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void bindsWaybillToReturnReceiptAndRefusesASecondReceipt() throws Exception {
        Activity screen = program.openMenu(main, "330", "BackBindInputActivity");
        assertNotNull("menu 330 opens the return-receipt bind screen", screen);

        program.scan("R12345678901");
        TextView backNo = screen.findViewById(R.id.backno_et);
        // Waits until the receipt fills its field before the waybill is scanned.
        assertTrue(program.runUntil(() -> "R12345678901".equals(backNo.getText().toString()), 5));
        program.scan("PD1234567890");

        // Reads the app's local database directly to see what the screen saved.
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        // A _uploadStatus of SUCCESS marks a record as sent; the wait is up to 20 seconds.
        assertTrue("the binding is saved as uploaded", program.runUntil(() -> db.getBackBindEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<BackBindEntity> saved = db.getBackBindEntityDao().loadAll();
        assertEquals("R12345678901", saved.get(0).getReturnWaybillNo());
        assertEquals("330", saved.get(0).getOpCode());
        // The on-screen counter counts saved bindings.
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());
        List<StubServer.Request> sent = program.server.received("/op/bindReturnNo");
        assertEquals(1, sent.size());
        // The waybill goes up in the request's waybillNo parameter, and the server's return_binds
        // row pairs it with the receipt.
        assertEquals("PD1234567890", sent.get(0).param("waybillNo"));
        assertEquals("R12345678901", program.server.store.first("return_binds", "waybillNo", "PD1234567890")
                .get("returnWaybillNo").getAsString());

        // another receipt for a bound waybill: the server refuses, nothing more is saved
        program.scan("R12345678902");
        assertTrue(program.runUntil(() -> "R12345678902".equals(backNo.getText().toString()), 5));
        program.scan("PD1234567890");
        // Waits for the second request to arrive, then lets the program run two more seconds with
        // a never-true condition so the refusal toast has time to show.
        assertTrue(program.runUntil(() -> program.server.received("/op/bindReturnNo").size() == 2, 10));
        program.runUntil(() -> false, 2);
        // The toast names the receipt already bound; it is also the failure message, so a failing
        // run shows the actual toast.
        assertTrue(String.valueOf(ShadowToast.getTextOfLatestToast()), String.valueOf(ShadowToast.getTextOfLatestToast()).contains("已绑定回单R12345678901"));
        // The count stays at 1: the refused pair is not stored.
        assertEquals(1, db.getBackBindEntityDao().count());
    }
}
