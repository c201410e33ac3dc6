/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec;

import com.melnorix.core.sesion.IoSession;

import java.io.IOException;

public interface ProtocolEncoderOutput {

    void write(Object message);

    /**
     * Writes every encoded message to the session's connector.
     */
    void flush(IoSession session) throws IOException;
}
