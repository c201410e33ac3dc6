package com.talnelin.log;

/**
 * Wrapper class holding resources.
 *
 */
public final class R {

    private R() {
    }
}
