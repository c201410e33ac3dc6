/*
 * Robolectric tests that drive the whole app through ProgramRunner against a stub server. One test
 * logs in, checks the banner, opens the announcement list and taps the first row into its web
 * page. It then reports that the page has loaded and checks the read report and the cleared unread
 * mark. The other test seeds a two-image guide, launches, pages to the start button and checks
 * that a second launch skips the guide.
 */
package com.talnelin.framework.announcement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.framework.announcement.ui.AnnouncementListActivity;
import com.talnelin.framework.announcement.ui.AnnouncementWebActivity;
import com.talnelin.framework.guideview.YtoGuideView;
import com.talnelin.pda.host.ProgramRunner;
import com.google.gson.JsonParser;
import com.talnelin.stubs.server.StubServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** The start page's guide, the main screen's announcement banner, the list behind its "more" button and an announcement's page. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        // Each test gets a fresh runner, stopped in tearDown, so neither server nor app state
        // carries over.
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void bannerListAndPageMarkTheAnnouncementRead() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // The predicate never holds, so this call only lets pending work run up to its limit.
        program.runUntil(a -> false, 2);
        List<String> banner = ProgramRunner.texts(main);
        assertTrue("the banner shows the server's announcements: " + banner, banner.contains("春节期间收派安排"));
        // The banner must contain the server's announcement for this user's org and leave out
        // another org's.
        assertFalse("an announcement of another org is not shown", banner.contains("示例网点公告"));

        RecyclerView rows = openList(main);
        assertEquals(2, rows.getAdapter().getItemCount());
        // Both announcements start unread, so the first row's status mark is visible.
        assertEquals(View.VISIBLE, rows.getChildAt(0).findViewById(R.id.announcementStatus).getVisibility());

        rows.getChildAt(0).performClick();
        Activity page = program.runUntil(a -> a instanceof AnnouncementWebActivity, 10);
        assertNotNull("tapping an announcement opens its page", page);
        WebView web = page.findViewById(R.id.announcementWebView);
        String url = shadowOf(web).getLastLoadedUrl();
        // A prefix check, since the page URL may carry more parameters after id=1.
        assertTrue(url, url.startsWith("http://127.0.0.1:" + program.server.port() + "/h5/announcement?id=1"));
        // The WebView renders nothing here, so the page content is fetched directly from the stub
        // server.
        assertTrue(ProgramRunner.fetch(url).contains("春节期间各网点照常收派"));

        // the page has loaded (Robolectric's WebView runs no page: the test reports the end of the load)
        shadowOf(web).getWebViewClient().onPageFinished(web, url);
        program.runUntil(a -> false, 2);
        // Finishing the load must send exactly one read report, carrying the announcement id and
        // the logged-in user.
        List<StubServer.Request> reads = program.server.received("/sdk/v1/info/sdk/announce_read/");
        assertEquals(1, reads.size());
        assertEquals("1", reads.get(0).param("msg_publish"));
        assertEquals("21000001", reads.get(0).param("user_id"));

        RecyclerView again = openList(main);
        // INVISIBLE rather than GONE, so the row keeps its layout while the second, unread row
        // keeps its mark.
        assertEquals("a read announcement loses its unread mark", View.INVISIBLE,
                again.getChildAt(0).findViewById(R.id.announcementStatus).getVisibility());
        assertEquals(View.VISIBLE, again.getChildAt(1).findViewById(R.id.announcementStatus).getVisibility());
    }

    @Test
    public void guideFromTheServerShowsOnceBeforeLogin() throws Exception {
        String img = "http://127.0.0.1:" + program.server.port() + "/guide/";
        // Seeds guide 7 with two attachments served from the stub server, which gives the pager
        // two pages.
        program.server.store.table("guides").add(JsonParser.parseString("{\"id\":7,\"attachment_list\":[{\"attachment\":\""
                + img + "1.png\"},{\"attachment\":\"" + img + "2.png\"}]}").getAsJsonObject());
        Activity splash = program.launch();
        // the guide request is answered before the splash's countdown (1 s on the program's clock) runs out
        long end = System.currentTimeMillis() + 10000;
        // Waits in real time, up to 10 s, idling the main looper between sleeps so that responses
        // get delivered.
        while (program.server.received("/sdk/v1/info/sdk/").size() < 2 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // Gives the last response time to arrive and its callback a chance to run.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        // A predicate that accepts any activity still yields null here, so nothing was started
        // after the splash.
        assertNull("the splash ends in the guide, not the login", program.runUntil(a -> true, 3));
        YtoGuideView guide = splash.findViewById(R.id.ytoGuideView);
        assertEquals(View.VISIBLE, guide.getVisibility());

        ViewPager2 pages = viewPager(guide);
        assertEquals(2, pages.getAdapter().getItemCount());
        // Jumps to the last page without animation, then idles so the page change takes effect.
        pages.setCurrentItem(1, false);
        shadowOf(Looper.getMainLooper()).idle();
        View start = splash.findViewById(R.id.btnStart);
        assertEquals("the last page shows the start button", View.VISIBLE, start.getVisibility());
        start.performClick();
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 10));

        // a guide once seen is not shown at the next start
        Activity next = program.launch();
        assertNotNull(program.runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 30));
        // After a finished guide, the next launch goes to login with the guide hidden.
        assertEquals(View.GONE, next.findViewById(R.id.ytoGuideView).getVisibility());
    }

    private static ViewPager2 viewPager(View v) {
        // A depth-first search that returns the first ViewPager2 found, or null when the tree has
        // none.
        if (v instanceof ViewPager2) return (ViewPager2) v;
        if (v instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) v).getChildCount(); i++) {
                ViewPager2 p = viewPager(((android.view.ViewGroup) v).getChildAt(i));
                if (p != null) return p;
            }
        }
        return null;
    }

    private RecyclerView openList(Activity main) throws InterruptedException {
        main.findViewById(R.id.announcementMore).performClick();
        Activity list = program.runUntil(a -> a instanceof AnnouncementListActivity, 10);
        assertNotNull("the banner's more button opens the announcement list", list);
        program.runUntil(a -> false, 2);
        RecyclerView rows = list.findViewById(R.id.announcementRecyclerView);
        // Measuring and laying out at a fixed 480×800 makes the RecyclerView create its rows.
        // Without that, getChildAt would return null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(800, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 800);
        return rows;
    }
}
