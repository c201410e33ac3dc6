package com.talnelin.pda.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;

import androidx.test.core.app.ApplicationProvider;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.ImageUploadVODao;
import com.talnelin.pda.data.entity.ImageUploadVO;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.img.ScanPicUploadManager;
import com.talnelin.pda.img.di.DaggerImageModule;
import com.talnelin.pda.tasks.di.DaggerTasksComponent;
import com.talnelin.pda.tasks.manager.ManualUploadManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Scan photo: on a scanner that keeps a photo of each scan (a DT50S), outbound loading (menu 130) tells the scanner
 * where to keep them; the photo of a loaded waybill is recorded, and the background upload sends it to the photo store
 * with an access token from the server, whose callback the server keeps.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPhotoUploadTest {
    private final Application app = ApplicationProvider.getApplicationContext();
    private ProgramRunner program;
    private String photoDir;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void photoOfALoadedWaybillIsUploaded() throws Exception {
        ShadowBuild.setModel("DT50S");
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        // the upload managers are made once per process, on the application of its time; each runner starts a new one
        DaggerTasksComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(ManualUploadManager.getInstance());
        DaggerImageModule.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(ScanPicUploadManager.getInstance());
        assertNotNull(program.openMenu(main, "130", "OutBoundUpCarInputActivity"));
        program.runUntil(() -> false, 2);
        // the scanner's setting: where to keep the photo of each scan
        photoDir = shadowOf(app).getBroadcastIntents().stream().filter(i -> "com.android.yto.save_scan_picture".equals(i.getAction()))
                .reduce((a, b) -> b).map(i -> i.getStringExtra("path")).orElse(null);
        assertNotNull(photoDir);
        scan("AQ100000001");
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        scan("210000TO310000");
        scan("310000");
        scan("PD1234567890");
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertTrue(program.runUntil(() -> photo(db, "WAIT") != null, 10));
        ImageUploadVO photo = photo(db, "WAIT");
        assertEquals(new File(photoDir, "PD1234567890.jpg").getPath(), photo.getImgPath());

        // the background upload the app started at launch
        program.startServices();
        assertTrue(program.runUntil(() -> photo(db, "SUCCESS") != null, 15));
        assertFalse("an uploaded photo leaves the device", new File(photo.getImgPath()).exists());
        assertEquals(1, program.server.store.table("oss_tokens").size());
        assertEquals(1, program.server.store.find("scan_images", o -> "PD1234567890".equals(o.get("waybillNo").getAsString())).size());
        JsonObject kept = program.server.store.first("scan_images", "waybillNo", "PD1234567890");
        assertEquals("210000", kept.get("opOrgCode").getAsString());
        assertEquals("131", kept.get("opCode").getAsString());
        assertTrue(kept.get("size").getAsLong() > 0);
    }

    private static ImageUploadVO photo(DaoSession db, String status) {
        return db.getImageUploadVODao().queryBuilder().where(ImageUploadVODao.Properties.WaybillNo.eq("PD1234567890"),
                ImageUploadVODao.Properties._uploadStatus.eq(status)).limit(1).unique();
    }

    /** The scanner reads a code: it keeps the photo of it where it was told, then sends the code. */
    private void scan(String code) throws Exception {
        Bitmap picture = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(photoDir, code + ".jpg"))) {
            picture.compress(Bitmap.CompressFormat.JPEG, 80, out);
        }
        app.sendBroadcast(new Intent("com.talnelin.action.GET_SCANDATA").putExtra("data", code));
        program.runUntil(() -> false, 1);
    }
}
