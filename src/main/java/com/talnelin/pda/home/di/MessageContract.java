/*
 * MVP pair for messages: the view receives a list response, an error string for a failed load, or
 * one MessageDetail; the presenter adds nothing to IPresenter.
 */
package com.talnelin.pda.home.di;

import com.talnelin.mvp.base.IPresenter;
import com.talnelin.mvp.base.IView;
import com.talnelin.pda.home.dto.MessageDetail;
import com.talnelin.pda.home.dto.MessageListResponse;

public interface MessageContract {
    interface View extends IView {
        void onLoadMessage(MessageListResponse dto);
        void onLoadMessageError(String message);
        void onLoadDetail(MessageDetail detail);
    }

    interface Presenter extends IPresenter<MessageContract.View> {

    }
}
