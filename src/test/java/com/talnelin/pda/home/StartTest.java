/*
 * Starts the launcher activity named in the manifest and requires it to be the splash screen. It
 * then lets the program run for up to 30 seconds until it starts the login screen by itself. The
 * username field, the password field and the login button must exist and be shown.
 */
package com.talnelin.pda.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;

import com.talnelin.pda.R;
import com.talnelin.pda.host.ProgramRunner;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The program starts from its launcher and reaches the login screen with its views. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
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
    public void launcherReachesLoginScreen() throws Exception {
        Activity splash = program.launch();
        assertEquals("com.talnelin.pda.home.ui.SplashActivity", splash.getClass().getName());

        // Only activities the program starts are built here; null means no login screen was
        // started within 30 seconds.
        Activity login = program.runUntil(a -> a.getClass().getSimpleName().equals("LoginActivity"), 30);
        assertNotNull("the login screen opens by itself", login);
        for (int id : new int[]{R.id.et_username, R.id.et_pwd, R.id.login}) {
            View v = login.findViewById(id);
            assertNotNull(v);
            // isShown is true only if the view and all its ancestors are visible and the view is
            // attached to a window.
            assertTrue(v.isShown());
        }
    }
}
