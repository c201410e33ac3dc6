package com.talnelin.pda.buildpkg;

import static org.junit.Assert.assertNotNull;

import android.app.Activity;
import android.inputmethodservice.KeyboardView;
import android.view.KeyEvent;
import android.widget.EditText;

import com.talnelin.pda.host.ProgramRunner;
import com.talnelin.pda.view.keyboard.YtoKeyboardView;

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

    /** Types a code (customer, courier, org) and presses Enter, which the field takes once per 300 ms. */
    static void enter(EditText field, String code) throws InterruptedException {
        field.setText(code);
        Thread.sleep(350);
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
        field.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
    }

    /**
     * Typed into a scan field and confirmed with the screen keyboard's done key (完成): entry on this screen alone,
     * where a scan would also reach the screen below it, which Robolectric leaves running.
     */
    static void type(Activity screen, EditText field, String code) throws Exception {
        field.requestFocus();
        field.setText(code);
        YtoKeyboardView keyboard = ProgramRunner.all(screen.getWindow().getDecorView(), YtoKeyboardView.class).get(0);
        java.lang.reflect.Method listener = KeyboardView.class.getDeclaredMethod("getOnKeyboardActionListener");
        listener.setAccessible(true);
        ((KeyboardView.OnKeyboardActionListener) listener.invoke(keyboard)).onKey(-3, new int[]{-3});
    }

    /** The collect fields of a collect-and-build screen: destination, customer and courier typed, the weight. */
    static void collectInputs(Activity screen, int weightField, String weight) throws InterruptedException {
        enter(screen.findViewById(R.id.et_end_station), "310001");
        enter(screen.findViewById(R.id.customer_et), "K10000003");
        enter(screen.findViewById(R.id.et_employee), "21000002");
        ((EditText) screen.findViewById(weightField)).setText(weight);
    }

    /** The latest toast's text. */
    static String toast() {
        return String.valueOf(ShadowToast.getTextOfLatestToast());
    }
}
