package com.talnelin.pda.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;

import com.talnelin.pda.display.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Destination org search: a typed address is sent to the server, the org it names is shown with the local bag rules. */
@RunWith(RobolectricTestRunner.class)
public class OrgSearchTest {
    private ProgramRunner program;
    private Activity main;

    @Before
    public void setUp() throws Exception {
        program = new ProgramRunner();
        main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
    }

    @After
    public void tearDown() {
        program.stop();
    }

    @Test
    public void showsTheOrgOfTheTypedAddress() throws Exception {
        // the statistics hub of the main screen, its org search entry
        main.findViewById(com.talnelin.pda.home.R.id.img_customer).performClick();
        Activity tools = program.runUntil(a -> a.getClass().getSimpleName().equals("StatisticToolsActivity"), 10);
        tools.findViewById(com.talnelin.pda.statistic.R.id.ll_search_org).performClick();
        Activity screen = program.runUntil(a -> a.getClass().getSimpleName().equals("OrgSearchActivity"), 10);
        assertNotNull(screen);

        String address = "上海市浦东新区示例目的网点旁100号";
        ((EditText) screen.findViewById(R.id.input_content)).setText(address);
        screen.findViewById(R.id.btn_check).performClick();

        TextView org = screen.findViewById(R.id.destorg);
        assertTrue(org.getText().toString(), program.runUntil(() -> "310001".equals(org.getText().toString()), 10));
        assertEquals(address, program.server.received("/query/queryOrgCode").get(0).param("address"));
        // the bag rule of the user's org (210000) for that destination, from the local table
        TextView rule = screen.findViewById(R.id.scan_pkg);
        assertEquals("310000(示例建包)", rule.getText().toString());

        // a second address shows its own org and rule: the user's org has none for 210001
        ((EditText) screen.findViewById(R.id.input_content)).setText("江苏省示例网点西门1号");
        screen.findViewById(R.id.btn_check).performClick();
        assertTrue(org.getText().toString(), program.runUntil(() -> "210001".equals(org.getText().toString()), 10));
        assertEquals("", rule.getText().toString());

        // an address the server finds no org for leaves neither the previous org nor its rule on screen
        ((EditText) screen.findViewById(R.id.input_content)).setText(address);
        screen.findViewById(R.id.btn_check).performClick();
        assertTrue(program.runUntil(() -> "310000(示例建包)".equals(rule.getText().toString()), 10));
        ((EditText) screen.findViewById(R.id.input_content)).setText("无此网点的地址1号");
        screen.findViewById(R.id.btn_check).performClick();
        assertTrue(org.getText().toString(), program.runUntil(() -> org.getText().toString().isEmpty(), 10));
        assertEquals("", rule.getText().toString());
    }
}
