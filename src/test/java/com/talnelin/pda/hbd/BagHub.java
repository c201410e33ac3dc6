package com.talnelin.pda.hbd;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.widget.GridView;

import androidx.test.core.app.ApplicationProvider;

import com.evrovel.hardware.HardwareManager;
import com.talnelin.pda.host.ProgramRunner;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowBuild;

import java.util.ArrayList;
import java.util.List;

/** What the bag-hub tests share: the hand-held, the hub opened from its menu, its tabs, a scan of the hub's scanner. */
final class BagHub {
    private BagHub() {
    }

    /**
     * A hand-held with a UHF reader (a model of YtoUhf's list); the hbd hardware layer, made once per process,
     * made again on this test's application.
     */
    static ProgramRunner start() throws Exception {
        ShadowBuild.setModel("C72");
        HardwareManager.hardwareManager = null;
        HardwareManager.getInstance().init(ApplicationProvider.getApplicationContext());
        return new ProgramRunner();
    }

    /**
     * The user logs in and opens the hub from the main screen (menu 1800), allows storage when the hub asks for it,
     * and the hub shows the tabs of the user's site once the server's site check has answered.
     */
    static Activity open(ProgramRunner program, String user, String password) throws InterruptedException {
        Activity main = program.loginToMain(user, password);
        assertNotNull(main);
        Activity hub = program.openMenu(main, "1800", "MainTabActivity");
        assertNotNull("menu 1800 opens the bag hub", hub);
        allow(hub);
        program.runUntil(() -> !program.server.received("/hbd/checkIsBindSite").isEmpty(), 10);
        program.runUntil(() -> false, 1);
        return hub;
    }

    /** The user allows what a screen asks for (the hub storage, a page the camera). */
    static void allow(Activity hub) {
        ShadowActivity.PermissionsRequest request = shadowOf(hub).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, PackageManager.PERMISSION_GRANTED);
        shadowOf((android.app.Application) ApplicationProvider.getApplicationContext()).grantPermissions(request.requestedPermissions);
        hub.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        // the system's dialog covered the screen while it asked
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnPause(hub);
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(hub);
    }

    /** The titles of the hub's grid, as shown. */
    static List<String> tabs(Activity hub) {
        return ProgramRunner.texts(hub.findViewById(R.id.gridView));
    }

    /** Taps a tab of the hub's grid; returns the screen it opens. */
    static Activity tab(ProgramRunner program, Activity hub, String title, String screen) throws InterruptedException {
        GridView grid = hub.findViewById(R.id.gridView);
        int i = tabs(hub).indexOf(title);
        grid.performItemClick(grid.getChildAt(i), i, i);
        Activity a = program.runUntil(x -> x.getClass().getSimpleName().equals(screen), 10);
        assertNotNull(title + " opens " + screen, a);
        return a;
    }

    /** What the hub's scanner sends (the hbd hardware layer on a model it doesn't list); then runs a second. */
    static void scan(ProgramRunner program, String code) throws InterruptedException {
        Context app = ApplicationProvider.getApplicationContext();
        app.sendBroadcast(new Intent("com.evrovel.action.GET_SCANDATA").putExtra("data", code.getBytes()));
        program.runUntil(() -> false, 1);
    }

    /** The texts of a list's rows, as shown. */
    static List<String> rows(android.view.ViewGroup list) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) out.add(String.join(" ", ProgramRunner.texts(list.getChildAt(i))));
        return out;
    }
}
