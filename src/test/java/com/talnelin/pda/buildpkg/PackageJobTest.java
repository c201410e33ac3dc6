package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.widget.EditText;

import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/**
 * The package jobs' tests: each starts the program and logs in to the main screen as a new user; what a user does
 * there besides scanning (a code typed and confirmed with Enter) and the message the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
abstract class PackageJobTest {
    protected ProgramRunner program;
    protected Activity main;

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

    /** The job's screen, opened from its menu entry. */
    protected Activity open(String menu, String screen) throws InterruptedException {
        Activity a = program.openMenu(main, menu, screen);
        assertNotNull("menu " + menu + " opens " + screen, a);
        return a;
    }

    /** The collect fields of a collect-and-build screen: destination, customer and courier typed, the weight. */
    protected void collectInputs(Activity screen, int weightField, String weight) throws Exception {
        program.enter(screen.findViewById(R.id.et_end_station), "310001");
        program.enter(screen.findViewById(R.id.customer_et), "K10000003");
        program.enter(screen.findViewById(R.id.et_employee), "21000002");
        ((EditText) screen.findViewById(weightField)).setText(weight);
    }

    /** The latest toast's text. */
    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
