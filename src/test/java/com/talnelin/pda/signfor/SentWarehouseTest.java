/*
 * Drives menu 1805 end to end through ProgramRunner: log in, run the query, wait for each screen
 * the app opens, and check the device database and the rendered texts at each step. Both tests
 * walk the same path from query to org to sub-warehouse detail. The second test then compares the
 * detail list's first item with the row stored for that waybill. Each test builds its own runner
 * in the shared field, and tearDown stops it.
 */
package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.drakeet.multitype.MultiTypeAdapter;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao;
import com.talnelin.pda.data.vo.SendWareHouseWaybill;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.DetailItemBean;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;
import java.util.stream.Collectors;

/**
 * Send to warehouse/car (menu 1805), as a branch user runs it: the default time range (the last two hours)
 * queried, the server stand-in answers the waybills unloaded at the org in that range whose three-code has a station
 * and a warehouse (one unloaded a day ago, and one whose three-code has no station, stay out); they are kept on the
 * device and shown grouped by org, with their warehouses counted; the org's 待发车 tab lists its sub-warehouses, and a
 * sub-warehouse's 详情 shows its waybills.
 */
@RunWith(RobolectricTestRunner.class)
public class SentWarehouseTest {
    /**
     * Assigned anew at the start of each test, so no screen or database state is carried from one
     * test into the next.
     */
    private ProgramRunner program;

    @After
    public void tearDown() {
        // Runs after each test, whether it passed or failed, to end the runner that test started.
        program.stop();
    }

    @Test
    public void waybillsToSendAreGroupedByOrg() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "1805", "OneKeySentWarehouseActivity");
        assertNotNull("menu 1805 opens the send-to-warehouse query", screen);

        // btn_check queries with the screen's default range; the answer opens the result screen
        // later, so the next line waits for it rather than expecting it at once.
        screen.findViewById(R.id.btn_check).performClick();
        Activity result = program.runUntil(a -> a.getClass().getSimpleName().equals("SendWarehouseResultManagerActivity"), 15);
        assertNotNull(result);
        // Read right after the result screen appears, with no wait, so the waybills must already
        // be stored on the device by then.
        List<SendWareHouseWaybill> kept = ((DaoSession) DB.getInstance().getDaoSession()).getSendWareHouseWaybillDao().loadAll();
        // Sorted so the check does not depend on the order loadAll returns rows.
        assertEquals(List.of("PD7000000001", "PD7000000002"), kept.stream().map(SendWareHouseWaybill::getWaybillNo).sorted().collect(Collectors.toList()));
        assertEquals("示例一号仓", kept.stream().filter(w -> w.getWaybillNo().equals("PD7000000001")).findFirst().get().getWareHouseName());
        assertTrue(program.runUntil(() -> ProgramRunner.texts(result).contains("210001-示例网点"), 10));
        // Two waybills spread over two sub-warehouses, so each sub-warehouse holds one; the detail
        // count below depends on this.
        assertTrue(ProgramRunner.texts(result).contains("子仓数：2"));
        assertTrue(ProgramRunner.texts(result).contains("总票数：2"));

        ((View) ProgramRunner.withText(result, "210001-示例网点").getParent()).performClick();
        Activity org = program.runUntil(a -> a.getClass().getSimpleName().equals("SendWarehouseDetailManagerActivity"), 10);
        assertNotNull(org);
        // Waits until the tab has listed sub-warehouse A01, since 详情 can only be tapped once the
        // list is filled.
        assertTrue(program.runUntil(() -> ProgramRunner.texts(org).contains("A01"), 10));
        // Either sub-warehouse's 详情 should show one waybill, because the two counted above split
        // the two waybills between them.
        ProgramRunner.click(org, "详情");
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("SentWarehouseDetailActivity"), 10);
        assertNotNull(detail);
        // The first RecyclerView found in the detail window's view tree is taken as the waybill
        // list.
        RecyclerView waybills = ProgramRunner.all(detail.getWindow().getDecorView(), RecyclerView.class).get(0);
        // Waited for, because the adapter may fill after the activity opens.
        assertTrue("the sub-warehouse's one waybill", program.runUntil(() -> waybills.getAdapter().getItemCount() == 1, 10));
    }

    @Test
    public void detailListHoldsWaybillAndOperateTime() throws Exception {
        program = new ProgramRunner();
        Activity screen = program.openMenu(program.loginToMain("21000005", "36925814"), "1805", "OneKeySentWarehouseActivity");
        screen.findViewById(R.id.btn_check).performClick();
        Activity result = program.runUntil(a -> a.getClass().getSimpleName().equals("SendWarehouseResultManagerActivity"), 15);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(result).contains("210001-示例网点"), 10));
        ((View) ProgramRunner.withText(result, "210001-示例网点").getParent()).performClick();
        Activity org = program.runUntil(a -> a.getClass().getSimpleName().equals("SendWarehouseDetailManagerActivity"), 10);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(org).contains("A01"), 10));
        ProgramRunner.click(org, "详情");
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("SentWarehouseDetailActivity"), 10);
        RecyclerView waybills = ProgramRunner.all(detail.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> waybills.getAdapter().getItemCount() == 1, 10));
        // The adapter's items are the bound DetailItemBean objects, so their fields can be
        // compared directly.
        DetailItemBean item = (DetailItemBean) ((MultiTypeAdapter) waybills.getAdapter()).getItems().get(0);
        assertEquals("PD7000000001", item.getWaybillNo());
        // unique() returns the single stored row for this waybill number.
        SendWareHouseWaybill kept = ((DaoSession) DB.getInstance().getDaoSession()).getSendWareHouseWaybillDao().queryBuilder()
                .where(SendWareHouseWaybillDao.Properties.WaybillNo.eq("PD7000000001")).unique();
        // Checked first so that the equality below cannot pass with both sides null.
        assertNotNull(kept.getOperateTime());
        assertEquals(kept.getOperateTime(), item.getOperationTime());
    }
}
