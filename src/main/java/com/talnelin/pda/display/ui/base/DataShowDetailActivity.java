/*
 * Provides a reusable list screen where subclasses supply the rows, how each row is drawn and the
 * search test. initView builds the RecyclerView over filteredItems and then asks the presenter to
 * load. The presenter calls back loadTotalData, which copies the subclass's rows into both
 * allItems and filteredItems. filterData rebuilds filteredItems from allItems by keyword, and
 * updateView or clearInput tells the adapter to redraw.
 */
package com.talnelin.pda.display.ui.base;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.talnelin.mvp.utils.CollectionUtils;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.display.R;
import com.talnelin.pda.display.R2;
import com.talnelin.pda.display.contract.DataShowContract;
import com.talnelin.pda.display.data.DataShowDataSource;
import com.talnelin.pda.display.presenter.DataShowPresenter;
import com.talnelin.pda.view.list.SimpleRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager;
import com.talnelin.pda.zz.base.DataSourceActivity;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

public abstract class DataShowDetailActivity<T> extends DataSourceActivity<DataShowPresenter, DataShowDataSource> implements DataShowContract.ListView {

    @BindView(R2.id.list)
    RecyclerView mRecyclerView;

    @BindView(R2.id.search_et)
    EditText mKeyView;

    /**
     * Holds every row from the last non-empty load; 256 is only an initial capacity, so a larger
     * load still fits.
     */
    private List<T> allItems = new ArrayList<>(256);
    /**
     * The adapter is built over this exact list, so it is only cleared and refilled in place;
     * assigning a new list would leave the adapter showing the old rows.
     */
    private List<T> filteredItems = new ArrayList<>(256);

    SimpleRecyclerAdapter adapter;

    @Override
    protected int getLayoutId() {
        return R.layout.data_show_detail_layout;
    }

    @Override
    public int getTitleId() {
        return R.id.titleBar;
    }

    @Override
    public void initView() {
        // 标题
        mTitleBar.setTitle("数据下载明细");
        // The adapter must exist before the load request, because updateView and clearInput call
        // notifyDataSetChanged on it.
        setupRecyclerView();

        mPresenter.loadTotalData();

        mTitleBar.addAction(new TitleBar.Action() {
            @Override
            public String getText() {
                return "清空";
            }

            @Override
            public int getDrawable() {
                return 0;
            }

            @Override
            public void performAction(View view) {
                showConfirmDialog("提示", "您确定要清空表数据么？", (context, dialog, index) -> {
                    // Button index 0 asks the presenter to delete the table data; any other index
                    // only dismisses the dialog.
                    if (index == 0) {
                        mPresenter.deleteData();
                    } else {
                        dialog.dismiss();
                    }
                });
            }
        });
    }

    @Override
    protected boolean clearDataOnBack() {
        return false;
    }

    private void setupRecyclerView() {
        adapter = new SimpleRecyclerAdapter<T>(mRecyclerView, filteredItems) {
            @Override
            public int getItemLayout() {
                return R.layout.data_show_detail_item;
            }

            @Override
            public void onBindData(@NonNull ViewHolder holder, T item, int index) {
                // Each row is drawn by the subclass's bindItemData, with its position inside
                // filteredItems.
                DataShowDetailActivity.this.bindItemData(holder, item, index);
            }
        };

        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(this));
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.addItemDecoration(new DividerItemDecoration(mContext, DividerItemDecoration.VERTICAL));
        mRecyclerView.setAdapter(adapter);
    }

    protected abstract void bindItemData(@NonNull ViewHolder holder, T data, int position);

    @Override
    public void clearInput() {
        allItems.clear();
        filteredItems.clear();
        adapter.notifyDataSetChanged();
    }

    @Override
    public final void loadTotalData() {
        // A null or empty result leaves both lists as they were, so the previous rows stay on
        // screen. The adapter is not notified here, so new rows appear once updateView runs.
        List<T> list = loadTotalDataImpl();
        if (!CollectionUtils.isEmpty(list)) {
            allItems.clear();
            allItems.addAll(list);
            filteredItems.clear();
            filteredItems.addAll(list);
        }
    }

    protected abstract List<T> loadTotalDataImpl();

    @Override
    public void updateView() {
        adapter.notifyDataSetChanged();
    }

    @Override
    public void lockView() {

    }

    @Override
    public void filterData() {
        // An empty key restores every loaded row. Otherwise a row is kept only when accept returns
        // true; for example, three loaded rows with one match leave filteredItems holding that
        // single row. Nothing here notifies the adapter.
        String key = getString(mKeyView);
        if (StringUtils.isEmpty(key)) {
            filteredItems.clear();
            filteredItems.addAll(allItems);
        } else {
            filteredItems.clear();
            for (T t : allItems) {
                if (accept(t, key)) {
                    filteredItems.add(t);
                }
            }
        }
    }

    protected abstract boolean accept(T t, String key);

    @Override
    public String setKeyWord(String id) {
        // Writes the keyword into the search field and returns it unchanged.
        mKeyView.setText(id);
        return id;
    }

    public void onKeySearch(View view) {
        // Search goes through the presenter rather than calling filterData on this view directly.
        mPresenter.filterData();
    }
}
