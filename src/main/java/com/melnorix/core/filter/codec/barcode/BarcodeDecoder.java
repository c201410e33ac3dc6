/*
 * Collects incoming byte chunks in the session's buffer and sends the whole collected buffer
 * onward only when called with a null message. The poller calls it with each chunk it reads and
 * then with null when a read burst ends.
 */
package com.melnorix.core.filter.codec.barcode;

import com.melnorix.core.filter.codec.ProtocolDecoderAdapter;
import com.melnorix.core.filter.codec.ProtocolDecoderOutput;
import com.melnorix.core.sesion.IoSession;

import java.nio.ByteBuffer;

public class BarcodeDecoder extends ProtocolDecoderAdapter{

    public static final String TAG = "BS:BarcodeDecoder";
    @Override
    public void decode(IoSession session, Object message, ProtocolDecoderOutput out) throws Exception {

        // a null message flushes the data collected in the session buffer
        if (message == null) {
            // Flip switches the buffer from filling to reading, so hasRemaining reports only the
            // bytes appended since the last clear; an empty burst writes and flushes nothing.
            session.getBuffer().flip();
            if (session.getBuffer().hasRemaining()) {
                out.write(session.getBuffer());
                out.flush(session);
            }
            // Clear runs even when nothing was written, so each burst starts from an empty buffer.
            session.getBuffer().clear();
            return ;
        }

        ByteBuffer b = (ByteBuffer) message;
        String s = "decoder bytebuffer limit:" + b.limit();
        // The chunk is only accumulated here; nothing reaches the output until a null message
        // arrives.
        session.append(b);
    }

}
