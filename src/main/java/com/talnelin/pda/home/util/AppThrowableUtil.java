/*
 * Turns a throwable into one stack-trace string, then appends the trace of each cause in its
 * getCause chain. If writing fails, the caught exception's message is returned instead, and that
 * message may be null.
 */
package com.talnelin.pda.home.util;

import java.io.PrintWriter;
import java.io.StringWriter;

public class AppThrowableUtil {
    public AppThrowableUtil() {

    }



    public static String getTrace(Throwable t) {
        try {
            StringWriter stringWriter = new StringWriter();
            PrintWriter writer = new PrintWriter(stringWriter);
            t.printStackTrace(writer);
            Throwable cause = t.getCause();
            while (cause != null) {
                cause.printStackTrace(writer);
                cause = cause.getCause();
            }
            writer.close();
            return stringWriter.toString();
        } catch (Exception e) {
            return e.getMessage();
        }

    }
}
