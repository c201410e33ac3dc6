/*
 * Stand-in for com.module.interaction.ModuleConnector (serial connector interface of a UHF reader-module
 * SDK).
 */
package com.module.interaction;

public interface ModuleConnector {

    boolean connectCom(String port, int baudRate);

    boolean isConnected();

    void disConnect();
}
