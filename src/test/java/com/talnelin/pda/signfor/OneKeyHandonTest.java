package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;

import com.google.gson.JsonObject;
import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.vo.OperationWaybills;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.stream.Collectors;

/**
 * One-key handover (menu 006), as a branch user runs it: the default time range (the last two hours) queried, the
 * server stand-in answers the waybills unloaded at the org then and not handed over (with the courier of their
 * three-code; one has none); the org's row opens its couriers and three-codes; a handover with nothing chosen is
 * refused, all chosen are handed over with one key (kept by the server stand-in as handovers, marked on the device).
 */
@RunWith(RobolectricTestRunner.class)
public class OneKeyHandonTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void unloadedWaybillsAreHandedOverWithOneKey() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity screen = program.openMenu(main, "006", "OneKeyHandonSearchActivity");
        assertNotNull("menu 006 opens the one-key handover query", screen);

        screen.findViewById(R.id.btn_check).performClick();
        Activity orgs = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyHandonOrgActivity"), 15);
        assertNotNull(orgs);
        assertEquals(List.of("PD7000000001", "PD7000000002", "PD7000000003"), waybills().stream()
                .map(OperationWaybills::getWaybillNo).sorted().collect(Collectors.toList()));
        assertTrue(program.runUntil(() -> ProgramRunner.texts(orgs).contains("210001-示例网点"), 10));
        assertTrue(ProgramRunner.texts(orgs).stream().anyMatch(t -> t.startsWith("下车且未派件数量 2 件") && t.contains("下车但无法匹配派件员的 1 件")));

        ((ViewGroup) orgs.findViewById(R.id.recyclerview)).getChildAt(0).performClick();
        Activity couriers = program.runUntil(a -> a.getClass().getSimpleName().equals("OneKeyHandonActionOrgEmpActivity"), 10);
        assertNotNull(couriers);
        program.runUntil(() -> false, 2);
        couriers.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> "没有选中数据".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));

        couriers.findViewById(R.id.all_checkbox).performClick();
        program.runUntil(() -> false, 2); // the button takes one tap a second
        couriers.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> program.server.store.first("handons", "waybillNo", "PD7000000002") != null, 15));
        JsonObject handon = program.server.store.first("handons", "waybillNo", "PD7000000001");
        assertEquals("21000005", handon.get("empCode").getAsString());
        assertTrue(program.runUntil(() -> waybills().stream().filter(w -> "SUCCESS".equals(w.getStatus())).count() == 2, 10));
    }

    private static List<OperationWaybills> waybills() {
        DaoSession session = (DaoSession) DB.getInstance().getDaoSession();
        session.getOperationWaybillsDao().detachAll();
        return session.getOperationWaybillsDao().loadAll();
    }
}
