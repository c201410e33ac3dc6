package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.test.platform.app.InstrumentationRegistry;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Front load car (menu F130): two packages built before are loaded on a seal (a package before the seal, and one the
 * server does not hold, refused); one taken off again on the delete screen; the car sent with a double tap: the server
 * holds the package left on it as sent.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontLoadCarTest extends FrontJobTest {
    private static final String QF = "QF0000000201";

    @Test
    public void packagesLoadedAndSent() throws Exception {
        built("21000006P00011", "PD3000000003");
        built("21000004P00012", "PD3000000004");
        Activity screen = open("F130", "FrontCarLoadInputActivity");
        program.scan("21000006P00011");
        assertTrue(told("请先扫封签号"));

        program.scan(QF);
        assertTrue(program.runUntil(() -> QF.equals(text(screen, R.id.carLabelNo_et)), 10));
        program.scan("21000006P00011");
        program.scan("21000004P00012");
        program.scan("21000006P00019");
        assertTrue(told("包号21000006P00019不存在"));
        assertEquals("1", pkg("21000006P00011").get("pkgStatus").getAsString());
        assertEquals(QF, pkg("21000004P00012").get("qfNo").getAsString());
        assertTrue(text(screen, R.id.size).contains("2"));

        // the title bar's delete opens the delete screen for the seal; a package scanned there comes off the car
        ProgramRunner.click(screen, screen.getString(R.string.delete));
        Activity delete = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontLoadCarOperationActivity"), 10);
        assertNotNull(delete);
        // covered by the delete screen, the input screen pauses (and stops taking scans), as on a device
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        program.scan("21000004P00012");
        assertTrue(told("21000004P00012 删除成功"));
        assertEquals("0", pkg("21000004P00012").get("pkgStatus").getAsString());

        doubleTap(screen.findViewById(R.id.send_car));
        assertTrue(told("发车成功"));
        assertEquals("2", pkg("21000006P00011").get("pkgStatus").getAsString());
        assertEquals("0", pkg("21000004P00012").get("pkgStatus").getAsString());
    }
}
