/*
 * Checks the one-key transfer of handed-over waybills into a station, from menu F180. Handover
 * records are uploaded to /op/handon before login, stamped with the current time. This lets the
 * screen's first query, which covers midnight to now, find them. The first test follows the path
 * from the per-three-code counts to a row's detail, then the check box, the station dialog and its
 * confirm. It then checks the station_stays table and the reloaded list. The second test adds 1000
 * station binds and checks the screen loads them all with one download request and offers them all
 * in its dialog. The helpers read list sizes without the footer and the screen's private station
 * list.
 */
package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * One-key transfer to station (menu F180), for the branch user of 210001: the waybills handed over today to
 * couriers (two of three-code A01, one of A02, uploaded as the handover screens of other devices do) are counted per
 * three-code; a row lists its waybills; nothing ticked is refused; the A01 row is transferred into the station the
 * user picks, and only A02 stays waiting.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the rows lie below the scan field: a screen tall enough to show them
public class FrontTransferTest {
    /**
     * Assigned at the start of each test; tearDown stops it.
     */
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void handedOverWaybillsGoIntoTheirStationWithOneKey() throws Exception {
        program = new ProgramRunner();
        // The uploads come before login, so the waybills are already there when the transfer
        // screen first queries.
        handedOver("PD9000000001", "A01");
        handedOver("PD9000000002", "A01");
        handedOver("PD9000000003", "A02");
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "F180", "FrontTransferActivity");
        assertNotNull("menu F180 opens the one-key transfer", screen);
        RecyclerView list = screen.findViewById(R.id.frontRecyclerView);
        // Two rows: A01 with two waybills and A02 with one, which makes the total of 3 shown
        // above.
        assertTrue(program.runUntil(() -> count(list) == 2, 10));
        assertTrue(ProgramRunner.texts(screen).contains("查询结果为当日零点到当前时间\n共计待转入驿站3件"));
        assertTrue(ProgramRunner.texts(list).containsAll(java.util.List.of("A01", "待转入数量 2 件", "A02", "待转入数量 1 件")));

        // Row 0 is taken to be A01; the end of the test relies on this when A01 disappears after
        // row 0 is transferred.
        list.getChildAt(0).performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontTransferListActivity"), 10);
        assertNotNull(detail);
        RecyclerView waybills = detail.findViewById(R.id.frontDetailRecyclerView);
        assertTrue(program.runUntil(() -> count(waybills) == 2, 10));
        // Closes the detail so the transfer screen is the one in front for the clicks that follow.
        detail.finish();

        screen.findViewById(R.id.frontTransfer).performClick();
        // The refusal toast is checked at once, without polling, because it is shown on the click
        // itself.
        assertEquals("请选择数据", String.valueOf(ShadowToast.getTextOfLatestToast()));
        ProgramRunner.all(list.getChildAt(0), CheckBox.class).get(0).performClick();
        screen.findViewById(R.id.frontTransfer).performClick();
        Dialog stations = ShadowDialog.getLatestDialog();
        RecyclerView stationList = stations.findViewById(android.R.id.list);
        // The dialog's list is measured and laid out here so its rows exist as views that withText
        // can search.
        stationList.measure(0, 0);
        stationList.layout(0, 0, 480, 800);
        // The click goes to the text's parent, the row itself, rather than to the text view.
        View first = ProgramRunner.withText(stationList, "示例驿站一号");
        ((View) first.getParent()).performClick();
        // Lets the program run briefly so the confirm dialog that follows the pick is shown before
        // it is looked up.
        program.runUntil(() -> false, 1);
        // Clicks the confirm dialog's "是" text; orElseThrow fails the test if the dialog has no
        // such text.
        ProgramRunner.all(ShadowDialog.getLatestDialog().getWindow().getDecorView(), TextView.class).stream()
                .filter(t -> "是".contentEquals(t.getText())).findFirst().map(View::performClick).orElseThrow(AssertionError::new);

