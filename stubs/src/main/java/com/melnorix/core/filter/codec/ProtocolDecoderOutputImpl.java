/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec;

import com.melnorix.core.sesion.IoSession;

import java.util.ArrayList;
import java.util.List;

public class ProtocolDecoderOutputImpl implements ProtocolDecoderOutput {

    private final List<Object> messages = new ArrayList<>();

    @Override
    public void write(Object message) {
        messages.add(message);
    }

    @Override
    public void flush(IoSession session) {
        for (Object message : messages) {
            session.getIoHandler().onMessageReceived(session, message);
        }
        messages.clear();
    }
}
