/*
 * Stand-in for com.melnorix.transport.serial.CommPort (serial port of the melnorix framework, a native
 * library). No serial device here: the port never opens and yields no data.
 */
package com.melnorix.transport.serial;

import com.melnorix.core.service.IoConnector;
import com.melnorix.utils.FalconException;

import java.io.IOException;

public class CommPort implements IoConnector {

    private final String path;
    private final int baudRate;

    public CommPort(String path, int baudRate) {
        this.path = path;
        this.baudRate = baudRate;
    }

    @Override
    public boolean isOpen() {
        return false;
    }

    @Override
    public void open() throws FalconException {
        throw new FalconException("no serial port " + path + " at " + baudRate);
    }

    @Override
    public void close() throws FalconException {
    }

    @Override
    public int available() throws IOException {
        return 0;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return 0;
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        throw new IOException("no serial port " + path);
    }
}
