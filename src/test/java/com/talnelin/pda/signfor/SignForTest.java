package com.talnelin.pda.signfor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.biz.SignStationEmpSearchDialog;
import com.talnelin.pda.view.biz.SignTypeTextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Sign-for (menu 745), as a new user runs it: normal sign-for at the user's own org, the signer picked from the
 * sign types; a waybill the server stand-in holds no handover of needs the delivering courier, who is picked from
 * the org's employees the server lists; the signature is saved and uploaded, and a second one is refused. At an org
 * outside the server's claims white list a re-sign type is asked for first.
 */
@RunWith(RobolectricTestRunner.class)
public class SignForTest extends SignforJob {
    private static final String WAYBILL = "PD1100000001";

    @Test
    public void waybillIsSignedForWithItsCourier() throws Exception {
        Activity screen = open("745", "SignForInputActivity");
        assertTrue(ProgramRunner.texts(screen).contains("签收扫描"));
        assertTrue(ProgramRunner.texts(screen).contains("示例转运中心"));
        View signer = ProgramRunner.withText(screen, "本人签收");
        while (!signer.hasOnClickListeners()) signer = (View) signer.getParent();
        signer.performClick();

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> "请选择派件业务员".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(saved().isEmpty());

        screen.findViewById(R.id.et_org_employee).performClick();
        assertTrue(program.runUntil(() -> ShadowDialog.getLatestDialog() instanceof SignStationEmpSearchDialog, 10));
        Dialog picker = ShadowDialog.getLatestDialog();
        ((EditText) picker.findViewById(R.id.employee_et)).setText("王芳");
        RecyclerView list = picker.findViewById(android.R.id.list);
        list.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 480, 800);
        assertEquals(1, list.getAdapter().getItemCount());
        list.getChildAt(0).performClick();

        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> !saved().isEmpty() && "SUCCESS".equals(saved().get(0).get_uploadStatus()), 15));
        JsonObject kept = program.server.store.first("signs", "waybillNo", WAYBILL);
        assertEquals("本人签收", kept.get("receiverSignoff").getAsString());
        assertEquals("21000002", kept.get("handonEmpCode").getAsString());
        assertEquals("210000", kept.get("orgCode").getAsString());
        assertEquals("745", saved().get(0).getOpCode());

        // signed for before: the screen finds it among its own records
        program.scan(WAYBILL);
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("已经做过正常签收"), 10));
        assertEquals(1, program.server.received("/opZunSign/op/normalSignature").size());
    }

    @Test
    public void outsideTheClaimsWhiteListAReSignTypeIsAsked() throws Exception {
        // the branch's org is not in the server's claims white list
        assertNotNull(program.openMenu(program.loginToMain("21000004", "86429753"), "745", "SignForInputActivity"));
        program.scan("PD1100000002");
        assertTrue(program.runUntil(() -> "请选择补签类型".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertTrue(program.server.received("/opZunSign/check/normalSignatureCheck").isEmpty());
    }

    @Test
    public void theAddEntryIsNoSignType() throws Exception {
        Activity screen = open("745", "SignForInputActivity");
        View add = ProgramRunner.withText(screen, "自定义");
        while (!add.hasOnClickListeners()) add = (View) add.getParent();
        add.performClick();
        // it opens the dialog that adds a sign type; the unsaved entry itself is not chosen
        assertNull(((SignTypeTextView) screen.findViewById(R.id.sign_type)).getValue());
    }

    private static List<SignEntity> saved() {
        return db().getSignEntityDao().loadAll();
    }
}
