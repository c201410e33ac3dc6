package com.talnelin.pda.host;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

/**
 * Starts the program (README: the start command): the launcher screen and every screen the program then
 * opens by itself; prints each screen's visible texts and saves its screenshot under app/target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
public class StartProgram {

    @Test
    public void run() throws Exception {
        ProgramRunner p = new ProgramRunner();
        try {
            show(p.launch(), 1);
            int n = 1;
            Activity a;
            while ((a = p.runUntil(x -> true, Long.getLong("pda.start.seconds", 20))) != null) show(a, ++n);
        } finally {
            p.stop();
        }
    }

    private static void show(Activity a, int n) throws Exception {
        File f = ProgramRunner.screenshot(a, new File("target/screens"), n + "-" + a.getClass().getSimpleName());
        System.out.println("== screen " + n + ": " + a.getClass().getName() + " (" + f + ")");
        for (String t : ProgramRunner.texts(a)) System.out.println("   " + t);
    }
}
