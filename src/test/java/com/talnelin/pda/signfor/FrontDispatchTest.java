package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.viewpager.widget.ViewPager;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Front dispatch (menus F712, F713): a branch user holds back a courier's dispatch (a scan with no courier refused,
 * the courier typed, the waybill checked and kept by the server stand-in, the same waybill again refused on the
 * device), finds it in the pending list per courier and dispatches it with one key (handed to the courier); the courier's
 * waiting list shows it being dispatched. Then a transfer-centre user, whose org has no parent (no branch), holds one
 * back and finds it in the waiting list.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h1000dp") // the pending list lies below the scan page's fields: a screen tall enough to show its rows
public class FrontDispatchTest {
    private static final String WAYBILL = "PD4000000001";
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void heldBackDispatchIsDispatchedWithOneKey() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "F712", "FrontDispatchInputActivity");
        assertNotNull("menu F712 opens the front dispatch screen", screen);
        assertTrue(ProgramRunner.texts(screen).contains("压数据派件"));

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "请输入派件员".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));

        program.enter(courier(screen), "21000004");
        assertEquals("陈静", courier(screen).getText().toString());
        screen.findViewById(R.id.lock_employee).performClick();

        program.scan(WAYBILL);
        assertTrue("held back", program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        assertEquals("21000004", saved().get(0).getEmpCode());
        JsonObject delay = program.server.store.first("delays", "waybillNo", WAYBILL);
        assertEquals("0", delay.get("deliveryStatus").getAsString());

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> (WAYBILL + "运单已扫描！").equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals(1, program.server.received("/delay/deliveryCheck").size());

        // the pending tab: one row for the courier, ticked and dispatched with one key (handed to the courier)
        ((ViewPager) screen.findViewById(R.id.viewpager)).setCurrentItem(1);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(screen).contains("21000004 陈静"), 10));
        ProgramRunner.all(screen.findViewById(R.id.list), CheckBox.class).get(0).performClick();
        program.runUntil(() -> false, 1);
        screen.findViewById(R.id.submit_btn).performClick(); // 一键派件
        assertTrue(program.runUntil(() -> "1".equals(delay.get("deliveryStatus").getAsString())
                && program.server.store.first("handons", "waybillNo", WAYBILL) != null, 10));
        JsonObject handon = program.server.store.first("handons", "waybillNo", WAYBILL);
        assertEquals("21000004", handon.get("empCode").getAsString());

        // the row opens the courier's waiting list: the waybill is being dispatched
        program.runUntil(() -> false, 2);
        ((ViewGroup) screen.findViewById(R.id.list)).getChildAt(0).performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("IFrontWaitingDispatchDetailActivity"), 10);
        assertNotNull(detail);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(detail).contains(WAYBILL) && ProgramRunner.texts(detail).contains("派件中"), 20));
        assertTrue(ProgramRunner.texts(detail).contains("待派列表1件"));
    }

    @Test
    public void transferCentreUserHoldsBackAndSeesItsWaitingList() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        Activity screen = program.openMenu(main, "F712", "FrontDispatchInputActivity");
        program.enter(courier(screen), "21000001");
        assertEquals("李明", courier(screen).getText().toString());
        program.scan(WAYBILL);
        assertTrue("held back", program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        // the org has no parent: no branch
        assertEquals("", program.server.store.first("delays", "waybillNo", WAYBILL).get("branchOrgcode").getAsString());

        Activity waiting = program.openMenu(main, "F713", "IFrontWaitingDispatchDetailActivity");
        assertNotNull("menu F713 opens the waiting list", waiting);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(waiting).contains("待派列表1件"), 10));
        assertTrue(ProgramRunner.texts(waiting).contains(WAYBILL));
    }

    private static EditText courier(Activity screen) {
        return screen.findViewById(R.id.et_employee);
    }

    private static List<HandonVO> saved() {
        return ((DaoSession) DB.getInstance().getDaoSession()).getHandonVODao().queryBuilder()
                .where(HandonVODao.Properties.WaybillNo.eq(WAYBILL)).list();
    }
}
