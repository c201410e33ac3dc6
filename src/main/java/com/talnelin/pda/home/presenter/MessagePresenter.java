/*
 * Presenter for the message screens. It fetches either one message's detail or pages of the
 * message list through MessageApi. Both calls place their body in the shared ManageRequest, run
 * through IOTransformer and DataTransformer, and then report to the view on the main thread.
 * pageNo is the only state that carries over between list calls.
 */
package com.talnelin.pda.home.presenter;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.DataTransformer;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.bean.ManageRequest;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.home.api.MessageApi;
import com.talnelin.pda.home.di.MessageContract;
import com.talnelin.pda.home.dto.MessageDetail;
import com.talnelin.pda.home.dto.MessageDetailBean;
import com.talnelin.pda.home.dto.MessageListBean;
import com.talnelin.pda.home.dto.MessageListResponse;

import io.reactivex.android.schedulers.AndroidSchedulers;

import javax.inject.Inject;

public class MessagePresenter extends BasePresenter<MessageContract.View> implements MessageContract.Presenter {
    @Inject
    MessageApi messageApi;
    @Inject
    UserInfo userInfo;
    @Inject
    ManageRequest manageRequest;

    /**
     * Starts at 1 and advances only when a list request succeeds, so a retry after a failure asks
     * for the same page again.
     */
    int pageNo = 1;

    @Inject
    public MessagePresenter() {
    }

    public void loadMessageDetailFromServer(String id) {
        MessageDetailBean detailBean = new MessageDetailBean();
        detailBean.setMsgId(id);
        // The shared request envelope keeps the device and user fields, and only its data is
        // replaced before each call.
        manageRequest.setData(detailBean);
        messageApi
                .loadMessageDetail(manageRequest)
                .compose(new IOTransformer<>())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MessageDetail>(getPresenter()) {
                    @Override
                    public void onNext(MessageDetail messageDetail) {
                        MessagePresenter.this.getView().onLoadDetail(messageDetail);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        MessagePresenter.this.getView().showErrorMessage(e.getMessage());
                    }
                });

    }

    public void loadMessageFromServer() {
        MessageListBean bean = new MessageListBean();
        // Each list request asks for up to 100 items with start fixed at 0; only the page number
        // changes. For example, after two successful calls the next request asks for page 3.
        bean.setLimit(100);
        // The page advances in onNext, so the next call asks for the next page.
        bean.setPageNo(pageNo);
        bean.setStart(0);
        manageRequest.setData(bean);
        messageApi
                .loadMessages(manageRequest)
                .compose(new IOTransformer<>())
                .compose(new DataTransformer<>())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<MessageListResponse>(getPresenter(), false) {
                    @Override
                    public void onNext(MessageListResponse messageListResponse) {
                        // The page is advanced before the view is updated, so a list request the
                        // view makes from onLoadMessage already asks for the following page.
                        pageNo++;
                        MessagePresenter.this.getView().onLoadMessage(messageListResponse);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        // A failure leaves pageNo unchanged and passes only the error message text
                        // to the view.
                        MessagePresenter.this.getView().onLoadMessageError(e.getMessage());
                    }
                });
    }
}
