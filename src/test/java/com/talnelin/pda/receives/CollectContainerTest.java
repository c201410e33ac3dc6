/*
 * Scans one circulation card twice on the container-collect screen. The first scan reports 2
 * collected and 1 failed and stores a container_takings row with takingNum 2; the second is
 * refused as already collected and leaves the count at 1. The count opens the list, whose summary
 * and row give 3, 2 and 1. The row opens the detail with the failed waybill and its reason, whose
 * submit sends one takingAfterFail call.
 */
package com.talnelin.pda.receives;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * Container collect (menu 313): a scanned circulation card has its waybills collected by the server, an
 * intercepted one fails; the list shows the card's counts, its detail the failure, and the retry goes to the server.
 */
@RunWith(RobolectricTestRunner.class)
public class CollectContainerTest extends CollectingJob {
    private static final String CARD = "L100000000000001";
    @Test
    public void cardIsCollectedListedAndRetried() throws Exception {
        Activity screen = open("313", "CollectContainerInputActivity");

        program.scan(CARD);
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains(CARD + "揽收成功2票，失败1票"), 10));
        JsonObject kept = program.server.store.first("container_takings", "containerNo", CARD);
        assertEquals(2, kept.get("takingNum").getAsInt());
        TextView size = screen.findViewById(R.id.size);
        assertEquals("1", size.getText().toString());

        program.scan(CARD);
        assertTrue(program.runUntil(() -> String.valueOf(ShadowToast.getTextOfLatestToast()).contains("流转卡" + CARD + "已揽收"), 10));
        // A repeated card adds no row, so the count stays 1.
        assertEquals("1", size.getText().toString());

        size.performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("CollectContainerListActivity"), 10);
        assertNotNull(list);
        assertTrue(program.runUntil(() -> ProgramRunner.texts(list).contains("揽收容器数量 1 个,合计件数 3 件"), 10));
        RecyclerView cards = list.findViewById(R.id.list);
        // A RecyclerView creates no row views until measured and laid out; the 480x800 layout
        // gives texts() rows to read.
        cards.measure(0, 0);
        cards.layout(0, 0, 480, 800);
        assertTrue(ProgramRunner.texts(cards).toString(), ProgramRunner.texts(cards).containsAll(java.util.Arrays.asList(CARD, "总:3", "2", "1")));
        cards.getChildAt(0).performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("CollectContainerDetailListActivity"), 10);
        assertNotNull(detail);
        RecyclerView failed = detail.findViewById(R.id.list);
        // Measured inside the poll because the failed rows arrive after the server reply, so each
        // try lays out the latest data.
        assertTrue(program.runUntil(() -> {
            failed.measure(0, 0);
            failed.layout(0, 0, 480, 800);
            return ProgramRunner.texts(failed).containsAll(java.util.Arrays.asList("PD3100000003", "客户要求拦截"));
        }, 10));

        detail.findViewById(R.id.submit_btn).performClick();
        // kept was fetched before the retry; polling kept.has relies on the store changing that
        // same object.
        assertTrue(program.runUntil(() -> program.server.received("/op/takingAfterFail").size() == 1 && kept.has("dealFlag"), 10));
        assertTrue(kept.get("dealFlag").getAsBoolean());
        assertEquals(1, kept.get("takingFailNum").getAsInt());
    }
}
