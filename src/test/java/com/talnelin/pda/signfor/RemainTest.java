package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.entity.RemainEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Stay in warehouse (menu 150), as a new user runs it: a waybill with no stay reason is refused; the reason is
 * picked from the downloaded list, the waybill uploaded to the server stand-in (which checks the reason) and saved;
 * then taken back on the delete page.
 */
@RunWith(RobolectricTestRunner.class)
public class RemainTest extends SignforJob {
    private static final String WAYBILL = "PD1500000001";

    @Test
    public void waybillStaysWithItsReason() throws Exception {
        Activity screen = open("150", "RemainInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("留仓扫描"));
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "请先输入留仓原因".equals(ShadowToast.getTextOfLatestToast()), 10));

        TextView reason = screen.findViewById(R.id.remain_reason);
        reason.performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.done).performClick();
        assertEquals("客户要求延期", reason.getText().toString());

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !saved().isEmpty(), 15));
        assertEquals("01", saved().get(0).getStayType());
        assertEquals("SUCCESS", saved().get(0).get_uploadStatus());
        assertEquals("客户要求延期", program.server.store.first("remains", "waybillNo", WAYBILL).get("stayReason").getAsString());
        assertTrue(ProgramRunner.texts(screen).contains("上一条记录: " + WAYBILL));

        // taken back on the delete page the title opens: gone here and on the server
        ProgramRunner.click(screen, "删除");
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("RemainOperationActivity"), 10));
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> saved().isEmpty(), 10));
        assertNull(program.server.store.first("remains", "waybillNo", WAYBILL));
    }

    private static List<RemainEntity> saved() {
        return db().getRemainEntityDao().loadAll();
    }
}
