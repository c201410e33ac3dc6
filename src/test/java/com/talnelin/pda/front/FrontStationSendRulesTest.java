/*
 * Drives the station one-key direct send from menu F1801 as user 21000005. The test goes from the
 * car list into car QF5100000001, then into one station's waybills, then back to the send screen's
 * to-pay count and the COD screen it opens. Each screen's list is filled asynchronously, so every
 * check polls with runUntil. The final steps check both the device's refusal of an empty confirm
 * and, through the server's store and request log, that only the waybill ticked is sent.
 */
package com.talnelin.pda.front;

import static com.talnelin.pda.front.FrontEasyDispatchTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the station one-key direct send rests on: a station's row lists the car's waybills for that station; the to-pay
 * waybills of the car (the COD screen) are sent one by one, a confirm with none ticked is refused on the device, and a
 * waybill sent leaves the to-send list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FrontStationSendRulesTest {
    /**
     * Assigned at the start of the test and stopped in tearDown, so each test gets its own runner.
     */
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void stationWaybillsAndToPayWaybillsOfCar() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity cars = program.openMenu(main, "F1801", "FrontOneKeyStationSendActivity");
        RecyclerView list = cars.findViewById(R.id.public_recycler);
        // The car list loads in the background; runUntil keeps the program running until the row
        // appears or the limit runs out.
        assertTrue(program.runUntil(() -> row(list, "QF5100000001") != null, 10));
        row(list, "QF5100000001").performClick();
        Activity send = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontOneKeyStationSendMainActivity"), 10);
        // The first RecyclerView in the send screen's view tree is taken as the to-send list, so
        // this depends on the layout's order.
        RecyclerView toSend = ProgramRunner.all(send.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(toSend, "示例驿站一号") != null, 10));

        row(toSend, "示例驿站一号").performClick();
        // The predicate form of runUntil yields the matching activity, or null when none appears
        // in time, which the next assertion checks.
        Activity station = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontOneKeyStationWaybillDetailActivity"), 10);
        assertNotNull("a station's row opens its waybills", station);
        RecyclerView waybills = ProgramRunner.all(station.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(waybills, "PD8100000004") != null && row(waybills, "PD8100000005") != null, 10));
        // PD8100000006 is stored under station ZD000002, so it must not show among the first
        // station's waybills.
        assertNull("another station's waybill", row(waybills, "PD8100000006"));

        // The click goes to the send screen's view directly, even though the station detail screen
        // was opened after it.
        send.findViewById(R.id.totalCount).performClick(); // 到付件…查看明细
        Activity cod = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontOneKeyStationDFActivity"), 10);
        assertNotNull("the to-pay count opens the COD screen", cod);
        RecyclerView toPay = ProgramRunner.all(cod.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(toPay, "PD8100000004") != null, 10));
        assertNull("not to pay", row(toPay, "PD8100000005"));
        // The submit button is looked up from the list's grandparent, so it is the COD page's own
        // button and not another submit_btn in the window.
        View page = (View) toPay.getParent().getParent();
        page.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> "请选择一条数据操作".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));
        // An empty request log for this path shows the refusal happened on the device before any
        // request.
        assertTrue(program.server.received("/op/doDirect").isEmpty());

        row(toPay, "PD8100000004").findViewById(R.id.checkbox).performClick();
        program.runUntil(() -> false, 1); // the button takes one tap in 600 ms
        page.findViewById(R.id.submit_btn).performClick();
        // The send is asynchronous, so the test waits for the record to reach the store before
        // reading its fields.
        assertTrue(program.runUntil(() -> program.server.store.first("station_sends", "waybillNo", "PD8100000004") != null, 10));
        assertEquals("ZD000001", program.server.store.first("station_sends", "waybillNo", "PD8100000004").get("stationCode").getAsString());
        assertNull("only the waybill ticked", program.server.store.first("station_sends", "waybillNo", "PD8100000005"));
        // The to-pay list reloads after the send and no longer holds the waybill.
        assertTrue(program.runUntil(() -> row(toPay, "PD8100000004") == null, 10));
    }
}
