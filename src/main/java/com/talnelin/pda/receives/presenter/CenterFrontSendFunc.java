/*
 * Lets an RxJava map step call the presenter: apply casts each item to CenterFrontSendVO, passes
 * it to updateLockState, then emits that same object unchanged downstream.
 */
package com.talnelin.pda.receives.presenter;

import com.talnelin.pda.data.entity.CenterFrontSendVO;

import io.reactivex.functions.Function;

public final class CenterFrontSendFunc implements Function<Object, CenterFrontSendVO> {
  public CenterFrontSendFunc(CenterFrontSendPresenter presenter) {
    this.presenter = presenter;
  }

  @Override
  public final CenterFrontSendVO apply(Object value) {
    CenterFrontSendVO vo = (CenterFrontSendVO) value;
    this.presenter.updateLockState(vo);
    return vo;
  }

  public final CenterFrontSendPresenter presenter;
}
