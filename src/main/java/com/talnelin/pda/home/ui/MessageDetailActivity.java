/*
 * Shows the text of one message. The ARouter injector fills messageId from the "msgId" extra.
 * onCreate then asks the presenter for that message's detail, and onLoadDetail writes the returned
 * content into the bound text view. The list callbacks of the shared contract are left empty.
 */
package com.talnelin.pda.home.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.R2;
import com.talnelin.pda.home.di.MessageContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.dto.MessageDetail;
import com.talnelin.pda.home.dto.MessageListResponse;
import com.talnelin.pda.home.presenter.MessagePresenter;
import com.talnelin.pda.zz.base.YtoScannerActivity;

@Route(path = "/Apps/MessageDetailActivity")
public class MessageDetailActivity extends YtoScannerActivity<MessagePresenter> implements MessageContract.View {

    @BindView(R2.id.detail)
    TextView mDetailView;

    /**
     * Stays null if the screen opens without a "msgId" extra, and is passed to the presenter
     * unchanged.
     */
    @Autowired
    String messageId;

    @Override
    protected int getLayoutId() {
        return R.layout.yto_message_detail_layout;
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        mTitleBar.setTitle("消息详情");
        // The title is set before the request, so it shows while the detail is loading.
        mPresenter.loadMessageDetailFromServer(messageId);
    }

    @Override
    public void onLoadMessage(MessageListResponse entity) {
    }

    @Override
    public void onLoadMessageError(String message) {

    }

    @Override
    public void onLoadDetail(MessageDetail detailTaskEntity) {
        // The text comes from the detail object's content; the view is replaced each time a detail
        // arrives.
        mDetailView.setText(detailTaskEntity.getContent());
    }
}
