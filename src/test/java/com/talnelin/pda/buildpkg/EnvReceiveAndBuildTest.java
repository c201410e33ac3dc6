package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;

import org.junit.Test;

import java.util.List;

/**
 * Reusable-bag collect and build (menu 2100): unpack org, package no., destination, customer, courier and
 * weight; a waybill scanned before the bag's chip code is refused; with the chip code checked on the server the
 * waybill is collected into the package, which the server keeps with the chip code.
 */
public class EnvReceiveAndBuildTest extends PackageJobTest {
    private static final String CHIP = "9720200000000002", PKG = "B2101000001", WAYBILL = "PD2101000001";
    @Test
    public void waybillIsCollectedIntoTheBagPackage() throws Exception {
        Activity screen = open("2100", "EnvReceiveAndBuildInputActivity");

        program.scan("310000");
        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/package").isEmpty(), 10));
        collectInputs(screen, R.id.input_weight, "2");
        program.scan(WAYBILL);
        assertTrue(toast(), program.runUntil(() -> toast().contains("请输入芯片号"), 10));
        assertTrue(program.server.received("/check/takingAndPackage").isEmpty());

        program.scan(CHIP);
        EditText chip = screen.findViewById(R.id.envcode_et);
        assertTrue(program.runUntil(() -> CHIP.equals(chip.getText().toString()), 10));
        program.scan(WAYBILL);

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getReceiveAndBuildDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<ReceiveAndBuildDetailEntity> saved = db.getReceiveAndBuildDetailEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(CHIP, saved.get(0).getGreenPkgCardNo());
        assertEquals(CHIP, program.server.store.first("packages", "containerNo", PKG).get("greenPkgCardNo").getAsString());
        assertEquals("21000002", program.server.store.first("package_items", "waybillNo", WAYBILL).get("empCode").getAsString());
    }
}
