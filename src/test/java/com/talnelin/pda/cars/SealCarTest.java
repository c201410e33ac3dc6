package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.dao.LockCarVODao;
import com.talnelin.pda.data.entity.LockCarVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/**
 * Sealing a car (seal, menu 139; seal and depart, menu 002): plate typed, seals and car label scanned; the
 * server names the trip's next org, keeps the seal record, and the screen counts it; a seal deleted is removed.
 */
@RunWith(RobolectricTestRunner.class)
public class SealCarTest extends CarJobTest {
    @Test
    public void sealCar() throws Exception {
        Activity screen = open("139", "LockCarInputActivity");
        program.type(screen, screen.findViewById(R.id.et_plate_no), "沪A12345");

        // the car label before any seal is refused by the screen
        program.scan("CQ100000001");
        assertTrue(told("铅封号不能为空"));
        assertTrue(program.server.received("/check/checkSealUpVehicle").isEmpty());

        program.scan("QF1000000001");
        program.scan("QF1000000002");
        program.scan("CQ100000001");
        assertTrue("the screen counts the sealed car", counts(screen, 1));
        JsonObject sent = program.server.received("/op/truck").get(0).json();
        assertEquals("139", sent.get("opCode").getAsString());
        assertEquals("CQ100000001", sent.get("containerNo").getAsString());
        assertEquals("沪A12345", sent.get("vehiclePlateNo").getAsString());
        assertEquals("QF1000000001", sent.get("backGateSealNo").getAsString());
        assertEquals("QF1000000002", sent.get("midGateSealNo").getAsString());
        assertEquals("the trip's next org, from the server", "310000", sent.get("nextOrgCode").getAsString());
        List<LockCarVO> saved = db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.ContainerNo.eq("CQ100000001")).list();
        assertEquals(1, saved.size());
        assertEquals("139", saved.get(0).getOpCode());
        assertEquals("SUCCESS", saved.get(0).getUploadStatus());

        // the seal taken back: the title bar's delete opens the delete screen, the car label scanned there
        delete(screen, "LockCarOperationActivity", "CQ100000001");
        assertEquals("DELETE", program.server.received("/op/truck").get(1).json().get("auxOpCode").getAsString());
        assertTrue(program.server.store.find("truck_records", o -> "CQ100000001".equals(o.get("waybillNo").getAsString())).isEmpty());
        assertEquals(0, db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.ContainerNo.eq("CQ100000001")).count());
    }

    @Test
    public void sealAndDepartCar() throws Exception {
        Activity screen = open("002", "LockAndDepartCarInputActivity");
        program.type(screen, screen.findViewById(R.id.et_plate_no), "沪A23456");
        program.scan("QF1000000003");

        // a car label of a trip from another org: the server refuses it, nothing is kept
        program.scan("CQ200000001");
        assertTrue(told("不是本网点发出的车签"));

        program.scan("CQ100000002");
        assertTrue(counts(screen, 1));
        assertTrue(program.server.received("/op/truck").isEmpty());
        JsonObject sent = program.server.received("/op/sealUpAndTruck").get(0).json();
        assertEquals("139140", sent.get("opCode").getAsString());
        assertEquals("210001", sent.get("nextOrgCode").getAsString());
        assertEquals(1, program.server.store.find("truck_records", o -> "CQ100000002".equals(o.get("waybillNo").getAsString())).size());
        assertEquals("139140", db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.ContainerNo.eq("CQ100000002")).unique().getOpCode());

        // taken back from this screen's own delete page
        delete(screen, "LockAndDepartOperationActivity", "CQ100000002");
        assertTrue(program.server.store.find("truck_records", o -> "CQ100000002".equals(o.get("waybillNo").getAsString())).isEmpty());
        assertEquals(0, db().getLockCarVODao().queryBuilder().where(LockCarVODao.Properties.ContainerNo.eq("CQ100000002")).count());
    }
}
