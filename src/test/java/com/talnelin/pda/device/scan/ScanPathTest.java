package com.talnelin.pda.device.scan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.test.core.app.ApplicationProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.evrovel.hardware.HardwareManager;
import com.evrovel.hardware.scanner.gk.GKScannerManager;
import com.evrovel.hardware.scanner.sth.STH2WeiScannManager;
import com.evrovel.hardware.scanner.yto.YTOScannerManager;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.R;
import com.talnelin.pda.device.DeviceScannerManager;
import com.talnelin.pda.hbd.app.AppLifecyclesImpl;
import com.talnelin.pda.zz.base.BluthActivity;
import com.talnelin.pda.zz.presenter.BluetoothPresenter;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.function.BooleanSupplier;

/**
 * How a scan reaches a screen on a device the factory doesn't know: the app's own scan broadcast through the
 * factory's scanner, and a code typed into a screen's scan field, both through YtoScannerActivity.onScanned;
 * the older hardware layer of the bag-hub screens; the Bluetooth scale of the scale setup.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanPathTest {
    private ProgramRunner program;
    private final Context app = ApplicationProvider.getApplicationContext();

    @Before
    public void setUp() throws Exception {
        ShadowLog.stream = System.out;
        // The scanner is made once per process; each test here runs a new application.
        Field f = DeviceScannerManager.class.getDeclaredField("scanner");
        f.setAccessible(true);
        f.set(null, null);
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void deviceScanFillsLoginUser() throws Exception {
        EditText user = loginUserField();
        scan(" 21000001 ");
        waitFor(() -> "21000001".equals(user.getText().toString()));
        assertEquals("21000001", user.getText().toString());
    }

    /**
     * The scan path's rules: a second scan within 250 ms is dropped, so is a scanner timeout, and a code that
     * is no employee code clears the field.
     */
    @Test
    public void scanRules() throws Exception {
        EditText user = loginUserField();
        scan("21000001");
        scan("21000004");
        waitFor(() -> user.getText().length() > 0);
        idle(500);
        assertEquals("the second scan within 250 ms is dropped", "21000001", user.getText().toString());

        scan("timeout");
        idle(500);
        assertEquals("a scanner timeout reaches no screen", "21000001", user.getText().toString());

        scan("ab-not-a-user");
        waitFor(() -> user.getText().length() == 0);
        assertEquals("a code that is no employee code clears the field", "", user.getText().toString());
    }

    @Test
    public void typedAndScannedMacOnScaleSetup() throws Exception {
        loginUserField();
        ARouter.getInstance().build("/device/BluthActivity").navigation();
        Activity scale = program.runUntil(a -> a.getClass().getSimpleName().equals("BluthActivity"), 30);
        assertNotNull(scale);
        EditText mac = scale.findViewById(R.id.et_mac);

        ((EditText) scale.findViewById(R.id.scan_area_view)).setText("00:11:22:aa:bb:cc");
        scale.findViewById(R.id.btn_scan_enter).performClick();
        waitFor(() -> mac.getText().length() > 0);
        assertEquals("a typed code goes the scan path: upper case, colons dropped", "001122AABBCC", mac.getText().toString());

        idle(300);
        scan("66:77:88:dd:ee:ff");
        waitFor(() -> "667788DDEEFF".equals(mac.getText().toString()));
        assertEquals("667788DDEEFF", mac.getText().toString());
    }

    /** J3: the scale setup connects to the MAC typed in, shows the weight the scale sends and saves the MAC. */
    @Test
    public void scaleSetupShowsWeightAndSavesMac() throws Exception {
        loginUserField();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ARouter.getInstance().build("/device/BluthActivity").navigation();
        BluthActivity scale = (BluthActivity) program.runUntil(a -> a instanceof BluthActivity, 30);
        assertNotNull(scale);
        ((EditText) scale.findViewById(R.id.et_mac)).setText("001122aabbcc");
        scale.findViewById(R.id.btn_test).performClick();

        Field f = BluetoothPresenter.class.getDeclaredField("bluetoothSocket");
        f.setAccessible(true);
        BluetoothSocket socket = (BluetoothSocket) f.get(scale.mPresenter);
        assertNotNull("the test opens a serial socket to the scale", socket);
        // the scale sends its reading reversed between '=' signs: 12.50 kg
        shadowOf(socket).getInputStreamFeeder().write("=05.21==05.21==05.21==05.21==05.21==05.21=".getBytes());
        EditText weight = scale.findViewById(R.id.et_weight);
        for (int i = 0; i < 40 && weight.getText().length() == 0; i++) idle(200);
        assertEquals("12.5", weight.getText().toString());

        scale.findViewById(R.id.btn_test).performClick();
        ViewGroup buttons = (ViewGroup) scale.findViewById(R.id.btn_test).getParent();
        buttons.getChildAt(buttons.indexOfChild(scale.findViewById(R.id.btn_test)) + 1).performClick();
        assertEquals("00:11:22:AA:BB:CC", MmkvManager.getInstance().getString("bluetooth_mac", ""));
        assertTrue("saving closes the screen", scale.isFinishing());
    }

    /** A scale slow to take the connection holds up the poll, not the screen: the weight still comes when it answers. */
    @Test
    public void slowScaleLeavesScreenFree() throws Exception {
        loginUserField();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ARouter.getInstance().build("/device/BluthActivity").navigation();
        BluthActivity scale = (BluthActivity) program.runUntil(a -> a instanceof BluthActivity, 30);
        ((EditText) scale.findViewById(R.id.et_mac)).setText("001122aabbcc");
        scale.findViewById(R.id.btn_test).performClick();
        Field f = BluetoothPresenter.class.getDeclaredField("bluetoothSocket");
        f.setAccessible(true);
        BluetoothSocket socket = (BluetoothSocket) f.get(scale.mPresenter);
        shadowOf(socket).blockConnect();
        AtomicBoolean answered = new AtomicBoolean();
        Thread scaleSide = new Thread(() -> {
            try {
                while (!socket.isConnected()) Thread.sleep(50);
                Thread.sleep(2000);
                answered.set(true);
                shadowOf(socket).unblockConnect();
                shadowOf(socket).getInputStreamFeeder().write("=05.21==05.21==05.21==05.21==05.21==05.21=".getBytes());
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        });
        scaleSide.start();
        for (int i = 0; i < 50 && !socket.isConnected(); i++) idle(200);
        assertTrue("the poll began to connect", socket.isConnected());
        assertFalse("the screen runs while the scale has not answered", answered.get());
        EditText weight = scale.findViewById(R.id.et_weight);
        for (int i = 0; i < 40 && weight.getText().length() == 0; i++) idle(200);
        scaleSide.join();
        assertEquals("12.5", weight.getText().toString());
    }

    /** A scale that is off fails the connect: the screen says so instead of polling on in silence. */
    @Test
    public void scaleOffIsReported() throws Exception {
        BluetoothSocket socket = scaleSocket(tapScaleTest(1));
        // how the stack gives up on a connection that no scale answers
        shadowOf(socket).setConnectException(new IOException("scale is off"));
        socket.close();
        assertTrue(program.runUntil(() -> "获取测试值失败,请检查蓝牙和电子秤连接情况".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
    }

    /** A scale that hangs up ends the stream: the screen says so, the poll does not die on it. */
    @Test
    public void scaleHangUpIsReported() throws Exception {
        BluetoothSocket socket = scaleSocket(tapScaleTest(1));
        shadowOf(socket).getInputStreamFeeder().close();
        assertTrue(program.runUntil(() -> "获取测试值失败,请检查蓝牙和电子秤连接情况".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
    }

    /** A second tap before the scale answers leaves one poll: the next reading waits for the next 5 s tick. */
    @Test
    public void secondTestTapPollsOnce() throws Exception {
        BluthActivity scale = tapScaleTest(2);
        BluetoothSocket socket = scaleSocket(scale);
        shadowOf(socket).getInputStreamFeeder().write("=05.21==05.21==05.21==05.21==05.21==05.21=".getBytes());
        EditText weight = scale.findViewById(R.id.et_weight);
        for (int i = 0; i < 40 && weight.getText().length() == 0; i++) idle(200);
        shadowOf(socket).getInputStreamFeeder().write("=05.7==05.7==05.7==05.7==05.7==05.7=".getBytes());
        program.runUntil(() -> !"12.5".equals(weight.getText().toString()), 3);
        assertEquals("12.5", weight.getText().toString());
    }

    /** On a hand-held without Bluetooth the scale setup opens, and its test says that Bluetooth is not on. */
    @Test
    public void scaleSetupWithoutBluetooth() throws Exception {
        loginUserField();
        ShadowBluetoothAdapter.setIsBluetoothSupported(false);
        ARouter.getInstance().build("/device/BluthActivity").navigation();
        BluthActivity scale = (BluthActivity) program.runUntil(a -> a instanceof BluthActivity, 30);
        assertNotNull("the scale setup opens", scale);
        ((EditText) scale.findViewById(R.id.et_mac)).setText("001122aabbcc");
        scale.findViewById(R.id.btn_test).performClick();
        assertEquals("蓝牙设备未打开，请打开", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }

    /** Opens the scale setup for the MAC 001122aabbcc and taps its test button the given number of times. */
    private BluthActivity tapScaleTest(int taps) throws InterruptedException {
        loginUserField();
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        ARouter.getInstance().build("/device/BluthActivity").navigation();
        BluthActivity scale = (BluthActivity) program.runUntil(a -> a instanceof BluthActivity, 30);
        ((EditText) scale.findViewById(R.id.et_mac)).setText("001122aabbcc");
        for (int i = 0; i < taps; i++) scale.findViewById(R.id.btn_test).performClick();
        return scale;
    }

    private static BluetoothSocket scaleSocket(BluthActivity scale) throws ReflectiveOperationException {
        Field f = BluetoothPresenter.class.getDeclaredField("bluetoothSocket");
        f.setAccessible(true);
        return (BluetoothSocket) f.get(scale.mPresenter);
    }

    /** The bag-hub screens of the direct handover read the older hardware layer, which the hbd module starts with the application. */
    @Test
    public void hardwareScanReachesDirectOut() throws Exception {
        HardwareManager.hardwareManager = null;
        new AppLifecyclesImpl().onCreate((Application) app);
        loginUserField();
        ARouter.getInstance().build("/HBD/DirectOutActivity").navigation();
        Activity out = program.runUntil(a -> a.getClass().getSimpleName().equals("DirectOutActivity"), 30);
        assertNotNull(out);
        EditText org = out.findViewById(R.id.orgEt);

        // what the scanner service of an unlisted model sends
        app.sendBroadcast(new Intent("com.evrovel.action.GET_SCANDATA").putExtra("data", " 21000 ".getBytes()));
        waitFor(() -> org.getText().length() > 0);
        assertEquals("a code that is no RFID chip goes to the org field", "21000", org.getText().toString());
    }

    /** A scanner of scan type RG hands on the code its scanner service broadcasts once it is enabled. */
    @Test
    public void rgScannerDeliversScan() {
        IScanner rg = ScannerFactory.createScanner(app, "RG");
        StringBuilder got = new StringBuilder();
        rg.addListener(new ScanListener() {
            @Override
            public void onScan(byte[] data) {
                got.append(new String(data));
            }

            @Override
            public void onOCRScanned(String result, String f, int i) {
            }
        });
        rg.setEnable(true);
        app.sendBroadcast(new Intent("techain.intent.action.DISPLAY_SCAN_RESULT").putExtra("decode_data", "21000001"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("21000001", got.toString());
    }

    /** The older layer's STH scanner hands on a scan that comes before its cycle-scan control is set. */
    @Test
    public void sthScanBeforeCycleControl() {
        STH2WeiScannManager sth = new STH2WeiScannManager(app);
        StringBuilder got = new StringBuilder();
        sth.setScannerListener(got::append);
        app.sendBroadcast(new Intent(STH2WeiScannManager.SCN_CUST_ACTION_SCODE).putExtra(STH2WeiScannManager.SCN_CUST_EX_SCODE, "21000001"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("21000001", got.toString());
        sth.close();
    }

    /** Closing the older layer's YTO scanner a second time does nothing. */
    @Test
    public void ytoScannerClosedTwice() {
        YTOScannerManager yto = new YTOScannerManager(app);
        yto.open();
        yto.close();
        yto.close();
    }

    /** Once closed, the older layer's GK scanner starts no scan from the scan button. */
    @Test
    public void gkScanButtonIdleAfterClose() {
        GKScannerManager gk = new GKScannerManager(app);
        gk.open();
        gk.close();
        app.sendBroadcast(new Intent("android.intent.action.SCANNER_BUTTON_DOWN"));
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(shadowOf((Application) app).getBroadcastIntents().stream().anyMatch(i -> "com.evrovel.action.START_SCAN".equals(i.getAction())));
    }

    private EditText loginUserField() throws InterruptedException {
        program.launch();
        Activity login = program.runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 30);
        assertNotNull("the program reaches the login screen", login);
        idle(300);
        return login.findViewById(R.id.et_username);
    }

    /** What the device sends: the app's scan broadcast with the code in extra "data". */
    private void scan(String code) {
        app.sendBroadcast(new Intent(ScannerFactory.AppScanBroadcast.ACTION).putExtra("data", code));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Lets the program run for a while, on its clock and on the wall clock the scanner's debounce reads. */
    private static void idle(long ms) throws InterruptedException {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
        Thread.sleep(ms);
    }

    private static void waitFor(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            idle(20);
        }
    }

    /** A long code that is no QR waybill is refused with a message, not dropped unseen. */
    @Test
    public void longCodeThatIsNoQrWaybillShowsError() throws Exception {
        loginUserField();
        scan("ab-not-a-qr-waybill-0123456789");
        assertEquals("AB-NOT-A-QR-WAYBILL-0123456789,无法识别的条码", String.valueOf(ShadowToast.getTextOfLatestToast()));
    }
}
