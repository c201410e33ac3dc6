/*
 * Runs centre front send through scans: car label, line, typed weight, then waybill. The first
 * waybill on a car saves two records. One is the car's main record, op 130 with the line. The
 * other is the waybill's load, with the next org taken from the line. Both must reach SUCCESS and
 * appear in center_mains and center_loads. A waybill the server refuses adds nothing. The second
 * test shows that the main record goes up only with the first waybill.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.CenterFrontSendVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Centre front send (menu 009): car label, line (its first station is the next org), weight and waybill; the server
 * checks the load, the car's main record and the waybill are saved and uploaded; a cancelled waybill is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class CenterFrontSendTest extends CollectingJob {
    @Test
    public void waybillIsLoadedOntoTheCar() throws Exception {
        Activity screen = open("009", "CenterFrontSendActivity");
        DaoSession db = db();

        program.scan("C1000000002");
        assertTrue(program.runUntil(() -> "C1000000002".equals(((TextView) screen.findViewById(R.id.et_car_no)).getText().toString()), 10));
        program.scan("210000TO310000");
        // After the line is scanned, the next station shows the name of the line's first station,
        // read right away without waiting.
        assertEquals("示例目的转运中心", ((TextView) screen.findViewById(R.id.et_next_station)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.5");
        program.scan("PD3100000001");
        assertTrue("uploaded", program.runUntil(() -> db.getCenterFrontSendVODao().loadAll().stream()
                .filter(v -> "SUCCESS".equals(v.get_uploadStatus())).count() == 2, 15));
        List<CenterFrontSendVO> saved = db.getCenterFrontSendVODao().loadAll();
        assertTrue(saved.stream().anyMatch(v -> "130".equals(v.getOpCode()) && "210000TO310000".equals(v.getLineNo())));
        assertTrue(saved.stream().anyMatch(v -> "PD3100000001".equals(v.getWaybillNo()) && "310000".equals(v.getNextOrgCode())));
        assertEquals("210000TO310000", program.server.store.first("center_mains", "containerNo", "C1000000002").get("lineNo").getAsString());
        // The typed 2.5 reaches the server as inputWeight, compared as a double within 0.001.
        assertEquals(2.5, program.server.store.first("center_loads", "waybillNo", "PD3100000001").get("inputWeight").getAsDouble(), 0.001);
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        ((EditText) screen.findViewById(R.id.et_weight)).setText("3.0");
        program.scan("PD3100000003");
        // The server's refusal shows as the waybill number and its reason in one toast.
        assertTrue(program.runUntil(() -> "PD3100000003:客户要求拦截".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals(2, db.getCenterFrontSendVODao().count());
        // There are still two local records, and the load path received only the first request.
        assertEquals(1, program.server.received("/center/op/container/load").size());
    }

    @Test
    public void laterWaybillIsSentWithoutTheCarRecord() throws Exception {
        Activity screen = open("009", "CenterFrontSendActivity");

        program.scan("C1000000003");
        assertTrue(program.runUntil(() -> "C1000000003".equals(((TextView) screen.findViewById(R.id.et_car_no)).getText().toString()), 10));
        program.scan("210000TO310000");
        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.5");
        program.scan("PD3100000001");
        // Waits until the car's main record (op 130) is uploaded before the second waybill is
        // scanned.
        assertTrue(program.runUntil(() -> db().getCenterFrontSendVODao().loadAll().stream().anyMatch(v ->
                "C1000000003".equals(v.getContainerNo()) && "130".equals(v.getOpCode()) && "SUCCESS".equals(v.get_uploadStatus())), 15));
        ((EditText) screen.findViewById(R.id.et_weight)).setText("1.2");
        program.scan("PD3100000002");
        // Once the second load is stored, request get(1) is checked: its loadList holds a single
        // entry, the waybill without the car's main record.
        assertTrue(program.runUntil(() -> program.server.store.first("center_loads", "waybillNo", "PD3100000002") != null, 15));
        // the car's main record went up with the first waybill only
        assertEquals(1, program.server.received("/center/op/container/load").get(1).json().getAsJsonArray("loadList").size());
    }
}
