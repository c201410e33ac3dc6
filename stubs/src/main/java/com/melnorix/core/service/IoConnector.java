/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.service;

import com.melnorix.utils.FalconException;

import java.io.IOException;

public interface IoConnector {

    boolean isOpen();

    void open() throws FalconException;

    void close() throws FalconException;

    int available() throws IOException;

    int read(byte[] buffer, int offset, int length) throws IOException;

    void write(byte[] buffer, int offset, int length) throws IOException;
}
