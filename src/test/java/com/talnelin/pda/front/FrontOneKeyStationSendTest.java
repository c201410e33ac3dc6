package com.talnelin.pda.front;

import static com.talnelin.pda.front.FrontEasyDispatchTest.opened;
import static com.talnelin.pda.front.FrontEasyDispatchTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.talnelin.pda.front.ui.stationonekeysend.FrontOneKeyStationSendMainActivity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * Station one-key direct send (menu F1801): the branch's cars with waybills for its stations (seed front_packages;
 * QF5100000002 not unloaded yet); a waybill scanned opens its detail, one of a courier region is refused; the unloaded
 * car opens its stations, which are sent directly with one key (kept as station sends) and then listed as sent.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp")
public class FrontOneKeyStationSendTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void stationsOfCarAreSentWithOneKey() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity cars = program.openMenu(main, "F1801", "FrontOneKeyStationSendActivity");
        assertNotNull("menu F1801 opens the car list", cars);
        RecyclerView list = cars.findViewById(R.id.public_recycler);
        assertTrue(program.runUntil(() -> row(list, "QF5100000001") != null && row(list, "QF5100000002") != null, 10));

        program.scan("PD8100000001");
        assertTrue(program.runUntil(() -> "PD8100000001不是本网点的驿站直送件".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        program.scan("PD8100000004");
        assertTrue("a station waybill opens its detail", program.runUntil(() -> opened(program, "FrontOrderSearchDetailActivity") != null, 10));
        assertTrue(ProgramRunner.texts(opened(program, "FrontOrderSearchDetailActivity")).contains("示例驿站一号"));

        row(list, "QF5100000002").performClick();
        assertTrue(program.runUntil(() -> "请先操作前置一键下车".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        row(list, "QF5100000001").performClick();
        Activity send = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontOneKeyStationSendMainActivity"), 10);
        assertNotNull(send);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(send).stream().anyMatch(t -> t.startsWith("到付件1件")), 10));
        RecyclerView toSend = ProgramRunner.all(send.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(toSend, "示例驿站一号") != null && row(toSend, "示例快递柜二号") != null, 10));

        // the sent list's first load is over, or it refuses the reload that the send asks of it (正在加载,请稍候操作)
        assertTrue(program.runUntil(() -> !((FrontOneKeyStationSendMainActivity) send).getOneKeyHasSendFragment().isLoading(), 20));
        send.findViewById(R.id.allCheckbox).performClick();
        send.findViewById(R.id.submit_btn).performClick(); // 确认直送
        // both lists reload after the send, and a toast of theirs may come after this one
        assertTrue(program.runUntil(() -> ShadowToast.showedToast("直送成功2条"), 20));
        assertEquals("ZD000001", program.server.store.first("station_sends", "waybillNo", "PD8100000005").get("stationCode").getAsString());
        assertEquals("ZD000002", program.server.store.first("station_sends", "waybillNo", "PD8100000006").get("stationCode").getAsString());
        assertEquals("QF5100000001", program.server.store.first("station_sends", "waybillNo", "PD8100000004").get("carQFNo").getAsString());

        ((ViewPager) send.findViewById(R.id.viewPager)).setCurrentItem(1);
        RecyclerView sent = ProgramRunner.all(send.getWindow().getDecorView(), RecyclerView.class).get(1);
        boolean shown = program.runUntil(() -> row(sent, "示例驿站一号") != null, 20);
        assertTrue("sent list: " + ProgramRunner.rows(sent), shown);
    }
}
