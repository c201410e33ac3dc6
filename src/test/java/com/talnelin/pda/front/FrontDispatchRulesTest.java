package com.talnelin.pda.front;

import static com.talnelin.pda.front.FrontEasyDispatchTest.opened;
import static com.talnelin.pda.front.FrontEasyDispatchTest.row;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.CheckBox;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

/**
 * The rules the one-key dispatch rests on: the Lite menu (F711) shows a courier only the cars and regions that are his own,
 * a confirm with no region ticked is refused on the device, and a waybill deleted from its package with a reason
 * leaves the package and is kept as an exception of the car, listed among the car's exceptions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the region rows lie below the page's actions: a screen tall enough to show them all
public class FrontDispatchRulesTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void courierSeesOwnRegionsAndDeletesWithReason() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity cars = program.openMenu(main, "F711", "FrontEasyDispatchUnloadCarLiteActivity");
        assertNotNull("menu F711 opens the courier's car list", cars);
        RecyclerView list = cars.findViewById(R.id.recyclerview);
        assertTrue(program.runUntil(() -> row(list, "QF5100000001") != null, 10));
        assertNull("no region of this courier on it", row(list, "QF5100000002"));

        row(list, "QF5100000001").performClick();
        Activity regions = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontRegionStatisticsMainActivity"), 10);
        RecyclerView all = ProgramRunner.all(regions.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(all, "刘洋") != null, 10));
        assertNull(row(all, "陈静"));
        View actions = (View) all.getParent().getParent();
        actions.findViewById(R.id.submit_btn).performClick();
        assertTrue(program.runUntil(() -> "请选中有效数据".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 5));
        assertTrue(program.server.received("/op/doDelivery").isEmpty());

        program.scan("PD8100000003");
        assertTrue(program.runUntil(() -> opened(program, "FrontPkgWaybillActivity") != null, 10));
        Activity pkg = opened(program, "FrontPkgWaybillActivity");
        RecyclerView waybills = pkg.findViewById(R.id.recyclerview);
        assertTrue(program.runUntil(() -> row(waybills, "PD8100000003") != null, 10));
        ((CheckBox) row(waybills, "PD8100000003").findViewById(R.id.checkbox)).performClick();
        pkg.findViewById(R.id.submit_btn).performClick();
        program.runUntil(() -> false, 1);
        androidx.fragment.app.DialogFragment dialog = (androidx.fragment.app.DialogFragment)
                ((androidx.fragment.app.FragmentActivity) pkg).getSupportFragmentManager().findFragmentByTag("waybillDelDialog");
        ((android.widget.CompoundButton) dialog.getView().findViewById(R.id.radio_1)).setChecked(true); // 错分
        dialog.getView().findViewById(R.id.confirm).performClick();
        assertTrue(program.runUntil(() -> program.server.store.first("front_exceptions", "waybillNo", "PD8100000003") != null, 10));
        JsonObject kept = program.server.store.first("front_exceptions", "waybillNo", "PD8100000003");
        assertEquals("QF5100000001", kept.get("carQFNo").getAsString());
        assertEquals("0", kept.get("exceptionType").getAsString());
        assertNull("out of its package", program.server.store.first("front_packages", "waybillNo", "PD8100000003"));

        // the car's regions again: the exceptions' row, which lists the waybill deleted
        row(list, "QF5100000001").performClick();
        Activity again = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontRegionStatisticsMainActivity"), 10);
        RecyclerView left = ProgramRunner.all(again.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(left, "没有数据了") != null, 10)); // loaded: the courier's region is empty now
        left.getChildAt(0).performClick();
        Activity exceptions = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontExWaybillActivity"), 10);
        assertNotNull(exceptions);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(exceptions).contains("PD8100000003"), 10));
    }
}
