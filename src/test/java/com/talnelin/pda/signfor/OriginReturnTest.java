package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.entity.OriginReturnVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Origin return (menu 838), as a new user runs it: a waybill is checked by the server stand-in, which names the
 * courier it was handed to, then returned, uploaded with the user's name and saved; the same waybill again is
 * refused by the server, and the screen shows why.
 */
@RunWith(RobolectricTestRunner.class)
public class OriginReturnTest extends SignforJob {
    private static final String WAYBILL = "PD1300000001";

    @Test
    public void waybillIsReturnedToItsSender() throws Exception {
        handedOver(WAYBILL, "21000002", null);
        Activity screen = open("838", "OriginReturnInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("始发端退回扫描"));
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !saved().isEmpty(), 15));
        assertEquals("SUCCESS", saved().get(0).getUploadStatus());
        assertEquals("王芳", ((TextView) screen.findViewById(R.id.returnEmployer)).getText().toString());
        assertEquals("李明", program.server.store.first("origin_returns", "waybillNo", WAYBILL).get("loginUserName").getAsString());

        program.scan(WAYBILL);
        TextView error = screen.findViewById(R.id.errorMessage);
        assertTrue(program.runUntil(() -> error.getText().toString().equals(WAYBILL + "已退回(609)"), 10));
        assertEquals(1, saved().size());
        assertEquals(1, program.server.received("/opAuxOperate/op/returnScanUpload").size());
    }

    private static List<OriginReturnVO> saved() {
        return db().getOriginReturnVODao().loadAll();
    }
}
