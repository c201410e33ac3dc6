/*
 * Drives the bind screen, opened from the hub's 绑定 tab, on a hand-held set up by BagHub.start,
 * then checks what the server's store holds. Each pair is made by pair: a bag code is scanned into
 * the focused bag field, then the chip the test put in front of the reader is read with the
 * title's 开启感应 toggle. The tests cover a refused bag code, a submit the server refuses, a chip
 * typed in full, and a pair left unsubmitted, which the hub counts until the screen is left.
 */
package com.talnelin.pda.hbd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.rscja.deviceapi.RFIDWithUHF;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/**
 * Binding chips to bags (the hub's 绑定 tab): the bag code scanned into the bag field, the bag's chip read by
 * the UHF reader (the title's 开启感应), the pairs submitted to the server stand-in, which binds them.
 */
@RunWith(RobolectricTestRunner.class)
public class BindTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = BagHub.start();
    }

    @After
    public void tearDown() {
        // The chips placed by pair live on RFIDWithUHF's static methods, so they are cleared here
        // before the next test builds its program.
        RFIDWithUHF.putInField();
        program.stop();
    }

    @Test
    public void chipsReadByTheReaderAreBoundToScannedBags() throws Exception {
        // This user's site is 210000, which the server holds as a bind site, so the hub shows the
        // 绑定 tab.
        Activity hub = BagHub.open(program, "21000001", "13572468");
        Activity screen = BagHub.tab(program, hub, "绑定", "BindAndReturnActivity");
        assertTrue(ProgramRunner.texts(screen).contains("绑定"));
        EditText bag = screen.findViewById(R.id.et_bag_num), chip = screen.findViewById(R.id.et_rfid_num);
        RecyclerView list = screen.findViewById(R.id.act_recyclerView);

        bag.requestFocus();
        // The scan goes into the field that has the focus, so the bag field must be focused first.
        BagHub.scan(program, "AB1234567");
        // A bag code that breaks the rule only gets a toast, and the field stays empty.
        assertEquals("包号不符合规则", ShadowToast.getTextOfLatestToast());
        assertEquals("", bag.getText().toString());
        pair(screen, "HB0000000000001", "9720200000000001");
        assertEquals("", chip.getText().toString());
        // The row is added after the reader answers, so the test waits up to 5 seconds for it.
        assertTrue(program.runUntil(() -> list.getAdapter().getItemCount() == 1, 5));
        // a bag that the server holds bound to another chip
        pair(screen, "HB0000000000002", "9720200000000005");
        assertTrue(program.runUntil(() -> list.getAdapter().getItemCount() == 2, 5));

        // Both pairs go in one submit, and the server refuses it because HB0000000000002 is
        // already bound to chip 9720200000000002.
        screen.findViewById(R.id.act_commit_btn).performClick();
        assertTrue(program.runUntil(() -> "包号HB0000000000002已绑定芯片9720200000000002".equals(ShadowToast.getTextOfLatestToast()), 10));
        // The refusal covers the whole submit: the valid pair for HB0000000000001 is not bound
        // either, and both rows stay in the list.
        assertTrue("nothing is bound", bag("HB0000000000001").get("rfid").isJsonNull());
        assertEquals(2, list.getAdapter().getItemCount());

        // the screen is left and opened again: the pairs not submitted go, the right one is made again
        screen.onBackPressed();
        // Leaving asks for confirmation, and 是 drops the pairs that were not submitted.
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是").performClick();
        Activity again = BagHub.tab(program, hub, "绑定", "BindAndReturnActivity");
        pair(again, "HB0000000000001", "9720200000000001");
        again.findViewById(R.id.act_bottom_commit).performClick();
        assertTrue(program.runUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals("9720200000000001", bag("HB0000000000001").get("rfid").getAsString());
        // Request 1 is the second binding call, because request 0 was the refused submit. Its
        // apiParamInfo holds JSON with data.list, one entry for each pair.
        JsonObject info = com.google.gson.JsonParser.parseString(program.server.received("/hbd/binding").get(1).param("apiParamInfo"))
                .getAsJsonObject().getAsJsonObject("data").getAsJsonArray("list").get(0).getAsJsonObject();
        // Each entry carries scan type 31, the bag as pack_id and the user's site 210000 as
        // scanSite.
        assertEquals("31", info.get("scanType").getAsString());
        assertEquals("HB0000000000001", info.get("pack_id").getAsString());
        assertEquals("210000", info.get("scanSite").getAsString());
        // After a successful submit the list is emptied.
        assertEquals(0, ((RecyclerView) again.findViewById(R.id.act_recyclerView)).getAdapter().getItemCount());
    }

    @Test
    public void aChipTypedInFullIsBoundByItsCode() throws Exception {
        Activity hub = BagHub.open(program, "21000001", "13572468");
        Activity screen = BagHub.tab(program, hub, "绑定", "BindAndReturnActivity");
        RecyclerView list = screen.findViewById(R.id.act_recyclerView);
        ((EditText) screen.findViewById(R.id.et_bag_num)).setText("HB0000000000001");
        // the 24 characters of the chip: its 16-character code, then check characters
        ((EditText) screen.findViewById(R.id.et_rfid_num)).setText("972020000000000100001E15");
        // act_ok_btn takes the typed pair without the reader. Only the first 16 characters are
        // bound, so 972020000000000100001E15 becomes 9720200000000001.
        screen.findViewById(R.id.act_ok_btn).performClick();
        assertTrue(program.runUntil(() -> list.getAdapter().getItemCount() == 1, 5));
        screen.findViewById(R.id.act_bottom_commit).performClick();
        assertTrue(program.runUntil(() -> "操作成功".equals(ShadowToast.getTextOfLatestToast()), 10));
        assertEquals("9720200000000001", bag("HB0000000000001").get("rfid").getAsString());
    }

    @Test
    public void aPairNotYetSubmittedStaysOnTheHandHeld() throws Exception {
        Activity hub = BagHub.open(program, "21000001", "13572468");
        Activity screen = BagHub.tab(program, hub, "绑定", "BindAndReturnActivity");
        pair(screen, "HB0000000000001", "9720200000000001");
        // the hub, shown again before the submit, counts the pair as not uploaded; leaving the screen drops it
        android.widget.TextView waiting = hub.findViewById(R.id.count);
        // The hub sits behind the bind screen and never resumes by itself here, so onResume is
        // called by hand to make it count the waiting pairs again.
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(hub);
        assertEquals("1", waiting.getText().toString());
        screen.onBackPressed();
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "是").performClick();
        // The confirmation finishes the screen asynchronously, so the hub is recounted only after
        // the screen is finishing.
        assertTrue(program.runUntil(screen::isFinishing, 5));
        androidx.test.platform.app.InstrumentationRegistry.getInstrumentation().callActivityOnResume(hub);
        assertEquals("0", waiting.getText().toString());
    }

    /** The bag code scanned into the focused bag field, then the chip in front of the reader read with the title's toggle. */
    private void pair(Activity screen, String bagNo, String tag) throws Exception {
        screen.findViewById(R.id.et_bag_num).requestFocus();
        BagHub.scan(program, bagNo);
        // A valid bag code moves the focus to the chip field, ready for the reader.
        assertTrue("the chip field takes the focus", screen.findViewById(R.id.et_rfid_num).isFocused());
        RFIDWithUHF.putInField(tag);
        ProgramRunner.click(screen, "开启感应");
        // The bag field empties once the pair has become a row. The toggle is then turned off, so
        // the reader is not left reading during the next scan.
        program.runUntil(() -> ((EditText) screen.findViewById(R.id.et_bag_num)).getText().length() == 0, 5);
        ProgramRunner.click(screen, "停止感应");
    }

    private JsonObject bag(String bagNo) {
        // This takes the first hbd_bags record with that bag number, and throws if the store holds
        // none.
        List<JsonObject> bags = program.server.store.find("hbd_bags", b -> bagNo.equals(b.get("bagNo").getAsString()));
        return bags.get(0);
    }
}