        // Two stays are expected, one for each A01 waybill.
        assertTrue(program.runUntil(() -> program.server.store.table("station_stays").size() == 2, 10));
        assertEquals("ZD000001", program.server.store.first("station_stays", "waybillNo", "PD9000000002").get("stationCode").getAsString());
        // The A02 waybill was not ticked, so it gets no stay.
        assertNull(program.server.store.first("station_stays", "waybillNo", "PD9000000003"));
        // The result is reported in a dialog, not a toast, so the dialog's texts are searched.
        assertTrue(program.runUntil(() -> ProgramRunner.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView()).contains("一键转入全部成功"), 10));
        // The list reloads and keeps only the A02 row.
        assertTrue(program.runUntil(() -> count(list) == 1, 10));
        assertTrue(program.runUntil(() -> !ProgramRunner.texts(list).contains("A01"), 5));
    }

    @Test
    public void aFullPageOfStationsIsOfferedOnce() throws Exception {
        program = new ProgramRunner();
        handedOver("PD9000000001", "A01");
        // Each bind gets a zero-padded id: i = 0 gives ZD900000 and i = 999 gives ZD900999. All
        // are of type YZ for org 210001.
        for (int i = 0; i < 1000; i++) {
            com.google.gson.JsonObject bind = new com.google.gson.JsonObject();
            bind.addProperty("endCodeId", String.format("ZD9%05d", i));
            bind.addProperty("endCodeName", "驿站" + i);
            bind.addProperty("endCodeType", "YZ");
            bind.addProperty("orgCode", "210001");
            program.server.store.table("station_binds").add(bind);
        }
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "F180", "FrontTransferActivity");
        assertNotNull(screen);
        RecyclerView list = screen.findViewById(R.id.frontRecyclerView);
        assertTrue(program.runUntil(() -> count(list) == 1, 10));
        // 1002 counts the 1000 binds added here and two others the store returns for the branch.
        assertTrue(program.runUntil(() -> stations(screen) == 1002, 10));
        // All binds arrive through a single download request.
        assertEquals(1, program.server.received("/bindingRelation/bindingRelationInfoDownload").size());
        ProgramRunner.all(list.getChildAt(0), CheckBox.class).get(0).performClick();
        screen.findViewById(R.id.frontTransfer).performClick();
        RecyclerView stationList = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        // The dialog offers the same 1002 stations the screen holds.
        assertEquals(1002, stationList.getAdapter().getItemCount());
    }

    private void handedOver(String waybillNo, String threeCode) throws Exception {
        // The time format is yyyy-MM-dd HH:mm:ss, so the record falls within today's window.
        String now = LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"));
        // The three-code is sent in the "datoubi" field, which the screen groups its rows by.
        program.upload("/op/handon", "{\"waybillNo\":\"" + waybillNo + "\",\"empCode\":\"21000005\",\"empName\":\"刘洋\",\"opCode\":\"710\","
                + "\"auxOpCode\":\"NEW\",\"orgCode\":\"210001\",\"datoubi\":\"" + threeCode + "\",\"createTime\":\"" + now + "\"}");
    }

    /** The stations the screen holds for its station dialog. */
    private static int stations(Activity screen) {
        try {
            // getDeclaredField sees only fields declared on the screen's own class, not inherited
            // ones. A missing field ends in IllegalStateException.
            java.lang.reflect.Field held = screen.getClass().getDeclaredField("stationList");
            held.setAccessible(true);
            return ((java.util.List<?>) held.get(screen)).size();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The rows a list shows (its load-more footer aside). */
    private static int count(RecyclerView list) {
        // The cast requires the list to be a SwipeRecyclerView. The count comes from its original
        // adapter, not the wrapping one.
        return ((com.yanzhenjie.recyclerview.SwipeRecyclerView) list).getOriginAdapter().getItemCount();
    }
}
