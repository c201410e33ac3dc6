package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.webkit.WebView;

import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;

/** H5: the help centre from the drawer loads the server's help page for this device, with every menu's help. */
@RunWith(RobolectricTestRunner.class)
public class HelpCentreTest {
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
    public void helpCentrePageComesFromTheServer() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        main.findViewById(R.id.nav_help).performClick();
        Activity help = program.runUntil(a -> a.getClass().getSimpleName().equals("NvHelpActivity"), 10);
        assertNotNull(help);
        String url = shadowOf((WebView) help.findViewById(R.id.nv_wb_help)).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:" + program.server.port() + "/appManager/h5/helpCenter/menuCenterPage?"));

        // what the web view shows: the page at that address
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        assertEquals(200, c.getResponseCode());
        try (InputStream in = c.getInputStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            String desc = program.server.store.table("menu_help").get(0).get("menuDesc").getAsString();
            assertTrue(page, page.contains("帮助中心") && page.contains(desc));
        }
    }
}
