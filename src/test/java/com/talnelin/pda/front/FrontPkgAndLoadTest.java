package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Build and load in one (menu F120): the seal checked, a courier's package scanned, waybills put into it and the
 * package loaded on the seal; the car sent with a double tap and a confirm; the sent seal refused afterwards.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontPkgAndLoadTest extends FrontJobTest {
    private static final String QF = "QF0000000101", PKG = "21000006P00002";

    @Test
    public void packageBuiltLoadedAndSent() throws Exception {
        Activity screen = open("F120", "FrontPkgAndLoadInputActivity");
        program.scan("PD3000000003");
        assertTrue(told("请先扫描封签号"));

        program.scan(QF);
        assertTrue(program.runUntil(() -> QF.equals(text(screen, R.id.fq_et)), 10));
        program.scan(PKG);
        assertTrue(program.runUntil(() -> "孙丽".equals(text(screen, R.id.emp_et)), 10));
        program.scan("PD3000000003");
        program.scan("PD3000000004");
        assertTrue(program.runUntil(() -> items(PKG).size() == 2, 10));
        assertEquals(QF, items(PKG).get(0).get("qfNo").getAsString());
        assertEquals("1", pkg(PKG).get("pkgStatus").getAsString());
        assertEquals(QF, pkg(PKG).get("qfNo").getAsString());

        screen.findViewById(R.id.send_car).performClick();
        program.runUntil(() -> false, 1);
        doubleTap(screen.findViewById(R.id.send_car));
        confirm("是否确认发车");
        assertTrue(told("发车成功"));
        assertEquals("2", pkg(PKG).get("pkgStatus").getAsString());

        program.scan(QF);
        assertTrue(told("封签号" + QF + "已发车"));
    }

    /** A waybill of another package and a package on another seal are moved only once the user confirms it. */
    @Test
    public void waybillAndPackageMovedOnConfirm() throws Exception {
        built("21000006P00003", "PD3000000004");
        pkg("21000006P00003").addProperty("pkgStatus", "1");
        pkg("21000006P00003").addProperty("qfNo", "QF0000000102");
        Activity screen = open("F120", "FrontPkgAndLoadInputActivity");
        program.scan(QF);
        program.scan("21000006P00003");
        confirm("是否转到当前封签");
        assertTrue(program.runUntil(() -> QF.equals(pkg("21000006P00003").get("qfNo").getAsString()), 10));

        program.scan(PKG);
        assertTrue(program.runUntil(() -> PKG.equals(text(screen, R.id.pkg_et)), 10));
        program.scan("PD3000000004");
        confirm("是否改建到当前包");
        assertTrue(program.runUntil(() -> items(PKG).size() == 1, 10));
        assertTrue(items("21000006P00003").isEmpty());
    }
}
