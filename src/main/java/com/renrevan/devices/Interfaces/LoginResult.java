/*
 * Callback receiving a success flag together with an error description string.
 */
package com.renrevan.devices.Interfaces;

public interface LoginResult {
    void onResult(boolean isSuccess, String err);
}
