package com.talnelin.pda.statistic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.dataPicker.PickerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.List;

/**
 * Statistics hub, from the main screen's statistics entry: the org's operations of a day against the day before,
 * my own of a day, my own in a time range (and an end before the start), and the wanted-parcel check of typed
 * waybills (and a code that is no waybill). The server stand-in counts the operation records it holds, uploaded
 * before by this user and by a colleague of the same org.
 */
@RunWith(RobolectricTestRunner.class)
public class StatisticToolsTest {
    /**
     * Both come from the real clock, so seeds and picks stay relative; a LocalDate prints as
     * yyyy-MM-dd, the form the seeded createTime strings need.
     */
    private static final LocalDate TODAY = LocalDate.now(), YESTERDAY = TODAY.minusDays(1);
    private ProgramRunner program;
    /**
     * The hub screen found in setUp; open() clicks its entries.
     */
    private Activity tools;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // Two of today's handovers, one by this user and one by colleague 21000002; the third is
        // this user's, yesterday.
        handon("PD0000000101", "21000001", TODAY + " 00:00:01");
        handon("PD0000000102", "21000002", TODAY + " 00:00:02");
        handon("PD0000000103", "21000001", YESTERDAY + " 10:00:00");
        // The one non-handover record: a truck operation (opCode 160) by this user yesterday at
        // 11:00, counted in the truck rows.
        program.upload("/op/truck", "{\"waybillNo\":\"CQ000000001\",\"opCode\":\"160\",\"auxOpCode\":\"NEW\",\"orgCode\":\"210000\","
                + "\"createOrgCode\":\"210000\",\"createUserCode\":\"21000001\",\"createTime\":\"" + YESTERDAY + " 11:00:00\"}");
        // The hub entry's id lives in the home module's R, not this package's.
        main.findViewById(com.talnelin.pda.home.R.id.img_customer).performClick();
        tools = program.runUntil(a -> a.getClass().getSimpleName().equals("StatisticToolsActivity"), 10);
        assertNotNull(tools);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void statisticsOfTheOperationsHeld() throws Exception {
        // the org's operations today and yesterday, then of yesterday against the day before
        Activity org = open("网点操作量", "OperateDataShowActivity");
        // Waiting for all 15 rows means the reply has been rendered before single rows are
        // checked.
        assertTrue(program.runUntil(() -> rows(org).size() == 15, 10));
        // A row reads type, the day's count and the previous day's total: two handovers today for
        // the org (both users), one yesterday.
        assertTrue(rows(org).contains(List.of("派件", "2", "昨天累计:1")));
        assertTrue(rows(org).contains(List.of("到车", "0", "昨天累计:1")));
        assertEquals("210000", program.server.received("/sum/operations").get(0).param("orgCode"));
        org.findViewById(R.id.tv_query_date).performClick();
        // With yesterday picked the comparison day becomes the day before, which holds nothing:
        // handovers 1 against 0, trucks 1 against 0.
        pickDate(YESTERDAY);
        assertTrue(program.runUntil(() -> rows(org).contains(List.of("派件", "1", "昨天累计:0")), 10));
        assertTrue(rows(org).contains(List.of("到车", "1", "昨天累计:0")));
        org.finish();

        // mine of today, then of yesterday
        Activity mine = open("我的操作量", "UserOperateDataShowActivity");
        // Mine only: today one handover (PD0000000101) and no truck; the third column is
        // yesterday's, one of each.
        assertTrue(program.runUntil(() -> rows(mine).equals(List.of(List.of("到车", "0", "1"), List.of("派件", "1", "1"))), 10));
        mine.findViewById(R.id.tv_query_date).performClick();
        pickDate(YESTERDAY);
        assertTrue(program.runUntil(() -> rows(mine).equals(List.of(List.of("到车", "1", "0"), List.of("派件", "1", "0"))), 10));
        mine.finish();

        // mine from today 00:00 to now, then from yesterday 00:00; an end before the start is refused
        Activity range = open("我的操作量(时间段)", "UserStatisticsHomeActivity");
        // Checked with the range first shown, today 00:00 to now, which holds only this user's
        // handover at 00:00:01, so the total is 1.
        range.findViewById(R.id.btn_check).performClick();
        Activity result = program.runUntil(a -> a.getClass().getSimpleName().equals("UserOperateDataShowActivity2"), 10);
        // contentEquals because getText returns a CharSequence, not a String.
        assertTrue(program.runUntil(() -> "操作总量 1".contentEquals(((TextView) result.findViewById(R.id.operate_count)).getText()), 10));
        assertEquals(List.of(List.of("派件", "1")), rows(result));
        result.finish();
        range.findViewById(R.id.tv_start_time).performClick();
        // Start moved to yesterday 00:00: the range now holds PD0000000101, PD0000000103 and the
        // truck record, total 3; the colleague's PD0000000102 stays out.
        pickTime(YESTERDAY);
        assertEquals(YESTERDAY + " 00:00", ((TextView) range.findViewById(R.id.tv_start_time)).getText().toString());
        range.findViewById(R.id.btn_check).performClick();
        Activity result2 = program.runUntil(a -> a.getClass().getSimpleName().equals("UserOperateDataShowActivity2"), 10);
        assertTrue(program.runUntil(() -> "操作总量 3".contentEquals(((TextView) result2.findViewById(R.id.operate_count)).getText()), 10));
        assertEquals(List.of(List.of("到车", "1"), List.of("派件", "2")), rows(result2));
        result2.finish();
        range.findViewById(R.id.tv_end_time).performClick();
        // An end on the day before yesterday lies before the start, so the check is refused with a
        // toast.
        pickTime(YESTERDAY.minusDays(1));
        range.findViewById(R.id.btn_check).performClick();
        assertTrue(program.runUntil(() -> "结束时间必须大于开始时间".equals(ShadowToast.getTextOfLatestToast()), 5));
        // Four count queries across the my-operations and range screens; the refused range must
        // not have added one.
        assertEquals(4, program.server.received("/query/operateDataCount").size());
        range.finish();

        // the wanted check of typed waybills, and a code that is no waybill
        Activity wanted = open("通缉件查询", "WantedSearchActivity");
        program.enter(wanted.findViewById(R.id.wayBillEt), "PD8800000001");
        assertTrue(program.runUntil(() -> "是".contentEquals(((TextView) wanted.findViewById(R.id.isWantedEt)).getText()), 10));
        assertEquals("拦截件", ((TextView) wanted.findViewById(R.id.wantedTypeEt)).getText().toString());
        assertEquals("寄件人要求拦截退回", ((TextView) wanted.findViewById(R.id.wantedDescEt)).getText().toString());
        // A seeded waybill with no wanted entry: answer no, type left empty.
        program.enter(wanted.findViewById(R.id.wayBillEt), "PD0000000101");
        assertTrue(program.runUntil(() -> "否".contentEquals(((TextView) wanted.findViewById(R.id.isWantedEt)).getText()), 10));
        assertEquals("", ((TextView) wanted.findViewById(R.id.wantedTypeEt)).getText().toString());
        // ABC123 breaks the app's barcode rule and is refused before any request, which is why the
        // query count below is 2, not 3.
        program.enter(wanted.findViewById(R.id.wayBillEt), "ABC123");
        assertTrue(program.runUntil(() -> "ABC123,条码规则不对".equals(ShadowToast.getTextOfLatestToast()), 5));
        assertEquals(2, program.server.received("/wanted/queryByWaybillNo").size());
    }

