package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Unloading a car (outbound unload, menu 1700; inbound unload, menu 1701): the server holds the earlier
 * loadings (seed): AQ100000009 loaded here for 310000 with PD1000000009, AQ200000001 loaded at 210001 for this org with
 * PD2000000001. The first waybill goes up with the car's unloading record; the inbound one also sends the device's
 * position.
 */
@RunWith(RobolectricTestRunner.class)
public class UnloadCarTest extends CarJobTest {
    @Test
    public void outboundUnload() throws Exception {
        Activity screen = open("1700", "OutBoundOffCarInputActivity");
        program.runUntil(() -> false, 2);
        // a car not loaded here is refused by the server
        program.scan("AQ100000001");
        assertTrue(told("没有可出港下车的装车记录"));
        program.scan("AQ100000009");
        assertTrue(program.runUntil(() -> program.server.received("/check/container/outboundOffCar").size() == 2, 10));

        // a waybill needs its weight, typed or from the scale
        program.scan("PD1000000009");
        assertTrue(told("请填写重量信息"));
        ((EditText) screen.findViewById(R.id.et_input_weight)).setText("1.5");
        program.scan("PD1000000009");
        assertTrue(counts(screen, 1));
        assertTrue(program.runUntil(() -> program.server.store.table("outbound_unloads").size() == 2, 10));
        JsonArray sent = program.server.received("/op/container/outboundUnload").get(0).json().getAsJsonArray("outboundUnloadList");
        JsonObject waybill = sent.get(0).getAsJsonObject(), car = sent.get(1).getAsJsonObject();
        assertEquals("171", waybill.get("opCode").getAsString());
        assertEquals(1.5, waybill.get("inputWeight").getAsDouble(), 0.001);
        assertEquals("the waybill's destination, from its loading", "310000", waybill.get("nextOrgCode").getAsString());
        assertEquals("170", car.get("opCode").getAsString());
        assertEquals("AQ100000009", car.get("containerNo").getAsString());
    }

    @Test
    public void inboundUnload() throws Exception {
        // the device's GPS: on, allowed, with a fix
        ProgramRunner.gpsFix(121.47, 31.23);

        Activity screen = open("1701", "InBoundOffCarInputActivity");
        program.runUntil(() -> false, 2);
        // the screen generates a CQ car label; a scanned label needs that turned off first
        program.scan("AQ200000001");
        assertTrue(told("请先手动取消系统生成车签"));
        screen.findViewById(R.id.cb_check_box).performClick();
        program.runUntil(() -> false, 2);
        program.scan("AQ200000001");
        assertTrue(program.runUntil(() -> program.server.received("/check/container/inboundOffCar").stream()
                .anyMatch(r -> "AQ200000001".equals(r.param("containerNo"))), 10));

        program.scan("PD2000000001");
        assertTrue(counts(screen, 1));
        assertTrue(program.runUntil(() -> program.server.store.table("inbound_unloads").size() == 2, 10));
        JsonArray sent = program.server.received("/op/container/inboundUnload").get(0).json().getAsJsonArray("inboundUnloadList");
        assertEquals("PD2000000001", sent.get(0).getAsJsonObject().get("waybillNo").getAsString());
        assertEquals("AQ200000001", sent.get(1).getAsJsonObject().get("containerNo").getAsString());
        // the operation's position, from the device's GPS fix
        assertTrue(program.runUntil(() -> !program.server.store.table("org_locations").isEmpty(), 10));
        JsonObject position = program.server.store.table("org_locations").get(0);
        assertEquals("PD2000000001", position.get("waybillNo").getAsString());
        assertEquals("171", position.get("opCode").getAsString());
        assertEquals(121.47, position.get("longitude").getAsDouble(), 1e-6);
        assertEquals(31.23, position.get("latitude").getAsDouble(), 1e-6);

        // unloaded once here: the server refuses the waybill again
        program.scan("PD2000000001");
        assertTrue(told("已做进港下车"));
    }
}
