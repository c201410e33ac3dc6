/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec;

import com.melnorix.core.sesion.IoSession;

public interface ProtocolDecoder {

    /**
     * Decodes one received chunk; a null message flushes what the session collected.
     */
    void decode(IoSession session, Object message, ProtocolDecoderOutput out) throws Exception;
}