    private Activity open(String entry, String screen) throws InterruptedException {
        ProgramRunner.click(tools, entry);
        // The entry's text becomes the failure message when its screen never opens.
        Activity a = program.runUntil(x -> x.getClass().getSimpleName().equals(screen), 10);
        assertNotNull(entry, a);
        return a;
    }

    private void handon(String waybillNo, String user, String time) throws Exception {
        // empCode is always 21000002; the user argument sets only createUserCode, the field the
        // my-operations counts follow.
        program.upload("/op/handon", "{\"waybillNo\":\"" + waybillNo + "\",\"empCode\":\"21000002\",\"opCode\":\"710\",\"auxOpCode\":\"NEW\","
                + "\"orgCode\":\"210000\",\"createOrgCode\":\"210000\",\"createUserCode\":\"" + user + "\",\"createTime\":\"" + time + "\"}");
    }

    /** The rows of the screen's list. */
    private static List<List<String>> rows(Activity screen) {
        // Only the first RecyclerView in the window's view tree is read.
        return ProgramRunner.rows(ProgramRunner.all(screen.getWindow().getDecorView(), RecyclerView.class).get(0));
    }

    /** The date picker a tap on the date opens: the day set, then OK. */
    private static void pickDate(LocalDate day) {
        DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // The dialog's months count from 0 while LocalDate's count from 1, so March (3) is set as
        // 2.
        dialog.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    }

    /** The time picker of the range screen: its wheels turned to the day at 00:00, then its confirm. */
    private static void pickTime(LocalDate day) throws Exception {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The wheels' select listener is private, so it is read by reflection and called directly
        // with each value, as a scroll would.
        Field listener = PickerView.class.getDeclaredField("mOnSelectListener");
        listener.setAccessible(true);
        int[] wheels = {com.talnelin.pda.view.R.id.dpv_year, com.talnelin.pda.view.R.id.dpv_month, com.talnelin.pda.view.R.id.dpv_day,
                com.talnelin.pda.view.R.id.dpv_hour, com.talnelin.pda.view.R.id.dpv_minute};
        // Wheel order year, month (from 1 here, unlike the date dialog), day, then hour 0 and
        // minute 0.
        int[] values = {day.getYear(), day.getMonthValue(), day.getDayOfMonth(), 0, 0};
        for (int i = 0; i < wheels.length; i++) {
            View wheel = dialog.findViewById(wheels[i]);
            ((PickerView.OnSelectListener) listener.get(wheel)).onSelect(wheel, String.valueOf(values[i]));
        }
        // Confirm writes the picked time to the field, e.g. yesterday followed by " 00:00".
        dialog.findViewById(com.talnelin.pda.view.R.id.tv_confirm).performClick();
    }
}
