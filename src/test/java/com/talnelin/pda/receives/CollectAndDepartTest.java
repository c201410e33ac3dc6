/*
 * Drives one collect-and-depart session in which each scan depends on the one before: a waybill
 * scanned before any car label is refused, the car label is checked by the server, and the line
 * scan fills the next station. Two waybills are then collected with typed weights. After each
 * upload the test reads the server's car_mains and taking_loads rows and the on-screen count. It
 * ends by waiting until both device records reach upload status SUCCESS.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Collect & depart (menu 001): a waybill needs a car label first; then the car label, the line (its first station
 * becomes the next org), the weight and the waybill; the server keeps the car's line and each collected waybill.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectAndDepartTest extends CollectingJob {
    @Test
    public void waybillsAreCollectedOntoTheCar() throws Exception {
        Activity screen = open("001", "CollectAndDepartInputActivity");

        program.scan("PD3100000001");
        // String.valueOf turns a missing toast into "null", so the poll keeps failing quietly
        // instead of throwing.
        assertTrue(program.runUntil(() -> "请输入车签信息".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));

        program.scan("C1000000001");
        // Exactly one inCar call means the car label was checked once before the line is scanned.
        assertTrue(program.runUntil(() -> program.server.received("/check/container/inCar").size() == 1, 10));
        program.scan("210000TO310000");
        // Read without waiting: the next station is expected to be shown as soon as the line scan
        // is handled.
        assertEquals("示例目的转运中心", ((TextView) screen.findViewById(R.id.et_next_station)).getText().toString());
        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.5");
        program.scan("PD3100000001");
        assertTrue("uploaded", program.runUntil(() -> program.server.store.first("taking_loads", "waybillNo", "PD3100000001") != null, 15));
        JsonObject car = program.server.store.first("car_mains", "containerNo", "C1000000001");
        assertEquals("210000TO310000", car.get("lineNo").getAsString());
        // 310000 is the part of the line code 210000TO310000 after "TO".
        assertEquals("310000", car.get("nextOrgCode").getAsString());
        JsonObject kept = program.server.store.first("taking_loads", "waybillNo", "PD3100000001");
        assertEquals("310001", kept.get("desOrgCode").getAsString());
        assertEquals("21000002", kept.get("empCode").getAsString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());

        ((EditText) screen.findViewById(R.id.et_weight)).setText("1.2");
        program.scan("PD3100000002");
        assertTrue(program.runUntil(() -> program.server.store.first("taking_loads", "waybillNo", "PD3100000002") != null, 15));
        // The car label is not scanned again, so the second waybill lands on the car still set
        // from the first.
        assertEquals("C1000000001", program.server.store.first("taking_loads", "waybillNo", "PD3100000002").get("containerNo").getAsString());
        assertEquals("2", ((TextView) screen.findViewById(R.id.size)).getText().toString());
        // both saved on the device for the list and delete screen, as uploaded
        assertTrue(program.runUntil(() -> db().getCollectAndDepartVODao().loadAll().stream()
                .filter(v -> "SUCCESS".equals(v.get_uploadStatus())).count() == 2, 10));
    }
}
