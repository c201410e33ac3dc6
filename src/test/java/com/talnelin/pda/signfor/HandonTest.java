package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.HandonVODao;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.biz.EmployeeSearchView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Courier handover (menu 710), as a new user runs it: login and base-data download, the menu from menu
 * management, title, tip dialog and help, the courier from the downloaded employees, a waybill typed into the
 * scan field, the record saved and uploaded to the server stand-in; then a waybill scanned twice and a scan with no
 * courier chosen, and the handover picker of the transfer-centre user.
 */
@RunWith(RobolectricTestRunner.class)
public class HandonTest {
    private static final String WAYBILL = "PD1234567890";
    private ProgramRunner program;
    private Activity screen;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // the menu is not among the nine favourites: menu management, group of 710, tap it
        screen = program.openMenu(main, "710", "HandonInputActivity");
        assertNotNull("menu 710 opens the handover screen", screen);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void courierHandoverIsSavedAndUploaded() throws Exception {
        assertTrue(ProgramRunner.texts(screen).contains("派件扫描"));
        // the tip dialog on entry, closed with its button
        Dialog tip = ShadowDialog.getLatestDialog();
        assertTrue(tip.isShowing());
        click(tip.getWindow().getDecorView(), "知道了");
        // help: the text downloaded for the menu
        screen.findViewById(com.talnelin.pda.R.id.userInfoHelp).performClick();
        Activity help = program.runUntil(a -> a.getClass().getSimpleName().equals("ShowHelpActivity"), 10);
        assertNotNull(help);
        assertTrue(ProgramRunner.texts(help).toString(), ProgramRunner.texts(help).stream().anyMatch(t -> t.startsWith("交接：扫描运单号")));

        pickCourier("21000002", "王芳");
        ShadowLog.clear();
        program.startServices();
        scan(WAYBILL);
        assertTrue("uploaded", program.runUntil(() -> !program.server.received("/op/handon").isEmpty(), 15));
        assertTrue(program.runUntil(() -> "SUCCESS".equals(saved().get(0).get_uploadStatus()), 10));
        HandonVO vo = saved().get(0);
        assertEquals("21000002", vo.getEmpCode());
        assertEquals("710", vo.getOpCode());
        assertEquals(1, program.server.store.find("handons", h -> WAYBILL.equals(h.get("waybillNo").getAsString())
                && "21000002".equals(h.get("empCode").getAsString())).size());
        assertTrue(ProgramRunner.texts(screen).contains("上一条记录: " + WAYBILL));
        assertTrue("spoken", ShadowLog.getLogsForTag("BaiduTTS").stream().anyMatch(l -> l.msg.contains("暂无送货点")));

        // the same waybill again, the courier field cleared by the save: the server names the courier it was handed
        // to, the user takes that courier, and the server's check refuses the repeat; nothing more is saved or sent
        scan(WAYBILL);
        assertEquals(1, program.server.received("/check/handonEmpCode").size());
        assertTrue(ShadowLog.getLogsForTag("BaiduTTS").stream().anyMatch(l -> l.msg.contains("系统匹配到业务员王芳")));
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是");
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("重复派件"), 10));
        assertEquals(1, saved().size());
        assertEquals(1, program.server.received("/op/handon").size());
    }

    @Test
    public void scanWithoutCourierAsksForOne() throws Exception {
        ShadowDialog.getLatestDialog().dismiss();
        scan(WAYBILL);
        assertTrue(program.runUntil(() -> "未找到运单三段码对应业务员，请手动选择业务员".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals(1, program.server.received("/check/handonEmpCode").size());
        assertEquals(0, saved().size());
        assertTrue(program.server.received("/op/handon").isEmpty());

        // the handover picker holds the employees of a branch or its sub-departments: a transfer centre's is empty
        screen.findViewById(R.id.et_employee).performClick();
        assertTrue(program.runUntil(() -> ShadowDialog.getLatestDialog() instanceof EmployeeSearchView, 10));
        RecyclerView list = ShadowDialog.getLatestDialog().findViewById(android.R.id.list);
        assertEquals(0, list.getAdapter().getItemCount());
    }

    /** The courier typed into the employee field and confirmed with Enter (the user's org is a transfer centre). */
    private void pickCourier(String code, String name) throws Exception {
        EditText employee = screen.findViewById(R.id.et_employee);
        program.enter(employee, code);
        assertEquals(name, employee.getText().toString());
    }

    /** Typed into the scan field on the screen's keyboard and confirmed with its done key (完成). */
    private void scan(String code) throws Exception {
        program.type(screen, screen.findViewById(R.id.waybill_et), code);
        program.runUntil(() -> false, 1);
    }

    private static List<HandonVO> saved() {
        return ((DaoSession) DB.getInstance().getDaoSession()).getHandonVODao().queryBuilder()
                .where(HandonVODao.Properties.WaybillNo.eq(WAYBILL)).list();
    }

    private static void click(View root, String text) {
        for (TextView t : ProgramRunner.all(root, TextView.class)) {
            if (text.contentEquals(t.getText())) {
                t.performClick();
                return;
            }
        }
        throw new AssertionError("no " + text + " in " + ProgramRunner.texts(root));
    }
}
