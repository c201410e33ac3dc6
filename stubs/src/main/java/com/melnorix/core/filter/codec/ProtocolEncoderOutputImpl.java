/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec;

import com.melnorix.core.sesion.IoSession;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.List;

public class ProtocolEncoderOutputImpl implements ProtocolEncoderOutput {

    private final List<Object> messages = new ArrayList<>();

    @Override
    public void write(Object message) {
        messages.add(message);
    }

    @Override
    public void flush(IoSession session) throws IOException {
        for (Object message : messages) {
            byte[] bytes;
            if (message instanceof ByteBuffer) {
                ByteBuffer buffer = (ByteBuffer) message;
                bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
            } else {
                bytes = (byte[]) message;
            }
            session.getIoConnector().write(bytes, 0, bytes.length);
        }
        messages.clear();
    }
}
