/*
 * Drives the app under Robolectric from login through the statistics tools into the base-data
 * viewer, and checks its employee count against a query on the local database. It then opens the
 * employee list and searches by a name part, by a code and by a keyword that matches nothing. It
 * clears the table through a confirm dialog and reopens the viewer to read a zero count. The test
 * creates the runner and tearDown stops it.
 */
package com.talnelin.pda.display;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.EditText;
import android.widget.TextView;


import com.talnelin.mvp.db.DB;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

/**
 * Base-data viewer, from the statistics hub: the row count of each downloaded table, the employees' table
 * searched by typed names and codes (and a keyword nothing matches), then emptied, which the counts then show.
 */
@RunWith(RobolectricTestRunner.class)
public class DataShowTest {
    private ProgramRunner program;

    @After
    public void tearDown() {
        // Runs after the test body even when an assertion fails, so the runner the test created is
        // always stopped.
        program.stop();
    }

    @Test
    public void employeesOfTheLocalTable() throws Exception {
        program = new ProgramRunner();
        Activity main = program.loginToMain("21000001", "13572468");
        assertNotNull(main);
        main.findViewById(com.talnelin.pda.home.R.id.img_customer).performClick();
        Activity tools = program.runUntil(a -> a.getClass().getSimpleName().equals("StatisticToolsActivity"), 10);
        ProgramRunner.click(tools, "基础数据查看");
        Activity data = program.runUntil(a -> a.getClass().getSimpleName().equals("DataShowMainActivity"), 10);
        assertNotNull(data);
        TextView count = data.findViewById(R.id.emp_count);
        // The count text fills in after the screen opens, so the test waits for it to be non-empty
        // before comparing.
        assertTrue(program.runUntil(() -> count.getText().length() > 0, 10));
        // the employees in service that the download kept
        assertEquals(String.valueOf(dao().getEmployeeVODao().queryBuilder().where(EmployeeVODao.Properties.Status.eq("VALID"),
                EmployeeVODao.Properties.Used.eq("Y")).count()), count.getText().toString());

        ProgramRunner.click(data, "员工");
        Activity emp = program.runUntil(a -> a.getClass().getSimpleName().equals("EmpDataShowActivity"), 10);
        assertNotNull(emp);
        // Checked with containsAll because the unfiltered list may hold more employees, such as
        // 21000003, who turns up later by code.
        assertTrue(program.runUntil(() -> rows(emp).containsAll(List.of("21000001：李明", "21000002：王芳")), 10));
        search(emp, "王");
        // Equality here proves the search narrowed the list to exactly one row.
        assertTrue(program.runUntil(() -> rows(emp).equals(List.of("21000002：王芳")), 5));
        search(emp, "21000003");
        assertTrue(program.runUntil(() -> rows(emp).equals(List.of("21000003：赵强")), 5));
        search(emp, "不在册");
        assertTrue(program.runUntil(() -> rows(emp).isEmpty(), 5));

        ProgramRunner.click(emp, "清空");
        // Clearing asks for confirmation, and the test taps 确定 on the latest dialog.
        ProgramRunner.withText(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定").performClick();
        assertTrue(program.runUntil(() -> "数据清理完成！".equals(String.valueOf(ShadowToast.getTextOfLatestToast())), 10));
        // The whole employee table is emptied, not only the valid, used rows the count shows.
        assertEquals(0, dao().getEmployeeVODao().count());
        // Both screens are finished so the next tap opens a new viewer that counts again.
        emp.finish();
        data.finish();
        ProgramRunner.click(tools, "基础数据查看");
        Activity again = program.runUntil(a -> a.getClass().getSimpleName().equals("DataShowMainActivity"), 10);
        assertTrue(program.runUntil(() -> "0".contentEquals(((TextView) again.findViewById(R.id.emp_count)).getText()), 10));
    }

    private static void search(Activity screen, String key) {
        ((EditText) screen.findViewById(R.id.search_et)).setText(key);
        ProgramRunner.click(screen, "查询");
    }

    /** The rows of the list, one text each. */
    private static List<String> rows(Activity screen) {
        List<String> out = new ArrayList<>();
        // Each row is a list of its texts, which are flattened here into one list, such as
        // "21000002：王芳".
        for (List<String> row : ProgramRunner.rows(screen.findViewById(R.id.list))) out.addAll(row);
        return out;
    }

    private static DaoSession dao() {
        return (DaoSession) DB.getInstance().getDaoSession();
    }
}
