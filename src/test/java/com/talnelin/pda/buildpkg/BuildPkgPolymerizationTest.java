package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Aggregated build (menu 2110): unpack org and package no., then the first and the last waybill of a sorting
 * batch (whose destination the package rules let into a package to that unpack org); a last waybill of another batch
 * is refused; the server's batch and basket numbers are confirmed and the
 * waybills from the first to the last basket go into the package, on the server and in the local table.
 */
public class BuildPkgPolymerizationTest extends PackageJobTest {
    private static final String PKG = "B2110000001";
    @Test
    public void batchRangeIsPackedIntoThePackage() throws Exception {
        Activity screen = open("2110", "BuildPkgPolymerizationActivity");

        program.scan("310000");
        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/package/check").isEmpty(), 10));
        program.scan("PD3000000001");
        program.scan("PD3000000101");
        assertTrue(toast(), program.runUntil(() -> toast().contains("首单与末单不在同一批次"), 10));

        program.scan("PD3000000003");
        assertTrue(program.runUntil(() -> ShadowDialog.getLatestDialog() != null
                && ProgramRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("批次号:PC2024010101"), 10));
        Dialog confirm = ShadowDialog.getLatestDialog();
        List<String> shown = ProgramRunner.texts(confirm.getWindow().getDecorView());
        assertTrue(shown.toString(), shown.contains("包内首单号篮号:1") && shown.contains("包内末单号篮号:3"));
        ProgramRunner.all(confirm.getWindow().getDecorView(), TextView.class).stream()
                .filter(t -> "确定".contentEquals(t.getText())).findFirst().map(View::performClick).orElseThrow(AssertionError::new);

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgDetailEntityDao().loadAll().size() == 3, 15));
        List<BuildPkgDetailEntity> saved = db.getBuildPkgDetailEntityDao().loadAll();
        assertEquals(List.of("PD3000000001", "PD3000000002", "PD3000000003"),
                saved.stream().map(BuildPkgDetailEntity::getWaybillNo).sorted().collect(Collectors.toList()));
        assertTrue(saved.stream().allMatch(e -> PKG.equals(e.getContainerNo()) && "310000".equals(e.getDestOrgCode())));
        assertNotNull(program.server.store.first("packages", "containerNo", PKG));
        assertEquals(3, program.server.store.find("package_items", o -> PKG.equals(o.get("containerNo").getAsString())).size());
        assertEquals(null, program.server.store.first("package_items", "waybillNo", "PD3000000004"));
    }
}
