/*
 * Stand-in for com.melnorix.service.Platform (power and trigger lines of one hand-held maker's barcode
 * engine, reached through its native library). No engine here: the calls do nothing.
 */
package com.melnorix.service;

public class Platform {

    public static void initIO() {
    }

    public static void openBarcodePower() {
    }

    public static void closeBarcodePower() {
    }

    public static void trigOn() {
    }

    public static void trigOff() {
    }

    /**
     * Serial device of the barcode engine: none here.
     */
    public static String getBarcodeUart() {
        return "";
    }
}
