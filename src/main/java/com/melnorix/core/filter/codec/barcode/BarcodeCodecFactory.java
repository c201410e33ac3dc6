/*
 * Builds one barcode encoder, one barcode decoder and one each of the default decoder and encoder
 * outputs when the factory is constructed. Every getter hands back that same instance on each
 * call, so all callers of one factory share a single decoder and output.
 */
package com.melnorix.core.filter.codec.barcode;

import com.melnorix.core.filter.codec.ProtocolCodecFactory;
import com.melnorix.core.filter.codec.ProtocolDecoder;
import com.melnorix.core.filter.codec.ProtocolDecoderOutput;
import com.melnorix.core.filter.codec.ProtocolDecoderOutputImpl;
import com.melnorix.core.filter.codec.ProtocolEncoder;
import com.melnorix.core.filter.codec.ProtocolEncoderOutput;
import com.melnorix.core.filter.codec.ProtocolEncoderOutputImpl;

public class BarcodeCodecFactory implements ProtocolCodecFactory{

    private BarcodeEncoder encoder;
    private BarcodeDecoder decoder;
    private ProtocolDecoderOutput decoderOutput;
    private ProtocolEncoderOutput encoderOutput;

    /**
     * Construction is the only place these four fields are assigned, so nothing is created lazily
     * or per call.
     */
    public BarcodeCodecFactory() {

        encoder = new BarcodeEncoder();
        decoder = new BarcodeDecoder();
        decoderOutput = new ProtocolDecoderOutputImpl();
        encoderOutput = new ProtocolEncoderOutputImpl();
    }

    @Override
    public ProtocolDecoder getDecoder() {
        return decoder;
    }

    @Override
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
}
