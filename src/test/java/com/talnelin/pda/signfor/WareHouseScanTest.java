package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.WareHouseEntityDao;
import com.talnelin.pda.data.entity.WareHouseEntity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Warehouse in (menu 1803), as a branch user runs it: the org's warehouses downloaded on entry, a waybill scanned
 * before a warehouse is chosen (refused by the screen), the warehouse typed by its code, the waybill scanned into it
 * (checked and kept by the server stand-in, saved locally), the same waybill again (refused by the server); then the
 * exception out-bound takes it out again, and a waybill that is in no warehouse is refused there.
 */
@RunWith(RobolectricTestRunner.class)
public class WareHouseScanTest {
    private static final String WAYBILL = "PD3000000001";
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void waybillGoesIntoTheWarehouseAndOutAgain() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "1803", "WareHouseScanActivity");
        assertNotNull("menu 1803 opens the warehouse-in screen", screen);
        assertTrue(program.runUntil(() -> !program.server.received("/wareHouse/download").isEmpty(), 10));
        assertTrue(ProgramRunner.texts(screen).contains("进仓扫描"));

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "请先选择仓库".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertTrue(program.server.received("/check/inWareHouse").isEmpty());

        EditText wareHouse = screen.findViewById(R.id.ware_house);
        program.enter(wareHouse, "CK000001");
        assertTrue(program.runUntil(() -> "示例一号仓".equals(wareHouse.getText().toString()), 5));
        screen.findViewById(R.id.lock_remain_reason).performClick();

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> saved(false).size() == 1, 10));
        WareHouseEntity in = saved(false).get(0);
        assertEquals("CK000001", in.getWareHouseCode());
        assertEquals("A01", in.getDatoubi());
        assertEquals("SUCCESS", in.get_uploadStatus());
        assertEquals(1, program.server.store.find("warehouse_ins", w -> WAYBILL.equals(w.get("waybillNo").getAsString())
                && "CK000001".equals(w.get("wareHouseCode").getAsString())).size());
        assertEquals("1", ((TextView) screen.findViewById(R.id.size)).getText().toString());
        // the count opens the list, grouped by three-code and warehouse
        screen.findViewById(R.id.size).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("WareHouseScanOperationActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).contains("A01-示例一号仓"), 5));
        list.finish();

        // the lock keeps the warehouse chosen; the same waybill again is refused by the server's check
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("请勿重复入库"), 10));
        assertEquals(1, saved(false).size());
        assertEquals(1, program.server.received("/op/inWareHouseUpload").size());

        // the exception out-bound: a waybill in no warehouse is refused, the one just put in goes out
        ProgramRunner.click(screen, "异常出库");
        Activity out = program.runUntil(a -> a.getClass().getSimpleName().equals("WareHouseExceptionScanActivity"), 10);
        assertNotNull(out);
        program.type(out, out.findViewById(R.id.waybill_et), "PD3000000002");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("未在本网点入库"), 10));
        program.type(out, out.findViewById(R.id.waybill_et), WAYBILL);
        assertTrue(program.runUntil(() -> saved(true).size() == 1, 10));
        assertTrue(program.server.store.table("warehouse_ins").isEmpty());
        assertEquals(1, program.server.store.table("warehouse_outs").size());
    }

    private static List<WareHouseEntity> saved(boolean abnormal) {
        return ((DaoSession) DB.getInstance().getDaoSession()).getWareHouseEntityDao().queryBuilder()
                .where(WareHouseEntityDao.Properties.WaybillNo.eq(WAYBILL), WareHouseEntityDao.Properties.IsAbnormalDelivery.eq(abnormal)).list();
    }
}
