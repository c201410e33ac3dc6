package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.dao.LockCarVODao;
import com.talnelin.pda.data.entity.LockCarVO;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.picker.PickerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Unsealing an arrived car (unseal, menu 169; arrive and unseal, menu 003): the car CQ200000001 was sealed at
 * the branch 210001 with the seals QF0000000001 and QF0000000002 (seed); the server checks the seals scanned here
 * against those unless the user reports them broken, with a reason.
 */
@RunWith(RobolectricTestRunner.class)
public class UnsealCarTest extends CarJobTest {
    @Test
    public void unsealCarWithBrokenSeal() throws Exception {
        Activity screen = open("169", "UnLockCarInputActivity");
        // the seal status picked from the list: broken
        screen.findViewById(R.id.et_qf_status).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ProgramRunner.all(picker.getWindow().getDecorView(), PickerView.class).get(0).setSelected(1);
        picker.findViewById(R.id.done).performClick();
        assertEquals("破损", ((TextView) screen.findViewById(R.id.et_qf_status)).getText().toString());
        program.scan("QF0000000009");

        // a changed seal status needs its reason
        program.scan("CQ200000001");
        assertTrue(told("请输入铅封状态变化原因"));
        ((EditText) screen.findViewById(R.id.et_remark)).setText("后门铅封断裂");
        program.scan("CQ200000001");
        assertTrue(counts(screen, 1));
        JsonObject sent = program.server.received("/op/truck").get(0).json();
        assertEquals("169", sent.get("opCode").getAsString());
        assertEquals("ST20", sent.get("sealStatus").getAsString());
        assertEquals("后门铅封断裂", sent.get("sealBreakReason").getAsString());
        LockCarVO saved = db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.OpCode.eq("169")).unique();
        assertEquals("QF0000000009", saved.getBackGateSealNo());
    }

    @Test
    public void arriveAndUnsealCar() throws Exception {
        Activity screen = open("003", "UnLockAndArriveCarInputActivity");
        program.scan("QF0000000001");
        program.scan("QF0000000009");

        // seals reported intact must be the ones the car was sealed with
        program.scan("CQ200000001");
        assertTrue(told("铅封号与封车时不一致"));
        program.type(screen, screen.findViewById(R.id.et_qf_center_door), "QF0000000002");
        program.scan("CQ200000001");
        assertTrue(counts(screen, 1));
        assertEquals(2, program.server.received("/op/arriveAndSolution").size());
        JsonObject kept = program.server.store.find("truck_records", o -> "160169".equals(o.get("opCode").getAsString())).get(0);
        assertEquals("QF0000000002", kept.get("midGateSealNo").getAsString());
        assertEquals("210000", kept.get("orgCode").getAsString());
        assertEquals(1, db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.OpCode.eq("160169")).count());

        // taken back from the delete page
        delete(screen, "UnLockAndArriveCarOperationActivity", "CQ200000001");
        assertTrue(program.server.store.find("truck_records", o -> "160169".equals(o.get("opCode").getAsString())).isEmpty());
        assertEquals(0, db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.OpCode.eq("160169")).count());
    }
}
