package com.talnelin.pda.home;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothClass;
import android.bluetooth.BluetoothDevice;

import androidx.test.core.app.ApplicationProvider;

import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;
import java.util.List;

/** H7: the Bluetooth scale screen from the drawer lists the scales paired with the device. */
@RunWith(RobolectricTestRunner.class)
public class BluetoothScaleTest {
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
    public void pairedScaleIsListed() throws Exception {
        // the device: Bluetooth on and allowed, one scale paired
        shadowOf((Application) ApplicationProvider.getApplicationContext()).grantPermissions("android.permission.BLUETOOTH_CONNECT");
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        shadowOf(adapter).setEnabled(true);
        BluetoothDevice scale = ShadowBluetoothDevice.newInstance("00:11:22:33:44:55");
        shadowOf(scale).setName("电子秤A");
        shadowOf(scale).setBondState(BluetoothDevice.BOND_BONDED);
        shadowOf(scale).setBluetoothClass(ReflectionHelpers.callConstructor(BluetoothClass.class,
                ReflectionHelpers.ClassParameter.from(int.class, BluetoothClass.Device.Major.UNCATEGORIZED)));
        shadowOf(adapter).setBondedDevices(Collections.singleton(scale));

        Activity main = program.loginToMain("21000001", "13572468");
        main.findViewById(R.id.nav_blueth_mgr).performClick();
        Activity scales = program.runUntil(a -> a.getClass().getSimpleName().equals("BondedListActivity"), 10);
        assertNotNull(scales);
        program.runUntil(a -> false, 1);
        List<String> texts = ProgramRunner.texts(scales);
        assertTrue(texts.toString(), texts.contains("电子秤A") && texts.contains("00:11:22:33:44:55"));
    }
}
