package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BuildPkgOutMixedDetailEntity;

import org.junit.Test;

import java.util.List;

/**
 * Outbound mixed package (menu 1802): a chip code scanned before the package no. is refused; then the outbound
 * mixed package no., the chip code, unpack org and waybill; the waybill goes up with the package record (opCode 113)
 * and the server keeps the package with its chip code.
 */
public class BuildPkgOutBoundTest extends PackageJobTest {
    private static final String CHIP = "9720200000000003", PKG = "HBS18020000000001", WAYBILL = "PD1802000001";
    @Test
    public void outboundMixedPackageIsBuilt() throws Exception {
        Activity screen = open("1802", "BuildPkgOutBoundInputActivity");

        program.scan(CHIP);
        assertTrue(toast(), program.runUntil(() -> toast().contains("请先扫入包号后操作"), 10));
        assertTrue(program.server.received("/check/greenPkgBuyOutCheck").isEmpty());

        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/outboundMixedPackage").isEmpty(), 10));
        program.scan(CHIP);
        EditText chip = screen.findViewById(R.id.env_code_et);
        assertTrue(program.runUntil(() -> CHIP.equals(chip.getText().toString()), 10));
        program.scan("310001");
        program.scan(WAYBILL);

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgOutMixedDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<BuildPkgOutMixedDetailEntity> saved = db.getBuildPkgOutMixedDetailEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(PKG, saved.get(0).getContainerNo());
        assertEquals("310001", saved.get(0).getDestOrgCode());
        JsonObject pkg = program.server.store.first("packages", "containerNo", PKG);
        assertEquals("113", pkg.get("opCode").getAsString());
        assertEquals(CHIP, pkg.get("greenPkgCardNo").getAsString());
        assertEquals("114", program.server.store.first("package_items", "waybillNo", WAYBILL).get("opCode").getAsString());

        // the same waybill again: the server's check answers with the weight it holds for it, which the screen reads
        program.scan(WAYBILL);
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgOutMixedDetailEntityDao().loadAll().stream()
                .filter(e -> "SUCCESS".equals(e.get_uploadStatus())).count() == 2, 20));
    }
}
