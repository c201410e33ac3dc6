/*
 * Stand-in for the missing parts of the melnorix serial barcode-service framework (a hand-held maker's
 * library; the tree holds only IoServiceAdapter, IoSessionAdapter, BarcodeCodecFactory, BarcodeDecoder).
 * Plain framework types with the members the tree calls.
 */
package com.melnorix.core.filter.codec;

public interface ProtocolCodecFactory {

    ProtocolDecoder getDecoder();

    ProtocolDecoderOutput getDecoderOutput();

    ProtocolEncoder getEncoder();

    ProtocolEncoderOutput getEncoderOutput();
}
