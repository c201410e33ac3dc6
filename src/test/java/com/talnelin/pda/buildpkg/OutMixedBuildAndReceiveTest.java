package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.OutMixedBuildPkgAndCollectDetailEntity;

import org.junit.Test;

import java.util.List;

/**
 * Outbound mixed collect and build (menu 1804): a waybill scanned before any package no. is refused; then the
 * outbound mixed package no., unpack org, destination, customer, courier and weight; the waybill is collected into
 * the package, which goes up with it (opCode 113), on the server and in the local table.
 */
public class OutMixedBuildAndReceiveTest extends PackageJobTest {
    private static final String PKG = "HBS18040000000001", WAYBILL = "PD1804000001";
    @Test
    public void waybillIsCollectedIntoTheOutboundPackage() throws Exception {
        Activity screen = open("1804", "OutMixedBuildAndReceiveInputActivity");

        program.scan(WAYBILL);
        assertTrue(toast(), program.runUntil(() -> toast().contains("请先输入包签号后操作"), 10));
        assertTrue(program.server.received("/check/takingAndOutMixedPackage").isEmpty());

        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/outboundMixedPackage").isEmpty(), 10));
        program.scan("310000");
        collectInputs(screen, R.id.et_weight, "1.5");
        program.scan(WAYBILL);

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getOutMixedBuildPkgAndCollectDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<OutMixedBuildPkgAndCollectDetailEntity> saved = db.getOutMixedBuildPkgAndCollectDetailEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals("21000002", saved.get(0).getEmpCode());
        assertEquals("113", program.server.store.first("packages", "containerNo", PKG).get("opCode").getAsString());
        assertEquals("310001", program.server.store.first("package_items", "waybillNo", WAYBILL).get("desSrcOrg").getAsString());
    }
}
