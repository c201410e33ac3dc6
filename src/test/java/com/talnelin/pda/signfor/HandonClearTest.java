/*
 * Runs the handover-clear screen. Scanning a badge code fills the courier name at once. An
 * ordinary waybill is refused by a toast before any handonCheck call. A cash-on-delivery waybill
 * is then saved, uploaded and stored on the server as handover type 2 for that courier, and shown
 * as the last record.
 */
package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Handover clear (menu 7102), as a new user runs it: the courier's badge scanned, an ordinary waybill refused
 * (the screen takes cash-on-delivery waybills only), then a cash-on-delivery waybill checked by the server stand-in,
 * saved and uploaded as a handover of type 2.
 */
@RunWith(RobolectricTestRunner.class)
public class HandonClearTest extends SignforJob {
    private static final String WAYBILL = "D12345678901";

    @Test
    public void cashOnDeliveryWaybillIsHandedToTheCourier() throws Exception {
        Activity screen = open("7102", "HandonClearInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("代收到付退件派件清零"));
        program.scan("21000002");
        assertEquals("王芳", ((TextView) screen.findViewById(R.id.et_employee)).getText().toString());

        program.scan("PD1234567890");
        assertTrue(program.runUntil(() -> "不支持操作非代收到付件！".equals(ShadowToast.getTextOfLatestToast()), 10));
        // No handonCheck call proves the ordinary waybill is refused on the device.
        assertTrue(program.server.received("/check/handonCheck").isEmpty());

        program.scan(WAYBILL);
        // The isEmpty test comes first so get(0) is not called while no row exists yet.
        assertTrue(program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        HandonVO vo = saved().get(0);
        assertEquals(WAYBILL, vo.getWaybillNo());
        assertEquals("2", vo.getHandonType());
        assertEquals("21000002", vo.getEmpCode());
        JsonObject kept = program.server.store.first("handons", "waybillNo", WAYBILL);
        assertEquals("21000002", kept.get("empCode").getAsString());
        assertEquals("2", kept.get("handonType").getAsString());
        assertTrue(ProgramRunner.texts(screen).contains("上一条记录: " + WAYBILL));
    }

    private static List<HandonVO> saved() {
        // Loads every HandonVO on the device, so get(0) is this waybill only while the test writes
        // a single row.
        return db().getHandonVODao().loadAll();
    }
}
