/*
 * Drives the build-package job end to end as the user logged in by PackageJobTest: the unpacking
 * site, package number, weight and one waybill go in on the input screen. The checks then follow
 * the waybill from the local upload record, to the single addPackage request and its two entries,
 * to what the stub server stores. Last come the screen's count link to the records list and its
 * help button. Every wait goes through program.runUntil, so each step runs only once the previous
 * one has shown its effect or the time limit has passed.
 */
package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.stubs.server.StubServer;

import org.junit.Test;

import java.util.List;

/** Build package (menu 110): unpacking site, package no., weight and waybill scanned; the package is built on the server. */
public class BuildPkgTest extends PackageJobTest {
    @Test
    public void buildPackageUploadsFirstWaybillWithThePackage() throws Exception {
        Activity screen = open("110", "BuildPkgInputActivity");

        program.scan("210001");
        EditText unPkg = screen.findViewById(R.id.unpkg_et);
        // The site scan fills the unpack field only after the screen handles it, so the test waits
        // for text before scanning the package.
        assertTrue(program.runUntil(() -> unPkg.getText().length() > 0, 5));
        program.scan("B1234567890");
        EditText pkgNo = screen.findViewById(R.id.pkg_et);
        // Waiting for the package-check request as well as the field means the waybill is scanned
        // only after the package has been checked on the server.
        assertTrue(program.runUntil(() -> "B1234567890".equals(pkgNo.getText().toString())
                && !program.server.received("/check/container/package").isEmpty(), 10));
        ((EditText) screen.findViewById(R.id.input_weight)).setText("1.5");
        program.scan("PD1234567890");

        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        // The upload runs in the background; only a record with status SUCCESS shows the server
        // accepted it, so the test polls up to 20.
        assertTrue("the waybill is saved as uploaded", program.runUntil(() -> db.getBuildPkgDetailEntityDao().loadAll().stream()
                .anyMatch(e -> "SUCCESS".equals(e.get_uploadStatus())), 20));
        List<BuildPkgDetailEntity> saved = db.getBuildPkgDetailEntityDao().loadAll();
        // Exactly one record: the one waybill scanned, bound to the package and to the scanned
        // site as destination org.
        assertEquals(1, saved.size());
        assertEquals("PD1234567890", saved.get(0).getWaybillNo());
        assertEquals("B1234567890", saved.get(0).getContainerNo());
        assertEquals("210001", saved.get(0).getDestOrgCode());

        // the first waybill goes up with the package record (opCode 110)
        List<StubServer.Request> sent = program.server.received("/op/container/addPackage");
        assertEquals(1, sent.size());
        JsonArray list = JsonParser.parseString(sent.get(0).body).getAsJsonObject().getAsJsonArray("packageList");
        // Two entries, in order: the waybill item (opCode 111) first, then the package record
        // (opCode 110).
        assertEquals(2, list.size());
        JsonObject item = list.get(0).getAsJsonObject(), pkg = list.get(1).getAsJsonObject();
        assertEquals("111", item.get("opCode").getAsString());
        assertEquals("PD1234567890", item.get("waybillNo").getAsString());
        assertEquals("110", pkg.get("opCode").getAsString());
        assertEquals("B1234567890", pkg.get("containerNo").getAsString());
        assertNotNull(program.server.store.first("packages", "containerNo", "B1234567890"));
        // The server holds the waybill once in package_items; a second copy would make this 2.
        assertEquals(1, program.server.store.find("package_items", o -> "PD1234567890".equals(o.get("waybillNo").getAsString())).size());

        // the count (current package / all records) opens the records list; 帮助 the screen's help page
        assertTrue(program.runUntil(() -> ProgramRunner.withText(screen, "1/1") != null, 5));
        // With one waybill in this package and one record overall, the count reads 1/1.
        ProgramRunner.click(screen, "1/1");
        Activity records = program.runUntil(a -> a.getClass().getSimpleName().equals("BuildPkgOperationActivity"), 10);
        assertNotNull(records);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(records).contains("PD1234567890"), 5));
        // Closing the records list leaves the input screen on top for the help click.
        records.finish();
        ProgramRunner.click(screen, "帮助");
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10));
    }
}
