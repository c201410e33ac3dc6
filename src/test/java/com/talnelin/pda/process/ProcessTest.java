/*
 * Puts a waybill's history on the server through the app's own upload paths. It then searches the
 * waybill from the main screen and reads the track screen's rows and stage colours. It also scans
 * a waybill with no history on that screen. Last, it searches a number that fails the waybill
 * format, counting track queries to show that no query was sent for it.
 */
package com.talnelin.pda.process;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.LocalDate;
import java.util.List;

/**
 * Waybill track, from the main screen's waybill search: the operations the server holds for a waybill, newest
 * first, with the stage they reach; a scanned waybill that has none; a number that is no waybill.
 */
@RunWith(RobolectricTestRunner.class)
public class ProcessTest {
    private static final String WAYBILL = "PD0000000301";
    /**
     * Created inside the test; tearDown stops it after the test.
     */
    private ProgramRunner program;

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void trackOfTheOperationsHeld() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        // Times are built from the current date, so the expected rows match whatever day the test
        // runs on.
        LocalDate today = LocalDate.now();
        // These are the container fields shared by both package entries in the upload below.
        String pkg = "\"containerNo\":\"B0000000001\",\"orgCode\":\"210000\",\"destOrgCode\":\"310000\",";
        // One upload with two entries: opCode 110 with no waybill, and 111 for this waybill at
        // yesterday 09:00; only the 111 entry becomes a track row.
        program.upload("/op/container/addPackage", "{\"packageList\":[{" + pkg + "\"opCode\":\"110\"},{" + pkg + "\"waybillNo\":\"" + WAYBILL
                + "\",\"opCode\":\"111\",\"createOrgCode\":\"210000\",\"nextOrgCode\":\"310000\",\"weight\":1.5,\"createUserCode\":\"21000001\","
                + "\"createUserName\":\"李明\",\"createTime\":\"" + today.minusDays(1) + " 09:00:00\"}]}");
        // A 710 operation at today 00:00:01 is newer than the 111, so it must be the first row.
        program.upload("/op/handon", "{\"waybillNo\":\"" + WAYBILL + "\",\"empCode\":\"21000002\",\"opCode\":\"710\",\"auxOpCode\":\"NEW\","
                + "\"orgCode\":\"210000\",\"createUserCode\":\"21000002\",\"createTime\":\"" + today + " 00:00:01\"}");

        Activity track = search(main, WAYBILL);
        assertTrue(program.runUntil(() -> rows(track).size() == 2, 10));
        // A row is date, time to the minute and a text joined with CRLF; 00:00:01 shows as 00:00.
        assertEquals(List.of(today.toString(), "00:00", "【示例转运中心】派件\r\n【操作人】王芳"), rows(track).get(0));
        assertEquals(List.of(today.minusDays(1).toString(), "09:00",
                "【示例转运中心】装件入包\r\n【下一网点】示例目的转运中心\r\n【操作人】李明\r\n【件重量】1.5 Kg"), rows(track).get(1));
        // dispatched: collected, in transit and dispatched lit, signed not yet
        int light = ContextCompat.getColor(track, R.color.process_line_light), gray = ContextCompat.getColor(track, R.color.process_line_gray);
        // After dispatch, stage 3 uses the lit colour and stage 4 (signed) stays gray.
        assertEquals(light, ((TextView) track.findViewById(R.id.point_text3)).getCurrentTextColor());
        assertEquals(gray, ((TextView) track.findViewById(R.id.point_text4)).getCurrentTextColor());
        // The track query carries the logged-in user's code.
        assertEquals("21000001", program.server.received("/query/track").get(0).param("createUserCode"));

        // a waybill scanned on the track screen, which the server holds no operation of
        program.scan("PD0000000302");
        // A waybill without operations brings a toast, puts the scanned number in the header and
        // leaves the list empty.
        assertTrue(program.runUntil(() -> "没有走件记录".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        assertEquals("PD0000000302", ((TextView) track.findViewById(R.id.waybillNo)).getText().toString());
        assertEquals(0, rows(track).size());
        // The track screen is closed before the next search starts from the main screen.
        track.finish();

        // a number that is no waybill is not asked for
        search(main, "12345");
        assertTrue(program.runUntil(() -> "12345,运单号不符合规则".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        // Two queries so far, the first search and the scan, so the malformed number sent none.
        assertEquals(2, program.server.received("/query/track").size());
    }

    /**
     * Types the number into the main screen's search field and fires the search editor action, as
     * the keyboard would, then waits up to 10 seconds for the track screen.
     */
    private Activity search(Activity main, String waybillNo) throws InterruptedException {
        // The search field's id comes from the home module's R, not this package's.
        EditText field = main.findViewById(com.talnelin.pda.home.R.id.search_et);
        field.setText(waybillNo);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Activity track = program.runUntil(a -> a.getClass().getSimpleName().equals("ProcessActivity"), 10);
        assertNotNull(track);
        return track;
    }

    private static List<List<String>> rows(Activity screen) {
        // Reads the track list as rows of cell texts.
        return ProgramRunner.rows(screen.findViewById(R.id.recyclerview));
    }
}
