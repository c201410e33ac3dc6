package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationSendVODao;
import com.talnelin.pda.data.entity.StationSendVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Send to station (menu 810), as a branch user runs it: the screen's help, the org's stations downloaded on entry;
 * with no station picked the scan is dispatched to the user; the station picked from them (its courier comes with it)
 * and locked, a waybill scanned, checked by the server stand-in as a station send, uploaded and kept, saved locally; the
 * same waybill again refused on the device; with the station unlocked but still picked and the courier typed, a scan
 * goes to that station with that courier.
 */
@RunWith(RobolectricTestRunner.class)
public class StationSendTest {
    private static final String WAYBILL = "PD5000000001";
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void waybillIsSentToTheStation() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000004", "86429753");
        Activity screen = program.openMenu(main, "810", "StationSendActivity");
        assertNotNull("menu 810 opens the station-send screen", screen);
        assertTrue(program.runUntil(() -> !program.server.received("/bindingRelation/straightStationDownload").isEmpty(), 10));
        ShadowDialog.getLatestDialog().dismiss(); // the notice on entry
        ProgramRunner.withText(screen, "帮助").performClick();
        Activity help = program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10);
        assertNotNull("the screen's help opens the help page", help);
        assertTrue(ProgramRunner.texts(help).toString(), ProgramRunner.texts(help).contains("网点派件：扫描运单号并选择驿站后保存。"));
        help.finish();

        // with no station the server makes the scan a dispatch to the courier (the user): a handover, uploaded
        program.scan("PD5000000002");
        assertTrue("dispatched", program.runUntil(() -> program.server.store.first("handons", "waybillNo", "PD5000000002") != null, 15));
        assertEquals("21000004", program.server.store.first("handons", "waybillNo", "PD5000000002").get("empCode").getAsString());
        assertTrue(program.runUntil(() -> "1".equals(((TextView) screen.findViewById(R.id.size)).getText().toString()), 10));

        screen.findViewById(R.id.et_station).performClick();
        Dialog stations = ShadowDialog.getLatestDialog();
        program.runUntil(() -> false, 1);
        ((ViewGroup) stations.findViewById(android.R.id.list)).getChildAt(0).performClick();
        assertEquals("示例驿站一号", ((TextView) screen.findViewById(R.id.et_station)).getText().toString());
        assertEquals("刘洋", ((EditText) screen.findViewById(R.id.et_employee)).getText().toString());
        screen.findViewById(R.id.lock_station).performClick(); // kept for the scans that follow (the courier with it)

        program.scan(WAYBILL);
        assertTrue("sent", program.runUntil(() -> saved().size() == 1, 15));
        StationSendVO vo = saved().get(0);
        assertEquals("SUCCESS", vo.getUploadStatus());
        assertEquals("ZD000001", vo.getStationCode());
        assertEquals("21000005", vo.getEmpCode());
        assertEquals(1, program.server.store.find("station_sends", s -> WAYBILL.equals(s.get("waybillNo").getAsString())
                && "ZD000001".equals(s.get("stationCode").getAsString())).size());
        assertTrue(program.runUntil(() -> "2".equals(((TextView) screen.findViewById(R.id.size)).getText().toString()), 10));

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "该单号已做过直送，请勿重复扫描".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals(2, program.server.received("/stage/check/sentStraightStation").size());

        // the station unlocked but still picked, the courier typed: the scan goes to them
        screen.findViewById(R.id.lock_station).performClick();
        program.enter(screen.findViewById(R.id.et_employee), "21000005");
        assertEquals("刘洋", ((EditText) screen.findViewById(R.id.et_employee)).getText().toString());
        program.scan("PD5000000003");
        assertTrue("sent", program.runUntil(() -> program.server.store.first("station_sends", "waybillNo", "PD5000000003") != null, 15));
        assertEquals("ZD000001", program.server.store.first("station_sends", "waybillNo", "PD5000000003").get("stationCode").getAsString());
        assertEquals("21000005", program.server.store.first("station_sends", "waybillNo", "PD5000000003").get("empCode").getAsString());
        assertTrue(program.runUntil(() -> "3".equals(((TextView) screen.findViewById(R.id.size)).getText().toString()), 10));
    }

    private static List<StationSendVO> saved() {
        return ((DaoSession) DB.getInstance().getDaoSession()).getStationSendVODao().queryBuilder()
                .where(StationSendVODao.Properties.WaybillNo.eq(WAYBILL)).list();
    }
}
