package com.talnelin.pda.signfor.presenter;

import io.reactivex.functions.Function;

/**
 * Calls validateWaybill and emits the input waybill number unchanged. The input must be a String,
 * or the cast throws.
 */
public final class StationSendFunction implements Function {
    public final StationSendPresenter presenter;

    public StationSendFunction(StationSendPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        StationSendPresenter presenter = this.presenter;
        String waybillNo = (String) obj;
        presenter.validateWaybill(waybillNo);
        return waybillNo;
    }
}
