/*
 * Covers the collect-and-build job with two tests, each logged in by PackageJobTest. The first
 * refuses a waybill scanned before any package. It then fills the unpack org, package and collect
 * fields and checks the stored record, the takingAndPackage request and the server tables. The
 * second leaves the destination empty and checks that the waybill is refused without being
 * uploaded.
 */
package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.ReceiveAndBuildDetailEntity;

import org.junit.Test;

import java.util.List;

/**
 * Collect and build (menu 210): a waybill scanned before any package is refused; then unpack org, package no.,
 * destination, customer, courier and weight; the waybill is collected into the package with the package record
 * (opCode 110), on the server and in the local table.
 */
public class ReceiveAndBuildTest extends PackageJobTest {
    private static final String PKG = "B2100000001", WAYBILL = "PD2100000001";
    @Test
    public void waybillIsCollectedIntoThePackage() throws Exception {
        Activity screen = open("210", "ReceiveAndBuildInputActivity");

        program.scan(WAYBILL);
        // No package number yet, so the screen refuses the scan locally and sends no
        // takingAndPackage check, as the next line asserts.
        assertTrue(toast(), program.runUntil(() -> toast().contains("请先扫描包签号或者输入按回车"), 10));
        assertTrue(program.server.received("/check/takingAndPackage").isEmpty());

        // 310000 is taken as the unpack org; it later shows up as the package's destOrgCode.
        program.scan("310000");
        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/package").isEmpty(), 10));
        // Types destination 310001, customer K10000003 and courier 21000002, each confirmed with
        // Enter, and sets the weight to 1.5.
        collectInputs(screen, R.id.input_weight, "1.5");
        program.scan(WAYBILL);

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getReceiveAndBuildDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<ReceiveAndBuildDetailEntity> saved = db.getReceiveAndBuildDetailEntityDao().loadAll();
        assertEquals(1, saved.size());
        assertEquals("21000002", saved.get(0).getEmpCode());
        assertEquals("K10000003", saved.get(0).getCustomerCode());
        // The weight is held as a number; 1.5 is compared within 0.001.
        assertEquals(1.5, saved.get(0).getWeight(), 0.001);
        JsonObject sent = JsonParser.parseString(program.server.received("/op/takingAndPackage").get(0).body)
                .getAsJsonObject().getAsJsonArray("takingAndPackageList").get(0).getAsJsonObject();
        assertEquals("110", sent.get("opCode").getAsString());
        // The package's destOrgCode is the unpack org 310000, while the waybill's desSrcOrg is the
        // typed destination 310001.
        assertEquals("310000", program.server.store.first("packages", "containerNo", PKG).get("destOrgCode").getAsString());
        assertEquals("310001", program.server.store.first("package_items", "waybillNo", WAYBILL).get("desSrcOrg").getAsString());
    }

    @Test
    public void waybillWithoutDestinationIsRefused() throws Exception {
        Activity screen = open("210", "ReceiveAndBuildInputActivity");
        program.scan("310000");
        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/package").isEmpty(), 10));
        program.enter(screen.findViewById(R.id.customer_et), "K10000003");
        program.enter(screen.findViewById(R.id.et_employee), "21000002");
        ((EditText) screen.findViewById(R.id.input_weight)).setText("1.5");
        // A second waybill number, so the check below can't match the other test's waybill.
        program.scan("PD2100000002");

        // the server gives no destination and none is entered: the waybill is refused, not uploaded
        assertTrue(toast(), program.runUntil(() -> toast().contains("请填写目的网点信息"), 20));
        // noneMatch also holds when no request was sent at all.
        assertTrue(program.server.received("/op/takingAndPackage").stream().noneMatch(r -> r.body.contains("PD2100000002")));
    }
}
