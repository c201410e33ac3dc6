package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

/**
 * Pile broadcast (menu 1900), as a new user runs it: the tip closed, a waybill the server stand-in holds no
 * handover of is refused, then a handed-over waybill (three code A01) is broadcast with the station bound to its
 * three code as delivery point, spoken and counted.
 */
@RunWith(RobolectricTestRunner.class)
public class PileBroadcastTest extends SignforJob {
    private static final String WAYBILL = "PD2000000011";

    @Test
    public void handedOverWaybillIsBroadcastWithItsDeliveryPoint() throws Exception {
        handedOver(WAYBILL, "21000005", "A01");
        Activity screen = open("1900", "DispatchDivideActivity");
        assertTrue(ProgramRunner.texts(screen).contains("分堆播报"));
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();

        program.scan("PD2000000012");
        assertTrue(program.runUntil(() -> "PD2000000012没有派件交接记录".equals(ShadowToast.getTextOfLatestToast()), 10));

        ShadowLog.clear();
        program.startServices();
        program.scan(WAYBILL);
        TextView point = screen.findViewById(R.id.tv_delivery_name);
        assertTrue(program.runUntil(() -> "示例驿站一号".equals(point.getText().toString()), 10));
        assertEquals("A01", ((TextView) screen.findViewById(R.id.tv_four_code)).getText().toString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.tv_count)).getText().toString());
        assertTrue(ProgramRunner.texts(screen).contains("上一条记录: " + WAYBILL));
        assertTrue("spoken", program.runUntil(() -> ShadowLog.getLogsForTag("BaiduTTS").stream().anyMatch(l -> l.msg.contains("示例驿站一号")), 5));
    }
}
