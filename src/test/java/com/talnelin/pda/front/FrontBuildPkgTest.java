package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.test.platform.app.InstrumentationRegistry;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Front build package (menu F110): a branch user scans a courier's package no. (its area code is the courier,
 * 孙丽 of the branch's sales office), then waybills; a waybill before any package is refused on the device. The server
 * stand-in keeps the waybills in the package; the delete screen takes one out again.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontBuildPkgTest extends FrontJobTest {
    private static final String PKG = "21000006P00001";

    @Test
    public void waybillsGoIntoTheCouriersPackage() throws Exception {
        Activity screen = open("F110", "FrontBuildPkgInputActivity");
        program.scan("PD3000000003");
        assertTrue(told("请先扫描包号或者区域码"));
        assertTrue(program.server.received("/op/savePackageDetail").isEmpty());

        program.scan(PKG);
        assertTrue(program.runUntil(() -> "孙丽".equals(text(screen, R.id.emp_et)), 10));
        program.scan("PD3000000003");
        program.scan("PD3000000004");
        assertTrue(program.runUntil(() -> items(PKG).size() == 2, 10));
        assertEquals("0", pkg(PKG).get("pkgStatus").getAsString());
        assertEquals("21000006", items(PKG).get(0).get("regionThreeCode").getAsString());
        assertTrue(text(screen, R.id.size).contains("2"));
        // the scanned count opens the list of the records, the help view the help page
        screen.findViewById(R.id.size).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontBuildPkgOperationActivity"), 10);
        assertTrue(program.runUntil(() -> ProgramRunner.rows(list.findViewById(R.id.list)).toString().contains("PD3000000004"), 10));
        ProgramRunner.withText(screen, "帮助").performClick();
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10));

        // the title bar's delete opens the delete screen; the waybill scanned there leaves the package
        ProgramRunner.click(screen, screen.getString(R.string.delete));
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("FrontBuildPkgOperationActivity"), 10));
        // covered by the delete screen, the input screen pauses (and stops taking scans), as on a device
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        program.scan("PD3000000004");
        assertTrue(told("PD3000000004 删除成功"));
        assertEquals(1, items(PKG).size());
        assertEquals("PD3000000003", items(PKG).get(0).get("waybillNo").getAsString());
    }

    /** The courier checks, and a waybill for another org than the courier's, kept only once the user confirms it. */
    @Test
    public void courierAndWaybillChecks() throws Exception {
        Activity screen = open("F110", "FrontBuildPkgInputActivity");
        program.scan("21000007"); // left service
        assertTrue(told("已离职"));
        program.scan("21000001"); // of the transfer centre, not of this branch
        assertTrue(told("不属于本分部"));

        ((CheckBox) screen.findViewById(R.id.error_remind)).setChecked(true);
        program.scan(PKG);
        program.scan("PD3000000001"); // its order goes to 310001
        confirm("与所选业务员三段码不一致");
        assertTrue(program.runUntil(() -> items(PKG).size() == 1, 10));
        assertEquals(1, items(PKG).get(0).get("threeCodeCheckFlag").getAsInt());
        assertEquals(2, program.server.received("/op/savePackageDetail").size());
    }
}
