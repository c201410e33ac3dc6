package com.talnelin.pda.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.widget.ImageView;

import com.github.lzyzsd.jsbridge.BridgeWebView;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.rscja.deviceapi.RFIDWithUHF;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.List;

/**
 * Bag web pages (the hub's 找袋 ... 异常 tabs): pages of the bag server (the server stand-in) in the screen's
 * bridge web view. Robolectric's WebView runs no page, so the test reads what a page's address answers, speaks for
 * the page where its script calls the app's bridge (window.WebViewJavascriptBridge, whose Java side is the
 * view's "__jsBridgeNative" interface), tells the view when a page has loaded, and posts what the script posts.
 */
@RunWith(RobolectricTestRunner.class)
public class BagPagesTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = BagHub.start();
    }

    @After
    public void tearDown() {
        RFIDWithUHF.putInField();
        program.stop();
    }

    @Test
    public void pagesGetChipsAndPhotosFromTheApp() throws Exception {
        Activity hub = BagHub.open(program, "21000001", "13572468");

        // finding: the page lists the site's missing bags; a chip sensed near one finds it
        Activity find = BagHub.tab(program, hub, "找袋", "WebActivity");
        BridgeWebView web = find.findViewById(R.id.webView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.startsWith("http://127.0.0.1:" + program.server.port()
                + "/hbd/BagFinding?userCode=21000001&userName=李明&orgCode=210000&userOrgType=TRANSFER_CENTER&token="));
        assertTrue(url, url.contains("&machineCode="));
        assertTrue(ProgramRunner.fetch(url).contains("<li>HB0000000000004 9720200000000004 待找回</li>"));
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        fromPage(web, "{\"handlerName\":\"onTitleChange\",\"data\":\"找袋\"}");
        assertTrue(ProgramRunner.texts(find).contains("找袋"));

        BagHub.scan(program, "HB0000000000004");
        assertEquals("RFID不符合规则", ShadowToast.getTextOfLatestToast());
        RFIDWithUHF.putInField("9720200000000004");
        List<ImageView> toggle = ProgramRunner.all(find.findViewById(R.id.titleBar), ImageView.class);
        toggle.get(toggle.size() - 1).performClick();
        assertTrue(program.runUntil(() -> String.valueOf(shadowOf(web).getLastEvaluatedJavascript()).contains("getScanData"), 5));
        JsonObject call = toPage(web);
        assertEquals("[{\"RFID\":\"9720200000000004\"}]", call.get("data").getAsString());
        JsonObject found = post(url, "find", "{\"rfids\":[\"9720200000000004\"]}");
        assertEquals("已找回HB0000000000004", found.get("message").getAsString());
        fromPage(web, "{\"responseId\":\"" + call.get("callbackId").getAsString() + "\",\"responseData\":\"1\"}");
        assertTrue(ProgramRunner.fetch(url.replace("BagFinding", "Stock")).contains("<li>HB0000000000004 9720200000000004 在库</li>"));
        find.finish();

        // repair: the page asks for a photo; the picture reaches the page, which registers the bag with it
        Activity repair = BagHub.tab(program, hub, "维修", "WebActivity");
        BridgeWebView repairWeb = repair.findViewById(R.id.webView);
        String repairUrl = shadowOf(repairWeb).getLastLoadedUrl();
        assertTrue(ProgramRunner.fetch(repairUrl).contains("pictureImageKBytes"));
        shadowOf(repairWeb).getWebViewClient().onPageFinished(repairWeb, repairUrl);
        fromPage(repairWeb, "{\"handlerName\":\"pictureImageKBytes\",\"data\":\"\"}");
        BagHub.allow(repair);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_select_gallery).performClick();
        Intent gallery = shadowOf(repair).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // the user picks a picture in the gallery
        File picked = new File(repair.getCacheDir(), "bag.jpg");
        try (OutputStream o = new FileOutputStream(picked)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, o);
        }
        shadowOf(repair).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(android.net.Uri.fromFile(picked)));
        assertTrue(program.runUntil(() -> String.valueOf(shadowOf(repairWeb).getLastEvaluatedJavascript()).contains("getPicture"), 5));
        String picture = toPage(repairWeb).get("data").getAsString();
        assertFalse(picture.isEmpty());
        JsonObject missing = post(repairUrl, "report", "{\"kind\":\"repair\",\"rfid\":\"9720200000000002\",\"picture\":\"\"}");
        assertEquals("请先拍照", missing.get("message").getAsString());
        JsonObject report = post(repairUrl, "report", "{\"kind\":\"repair\",\"rfid\":\"9720200000000002\",\"picture\":\"" + picture + "\"}");
        assertEquals(0, report.get("status").getAsInt());
        assertEquals("REPAIR", program.server.store.first("hbd_bags", "rfid", "9720200000000002").get("status").getAsString());
        assertEquals(picture, program.server.store.first("hbd_reports", "bagNo", "HB0000000000002").get("picture").getAsString());
    }

    /** The page's script calls the app: what its bridge sends to the view's Java side. */
    private void fromPage(BridgeWebView web, String message) throws Exception {
        Object side = shadowOf(web).getJavascriptInterface("__jsBridgeNative");
        assertNotNull(side);
        java.lang.reflect.Method send = side.getClass().getMethod("send", String.class);
        send.setAccessible(true);
        send.invoke(side, message);
        program.runUntil(() -> false, 1);
    }

    /** The last message the app sent to the page. */
    private static JsonObject toPage(BridgeWebView web) {
        String js = shadowOf(web).getLastEvaluatedJavascript();
        return JsonParser.parseString(js.substring(js.indexOf('(') + 1, js.lastIndexOf(')'))).getAsJsonObject();
    }

    /** What the page's script posts to the bag server (to /hbd/h5/..., with the page's query). */
    private static JsonObject post(String pageUrl, String path, String body) throws Exception {
        String query = pageUrl.substring(pageUrl.indexOf('?'));
        URL u = new URL(new java.net.URI("http", null, "127.0.0.1", new URL(pageUrl).getPort(), "/hbd/h5/" + path,
                query.substring(1), null).toASCIIString());
        HttpURLConnection c = (HttpURLConnection) u.openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        try (OutputStream o = c.getOutputStream()) {
            o.write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseString(new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
    }
}
