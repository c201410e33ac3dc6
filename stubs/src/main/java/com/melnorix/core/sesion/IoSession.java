/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.sesion;

import com.melnorix.core.filter.codec.ProtocolDecoder;
import com.melnorix.core.filter.codec.ProtocolDecoderOutput;
import com.melnorix.core.filter.codec.ProtocolEncoder;
import com.melnorix.core.filter.codec.ProtocolEncoderOutput;
import com.melnorix.core.service.IoConnector;
import com.melnorix.core.service.IoHandler;

import java.nio.ByteBuffer;

public interface IoSession {

    void append(ByteBuffer in);

    ByteBuffer getBuffer();

    ProtocolDecoder getDecoder();

    ProtocolDecoderOutput getDecoderOutput();

    ProtocolEncoder getEncoder();

    ProtocolEncoderOutput getEncoderOutput();

    IoConnector getIoConnector();

    IoHandler getIoHandler();

    void move();

    void discard(ByteBuffer in);

    void reset();
}
