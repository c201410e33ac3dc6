/*
 * Shows one station channel's pending entries, paged, with pull-to-refresh, load-more, a status
 * filter (10 or 50), a waybill search and swipe-to-delete with an optional confirmation. pageNo is
 * shared by refresh, load-more, filter and search, and updateData rolls it back when a later page
 * fails. Whether a load searches or lists depends on searchKeyword being non-empty, and the list
 * query also sends statusFilter. A swipe stores deletePosition, the presenter deletes the entry,
 * and onDeleteResult removes that row and lowers totalCount without reloading.
 */
package com.talnelin.pda.signfor.ui;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.pda.data.bean.StationPendingDetailItem;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.contract.StationContract;
import com.talnelin.pda.signfor.databinding.ActivityStationInStorageDetailBinding;
import com.talnelin.pda.signfor.di.DaggerSignForComponent;
import com.talnelin.pda.signfor.dto.StationPendingDetailResponse;
import com.talnelin.pda.signfor.presenter.StationInStorageDetailPresenter;
import com.talnelin.pda.signfor.view.CustomPopupMenu;
import com.talnelin.pda.view.base.activity.BaseViewBindActivity;
import com.talnelin.pda.view.list.SwipeDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;
import com.talnelin.pda.view.util.ToastUtil;
import com.talnelin.view.dialog.CBDialogBuilder;
import com.talnelin.view.titlebar.TitleBar;

import java.util.ArrayList;
import java.util.List;

/**
 *@desc:驿站某个渠道的入库列表,分为待入库和入库失败
 */
