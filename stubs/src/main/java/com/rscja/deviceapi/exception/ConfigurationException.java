/*
 * Stand-in for com.rscja.deviceapi.exception.ConfigurationException (device SDK of one hand-held maker).
 */
package com.rscja.deviceapi.exception;

public class ConfigurationException extends Exception {

    public ConfigurationException(String message) {
        super(message);
    }
}
