package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.ArriveCarVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.zz.base.YtoScannerActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Method;
import java.util.List;

/** C6 arrive car (menu 160): a scanned car label is uploaded to the server and kept as the user's arrival record. */
@RunWith(RobolectricTestRunner.class)
public class ArriveCarTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        assertNotNull(program.loginToMain("21000001", "13572468"));
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void scannedCarLabelIsUploadedAndSaved() throws Exception {
        ARouter.getInstance().build("/Cars/ArriveCarInputActivity").navigation();
        Activity screen = program.runUntil(a -> a.getClass().getSimpleName().equals("ArriveCarInputActivity"), 10);
        assertNotNull(screen);
        TextView size = screen.findViewById(R.id.size);

        scan(screen, "CQ123456789");
        assertTrue("the screen counts the arrived car", program.runUntil(() -> "1".equals(size.getText().toString()), 15));
        JsonObject sent = program.server.received("/op/truck").get(0).json();
        assertEquals("CQ123456789", sent.get("waybillNo").getAsString());
        assertEquals("160", sent.get("opCode").getAsString());
        assertEquals("210000", sent.get("orgCode").getAsString());
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        List<ArriveCarVO> saved = db.getArriveCarVODao().queryBuilder()
                .where(ArriveCarVODao.Properties.WaybillNo.eq("CQ123456789")).list();
        assertEquals(1, saved.size());
        assertEquals("SUCCESS", saved.get(0).getUploadStatus());

        // the same label again is refused from the local record, before any upload
        scan(screen, "CQ123456789");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("已做到车"), 10));
        assertEquals(1, program.server.received("/op/truck").size());
    }

    /** A scan as the device or the scan field hands it to the screen (its entry point for every scan). */
    private static void scan(Activity screen, String code) throws Exception {
        Method check = YtoScannerActivity.class.getDeclaredMethod("checkScanCode", String.class);
        check.setAccessible(true);
        check.invoke(screen, code);
    }
}
