package com.talnelin.framework.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import com.google.gson.JsonObject;
import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A1: the main screen's banner shows the server's announcements; one opened is read, and the server records it. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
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
    public void bannerAnnouncementIsOpenedAndMarkedRead() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        program.runUntil(a -> false, 2);
        JsonObject first = program.server.store.table("announcements").get(0);
        String title = first.get("title").getAsString();
        assertTrue(ProgramRunner.texts(main).contains(title));

        View page = find(main.findViewById(R.id.bannerView), title);
        while (!page.hasOnClickListeners()) page = (View) page.getParent();
        page.performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("AnnouncementWebActivity"), 10);
        assertNotNull("the announcement opens", detail);
        WebView web = detail.findViewById(R.id.announcementWebView);
        String url = shadowOf(web).getLastLoadedUrl();
        assertTrue(url, url.endsWith("/h5/announcement?id=" + first.get("id").getAsString()));

        // the web view has loaded the page
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        program.runUntil(a -> false, 2);
        assertEquals(1, program.server.store.table("announcement_reads").size());
        assertEquals("21000001", program.server.store.table("announcement_reads").get(0).get("userId").getAsString());
    }

    private static View find(View v, String text) {
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = find(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }
}
