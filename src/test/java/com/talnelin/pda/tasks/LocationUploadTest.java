package com.talnelin.pda.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;

import androidx.test.core.app.ApplicationProvider;
import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.tasks.service.LocationReceiver;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import java.util.List;

/**
 * Location upload: an employee whose position the server tracks (empGpsFlag) opens a scan screen that locates
 * (handover, menu 710); the device's GPS fix goes to the server, again each time the alarm the upload service sets
 * goes off, until the screen is left.
 */
@RunWith(RobolectricTestRunner.class)
public class LocationUploadTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void trackedEmployeesPositionIsUploadedWhileAScanScreenIsOpen() throws Exception {
        program = new ProgramRunner();
        program.server.store.first("users", "userCode", "21000001").addProperty("empGpsFlag", true);
        ProgramRunner.gpsFix(121.47, 31.23);
        Application app = ApplicationProvider.getApplicationContext();

        Activity main = program.loginToMain("21000001", "13572468");
        Activity screen = program.openMenu(main, "710", "HandonInputActivity");
        assertNotNull(screen);
        program.startServices();
        List<JsonObject> positions = program.server.store.table("emp_locations");
        assertTrue(program.runUntil(() -> !positions.isEmpty(), 10));
        JsonObject position = positions.get(0);
        assertEquals("21000001", position.get("empCode").getAsString());
        assertEquals("210000", position.get("orgCode").getAsString());
        assertEquals(121.47, position.get("longitude").getAsDouble(), 1e-6);
        assertEquals(31.23, position.get("latitude").getAsDouble(), 1e-6);

        // the interval's alarm: its receiver locates again through the upload service
        int sent = positions.size();
        ShadowAlarmManager alarms = shadowOf(app.getSystemService(AlarmManager.class));
        alarms.fireAlarm(locationAlarm(alarms));
        program.runUntil(() -> false, 1);
        program.startServices();
        assertTrue(program.runUntil(() -> positions.size() > sent, 10));

        // the screen left: locating stops, nothing more is sent and no alarm is left
        program.runUntil(() -> false, 1);
        int before = positions.size();
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        program.startServices();
        program.runUntil(() -> false, 2);
        assertEquals(null, locationAlarm(alarms));
        assertEquals(before, positions.size());
    }

    private static ShadowAlarmManager.ScheduledAlarm locationAlarm(ShadowAlarmManager alarms) {
        return alarms.getScheduledAlarms().stream().filter(a -> a.operation != null && LocationReceiver.class.getName()
                .equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())).findFirst().orElse(null);
    }
}
