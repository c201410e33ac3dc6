package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.entity.SignReturnEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Receipt return (menu 750), as a new user runs it: an ordinary waybill is no return-receipt waybill; a
 * return-receipt waybill is checked by the server stand-in, which names its original waybill and destination org,
 * then uploaded and saved; the same one again is refused by the server.
 */
@RunWith(RobolectricTestRunner.class)
public class SignReturnTest extends SignforJob {
    private static final String BACK = "YTH1000000001";

    @Test
    public void returnReceiptIsTakenForItsWaybill() throws Exception {
        Activity screen = open("750", "SignReturnInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("签单返回扫描"));
        program.scan("PD1234567890");
        assertTrue(program.runUntil(() -> "回单号不符合规则，请输入正确的回单号".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(program.server.received("/check/checkReturnSignWaybillNoNew").isEmpty());

        program.scan(BACK);
        assertTrue(program.runUntil(() -> !saved().isEmpty(), 15));
        SignReturnEntity saved = saved().get(0);
        assertEquals("PD1000000001", saved.getWaybillNo());
        assertEquals("310001", saved.getDestOrgCode());
        assertEquals("SUCCESS", saved.get_uploadStatus());
        assertEquals("PD1000000001", ((TextView) screen.findViewById(R.id.waybill_old)).getText().toString());
        assertEquals("PD1000000001", program.server.store.first("sign_returns", "returnWaybillNo", BACK).get("waybillNo").getAsString());

        program.scan(BACK);
        assertTrue(program.runUntil(() -> (BACK + "已签回单").equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals(1, saved().size());
    }

    private static List<SignReturnEntity> saved() {
        return db().getSignReturnEntityDao().loadAll();
    }
}
