package com.talnelin.pda.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.drakeet.multitype.MultiTypeAdapter;
import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.dao.CenterFrontSendVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.UpCarVODao;
import com.talnelin.pda.data.entity.CenterFrontSendVO;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.tasks.di.DaggerTasksComponent;
import com.talnelin.pda.tasks.manager.ManualUploadManager;
import com.talnelin.pda.tasks.service.AlarmReceiver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlarmManager;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

/**
 * The pending-upload monitor and the background upload, with the records of a real job: one-key loading (menu 005)
 * loads the two waybills unloaded here onto car AQ100000003, three records (the car and its waybills) that its batch
 * upload sends at once. First the server refuses each record; the main screen's failed count opens the monitor, which
 * lists them with the server's reason, and retries them there once the server takes them. Then the server can't be
 * reached; the records wait (the monitor's waiting tab counts them) until the background upload, which the app
 * starts at launch and its alarm repeats, sends them.
 */
@RunWith(RobolectricTestRunner.class)
public class PendingUploadTest {
    private static final String CAR = "AQ100000003";
    private ProgramRunner program;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // the upload manager is made once per process, on the application of its time; each runner starts a new one
        DaggerTasksComponent.builder().appComponent(AtomsUtils.getAppComponent()).build().inject(ManualUploadManager.getInstance());
        for (String waybill : new String[]{"PD3000000001", "PD3000000002"}) {
            JsonObject o = new JsonObject();
            o.addProperty("id", "U" + waybill);
            o.addProperty("opCode", "171");
            o.addProperty("containerNo", "AQ200000001");
            o.addProperty("waybillNo", waybill);
            o.addProperty("orgCode", "210000");
            o.addProperty("createTime", TimeUtils.getCreateTime());
            program.server.store.table("inbound_unloads").add(o);
        }
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void refusedRecordsShowAsFailedAndAreRetriedFromTheMonitor() throws Exception {
        Activity car = carReady();
        program.server.refuseBatches = "装车记录暂不接收";
        car.findViewById(com.talnelin.pda.cars.R.id.btn_upcar).performClick();
        assertTrue(program.runUntil(() -> upCars("FAILED") == 3, 15));
        assertTrue(program.server.store.find("load_records", o -> CAR.equals(o.get("containerNo").getAsString())).isEmpty());

        // the main screen's failed count opens the list of failed operations
        main.findViewById(com.talnelin.pda.home.R.id.img_failed_total).performClick();
        Activity failed = program.runUntil(a -> a.getClass().getSimpleName().equals("OrderFailedActivity"), 10);
        assertNotNull(failed);
        RecyclerView ops = list(failed);
        assertTrue(program.runUntil(() -> has(ops, "上车扫描", "3"), 10));
        ((View) ProgramRunner.withText(failed, "上车扫描").getParent()).performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("TaskErrorListActivity"), 10);
        assertNotNull(detail);
        RecyclerView rows = list(detail);
        assertTrue(program.runUntil(() -> has(rows, "PD3000000001") && has(rows, "PD3000000002"), 10));
        assertEquals(3, ProgramRunner.rows(rows).size());
        // each row shows what the table holds: failed, with the server's reason
        assertTrue(ProgramRunner.rows(rows).toString(), ProgramRunner.rows(rows).stream().allMatch(r -> r.containsAll(List.of("上传失败", "装车记录暂不接收"))));
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        assertEquals(3, db.getUpCarVODao().queryBuilder().where(UpCarVODao.Properties._uploadResult.eq("装车记录暂不接收")).count());

