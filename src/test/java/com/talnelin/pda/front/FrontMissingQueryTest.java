package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Build/load query and missed items (menu F140), for the branch user of 210001: the packages the stand-in holds as
 * built and not loaded (210001P0000002, 210001P0000003) are loaded onto a new car under a seal no. typed in the
 * window (a wrong one refused), then the loaded cars not sent (QF5000000001 from the seed, and the new one) are sent;
 * the status query then shows a waybill's package, car and departure. Then the rules: a car sent already takes no
 * packages; a seal no. typed in the status query shows its car, a waybill the stand-in has no record of is refused.
 */
@RunWith(RobolectricTestRunner.class)
public class FrontMissingQueryTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void missedPackagesAreLoadedAndTheirCarsSent() throws Exception {
        Activity query = open();
        query.findViewById(R.id.bt_unload).performClick();
        Activity notLoaded = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontMissingSentActivity"), 10);
        RecyclerView list = notLoaded.findViewById(R.id.list);
        assertTrue(program.runUntil(() -> shown(list).contains("210001P0000002") && shown(list).contains("210001P0000003"), 10));
        notLoaded.findViewById(R.id.submit_btn).performClick(); // 确认装车, nothing ticked
        assertTrue(program.runUntil(() -> "请选择某条数据进行操作".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));

        ((CheckBox) notLoaded.findViewById(R.id.all_checkbox)).setChecked(true);
        notLoaded.findViewById(R.id.submit_btn).performClick();
        Activity window = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontWindowActivity"), 10);
        program.scan("PD8000000003");
        assertEquals("请输入正确的签封号！", String.valueOf(ShadowToast.getTextOfLatestToast()));
        program.scan("QF5000000005");
        assertTrue(window.isFinishing());
        shadowOf(notLoaded).receiveResult(window.getIntent(), 0, shadowOf(window).getResultIntent());
        assertTrue(program.runUntil(() -> "QF5000000005".equals(pkg("210001P0000002", "qfNo")) && "1".equals(pkg("210001P0000003", "pkgStatus")), 10));
        assertTrue(program.runUntil(() -> !shown(list).contains("210001P0000002"), 10));

        query.findViewById(R.id.bt_unsent).performClick();
        Activity notSent = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontMissingSentActivity"), 10);
        RecyclerView cars = notSent.findViewById(R.id.list);
        assertTrue(program.runUntil(() -> shown(cars).contains("QF5000000005") && shown(cars).contains("QF5000000001"), 10));
        ((CheckBox) notSent.findViewById(R.id.all_checkbox)).setChecked(true);
        notSent.findViewById(R.id.submit_btn).performClick(); // 确认发车
        assertTrue(program.runUntil(() -> "2".equals(pkg("210001P0000002", "pkgStatus")) && "2".equals(pkg("210001P0000003", "pkgStatus")), 10));
        assertEquals("2", pkg("210001P0000001", "pkgStatus"));
        assertTrue(program.runUntil(() -> !shown(cars).contains("QF5000000005"), 10));

        query.findViewById(R.id.bt_state).performClick();
        Activity state = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontTransportationRecordActivity"), 10);
        assertNotNull(state);
        program.scan("PD8000000003");
        assertTrue(program.runUntil(() -> ProgramRunner.texts(state).contains("已发车"), 10));
        List<List<String>> records = ProgramRunner.rows(state.findViewById(R.id.recyclerview));
        assertTrue(records.toString(), records.get(0).contains("QF5000000005") && records.get(2).contains("210001P0000002"));
    }

    @Test
    public void aSentCarTakesNoMoreAndTheStatusOfATypedSealOrAnUnknownWaybill() throws Exception {
        Activity query = open();
        query.findViewById(R.id.bt_unload).performClick();
        Activity notLoaded = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontMissingSentActivity"), 10);
        RecyclerView list = notLoaded.findViewById(R.id.list);
        assertTrue(program.runUntil(() -> shown(list).contains("210001P0000002"), 10));
        ((CheckBox) notLoaded.findViewById(R.id.all_checkbox)).setChecked(true);
        notLoaded.findViewById(R.id.submit_btn).performClick();
        Activity window = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontWindowActivity"), 10);
        program.scan("QF5000000002"); // a car already sent
        shadowOf(notLoaded).receiveResult(window.getIntent(), 0, shadowOf(window).getResultIntent());
        assertTrue(program.runUntil(() -> "QF5000000002已发车，不能装车".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals("0", pkg("210001P0000002", "pkgStatus"));
        assertTrue(program.runUntil(() -> shown(list).contains("210001P0000002"), 10));

        query.findViewById(R.id.bt_state).performClick();
        Activity state = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontTransportationRecordActivity"), 10);
        program.enter(state.findViewById(R.id.scan_area_view), "QF5000000002"); // a seal no. typed
        assertTrue(program.runUntil(() -> ProgramRunner.texts(state).contains("已发车"), 10));
        assertTrue(ProgramRunner.rows(state.findViewById(R.id.recyclerview)).toString().contains("210001P0000004"));
        assertTrue(program.runUntil(() -> ProgramRunner.texts(state).contains("QF5000000002发车"), 10));
        program.scan("PD8000009999");
        assertTrue(program.runUntil(() -> "未找到记录信息".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        // the seal's records and status are gone under the new number; the next query shows its records
        assertFalse(ProgramRunner.texts(state).toString(), ProgramRunner.texts(state).contains("已发车"));
        program.scan("QF5000000002");
        assertTrue(program.runUntil(() -> ProgramRunner.texts(state).contains("QF5000000002发车"), 10));
    }

    private Activity open() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity query = program.openMenu(main, "F140", "FrontLMissingQueryActivity");
        assertNotNull("menu F140 opens the build/load query", query);
        return query;
    }

    /** A package as the stand-in holds it: one of its fields. */
    private String pkg(String packageNo, String field) {
        com.google.gson.JsonElement e = program.server.store.first("front_packages", "packageNo", packageNo).get(field);
        return e == null ? null : e.getAsString();
    }

    /** The texts of a list's rows (its load-more footer aside). */
    private static String shown(RecyclerView list) {
        return ProgramRunner.rows(list).toString();
    }

}
