/*
 * Opens drawer screens backed by WebViews and checks the address each one loads against the stub
 * server's base URL. The help and feedback screens' addresses must carry a sign or the user code,
 * and a direct fetch of each must return the expected page text. For the quality-check screen, the
 * test calls the registered bridge object itself, sends a scan broadcast and reads the last script
 * evaluated in the WebView. Its help button must then open a common web screen at the quality help
 * address.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import androidx.test.core.app.ApplicationProvider;

import com.talnelin.framework.jsbridge.activity.CommonWebActivity;
import com.talnelin.framework.jsbridge.core.bridge.ZJavascriptInterface;
import com.talnelin.pda.device.DeviceScannerManager;
import com.talnelin.pda.home.ui.ScanWebActivity;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/**
 * The drawer's web pages load their pages from the server stand-in (Robolectric's WebView runs no page, so the
 * test reads what the page's address answers and speaks for the page where it calls the app's JS bridge).
 */
@RunWith(RobolectricTestRunner.class)
public class WebPagesTest {
    private ProgramRunner program;
    /**
     * Set in setUp after login; open() clicks drawer items on this screen.
     */
    private Activity main;

    @Before
    public void setUp() throws Exception {
        // the scanner is made once per process; each test here runs a new application
        Field scanner = DeviceScannerManager.class.getDeclaredField("scanner");
        scanner.setAccessible(true);
        // The field is static, so the target is null; it is cleared before the runner builds a new
        // application.
        scanner.set(null, null);
        program = new ProgramRunner();
        main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void helpCentreAndServicePlatformShowTheServersPages() throws Exception {
        Activity help = open(R.id.nav_help, "NvHelpActivity");
        String helpUrl = shadowOf((WebView) help.findViewById(R.id.nv_wb_help)).getLastLoadedUrl();
        // Only the prefix up to "?sign=" is checked here; whether the sign is accepted is shown by
        // fetching the page.
        assertTrue(helpUrl, helpUrl.startsWith(base() + "appManager/h5/helpCenter/menuCenterPage?sign="));
        // fetch percent-encodes the address and does a plain GET, reading the body as UTF-8.
        String page = ProgramRunner.fetch(helpUrl);
        assertTrue("the device's sign is accepted and the menu help shown: " + page, page.contains("交接：扫描运单号"));

        Activity platform = open(R.id.nav_feedback, "NvYJActivity");
        String platformUrl = shadowOf((WebView) platform.findViewById(R.id.nv_wb_yuanjie)).getLastLoadedUrl();
        // The address must carry the logged-in user's code as createUserCode.
        assertTrue(platformUrl, platformUrl.startsWith(base() + "web/returnAndforward/queryyjInfo?createUserCode=21000001"));
        assertTrue("the session token opens the user's page", ProgramRunner.fetch(platformUrl).contains("意见反馈"));
    }

    @Test
    public void qualityCheckPageTalksToTheAppThroughTheBridge() throws Exception {
        Activity check = open(R.id.nav_quality_check, "ScanWebActivity");
        // Taken through the activity's getter because the WebView is reached here without a layout
        // id.
        WebView web = ((ScanWebActivity) check).getYtoWebView();
        String url = shadowOf(web).getLastLoadedUrl();
        assertEquals(base() + "h5/quality-check", url);
        assertTrue(ProgramRunner.fetch(url).contains("getScanBarcode"));

        // the page calls the app as its script does (__zfjs.call('setTitle', ...) goes to window.__zf.callNative)
        ZJavascriptInterface bridge = (ZJavascriptInterface) shadowOf(web).getJavascriptInterface("__zf");
        // Passes the method name and its JSON arguments as the page's script would; the third
        // argument is left empty.
        bridge.callNative("setTitle", "{\"title\":\"质检扫描\"}", "");
        program.runUntil(a -> false, 1);
        // One second lets the handler set the title before the visible texts are read.
        assertTrue(ProgramRunner.texts(check).toString(), ProgramRunner.texts(check).contains("质检扫描"));

        // a scan reaches the page as its "getScanBarcode" event
        ApplicationProvider.getApplicationContext().sendBroadcast(
                new Intent("action.yto.net.cn.scanner").putExtra("data", "YT8800000001"));
        program.runUntil(a -> false, 1);
        // Only the last evaluated script is kept, so a later evaluation would hide the scan event.
        String js = shadowOf(web).getLastEvaluatedJavascript();
        assertTrue(js, js.contains("\"name\":\"getScanBarcode\"") && js.contains("YT8800000001"));

        // the title's help button opens the quality help page
        ProgramRunner.withText(check, "帮助").performClick();
        // Matches the class exactly, so a subclass of CommonWebActivity would not count.
        Activity helpPage = program.runUntil(a -> a.getClass() == CommonWebActivity.class, 10);
        assertNotNull(helpPage);
        program.runUntil(a -> false, 1);
        assertEquals(base() + "h5/quality-help", shadowOf(((CommonWebActivity) helpPage).getYtoWebView()).getLastLoadedUrl());
    }

    /**
     * Clicks a drawer item, waits up to 10 seconds for the named screen and then runs one second
     * so the screen can load its page.
     */
    private Activity open(int drawerItem, String screen) throws InterruptedException {
        main.findViewById(drawerItem).performClick();
        Activity a = program.runUntil(x -> x.getClass().getSimpleName().equals(screen), 10);
        assertNotNull(screen + " opens from the drawer", a);
        program.runUntil(x -> false, 1);
        return a;
    }

    /**
     * The port is the one the stub server started on, taken from the pda.server.port property or
     * its default; the trailing slash lets paths be appended without a leading one.
     */
    private String base() {
        return "http://127.0.0.1:" + program.server.port() + "/";
    }
}