        // retried while the server still refuses: they stay failed; once it takes them, they are uploaded
        program.runUntil(() -> false, 1);
        detail.findViewById(R.id.btn_upload).performClick();
        assertTrue(program.runUntil(() -> program.server.received("/op/container/load/batch").size() == 2, 10));
        assertEquals(3, upCars("FAILED"));
        program.server.refuseBatches = null;
        program.runUntil(() -> false, 1);
        detail.findViewById(R.id.btn_upload).performClick();
        assertTrue(program.runUntil(() -> upCars("SUCCESS") == 3, 15));
        assertTrue(program.runUntil(() -> ProgramRunner.rows(rows).isEmpty(), 10));
        assertEquals(3, program.server.store.find("load_records", o -> CAR.equals(o.get("containerNo").getAsString())).size());
    }

    @Test
    public void waitingRecordsAreUploadedInTheBackground() throws Exception {
        // the upload service the app started at launch runs once and sets its alarm
        program.startServices();
        ShadowAlarmManager alarms = shadowOf(ApplicationProvider.getApplicationContext().getSystemService(AlarmManager.class));
        assertNotNull(alarms.peekNextScheduledAlarm());

        Activity car = carReady();
        program.server.stop();
        car.findViewById(com.talnelin.pda.cars.R.id.btn_upcar).performClick();
        assertTrue(program.runUntil(() -> upCars("WAIT") == 3, 15));
        program.server.start(Integer.getInteger("pda.server.port", 18080));

        // the monitor's waiting tab counts them
        main.findViewById(com.talnelin.pda.home.R.id.img_wait_total).performClick();
        Activity monitor = program.runUntil(a -> a.getClass().getSimpleName().equals("NewTaskActivity"), 10);
        assertNotNull(monitor);
        RecyclerView ops = list(monitor);
        assertTrue(program.runUntil(() -> has(ops, "上车扫描", "3"), 10));

        // the alarm goes off: its receiver starts the upload service, which sends the waiting records
        alarms.fireAlarm(alarms.getScheduledAlarms().stream().filter(a -> a.operation != null && AlarmReceiver.class.getName()
                .equals(shadowOf(a.operation).getSavedIntent().getComponent().getClassName())).findFirst().get());
        program.runUntil(() -> false, 1);
        program.startServices();
        assertTrue(program.runUntil(() -> upCars("SUCCESS") == 3, 15));
        assertEquals(3, program.server.store.find("load_records", o -> CAR.equals(o.get("containerNo").getAsString())).size());
        assertNotNull("the service sets the next alarm", alarms.peekNextScheduledAlarm());
    }

    @Test
    public void refusedFrontSendsEndTheBackgroundUploadAsFailed() throws Exception {
        // a centre front send (menu 009) waiting; the server refuses it: it is kept as failed and sent once
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        CenterFrontSendVO send = new CenterFrontSendVO();
        send.setId("F009-1");
        send.setWaybillNo("PD0090000001");
        send.setCreateTime(TimeUtils.getCreateTime());
        send.set_uploadStatus("WAIT");
        db.getCenterFrontSendVODao().insert(send);
        program.server.refuseBatches = "前置发车暂不接收";
        ManualUploadManager.getInstance().autoUploadByService(false).subscribeOn(Schedulers.io()).subscribe(o -> { }, e -> { });
        assertTrue(program.runUntil(() -> db.getCenterFrontSendVODao().queryBuilder()
                .where(CenterFrontSendVODao.Properties._uploadStatus.eq("FAILED")).count() == 1, 15));
        program.runUntil(() -> false, 1);
        assertEquals(1, program.server.received("/center/op/container/load/batch").size());
    }

    /** One-key loading to the car screen, the car label, line and next org given: ready to load. */
    private Activity carReady() throws Exception {
        Activity search = program.openMenu(main, "005", "OneKeyUpCarSearchActivity");
        assertNotNull(search);
        search.findViewById(com.talnelin.pda.cars.R.id.btn_check).performClick();
        TextView found = search.findViewById(com.talnelin.pda.cars.R.id.tv_unpkg_count);
        assertTrue(program.runUntil(() -> "2".equals(found.getText().toString()), 15));
        search.findViewById(com.talnelin.pda.cars.R.id.btn_to_upcar).performClick();
        Activity car = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyUpCarInputActivity"), 10);
        assertNotNull(car);
        program.scan(CAR);
        assertTrue(program.runUntil(() -> !program.server.received("/check/container/inCar").isEmpty(), 10));
        program.scan("210000TO310000");
        program.scan("310000");
        return car;
    }

    /** The screen's list of records (the first page's, on a screen with pages), once it is shown. */
    private RecyclerView list(Activity screen) throws InterruptedException {
        RecyclerView[] found = new RecyclerView[1];
        program.runUntil(() -> (found[0] = ProgramRunner.all(screen.getWindow().getDecorView(), RecyclerView.class).stream()
                .filter(r -> r.getAdapter() instanceof MultiTypeAdapter).findFirst().orElse(null)) != null, 10);
        assertNotNull(found[0]);
        return found[0];
    }

    /** Whether a row of the list shows all these texts. */
    private static boolean has(RecyclerView list, String... texts) {
        return ProgramRunner.rows(list).stream().anyMatch(row -> row.containsAll(List.of(texts)));
    }

    private static long upCars(String status) {
        DaoSession db = (DaoSession) DB.getInstance().getDaoSession();
        return db.getUpCarVODao().queryBuilder().where(UpCarVODao.Properties._uploadStatus.eq(status)).count();
    }
}
