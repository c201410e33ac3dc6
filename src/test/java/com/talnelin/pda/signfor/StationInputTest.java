package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.stubs.server.SignforEndpoints;
import com.talnelin.stubs.server.StubServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Hand-in to station (menu 7103), as a branch user runs it: a scan with no courier refused, the courier and the
 * three-code of a station typed, the waybill checked by the server stand-in (which names its station) and handed
 * over; the waybills grouped by station and transferred into it with one key (kept by the server stand-in, marked in
 * storage on the device).
 */
@RunWith(RobolectricTestRunner.class)
public class StationInputTest {
    private static final String WAYBILL = "PD6000000001";
    private ProgramRunner program;

    @After
    public void tearDown() {
        // Runs after every test, failed ones included, so a runner is stopped even when a poll
        // timed out.
        program.stop();
    }

    @Test
    public void handedOverWaybillIsTransferredIntoItsStation() throws Exception {
        program = new ProgramRunner();
        // loginToMain returns the main screen, which openMenu needs as its starting point.
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "7103", "StationInputActivity");
        assertNotNull("menu 7103 opens the hand-in screen", screen);
        assertTrue(ProgramRunner.texts(screen).contains("转入驿站"));

        // Scanned before any courier is set: the screen must refuse on the device, proved by the
        // toast and by the check endpoint never being called.
        program.scan(WAYBILL);
        // String.valueOf turns a missing toast into the text "null", so equals stays false and the
        // poll keeps trying up to its limit of 10.
        assertTrue(program.runUntil(() -> "请输入派件员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertTrue(program.server.received("/check/handonAndYzDataSumCheck").isEmpty());

        // Entering the courier code replaces the field's text with the courier's name, so the code
        // is not read back afterwards.
        EditText courier = screen.findViewById(R.id.et_employee);
        program.enter(courier, "21000005");
        assertEquals("刘洋", courier.getText().toString());
        ((EditText) screen.findViewById(R.id.et_three_code)).setText("A01");
        program.scan(WAYBILL);
        // Both conditions in one poll: the row exists and is marked SUCCESS; each saved() call
        // reads the table afresh.
        assertTrue("handed over", program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        assertEquals("A01", saved().get(0).getDatoubi());
        assertNotNull(program.server.store.first("handons", "waybillNo", WAYBILL));

        // grouped by the station the server named, transferred with one key
        screen.findViewById(R.id.btn_transfer_station_onekey).performClick();
        Activity stations = program.runUntil(a -> a.getClass().getSimpleName().equals("AggregationStationDataActivity"), 10);
        assertNotNull(stations);
        // Matched by prefix: one dispatch scanned, one of them eligible for the one-key transfer.
        assertTrue(program.runUntil(() -> ProgramRunner.texts(stations).stream().anyMatch(t -> t.startsWith("共计派件扫描1件，其中支持一键转入驿站1件")), 10));
        stations.findViewById(R.id.btn_transfer_station_onekey).performClick();
        assertTrue(program.runUntil(() -> program.server.store.first("station_stays", "waybillNo", WAYBILL) != null, 10));
        assertEquals("ZD000001", program.server.store.first("station_stays", "waybillNo", WAYBILL).get("stationCode").getAsString());
        // The outcome shows in a dialog, so its texts are read from the latest dialog's decor
        // view.
        assertTrue(program.runUntil(() -> ProgramRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("一键转入全部成功"), 10));
        // Read through saved(), so the status written after the transfer is seen rather than a
        // cached entity's.
        assertEquals(60, saved().get(0).getInStorageStatus());
    }

    @Test
    public void selectAllChecksTheHandoversNotUploaded() throws Exception {
        program = new ProgramRunner();
        Activity screen = program.openMenu(program.loginToMain("21000005", "36925814"), "7103", "StationInputActivity");
        // the server refuses the upload: the handover stays on the device, not uploaded
        program.server.on("/op/handon", r -> StubServer.reply(SignforEndpoints.CODE_REFUSED, "拒绝", null));
        // Same order as the first test: courier, then three-code, then the scan.
        program.enter(screen.findViewById(R.id.et_employee), "21000005");
        ((EditText) screen.findViewById(R.id.et_three_code)).setText("A01");
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !program.server.received("/op/handon").isEmpty() && !saved().isEmpty(), 15));

        // click finds the view by its text; this entry opens the list of handovers not uploaded.
        ProgramRunner.click(screen, "派件异常数据");
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("HandonAbnormalDataListActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).contains("派件异常数据列表1件"), 10));
        ProgramRunner.click(list, "全选");
        // Checkboxes are searched in every RecyclerView of the window; one checked box suffices
        // since only one row exists.
        assertTrue("the row is checked", program.runUntil(() -> ProgramRunner.all(list.getWindow().getDecorView(), RecyclerView.class).stream()
                .flatMap(rv -> ProgramRunner.all(rv, CheckBox.class).stream()).anyMatch(CheckBox::isChecked), 5));
    }

    @Test
    public void aFullPageOfStationsIsAskedForOnce() throws Exception {
        program = new ProgramRunner();
        // the branch has as many stations as a page holds (rowNum 1000)
        for (int i = 0; i < 1000; i++) {
            JsonObject b = new JsonObject();
            b.addProperty("orgCode", "210001");
            b.addProperty("endCodeId", "ZX" + i);
            b.addProperty("endCodeName", "驿站" + i);
            b.addProperty("endCodeType", "YZ");
            // Seeded before login, so the station download sees all 1000 rows.
            program.server.store.table("station_binds").add(b);
        }
        Activity screen = program.openMenu(program.loginToMain("21000005", "36925814"), "7103", "StationInputActivity");
        screen.findViewById(R.id.btn_transfer_station_onekey).performClick();
        Activity stations = program.runUntil(a -> a.getClass().getSimpleName().equals("AggregationStationDataActivity"), 10);
        assertNotNull(stations);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(stations).stream().anyMatch(t -> t.startsWith("共计派件扫描")), 10));
        // The count must stay 1 although the reply fills a whole page of 1000, so a full page
        // alone must not lead to asking for a further page.
        assertEquals(1, program.server.received("/bindingRelation/bindingRelationInfoDownload").size());
    }

    /**
     * The local handover rows of WAYBILL only, read fresh from the table.
     */
    private static List<HandonVO> saved() {
        HandonVODao dao = ((DaoSession) DB.getInstance().getDaoSession()).getHandonVODao();
        dao.detachAll(); // the table as stored (the in-storage status is set by plain SQL)
        return dao.queryBuilder().where(HandonVODao.Properties.WaybillNo.eq(WAYBILL)).list();
    }
}
