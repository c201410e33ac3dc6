package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.entity.VillageInputVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Village station (menu 1200), as a new user runs it: a waybill with no courier is refused; with the courier's
 * badge scanned, the server stand-in answers the station bound to the courier, and the waybill is uploaded and
 * saved with it.
 */
@RunWith(RobolectricTestRunner.class)
public class VillageStationTest extends SignforJob {
    private static final String WAYBILL = "PD1200000001";

    @Test
    public void waybillGoesToTheCouriersStation() throws Exception {
        Activity screen = open("1200", "VillageStationInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("入库待取扫描"));
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "请输入派件员".equals(ShadowToast.getTextOfLatestToast()), 10));

        program.scan("21000005");
        assertEquals("刘洋", ((TextView) screen.findViewById(R.id.et_employee)).getText().toString());
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !saved().isEmpty(), 15));
        VillageInputVO vo = saved().get(0);
        assertEquals("SUCCESS", vo.getUploadStatus());
        assertEquals("示例驿站一号", vo.getStationName());
        assertEquals("A01", vo.getDatoubi());
        assertEquals("21000005", program.server.store.first("village_inputs", "waybillNo", WAYBILL).get("empCode").getAsString());
        assertTrue(ProgramRunner.texts(screen).contains("上一条记录: " + WAYBILL));
    }

    private static List<VillageInputVO> saved() {
        return db().getVillageInputVODao().loadAll();
    }
}
