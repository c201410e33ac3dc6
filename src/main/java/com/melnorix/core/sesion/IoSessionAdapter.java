/*
 * Keeps per-connection state for a byte stream: a fixed-capacity receive buffer plus the decoder,
 * encoder, connector and handler taken at construction. Incoming chunks are added with append.
 * When a chunk would not fit, the buffer is cleared and the chunk goes to discard instead. After
 * some bytes have been consumed, move shifts the unread tail to the start so more can be appended,
 * and reset clears both the buffer and the discarding mode.
 */
package com.melnorix.core.sesion;

import com.melnorix.core.filter.codec.ProtocolCodecFactory;
import com.melnorix.core.filter.codec.ProtocolDecoder;
import com.melnorix.core.filter.codec.ProtocolDecoderOutput;
import com.melnorix.core.filter.codec.ProtocolEncoder;
import com.melnorix.core.filter.codec.ProtocolEncoderOutput;
import com.melnorix.core.service.IoConnector;
import com.melnorix.core.service.IoHandler;

import java.nio.ByteBuffer;

public class IoSessionAdapter implements IoSession{
    private int discarding = 0;
    private final byte[] pendingBytes;
    private int pendingLength;
    private final ByteBuffer buffer;
    private ProtocolDecoder decoder;
    private ProtocolDecoderOutput decoderOutput;
    private ProtocolEncoder encoder;
    private ProtocolEncoderOutput encoderOutput;
    private IoConnector ioConnector;
    private IoHandler ioHandler;

    public IoSessionAdapter(final int buffersize,
                            final ProtocolCodecFactory codecFactory,
                            final IoConnector ioConnector,
                            final IoHandler ioHandler) {
        this.buffer = ByteBuffer.allocate(buffersize);
        this.buffer.clear();
        // Same size as the buffer, so move can always copy everything still unread.
        this.pendingBytes = new byte[buffersize];
        this.pendingLength = 0;

        this.decoder = codecFactory.getDecoder();
        this.decoderOutput = codecFactory.getDecoderOutput();

        this.encoder = codecFactory.getEncoder();
        this.encoderOutput = codecFactory.getEncoderOutput();

        this.ioConnector = ioConnector;
        this.ioHandler = ioHandler;
    }

    /**
     * Example: capacity 1024, position 1000 and a 30-byte chunk give 1030 > 1024, so the 1000
     * stored bytes are dropped and the chunk is discarded too; discarding itself is not set.
     */
    public void append(final ByteBuffer in) {
        if (this.discarding != 0) {
            discard(in);
        } else if (this.buffer.position() + in.remaining() > this.buffer.capacity()) {
            this.buffer.clear();
            discard(in);
            // Note : No reset here
        } else {
            getBuffer().put(in);
        }
    }

    public ByteBuffer getBuffer() {
        return buffer;
    }

    public ProtocolDecoder getDecoder() {
        return decoder;
    }

    public ProtocolDecoderOutput getDecoderOutput() {
        return decoderOutput;
    }

    @Override
    public ProtocolEncoder getEncoder() {
        return encoder;
    }

    @Override
    public ProtocolEncoderOutput getEncoderOutput() {
        return encoderOutput;
    }

    @Override
    public IoConnector getIoConnector() {
        return ioConnector;
    }

    @Override
    public IoHandler getIoHandler() {
        return ioHandler;
    }

    /**
     * remaining() counts from position to limit, so after a flipped buffer has been partly read
     * this copies the unread tail out and back to index 0. With limit 10 and position 6, four
     * bytes end up at 0..3 and position is 4, ready for the next put.
     */
    public void move() {
        this.pendingLength = buffer.remaining();
        buffer.get(this.pendingBytes, 0, this.pendingLength);
        this.buffer.clear();
        this.buffer.put(this.pendingBytes, 0, this.pendingLength);
    }

    @Override
    public void discard(ByteBuffer in) {
    }

    public void reset() {
        this.discarding = 0;
        this.buffer.clear();
    }
}
