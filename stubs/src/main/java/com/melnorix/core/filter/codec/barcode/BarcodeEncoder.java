/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec.barcode;

import com.melnorix.core.filter.codec.ProtocolEncoder;
import com.melnorix.core.filter.codec.ProtocolEncoderOutput;
import com.melnorix.core.sesion.IoSession;

/**
 * Barcode commands go to the engine as they are.
 */
public class BarcodeEncoder implements ProtocolEncoder {

    @Override
    public void encode(IoSession session, Object message, ProtocolEncoderOutput out) throws Exception {
        out.write(message);
    }
}
