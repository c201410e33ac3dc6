package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * One-key station direct send (menu 1801), as a branch user runs it: the default time range queried, the server
 * stand-in answers the waybills unloaded at the org then whose three-code has a station (with the station); the org's
 * row opens its stations; a send with none chosen is refused, all chosen are sent straight to their stations with one
 * key (kept by the server stand-in, marked sent on the device).
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyStationSendTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void unloadedWaybillsAreSentToTheirStationsWithOneKey() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "1801", "OneKeyStationDirectDeliveryActivity");
        assertNotNull("menu 1801 opens the one-key station send query", screen);

        screen.findViewById(R.id.btn_check).performClick();
        Activity orgs = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeySingleStationDirectSendSearchListActivity"), 15);
        assertNotNull(orgs);
        assertEquals(List.of("PD7000000001", "PD7000000002"), waybills().stream()
                .map(StationWaybillVO::getWaybillNo).sorted().collect(Collectors.toList()));
        assertTrue(program.runUntil(() -> ProgramRunner.texts(orgs).contains("210001-示例网点"), 10));

        ((ViewGroup) orgs.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        Activity stations = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyStationDirectSendSearchListActivity"), 10);
        assertNotNull(stations);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(stations).stream().anyMatch(t -> t.startsWith("下车可一键驿站直送2件")), 10));
        if (((android.widget.CheckBox) stations.findViewById(R.id.all_checkbox)).isChecked()) {
            stations.findViewById(R.id.all_checkbox).performClick();
        }
        stations.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> "没有选中数据".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));

        stations.findViewById(R.id.all_checkbox).performClick();
        program.runUntil(() -> false, 2);
        stations.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> program.server.store.table("station_sends").size() == 2, 15));
        assertEquals("ZD000002", program.server.store.first("station_sends", "waybillNo", "PD7000000002").get("stationCode").getAsString());
        assertTrue(program.runUntil(() -> waybills().stream().allMatch(w -> "SUCCESS".equals(w.getUploadStatus())), 10));
    }

    private static List<StationWaybillVO> waybills() {
        DaoSession session = (DaoSession) DB.getInstance().getDaoSession();
        session.getStationWaybillVODao().detachAll();
        return session.getStationWaybillVODao().loadAll();
    }
}
