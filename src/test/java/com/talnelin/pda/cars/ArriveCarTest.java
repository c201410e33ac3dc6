package com.talnelin.pda.cars;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.dao.ArriveCarVODao;
import com.talnelin.pda.data.entity.ArriveCarVO;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Arrive car (menu 160): a scanned car label is uploaded to the server and kept as the user's arrival record. */
@RunWith(RobolectricTestRunner.class)
public class ArriveCarTest extends CarJobTest {
    @Test
    public void scannedCarLabelIsUploadedAndSaved() throws Exception {
        Activity screen = open("160", "ArriveCarInputActivity");

        program.scan("CQ123456789");
        assertTrue("the screen counts the arrived car", counts(screen, 1));
        JsonObject sent = program.server.received("/op/truck").get(0).json();
        assertEquals("CQ123456789", sent.get("waybillNo").getAsString());
        assertEquals("160", sent.get("opCode").getAsString());
        assertEquals("210000", sent.get("orgCode").getAsString());
        List<ArriveCarVO> saved = db().getArriveCarVODao().queryBuilder()
                .where(ArriveCarVODao.Properties.WaybillNo.eq("CQ123456789")).list();
        assertEquals(1, saved.size());
        assertEquals("SUCCESS", saved.get(0).getUploadStatus());

        // the same label again is refused from the local record, before any upload
        program.scan("CQ123456789");
        assertTrue(told("已做到车"));
        assertEquals(1, program.server.received("/op/truck").size());
    }
}
