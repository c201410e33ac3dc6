// Stand-in for TrueTime (not served by any registry): network time exists only after an NTP initialisation, which the tree never starts.
package com.instacart.library.truetime;

import java.util.Date;

public class TrueTime {
    /** False: nothing in the program initialises TrueTime, so no network time is known. */
    public static boolean isInitialized() {
        return false;
    }

    /** Like the library before initialisation: there is no network time to give. */
    public static Date now() {
        throw new IllegalStateException("You need to call init() on TrueTime at least once.");
    }
}
