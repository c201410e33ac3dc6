package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import androidx.test.platform.app.InstrumentationRegistry;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Collect (menu 310): the user types the weight and scans a waybill; the server's order fills destination, courier
 * and customer, the record is saved and uploaded. Over the weight limit, or without an order and destination, a scan
 * is refused; the count opens the records list and the help view the menu's help; the delete page takes a collected
 * waybill back from the server and the device.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectTest extends CollectingJob {
    @Test
    public void collectFillsFromTheOrderSavesAndUploads() throws Exception {
        Activity screen = open("310", "CollectInputActivity");
        DaoSession db = db();

        // over the collect limit: refused before anything is saved
        ((EditText) screen.findViewById(R.id.et_weight)).setText("60");
        program.scan("PD3100000001");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("揽收重量不能超过50kg"), 10));
        assertEquals(0, db.getCollectVODao().count());

        ((EditText) screen.findViewById(R.id.et_weight)).setText("2.5");
        program.scan("PD3100000001");
        assertTrue("uploaded", program.runUntil(() -> db.getCollectVODao().loadAll().stream()
                .anyMatch(v -> "SUCCESS".equals(v.get_uploadStatus())), 15));
        CollectVO vo = db.getCollectVODao().loadAll().get(0);
        assertEquals("310001", vo.getDesOrgCode());
        assertEquals("21000002", vo.getEmpCode());
        assertEquals("K10000003", vo.getCustomerCode());
        assertEquals(2.5, vo.getInputWeight(), 0.001);
        JsonObject kept = program.server.store.first("takings", "waybillNo", "PD3100000001");
        assertEquals("王芳", kept.get("empName").getAsString());
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());
        assertEquals("上一条记录: PD3100000001", ((TextView) screen.findViewById(R.id.last_waybill_tv)).getText().toString());
        // the count opens the records list, the help view the menu's help text the server holds
        ProgramRunner.withText(screen, "1").performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("CollectOperationActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).toString().contains("PD3100000001"), 5));
        list.finish();
        ProgramRunner.withText(screen, "帮助").performClick();
        Activity help = program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10);
        assertNotNull(help);
        assertTrue(ProgramRunner.texts(help).toString(), ProgramRunner.texts(help).contains("收件：扫描运单号，录入重量与客户后保存。"));
        help.finish();

        // no order on the server and the destination cleared by the save: refused, nothing saved or sent
        ((EditText) screen.findViewById(R.id.et_weight)).setText("1.5");
        program.scan("PD3100000009");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("请填写目的网点信息"), 10));
        List<CollectVO> saved = db.getCollectVODao().loadAll();
        assertEquals(1, saved.size());
        assertEquals(1, program.server.received("/op/taking").size());

        // the title's delete opens the delete page: a waybill never collected is refused by the server, the collected
        // one goes from the server and the device
        ProgramRunner.click(screen, "删除");
        Activity delete = program.runUntil(a -> a.getClass().getSimpleName().equals("CollectOperationActivity"), 10);
        assertNotNull(delete);
        // covered by the delete page, the input screen pauses (and stops taking scans), as on a device
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(screen);
        program.scan("PD3100000009");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("PD3100000009没有操作记录"), 10));
        program.scan("PD3100000001");
        assertTrue(program.runUntil(() -> "PD3100000001 删除成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals(null, program.server.store.first("takings", "waybillNo", "PD3100000001"));
        assertEquals(0, db.getCollectVODao().count());
    }
}
