package com.talnelin.pda.front;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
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
 * Front one-key dispatch (menus F710, F711): the cars the branch's front packages were sent on (seed front_packages:
 * QF5100000001, unloaded, and QF5100000002); a waybill scanned opens its package, one on no car of
 * the branch is refused; a car opens its courier regions, whose ticked regions are dispatched with one key (handed to
 * the regions' couriers), then names the region's intercepted waybills; a region opens its packages.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp") // the region rows lie below the page's actions: a screen tall enough to show them all
public class FrontEasyDispatchTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void carRegionIsDispatchedWithOneKey() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000005", "36925814");
        Activity cars = program.openMenu(main, "F710", "FrontEasyDispatchUnloadCarActivity");
        assertNotNull("menu F710 opens the car list", cars);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(cars).contains("QF5100000001") && ProgramRunner.texts(cars).contains("QF5100000002"), 10));

        program.scan("PD3000000001");
        assertTrue(program.runUntil(() -> "PD3000000001不在本网点的派件车辆上".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        program.scan("PD8100000003");
        assertTrue("a waybill on a car opens its package", program.runUntil(() -> opened(program, "FrontPkgWaybillActivity") != null, 10));
        assertTrue(program.runUntil(() -> ProgramRunner.texts(opened(program, "FrontPkgWaybillActivity")).contains("PD8100000003"), 10));

        row(cars.findViewById(R.id.recyclerview), "QF5100000001").performClick();
        Activity regions = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontRegionStatisticsMainActivity"), 10);
        assertNotNull(regions);
        RecyclerView all = ProgramRunner.all(regions.getWindow().getDecorView(), RecyclerView.class).get(0);
        assertTrue(program.runUntil(() -> row(all, "陈静") != null && row(all, "刘洋") != null, 10));
        assertNull("station regions go by direct send", row(all, "A01"));
        ((CheckBox) row(all, "陈静").findViewById(R.id.checkbox)).performClick();
        ((View) all.getParent().getParent()).findViewById(R.id.submit_btn).performClick(); // 确认派件
        assertTrue(program.runUntil(() -> program.server.store.first("handons", "waybillNo", "PD8100000002") != null, 10));
        JsonObject handon = program.server.store.first("handons", "waybillNo", "PD8100000001");
        assertEquals("21000004", handon.get("empCode").getAsString());
        assertEquals("QF5100000001", handon.get("carQFNo").getAsString());
        assertNull("刘洋 was not ticked", program.server.store.first("handons", "waybillNo", "PD8100000003"));
        assertTrue(program.runUntil(() -> "派件请求成功".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));

        // the dispatched region names its intercepted waybills
        assertTrue(program.runUntil(() -> row(all, "陈静") != null && row(all, "陈静").findViewById(R.id.llInterceptor).isShown(), 10));
        row(all, "陈静").findViewById(R.id.llInterceptor).performClick();
        Activity intercepted = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontInterceptorListActivity"), 10);
        assertNotNull(intercepted);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(intercepted).contains("PD8100000002"), 10));
        assertFalse(ProgramRunner.texts(intercepted).contains("PD8100000001"));

        row(all, "刘洋").performClick();
        Activity pkgs = program.runUntil(a -> a.getClass().getSimpleName().equals("FrontPkgStatisticActivity"), 10);
        assertNotNull("a region opens its packages", pkgs);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(pkgs).contains("210001P0000102"), 10));
    }

    /** The last screen of that name the program opened (null if none). */
    static Activity opened(ProgramRunner program, String name) {
        Activity found = null;
        for (Activity a : program.screens) if (a.getClass().getSimpleName().equals(name)) found = a;
        return found;
    }

    /** The list row (its item view) that shows a text (part of a text), or null. */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            for (String t : ProgramRunner.texts(child)) if (t.contains(text)) return child;
        }
        return null;
    }
}
