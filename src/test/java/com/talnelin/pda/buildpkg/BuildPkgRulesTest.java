package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;

/**
 * The rules the package jobs rest on: a waybill the server holds in another package is refused and an uploaded one
 * is deleted on the server from the job's delete page; a reusable bag's chip code that a package carries is
 * refused, and the chip of a built package is changed on the chip-code page.
 */
public class BuildPkgRulesTest extends PackageJobTest {
    private static final String PKG = "B1200000001", WAYBILL = "PD1200000001";

    @Test
    public void waybillOfAnotherPackageIsRefusedAndDeleteRemovesOnTheServer() throws Exception {
        // packed on another device
        JsonObject other = new JsonObject();
        other.addProperty("containerNo", "B1200000009");
        other.addProperty("waybillNo", "PD1200000002");
        program.server.store.table("package_items").add(other);
        Activity screen = open("110", "BuildPkgInputActivity");
        program.scan("210001");
        program.scan(PKG);
        ((EditText) screen.findViewById(R.id.input_weight)).setText("1.5");
        program.scan("PD1200000002");
        assertTrue(toast(), program.runUntil(() -> toast().contains("PD1200000002已在包B1200000009中"), 10));
        assertTrue(program.server.received("/op/container/addPackage").isEmpty());

        program.scan(WAYBILL);
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        assertNotNull(program.server.store.first("package_items", "waybillNo", WAYBILL));

        ProgramRunner.click(screen, "删除");
        Activity delete = program.runUntil(a -> a.getClass().getSimpleName().equals("BuildPkgOperationActivity"), 10);
        assertNotNull(delete);
        // typed on this screen alone: a scan would also reach the screen below it, which Robolectric leaves running
        program.type(delete, delete.findViewById(R.id.waybill_et), WAYBILL);
        assertTrue(toast(), program.runUntil(() -> db.getBuildPkgDetailEntityDao().loadAll().isEmpty(), 10));
        assertNull(program.server.store.first("package_items", "waybillNo", WAYBILL));
    }

    @Test
    public void chipCodeInUseIsRefusedAndTheChipIsChanged() throws Exception {
        String chip = "9720200000000011", next = "9720200000000012";
        Activity screen = open("1100", "EnvBuildPkgInputActivity");
        program.scan(chip);
        program.scan(PKG);
        program.scan("310001");
        ((EditText) screen.findViewById(R.id.input_weight)).setText("1.5");
        program.scan(WAYBILL);
        assertTrue(toast(), program.runUntil(() -> program.server.store.first("packages", "containerNo", PKG) != null, 20));

        screen.findViewById(R.id.btn_modifyenvcode).performClick();
        Activity modify = program.runUntil(a -> a.getClass().getSimpleName().equals("EnvBuildPkgModifyActivity"), 10);
        assertNotNull(modify);
        assertEquals(PKG, ((EditText) modify.findViewById(R.id.pkg_et)).getText().toString());
        EditText chipField = modify.findViewById(R.id.envcode_et);
        program.type(modify, chipField, chip);
        assertTrue(toast(), program.runUntil(() -> toast().contains("芯片号" + chip + "已绑定包签" + PKG), 10));
        program.type(modify, chipField, next);
        assertTrue(program.runUntil(() -> next.equals(chipField.getText().toString()), 10));
        ProgramRunner.click(modify, "修改");
        assertTrue(toast(), program.runUntil(() -> toast().contains("修改成功"), 10));
        assertEquals(next, program.server.store.first("packages", "containerNo", PKG).get("greenPkgCardNo").getAsString());
    }
}
