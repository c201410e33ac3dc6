/*
 * Stand-in for com.alreno.uhfreaderlib.readerInterface.DevicePowerInterface (power switch hook of a UHF
 * reader library).
 */
package com.alreno.uhfreaderlib.readerInterface;

public interface DevicePowerInterface {

    void uhfPowerOn();

    void uhfPowerOff();
}
