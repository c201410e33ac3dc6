/*
 * Seeds three unloads at branch 210001 and logs in as that branch's user. It then walks the
 * one-key loading flow: the search screen, the org list, and the car screen that closes with a
 * result. The org list must group two waybills under 210001001, leave PD3000000005 as unmatched,
 * and refuse a submit with nothing ticked. After the car upload, the server's load records and the
 * local waybill statuses show that only the ticked waybills were loaded.
 */
package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.data.dao.OperationWaybillsDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One-key loading in (menu 007), run by the user 21000007 of the branch 210001 (a junction point): the waybills
 * unloaded there in the last hours for the orgs under it, grouped by org (PD3000000003 and PD3000000004 for the
 * sub-department 210001001; PD3000000005 has no known destination), the ticked orgs loaded onto one car.
 */
@RunWith(RobolectricTestRunner.class)
public class InOneKeyLoadTest extends CarJobTest {
    @Override
    protected String[] user() {
        // Overrides the base user, so setUp logs in as 21000007 instead of 21000001.
        return new String[]{"21000007", "42681357"};
    }

    @Test
    public void oneKeyLoadingIn() throws Exception {
        // Stub rows with opCode 171 and the current time, so they fall inside the search's recent
        // window.
        unloadedAt("210001", "PD3000000003", "PD3000000004", "PD3000000005");
        Activity search = open("007", "InOneKeyUpCarSearchActivity");
        search.findViewById(R.id.btn_check).performClick();
        Activity orgs = program.runUntil(a -> a.getClass().getSimpleName().equals("InOneKeyUpCarActionActivity"), 15);
        assertNotNull(orgs);
        // The condition never holds, so this only lets the screen run for the 1-unit limit while
        // its list loads.
        program.runUntil(() -> false, 1);
        RecyclerView list = orgs.findViewById(R.id.recyclerview);
        // One row: PD3000000005 has no known destination, so only 210001001 is grouped.
        assertEquals(1, list.getAdapter().getItemCount());
        // the org's row: its code and the count to load
        RecyclerView.ViewHolder row = list.getAdapter().createViewHolder(list, 0);
        // Row 0 is read from a holder the test creates and binds through the adapter.
        list.getAdapter().bindViewHolder(row, 0);
        assertEquals("210001001", ((TextView) row.itemView.findViewById(R.id.text1)).getText().toString());
        // The count 2 is PD3000000003 and PD3000000004.
        assertEquals("2", ((TextView) row.itemView.findViewById(R.id.text3)).getText().toString());
        assertTrue(((TextView) orgs.findViewById(R.id.tv_tip)).getText().toString().contains("下车但无法匹配网点数量1件"));

        // nothing ticked yet
        orgs.findViewById(R.id.submit_btn).performClick();
        assertTrue(told("没有选中的上车数据"));
        // Ticks every org row before the second submit.
        orgs.findViewById(R.id.all_checkbox).performClick();
        orgs.findViewById(R.id.submit_btn).performClick();
        Activity car = program.runUntil(a -> a.getClass().getSimpleName().equals("InOneKeyUpCarInputActivity"), 10);
        assertNotNull(car);
        program.scan("AQ100000004");
        // The car label is checked on the server before the remaining scans.
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210001TO210000");
        program.scan("210000");
        car.findViewById(R.id.btn_upcar).performClick();
        assertTrue("the car screen closes with its result", program.runUntil(car::isFinishing, 15));
        // Result code 1 is what the car screen sets when it finishes.
        assertEquals(1, shadowOf(car).getResultCode());
        assertEquals(3, program.server.store.find("load_records", o -> "AQ100000004".equals(o.get("containerNo").getAsString())).size());
        // Two waybills reach SUCCESS locally; PD3000000005 stays WAIT because no org row held it.
        assertEquals(2, db().getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Status.eq("SUCCESS")).count());
        assertEquals("WAIT", db().getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.WaybillNo.eq("PD3000000005")).unique().getStatus());
    }
}
