package com.talnelin.pda.signfor.presenter;

import com.talnelin.pda.data.entity.InboundAndHandonVO;

import io.reactivex.functions.Function;

/**
 * Calls lockVO for its side effect and emits the same vo unchanged, so it can sit in a map
 * step. The input must be an InboundAndHandonVO, or the cast throws.
 */
public final class InboundAndHandonFunction implements Function {
    public final InBoundAndHandonInputPresenter presenter;

    public InboundAndHandonFunction(InBoundAndHandonInputPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object apply(Object obj) {
        InBoundAndHandonInputPresenter presenter = this.presenter;
        InboundAndHandonVO vo = (InboundAndHandonVO) obj;
        presenter.lockVO(vo);
        return vo;
    }
}
