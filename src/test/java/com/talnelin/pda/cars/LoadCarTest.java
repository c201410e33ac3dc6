/*
 * Drives the three car-loading screens end to end against the stub server, one test per menu, plus
 * a test of the next-org search and one of a package label on the mis-sort screen. Each test opens
 * its screen through open, scans the car label, line and next org, then a waybill or package. It
 * then checks three things: the screen's count, the records the server's store keeps for the car,
 * and the body of the first load request. The helper loads counts the server-side records for one
 * car, and every successful load expects two of them, one for the waybill and one for the car.
 */
package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.biz.StationOrgSearchView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Loading a car (outbound loading, menu 130; inbound loading, menu 1300; mis-sort transfer, menu 1301): car
 * label, line and next org, then
 * waybills and packages; the first waybill goes up with the car's record, the server keeps both and refuses what it
 * can't load; the count opens the records list and the help view the menu's help.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadCarTest extends CarJobTest {
    @Test
    public void outboundLoading() throws Exception {
        Activity screen = open("130", "OutBoundUpCarInputActivity");
        // The condition is never true, so this simply lets the program run for the whole limit
        // before the first scan reaches the screen.
        program.runUntil(() -> false, 2);
        program.scan("AQ100000001");
        // The line and next org are scanned only after the server has seen the in-car check for
        // the label, so they are not taken while that check is still pending.
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210000TO310000");
        program.scan("310000");
        // The screen's texts are the failure message, so a failed wait shows what the screen
        // showed instead of the inbound marker.
        assertTrue(ProgramRunner.texts(screen).toString(), program.runUntil(() -> ProgramRunner.texts(screen).contains("进港"), 5));

        // a package that was never built is refused by the server
        program.scan("B1234567890");
        // No package B1234567890 is seeded on the server, unlike in misSortTransferOfAPackage, so
        // this scan is refused.
        assertTrue(told("未建包"));

        program.scan("PD1234567890");
        assertTrue(counts(screen, 1));
        // Two records are expected: the waybill's and the car's own, which goes up with the first
        // waybill.
        assertTrue(program.runUntil(() -> loads("AQ100000001") == 2, 10));
        JsonArray sent = program.server.received("/op/container/load").get(0).json().getAsJsonArray("loadList");
        // The order in loadList is fixed: the waybill first, then the car, told apart by the
        // opCodes 131 and 130.
        JsonObject waybill = sent.get(0).getAsJsonObject(), car = sent.get(1).getAsJsonObject();
        assertEquals("131", waybill.get("opCode").getAsString());
        assertEquals("PD1234567890", waybill.get("waybillNo").getAsString());
        assertEquals("130", car.get("opCode").getAsString());
        assertEquals("AQ100000001", car.get("containerNo").getAsString());
        assertEquals("210000TO310000", car.get("lineNo").getAsString());
        assertEquals("310000", car.get("nextOrgCode").getAsString());
        // The local UpCarVO row for the waybill (opCode 131) must also reach the upload status
        // SUCCESS, not just the server record.
        assertTrue(program.runUntil(() -> db().getUpCarVODao().queryBuilder().where(UpCarVODao.Properties.OpCode.eq("131"),
                UpCarVODao.Properties._uploadStatus.eq("SUCCESS")).count() == 1, 10));

        // the count opens the records list, the help view the menu's help text the server holds
        screen.findViewById(R.id.size).performClick();
        // This overload returns the first screen that matches, or null when the limit runs out;
        // assertNotNull turns that into a failure.
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("UpCarOperationActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).toString().contains("PD1234567890"), 5));
        // The records list is closed before help is asked for, so the help screen found next is
        // the one opened from the loading screen.
        list.finish();
        ProgramRunner.withText(screen, "帮助").performClick();
        Activity help = program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10);
        assertNotNull(help);
        assertTrue(ProgramRunner.texts(help).toString(), ProgramRunner.texts(help).contains("上车：先扫描车签号，再逐件扫描运单或包签。"));
    }

    @Test
    public void theNextOrgSearchKeepsToTheLine() throws Exception {
        Activity screen = open("130", "OutBoundUpCarInputActivity");
        program.runUntil(() -> false, 2);
        // Only the line is scanned; the next org stays empty so the search dialog shows what the
        // line allows.
        program.scan("210000TO310000");
        screen.findViewById(R.id.et_next_station).performClick();
        assertTrue(program.runUntil(() -> ShadowDialog.getLatestDialog() instanceof StationOrgSearchView, 5));
        Dialog search = ShadowDialog.getLatestDialog();
        ((EditText) search.findViewById(R.id.stationorg_et)).setText("31");
        search.findViewById(R.id.tv_org_search).performClick();
        // 310001 matches too, but is on no section of the line
        assertEquals(1, ((RecyclerView) search.findViewById(android.R.id.list)).getAdapter().getItemCount());
    }

    @Test
    public void inboundLoading() throws Exception {
        Activity screen = open("1300", "InBoundUpCarInputActivity");
        program.runUntil(() -> false, 2);
        // inbound loading takes only the car label it generates
        program.scan("CQ100000001");
        // The refusal comes from the screen, since the label was typed from outside rather than
        // generated.
        assertTrue(told("CQ只能由系统生成"));

        // the next org names the car (CQ, date, org, suffix) and its line
        program.scan("210001");
        // The field holds the generated label; "00" is appended to form the car number that the
        // server keys on, for example CQ123456 + 210001 + 00 gives CQ12345621000100.
        String car = ((android.widget.EditText) screen.findViewById(R.id.et_car_no)).getText() + "00";
        assertTrue(car, car.matches("CQ\\d{6}21000100"));
        program.runUntil(() -> false, 2);
        program.scan("PD1234567891");
        assertTrue(counts(screen, 1));
        assertTrue(program.runUntil(() -> loads(car) == 2, 10));
        JsonArray sent = program.server.received("/op/container/load").get(0).json().getAsJsonArray("loadList");
        JsonObject waybill = sent.get(0).getAsJsonObject(), main = sent.get(1).getAsJsonObject();
        assertEquals("PD1234567891", waybill.get("waybillNo").getAsString());
        // The flag "0" is what the inbound screen sends for the waybill's direction.
        assertEquals("0", waybill.get("inOutFlag").getAsString());
        assertEquals(car, main.get("containerNo").getAsString());
        // The line runs from this org, 210000, to the scanned next org, 210001.
        assertEquals("210000TO210001", main.get("lineNo").getAsString());
        assertEquals("210001", main.get("nextOrgCode").getAsString());
    }

    @Test
    public void misSortTransfer() throws Exception {
        Activity screen = open("1301", "WrongDeliveryActivity");
        program.runUntil(() -> false, 2);
        // a waybill before the car is refused by the screen
        program.scan("PD1234567892");
        // The screen refuses the waybill itself, with no car label scanned yet.
        assertTrue(told("请先扫描或者输入车签"));

        program.scan("AQ100000002");
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210000TO310000");
        program.scan("310000");
        program.scan("PD1234567892");
        assertTrue(counts(screen, 1));
        assertTrue(program.runUntil(() -> loads("AQ100000002") == 2, 10));
        JsonObject waybill = program.server.received("/op/container/load").get(0).json().getAsJsonArray("loadList").get(0).getAsJsonObject();
        assertEquals("PD1234567892", waybill.get("waybillNo").getAsString());
        assertEquals("AQ100000002", waybill.get("containerNo").getAsString());
        // The waybill entry carries the car, next org and the ioType "rollout" itself, and the
        // test reads only that entry.
        assertEquals("rollout", waybill.get("ioType").getAsString());
        assertEquals("310000", waybill.get("nextOrgCode").getAsString());
    }

    @Test
    public void misSortTransferOfAPackage() throws Exception {
        JsonObject built = new JsonObject();
        built.addProperty("containerNo", "B1234567893");
        // Seeding the package as built on the server makes it loadable, where the unseeded
        // B1234567890 above is refused.
        program.server.store.table("packages").add(built);
        Activity screen = open("1301", "WrongDeliveryActivity");
        program.runUntil(() -> false, 2);
        program.scan("AQ100000003");
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210000TO310000");
        program.scan("310000");
        // a package label goes on the car as a waybill does
        program.scan("B1234567893");
        assertTrue(counts(screen, 1));
        assertTrue(program.runUntil(() -> loads("AQ100000003") == 2, 10));
        JsonObject pkg = program.server.received("/op/container/load").get(0).json().getAsJsonArray("loadList").get(0).getAsJsonObject();
        assertEquals("B1234567893", pkg.get("waybillNo").getAsString());
        // The package goes up under waybillNo, told apart from a waybill by expType "20".
        assertEquals("20", pkg.get("expType").getAsString());
    }

    /** The loading records the server keeps for a car. */
    private int loads(String car) {
        // Counts the server store's load_records for one car, by containerNo; calling equals on
        // car means a record without a matching number just does not count.
        return program.server.store.find("load_records", o -> car.equals(o.get("containerNo").getAsString())).size();
    }
}
