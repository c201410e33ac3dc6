/*
 * Shows a list of messages that grows in pages as the user scrolls. loadMessageFromServer runs
 * once in onCreate and again each time the list's load-more listener fires. Results come back
 * through onLoadMessage, which appends records and signals the list whether loading should
 * continue. Tapping a row opens the detail screen with that row's message id. onLoadDetail, part
 * of the shared contract, does nothing here.
 */
package com.talnelin.pda.home.ui;

import android.os.Bundle;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.databinding.YtoMessageLayoutBinding;
import com.talnelin.pda.home.di.MessageContract;
import com.talnelin.pda.home.di.component.DaggerMainComponent;
import com.talnelin.pda.home.dto.MessageDetail;
import com.talnelin.pda.home.dto.MessageEntity;
import com.talnelin.pda.home.dto.MessageListResponse;
import com.talnelin.pda.home.presenter.MessagePresenter;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.ArrayList;
import java.util.List;

/**
 * 消息列表
 */
@Route(path = "/Apps/MessageActivity")
public class MessageActivity extends BaseViewBindActivity<YtoMessageLayoutBinding, MessagePresenter> implements MessageContract.View {

    SwipeDeleteRecyclerAdapter<MessageEntity> messageAdapter;
    /**
     * Backing list handed to the adapter; the initial capacity of two only sizes the first
     * internal array.
     */
    List<MessageEntity> messages = new ArrayList<>(2);

    @Override
    protected void setupActivityComponent(@NonNull AppComponent appComponent) {
        DaggerMainComponent
                .builder()
                .appComponent(appComponent)
                .build()
                .inject(this);

    }

    /**
     * Takes no page argument; each call simply asks the presenter for another load.
     */
    private void requestMessages() {
        mPresenter.loadMessageFromServer();
    }

    @Override
    protected void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        mTitleBar.setTitle("消息列表");
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder();
        builder.setDivider(true);
        builder.setItemMenu(false);
        messageAdapter = new SwipeDeleteRecyclerAdapter<MessageEntity>(getBinding().list, messages, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, MessageEntity entity, int postion) {
                holder.setText(R.id.msg_content, entity.getTopic());
                ImageView view = holder.getView(R.id.msg_img);
                // Each bind sets a fresh click listener carrying this row's id under "msgId", the
                // key that MessageDetailActivity's injector reads.
                holder.itemView.setOnClickListener(v -> ARouter.getInstance().build("/Apps/MessageDetailActivity").withString("msgId", entity.getMsgId()).navigation());
            }

            @Override
            public int getItemLayout() {
                return R.layout.yto_message_item;
            }
        };
        getBinding().list.useDefaultLoadMore();
        // Load-more triggers go through requestMessages, the same presenter call that onCreate
        // makes directly.
        getBinding().list.setLoadMoreListener(() -> {
            requestMessages();
        });
        getBinding().list.setAutoLoadMore(true);
        mPresenter.loadMessageFromServer();
    }

    @Override
    public void onLoadMessage(MessageListResponse entity) {
        // An empty or null records list returns early after calling loadMoreFinish(true, false)
        // and appends nothing. Otherwise the records are appended and (false, true) is passed.
        List<MessageEntity> messages = entity.getRecords();
        if (CollectionUtils.isEmpty(messages)) {
            getBinding().list.loadMoreFinish(true, false);
            return;
        }
        messageAdapter.addMoreData(messages);
        getBinding().list.loadMoreFinish(false, true);
    }

    @Override
    public void onLoadMessageError(String message) {
        // Reports the error text to the list with code 0; nothing is appended.
        getBinding().list.loadMoreError(0, message);
    }

    @Override
    public void onLoadDetail(MessageDetail detailTaskEntity) {

    }
}
