package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Parcel-locker handover (menu 7101), as a new user runs it: a waybill the server stand-in knows no three code
 * of is refused; a waybill handed over with a locker's three code gets the courier bound to it, the locker (its host
 * a setting pointing at this machine) lights its cell, and the handover is saved and uploaded.
 */
@RunWith(RobolectricTestRunner.class)
public class CabinetHandonTest extends SignforJob {
    private static final String WAYBILL = "PD7100000001";

    @Test
    public void waybillIsHandedToTheLockersCourier() throws Exception {
        handedOver(WAYBILL, "21000002", "A02");
        Activity screen = open("7101", "CabinetHandonInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("智能柜派件"));
        program.scan("PD7100000002");
        assertTrue(program.runUntil(() -> "PD7100000002没有三段码".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(program.server.received("/yt/scan").isEmpty());

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        HandonVO vo = saved().get(0);
        assertEquals("21000005", vo.getEmpCode());
        assertEquals("A02", vo.getDatoubi());
        assertEquals("刘洋", ((TextView) screen.findViewById(R.id.et_employee)).getText().toString());
        assertEquals("ZD000002", program.server.store.first("locker_lights", "waybillCode", WAYBILL).get("lockerCode").getAsString());
        assertEquals("21000005", program.server.store.first("handons", "waybillNo", WAYBILL).get("empCode").getAsString());
    }

    private static List<HandonVO> saved() {
        return db().getHandonVODao().loadAll();
    }
}
