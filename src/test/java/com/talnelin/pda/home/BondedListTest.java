/*
 * Checks the drawer's Bluetooth screen against Robolectric's shadow adapter, with a plain
 * ProgramRunner and none of BagHub.start's hardware setup. In the first test one bonded device is
 * set up and the connect permission is granted before login; the screen lists it, and a tap plus a
 * confirmation stores its address under bluetooth_mac in MmkvManager. In the second test the
 * adapter is off. Confirming the screen's dialog requests BLUETOOTH_CONNECT, and only after the
 * grant is delivered does the screen start the system's enable request.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.core.app.ApplicationProvider;

import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

/** The drawer's Bluetooth entry lists the paired scales; picking one connects it and keeps its MAC. */
@RunWith(RobolectricTestRunner.class)
public class BondedListTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void pickedPairedScaleIsConnectedAndKept() throws Exception {
        BluetoothAdapter bt = BluetoothAdapter.getDefaultAdapter();
        shadowOf(bt).setEnabled(true);
        BluetoothDevice scale = bt.getRemoteDevice("00:11:22:AA:BB:CC");
        shadowOf(scale).setName("电子秤");
        // BluetoothClass has no public constructor, so ReflectionHelpers builds one whose major
        // class is UNCATEGORIZED.
        shadowOf(scale).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.UNCATEGORIZED)));
        shadowOf(bt).setBondedDevices(Collections.singleton(scale));
        // Granted before the screen opens, unlike the second test, where the screen has to ask for
        // it.
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.BLUETOOTH_CONNECT");

        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        main.findViewById(R.id.nav_blueth_mgr).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("BondedListActivity"), 10);
        assertNotNull(list);
        // This lets the looper run for 2 seconds so the list can fill.
        program.runUntil(a -> false, 2);
        assertTrue(ProgramRunner.texts(list).toString(), ProgramRunner.texts(list).contains("蓝牙电子秤设备管理"));
        RecyclerView paired = list.findViewById(R.id.rvNewDevices);
        assertEquals("no scale saved yet: the paired scale is listed, none connected", 1, paired.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, list.findViewById(R.id.deviceEmptyView).getVisibility());

        // A RecyclerView has no child views until it is measured and laid out. A fixed 480 by 800
        // area gives the single row room, so getChildAt(0) is not null.
        paired.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        paired.layout(0, 0, 480, 800);
        paired.getChildAt(0).performClick();
        program.runUntil(a -> false, 1);
        // The tap opens a dialog, and its 确定 button makes the connection.
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        program.runUntil(a -> false, 2);
        // The address is read back with "" as the default, so an address that was never saved
        // fails this check.
        assertEquals("00:11:22:AA:BB:CC", MmkvManager.getInstance().getString("bluetooth_mac", ""));
    }

    @Test
    public void bluetoothOffIsAskedOnAfterTheConnectPermission() throws Exception {
        // With the adapter off, the screen has to request the connect permission before it can ask
        // to turn Bluetooth on.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);

        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        main.findViewById(R.id.nav_blueth_mgr).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("BondedListActivity"), 10);
        assertNotNull(list);
        program.runUntil(a -> false, 2);
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        ShadowActivity.PermissionsRequest asked = shadowOf(list).getLastRequestedPermission();
        assertEquals("android.permission.BLUETOOTH_CONNECT", asked.requestedPermissions[0]);

        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        // Robolectric does not answer a permission request, so the grant is applied and the result
        // is delivered by hand.
        list.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent started = shadowOf(list).getNextStartedActivity();
        assertNotNull("granted, the system is asked to turn Bluetooth on", started);
        assertEquals(BluetoothAdapter.ACTION_REQUEST_ENABLE, started.getAction());
    }
}