@Route(path = "/signfor/StationInStorageDetailActivity")
public class StationInStorageDetailActivity
        extends BaseViewBindActivity<ActivityStationInStorageDetailBinding,
        StationInStorageDetailPresenter> implements StationContract.InStorageDetail.View {

    /**
     * 驿站代码
     */
    @Autowired
    String stationCode;

    /**
     * 渠道名称,列表标题前缀
     */
    @Autowired
    String stationChannelName;

    /**
     * 页码
     */
    private int pageNo;
    /**
     * 数据列表
     */
    private List<StationPendingDetailItem> pendingItems = new ArrayList<>();
    /**
     * 删除位置
     */
    private int deletePosition = -1;
    /**
     * 搜索内容
     */
    private String searchKeyword;
    /**
     * 入库状态筛选
     */
    private Integer statusFilter = null;
    /**
     * 总数
     */
    private int totalCount = 0;
    /**
     * 数据适配器
     */
    private SwipeDeleteRecyclerAdapter<StationPendingDetailItem> listAdapter;
    /**
     * 弹出类型选择窗口
     */
    private CustomPopupMenu statusMenu;
    /**
     * 菜单类型
     */
    private List<String> statusOptions;

    /**
     * Any exception is swallowed, such as the one thrown when no view has focus and
     * getCurrentFocus gives null.
     */
    private void closeInputMethod() {
        try {
            InputMethodManager im = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
            im.hideSoftInputFromWindow(getCurrentFocus().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        } catch (Exception e) {
        }
    }

    /**
     * Sends the current pageNo, station code and status filter; the filter stays null until a
     * status is picked.
     */
    private void loadPendingOrders() {
        mPresenter.findPendingOrdersByStation(pageNo, stationCode, statusFilter);
    }

    /**
     * Deletes only when deletePosition is inside the list and its item is non-null; otherwise it
     * logs and does nothing. The outcome arrives in onDeleteResult.
     */
    private void deleteSelectedItem() {
        YtoLog.d("delete:" + deletePosition);
        if (deletePosition >= 0 && deletePosition < pendingItems.size()) {
            StationPendingDetailItem item = pendingItems.get(deletePosition);
            if (item != null) {
                mPresenter.deleteInStorageInfo(item);
            } else {
                YtoLog.e("delete error item null:" + deletePosition);
            }
        } else {
            YtoLog.e("delete error position:" + deletePosition);
        }
    }

    /**
     * Resets the count title, wires pull-to-refresh to reloadFirstPage and load-more to
     * loadNextPage, and builds the adapter over the pendingItems list.
     */
    private void initView() {
        totalCount = 0;
        updateCountTitle();
        getBinding().refreshLayout.setColorSchemeResources(R.color.colorPrimary);
        getBinding().refreshLayout.setOnRefreshListener(this::reloadFirstPage);
        getBinding().recyclerview.useDefaultLoadMore();
        getBinding().recyclerview.setLoadMoreListener(this::loadNextPage);
        SwipeDeleteRecyclerAdapter.Builder builder = new SwipeDeleteRecyclerAdapter.Builder()
                .setDivider(true).setItemMenu(true);
        listAdapter = new SwipeDeleteRecyclerAdapter<StationPendingDetailItem>
                (getBinding().recyclerview, pendingItems, builder) {
            @Override
            public void onBindData(@NonNull ViewHolder holder, StationPendingDetailItem item, int position) {
                holder.setText(R.id.tv_title, item.getWaybillNo());
                // A status name from the server wins; without one, status 50 shows "入库失败" and
                // every other value "待入库", the same mapping the filter menu uses.
                if (TextUtils.isEmpty(item.getStatusName())) {
                    if (item.getStatus() == 50) {
                        holder.setText(R.id.tv_status, "入库失败");
                    } else {
                        holder.setText(R.id.tv_status, "待入库");
                    }
                } else {
                    holder.setText(R.id.tv_status, item.getStatusName());
                }
                holder.setText(R.id.tv_date, item.getSendTime());
            }

            @Override
            public int getItemLayout() {
                return R.layout.item_station_in_storage_detail;
            }
        };
        // A swipe delete goes through requestDelete.
        listAdapter.setOnDeleteAction(this::requestDelete);
    }

    /**
     * Page 1 comes from the search when a keyword is set, else from the filtered list.
     */
    private void reloadFirstPage() {
        pageNo = 1;
        if (!TextUtils.isEmpty(searchKeyword)) {
            mPresenter.searchInStation(pageNo, stationCode, searchKeyword);
        } else {
            loadPendingOrders();
        }
    }

    /**
     * pageNo is raised before the request; updateData lowers it again when the response is null.
     */
    private void loadNextPage() {
        ++pageNo;
        if (!TextUtils.isEmpty(searchKeyword)) {
            mPresenter.searchInStation(pageNo, stationCode, searchKeyword);
        } else {
            loadPendingOrders();
        }
    }

    /**
     * The position is kept because onDeleteResult needs it after the presenter answers.
     */
    private void requestDelete(int position, StationPendingDetailItem item) {
        deletePosition = position;
        YtoLog.d("点击删除:" + position);
        confirmDelete();
    }

    /**
     * Cancel only dismisses; any other button deletes without dismissing the dialog here.
     */
    private void handleDeleteDialog(Context context, Dialog dialog, int index) {
        if (index == CBDialogBuilder.BUTTON_CANCEL) {
            dialog.dismiss();
        } else {
            deleteSelectedItem();
        }
    }

    /**
     * Index 0 maps to status 10 ("待入库") and any other index to 50 ("入库失败"). It reloads page 1 as a
     * plain list, but searchKeyword stays set, so a later refresh or load-more goes back to the
     * search.
     */
    private void onStatusSelected(String item, int pos) {
        if (pos == 0) {
            statusFilter = 10;
        } else {
            statusFilter = 50;
        }
        getBinding().refreshLayout.setRefreshing(true);
        pageNo = 1;
        loadPendingOrders();
    }

    /**
     * The stored flag decides whether to ask: false deletes at once, true shows a dialog with a
     * "don't ask" checkbox.
     */
    private void confirmDelete() {
        Boolean askDelete = MmkvManager.getInstance().getBoolean("key_station_stage_delete_tip");
        //未开启删除提示时直接删除
        if (!askDelete) {
            deleteSelectedItem();
        } else {
            View view = getLayoutInflater().inflate(R.layout.signfor_layout_in_storage_delete_dialog, null);
            CheckBox checkBox = view.findViewById(R.id.checkbox);
            checkBox.setChecked(false);
            // Ticking the box stores false, so later deletes skip the dialog.
            checkBox.setOnCheckedChangeListener(((button, isChecked) -> {
                MmkvManager.getInstance().put("key_station_stage_delete_tip", !isChecked);
            }));
            new CBDialogBuilder(this)
                    .setTouchOutSideCancelable(false)
                    .showIcon(false)
                    .showCancelButton(true)
                    .setTitle("提示")
                    .setButtonClickListener(true, (context, dialog, index) -> handleDeleteDialog(context, dialog, index))
                    .setView(view)
                    .create().show();
        }
    }

    /**
     * The option list and popup are built once; their order must match the index mapping in
     * onStatusSelected.
     */
    private void showStatusMenu() {
        if (statusOptions == null) {
          statusOptions = new ArrayList<>();
          statusOptions.add("待入库");
          statusOptions.add("入库失败");
        }

        if (statusMenu == null) {
            statusMenu = new CustomPopupMenu(this, statusOptions);
            statusMenu.setOnItemClickListener((item, pos) -> {
                onStatusSelected(item, pos);
            });
        }
        statusMenu.show(mTitleBar);
    }
    
    /**
     * Example: with totalCount 12 the title reads the channel name followed by "共计12件".
     */
    private void updateCountTitle() {
        getBinding().tvListTitle.setText(stationChannelName + "共计" + totalCount + "件");
    }

    /**
     * initView must run before the first load because updateData uses listAdapter.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setCenterTitle("入库详情");
        mTitleBar.addAction(new TitleBar.TextAction("筛选") {
            @Override
            public void performAction(View view) {
                showStatusMenu();
            }
        });
        initView();
        pageNo = 1;
        getBinding().refreshLayout.setRefreshing(true);
        loadPendingOrders();
    }

    @Override
    protected void setupActivityComponent(AppComponent appComponent) {
        DaggerSignForComponent.builder().appComponent(appComponent).build().inject(this);
    }

    /**
     * On success it removes the row at deletePosition and lowers the count by one locally; on
     * failure the list is unchanged.
     */
    @Override
    public void onDeleteResult(boolean result) {
        YtoLog.d("delete result:" + result + ",position:" + deletePosition);
        if (result) {
            showSuccessMessage("删除成功");
            listAdapter.remove(deletePosition);
            listAdapter.notifyItemRemoved(deletePosition);
            --totalCount;
            updateCountTitle();
        }else {
            showErrorMessage("删除失败");
        }
    }

    /**
     * A null response means the request failed: page 1 stops the spinner, and a later page lowers
     * pageNo so the next load-more asks for the same page again.
     */
    @Override
    public void updateData(StationPendingDetailResponse response) {
        //请求失败时结束刷新或加载更多
        if (response == null) {
            if (pageNo == 1) {
                getBinding().refreshLayout.setRefreshing(false);
            } else {
                --pageNo;
                getBinding().recyclerview.loadMoreFinish(false, true);
            }
            return;
        }

        getBinding().refreshLayout.setRefreshing(false);
        // An empty page 1 clears the list and shows a zero count; an empty later page only ends
        // load-more.
        if (response.getList() == null || response.getList().size() == 0) {
            if (pageNo == 1) {
                listAdapter.replaceData(null);
                getBinding().tvListTitle.setText(stationChannelName + "共计0件");
                getBinding().recyclerview.loadMoreFinish(true, false);
            } else {
                getBinding().recyclerview.loadMoreFinish(false, false);
            }
        } else {
                totalCount = response.getExtMap().getTotalCount();
                updateCountTitle();
            // Whether to append or replace follows the page number in the response, not the local
            // pageNo.
            if (response.getExtMap().getPageNo() > 1) {
                listAdapter.addMoreData(response.getList());
            } else {
                getBinding().refreshLayout.setRefreshing(false);
                listAdapter.replaceData(response.getList());
            }
            // More pages remain while shown rows are fewer than the total. Example: total 45 with
            // pages of 20 gives 20 and 40 (more), then 45 (no more).
            if (listAdapter.getItemCount() < response.getExtMap().getTotalCount()) {
                 getBinding().recyclerview.loadMoreFinish(false, true);
            } else {
                getBinding().recyclerview.loadMoreFinish(false, false);
            }
        }
    }

    /**
     * Empty input with an active search cancels it and reloads the plain list; empty input without
     * a search only shows a toast; otherwise the text becomes the keyword and page 1 is searched.
     */
    public void onSearchClick(View view) {
        String searchText = getBinding().etSearch.getText().toString().trim();
        if (TextUtils.isEmpty(searchText)) {
            //已搜索，再次点击搜索框清空要取消搜索
            if (!TextUtils.isEmpty(searchKeyword)) {
                closeInputMethod();
                searchKeyword = null;
                getBinding().refreshLayout.setRefreshing(true);
                pageNo = 1;
                loadPendingOrders();
            } else {
                ToastUtil.info("请输入运单号");
            }
        } else {
            closeInputMethod();
            searchKeyword = searchText;
            //加载数据
            getBinding().refreshLayout.setRefreshing(true);
            pageNo = 1;
            mPresenter.searchInStation(pageNo, stationCode, searchKeyword);
        }
    }
}
