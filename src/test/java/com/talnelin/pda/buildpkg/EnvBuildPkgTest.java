/*
 * Runs the reusable-bag build job once as the user from PackageJobTest, showing one refusal and
 * then one success. A chip code, package number, unpack org, weight and waybill are scanned. The
 * first unpack org 210001 is refused before any upload. The scan of 310001 then lets the same
 * waybill through. The test checks the saved record and the server's package against the chip code
 * and org. It ends by opening the records list and the last record's detail dialog from the input
 * screen.
 */
package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;

import java.util.List;

/**
 * Reusable-bag build (menu 1100): the bag's chip code checked on the server, package no., unpack org, weight and
 * waybill; an unpack org that takes no reusable bags (local table) is refused, another one is taken and the package is
 * built on the server with its chip code.
 */
public class EnvBuildPkgTest extends PackageJobTest {
    /**
     * Values kept apart from the other package tests' codes, since all of them write into the same
     * stub server tables.
     */
    private static final String CHIP = "9720200000000001", PKG = "B1100000001", WAYBILL = "PD1100000001";
    @Test
    public void reusableBagPackageIsBuiltWithItsChipCode() throws Exception {
        Activity screen = open("1100", "EnvBuildPkgInputActivity");

        program.scan(CHIP);
        EditText chip = screen.findViewById(R.id.envcode_et);
        assertTrue(program.runUntil(() -> CHIP.equals(chip.getText().toString()), 10));
        // One chip scan sends exactly one buy-out check.
        assertEquals(1, program.server.received("/check/greenPkgBuyOutCheck").size());
        program.scan(PKG);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/package").isEmpty(), 10));
        program.scan("210001");
        ((EditText) screen.findViewById(R.id.input_weight)).setText("1.5");
        program.scan(WAYBILL);
        // The refusal names the org code; nothing reaches addPackage, as the next line checks.
        assertTrue(toast(), program.runUntil(() -> toast().contains("210001,禁止使用环保袋建包"), 10));
        assertTrue(program.server.received("/op/container/addPackage").isEmpty());

        // The new org replaces 210001 in the unpack field, and the same waybill is scanned again.
        program.scan("310001");
        program.scan(WAYBILL);
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<BuildPkgDetailEntity> saved = db.getBuildPkgDetailEntityDao().loadAll();
        assertEquals(1, saved.size());
        // The chip code travels with the waybill record and, below, with the server's package.
        assertEquals(CHIP, saved.get(0).getGreenPkgCardNo());
        assertEquals("310001", saved.get(0).getDestOrgCode());
        JsonObject pkg = program.server.store.first("packages", "containerNo", PKG);
        assertEquals(CHIP, pkg.get("greenPkgCardNo").getAsString());
        assertEquals("310001", pkg.get("destOrgCode").getAsString());
        assertNotNull(program.server.store.first("package_items", "waybillNo", WAYBILL));
        // the count (this package's / the list's, which earlier tests' records join) opens the records list, the last
        // record its detail
        String count = ((TextView) screen.findViewById(R.id.size)).getText().toString();
        // Only the part before the slash is fixed; the total depends on records left by earlier
        // tests.
        assertTrue(count, count.startsWith("1/"));
        // withText finds the view by its shown text, so the current count string is the key.
        ProgramRunner.withText(screen, count).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("BuildPkgOperationActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).toString().contains(WAYBILL), 5));
        list.finish();
        // The last-record line is labelled with its waybill; clicking it opens
        // InputDetailDialogFragment.
        ProgramRunner.withText(screen, "上一条记录: " + WAYBILL).performClick();
        // The dialog is found by tag, and its detail_list rows must include the waybill.
        assertTrue(program.runUntil(() -> ProgramRunner.rows(((FragmentActivity) screen).getSupportFragmentManager()
                .findFragmentByTag("InputDetailDialogFragment").getView().findViewById(R.id.detail_list)).toString().contains(WAYBILL), 5));
    }
}
