package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.entity.InboundAndHandonVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Arrival with handover (menu 004), as a new user runs it: a waybill before any car label is refused; the car
 * label is checked with the server stand-in, the courier's badge scanned and locked; the first waybill goes up as
 * the car's arrival record (170), the next one as a handover detail (171), saved locally; a car label the server
 * refuses changes neither.
 */
@RunWith(RobolectricTestRunner.class)
public class InboundHandonTest extends SignforJob {
    private static final String CAR = "AQ200000001", FIRST = "PD3000000001", NEXT = "PD3000000002", LAST = "PD3000000003";

    @Test
    public void waybillsOfAnArrivedCarAreHandedToTheCourier() throws Exception {
        Activity screen = open("004", "InboundHandonInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("到派合一扫描"));
        program.scan(FIRST);
        assertTrue(program.runUntil(() -> "请输入车签信息".equals(ShadowToast.getTextOfLatestToast()), 10));

        program.scan(CAR);
        TextView car = screen.findViewById(R.id.et_car_no);
        assertTrue(program.runUntil(() -> CAR.equals(car.getText().toString()), 10));
        assertEquals(1, program.server.received("/check/container/inboundOffCar").size());
        program.scan("21000002");
        ((CheckBox) screen.findViewById(R.id.lock_employee)).setChecked(true);

        program.scan(FIRST);
        assertTrue(program.runUntil(() -> program.server.store.first("inbound_handons", "waybillNo", FIRST) != null, 15));
        JsonObject main = program.server.store.first("inbound_handons", "waybillNo", FIRST);
        assertEquals("170", main.get("opCode").getAsString());
        assertEquals(CAR, main.get("containerNo").getAsString());
        assertEquals("21000002", main.get("empCode").getAsString());

        program.scan(NEXT);
        assertTrue(program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        assertEquals(NEXT, saved().get(0).getWaybillNo());
        assertEquals("171", program.server.store.first("inbound_handons", "waybillNo", NEXT).get("opCode").getAsString());
        assertEquals("2", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        // a car label the server refuses leaves the accepted car as it was: the next waybill is still a detail
        program.scan("AQ200000002");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("AQ200000002"), 10));
        assertEquals(CAR, car.getText().toString());
        program.scan(LAST);
        assertTrue(program.runUntil(() -> program.server.store.first("inbound_handons", "waybillNo", LAST) != null, 15));
        assertEquals("171", program.server.store.first("inbound_handons", "waybillNo", LAST).get("opCode").getAsString());
    }

    private static List<InboundAndHandonVO> saved() {
        return db().getInboundAndHandonVODao().loadAll();
    }
}
