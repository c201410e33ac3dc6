/*
 * Opens the message list from the drawer and checks it against the stub server's messages table.
 * One test taps the first row and requires the detail screen to show the first message's content
 * and the server to have received a detail request for msgId MSG1. The other clears the table
 * first and requires only the title-bar texts and the empty-list text.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Messages from the main screen's drawer: the list from the server, a message read in its detail. */
@RunWith(RobolectricTestRunner.class)
public class MessageTest {
    private ProgramRunner program;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
    }

    @After
    public void tearDown() {
        program.stop();
    }

    /**
     * Any change to the messages table must come before this call, because login and the list
     * fetch happen inside it; the final two seconds let the list load.
     */
    private Activity openMessages() throws Exception {
        Activity main = program.loginToMain("21000001", "13572468");
        main.findViewById(R.id.nav_message).performClick();
        Activity list = program.runUntil(a -> a.getClass().getSimpleName().equals("MessageActivity"), 10);
        assertNotNull(list);
        program.runUntil(a -> false, 2);
        return list;
    }

    @Test
    public void messageIsReadFromListToDetail() throws Exception {
        Activity list = openMessages();
        // The first table row is expected both in the list's texts and behind the first list row,
        // so the list must keep the table's order.
        JsonObject first = program.server.store.table("messages").get(0);
        assertTrue(ProgramRunner.texts(list).contains(first.get("topic").getAsString()));

        RecyclerView rows = list.findViewById(R.id.list);
        rows.getChildAt(0).performClick();
        Activity detail = program.runUntil(a -> a.getClass().getSimpleName().equals("MessageDetailActivity"), 10);
        assertNotNull("a row opens the message", detail);
        program.runUntil(a -> false, 2);
        assertTrue(ProgramRunner.texts(detail).contains(first.get("content").getAsString()));
        // Reads the first request recorded at the detail path and takes msgId from its JSON "data"
        // object.
        assertEquals("MSG1", program.server.received("/appManager/interface/msgConfig/info").get(0).json()
                .getAsJsonObject("data").get("msgId").getAsString());
    }

    @Test
    public void emptyMessageListShowsNoRows() throws Exception {
        program.server.store.table("messages").clear();
        Activity list = openMessages();
        // The whole list of visible texts is compared, so any other visible text on the empty
        // screen fails this.
        assertEquals("[返回, 消息列表, There is no data]", ProgramRunner.texts(list).toString());
    }
}
