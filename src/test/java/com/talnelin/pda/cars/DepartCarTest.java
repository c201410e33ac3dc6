package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Depart car (menu 140): a car label scanned; the server names the trip's next org and keeps the departure. */
@RunWith(RobolectricTestRunner.class)
public class DepartCarTest extends CarJobTest {
    @Test
    public void departCar() throws Exception {
        Activity screen = open("140", "DepartCarInputActivity");

        // a car label of a trip from another org is refused by the server
        program.scan("CQ200000001");
        assertTrue(told("不是本网点发出的车签"));

        program.scan("CQ100000001");
        assertTrue(counts(screen, 1));
        JsonObject sent = program.server.received("/op/truck").get(0).json();
        assertEquals("140", sent.get("opCode").getAsString());
        assertEquals("the trip's next org, from the server", "310000", sent.get("nextOrgCode").getAsString());

        // departed once: the server refuses the car again
        program.scan("CQ100000001");
        assertTrue(told("已发车"));
        assertEquals(1, program.server.received("/op/truck").size());
    }
}
