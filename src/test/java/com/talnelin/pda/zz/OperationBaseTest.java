package com.talnelin.pda.zz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.R;
import com.talnelin.pda.buildpkg.data.BuildPkgDataSource;
import com.talnelin.pda.data.BarCodeManager;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.biz.EmployeeEditText;
import com.talnelin.pda.view.biz.EmployeeSearchView;
import com.talnelin.pda.zz.base.YtoScannerActivity;
import com.talnelin.pda.zz.util.CodeVoiceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;


import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

/**
 * The shared base of the operation screens, after login and the base-data download through the server stand-in:
 * title bar, voice prompt and master-data picker on an operation screen; barcode rules, duplicate scan, required fields.
 */
@RunWith(RobolectricTestRunner.class)
public class OperationBaseTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        // login and the base-data download fill the master tables from the server stand-in
        assertNotNull(program.loginToMain("21000001", "13572468"));
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void operationScreenSpeaksAndPicksEmployees() throws Exception {
        ARouter.getInstance().build("/HBD/DirectOutActivity").navigation();
        Activity screen = program.runUntil(a -> a.getClass().getSimpleName().equals("DirectOutActivity"), 10);
        assertNotNull(screen);
        assertTrue(ProgramRunner.texts(screen).contains("直送交接出库"));

        ShadowLog.clear();
        program.startServices();
        ((YtoScannerActivity<?>) screen).showBaiduVoice("请扫描芯片", false);
        assertTrue("the text-to-speech engine receives the text", waitFor(() -> ShadowLog.getLogsForTag("BaiduTTS").stream()
                .anyMatch(l -> l.msg.contains("请扫描芯片")), 10));

        // the employee field opens the search dialog over the employee table (in service only)
        EmployeeEditText employee = new EmployeeEditText(screen);
        employee.performClick();
        assertTrue(waitFor(() -> ShadowDialog.getLatestDialog() instanceof EmployeeSearchView, 10));
        Dialog search = ShadowDialog.getLatestDialog();
        RecyclerView list = search.findViewById(android.R.id.list);
        assertEquals("the downloaded employees of the user's orgs, in service", 6, list.getAdapter().getItemCount());
        EditText keyword = search.findViewById(R.id.employee_et);
        keyword.setText("21000002");
        assertEquals(1, list.getAdapter().getItemCount());
        keyword.setText("李");
        assertEquals(1, list.getAdapter().getItemCount());
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        list.getChildAt(0).findViewById(R.id.employee_item_root).performClick();
        assertFalse(search.isShowing());
        assertEquals("李明", employee.getText().toString());
        assertEquals("21000001", employee.getValue().getCode());
    }

    @Test
    public void barcodeRulesDuplicateScanAndRequiredFields() throws Exception {
        BarCodeManager codes = BarCodeManager.getInstance();
        // waybill (type 1) by the downloaded rules: prefix PD + 10 digits, or 13 digits; return prefix dropped
        assertTrue(codes.validAdapter("PD1234567890", 1));
        assertTrue(codes.validAdapter("1234567890123", 1));
        assertTrue(codes.validAdapter("r02tpd1234567890", 1));
        assertFalse(codes.validAdapter("PD12345", 1));
        // the first type that matches, in the order asked
        assertEquals(4, codes.validAdapter("B1234567890", 1, 4, 6));
        assertEquals(6, codes.validAdapter("C1234567890", 1, 4, 6));
        assertEquals(-1, codes.validAdapter("X1", 1, 4, 6));
        try {
            codes.validAdapterWithException("B12", 4);
            fail();
        } catch (OperationException e) {
            assertEquals("B12,包签号不符合规则", e.getMessage());
        }

        // a scan that fits no accepted type is refused with the raw code
        CodeVoiceUtil.onScanned("zz9", codes, new ArrayList<>(Collections.singletonList(1)), null);
        assertEquals("zz9,条码规则不对", ShadowToast.getTextOfLatestToast());

        // a second scan of the same waybill finds the first on the operation's shared list, on another screen too
        BuildPkgDataSource first = new BuildPkgDataSource(), second = new BuildPkgDataSource();
        first.clearData();
        BuildPkgDetailEntity scanned = new BuildPkgDetailEntity();
        scanned.setWaybillNo("PD1234567890");
        first.addEntityOnList(scanned);
        first.addEntityOnList(scanned);
        assertEquals(1, second.getData().size());
        assertSame(scanned, second.findEntityFromList("PD1234567890"));
        assertNull(second.findEntityFromList("PD1234567891"));

        // employee field: confirming it empty, an unknown code, an employee on leave, then a known one
        Activity host = program.screens.get(program.screens.size() - 1);
        EmployeeEditText employee = new EmployeeEditText(host);
        program.enter(employee, "");
        assertEquals("请输入员工编号按确认", ShadowToast.getTextOfLatestToast());
        program.enter(employee, "29999999");
        assertEquals("没有查到对应的员工编号", ShadowToast.getTextOfLatestToast());
        assertEquals("", employee.getText().toString());
        employee.setValue("21000007", false);
        assertEquals(null, employee.getValue());
        program.enter(employee, "21000002");
        assertEquals("王芳", employee.getText().toString());
    }

    private static boolean waitFor(BooleanSupplier done, long seconds) throws InterruptedException {
        long end = System.currentTimeMillis() + seconds * 1000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (done.getAsBoolean()) return true;
            Thread.sleep(20);
        }
        return false;
    }
}
