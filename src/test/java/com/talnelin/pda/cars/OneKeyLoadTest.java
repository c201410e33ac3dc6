package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import com.talnelin.pda.data.dao.OperationWaybillsDao;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * One-key loading (outbound, menu 005): the waybills unloaded here today and not loaded since, found by the
 * server for the chosen days, all loaded onto one car; the seed destinations split them into those leaving the org
 * (PD3000000001, PD3000000002) and those for a branch under it (PD3000000003).
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyLoadTest extends CarJobTest {
    @Test
    public void oneKeyLoadingOut() throws Exception {
        unloadedAt("210000", "PD3000000001", "PD3000000002", "PD3000000003");
        Activity search = open("005", "OneKeyUpCarSearchActivity");
        search.findViewById(R.id.btn_check).performClick();
        TextView found = search.findViewById(R.id.tv_unpkg_count);
        assertTrue(program.runUntil(() -> "2".equals(found.getText().toString()), 15));
        // a waybill for a branch under this org is not among those to load out
        program.scan("PD3000000003");
        assertTrue(told("PD3000000003,暂无单号信息"));

        search.findViewById(R.id.btn_to_upcar).performClick();
        Activity car = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyUpCarInputActivity"), 10);
        assertNotNull(car);
        program.scan("AQ100000003");
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210000TO310000");
        program.scan("310000");
        car.findViewById(R.id.btn_upcar).performClick();
        Activity result = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyUpCarResultActivity"), 15);
        assertNotNull(result);
        assertEquals("2", ((TextView) result.findViewById(R.id.tv_unpkg_count)).getText().toString());
        assertEquals(3, program.server.store.find("load_records", o -> "AQ100000003".equals(o.get("containerNo").getAsString())).size());
        assertEquals(2, db().getOperationWaybillsDao().queryBuilder().where(OperationWaybillsDao.Properties.Status.eq("SUCCESS")).count());
    }
}
