/*
 * Swipe-delete list adapter for hand-over items, each wrapping a list of check beans. The first
 * bean's entity supplies the row's code, type and name. Items flagged direct get a visible
 * checkbox and a pink background. Only direct items take part in select-all, both when it is set
 * and when the all-checked state is reported. Every row shows how many of its beans are not yet
 * transferred. The change-station action opens StationSearchView over dialogStationList. Picking a
 * station rewrites every bean of the item, marks the item checked, redraws the list and calls the
 * item listener's refreshData.
 */
package com.talnelin.pda.signfor.adapter;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.api.HandonCache;
import com.talnelin.pda.signfor.dto.HandonCheckBean;
import com.talnelin.pda.signfor.dto.HandonCheckEntity;
import com.talnelin.pda.signfor.dto.HandonItemBean;
import com.talnelin.pda.view.biz.StationSearchView;
import com.talnelin.pda.view.list.SimpleDeleteRecyclerAdapter;
import com.talnelin.pda.view.list.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 驿站列表数据适配器
 */
public class StationDataAdapter extends SimpleDeleteRecyclerAdapter<HandonItemBean> {

    /**
     * Adapter-owned list that setDialogStationList refills; each change-station tap hands this
     * list to a new search dialog.
     */
    private List<StationVO> dialogStationList = new ArrayList<>();
    private OnItemClickListener itemClickListener;
    private OnSelectAllListener selectAllListener;

    public StationDataAdapter(SwipeRecyclerView recyclerView, List<HandonItemBean> dataList, Builder builder) {
        super(recyclerView, dataList, builder);

    }

    public void setOnSelectAllListener(OnSelectAllListener listener) {
        this.selectAllListener = listener;
    }

    /**
     * 获取已选条目
     *
     * @return List<HandonItemBean>
     */
    public List<HandonItemBean> getCheckedList() {
        // Builds a new list on every call, but the entries are the adapter's own objects, so
        // changing them changes the displayed data.
        List<HandonItemBean> checkedList = new ArrayList<>();
        for (HandonItemBean entity : mDataList) {
            if (entity.isChecked()) {
                checkedList.add(entity);
            }
        }
        return checkedList;
    }

    public List<HandonItemBean> getData() {
        // Returns the live backing list, not a copy.
        return mDataList;
    }

    @Override
    public int getItemLayout() {
        return R.layout.item_aggregation_station_data;
    }

    /**
     * 全选
     */
    public void selectAll(boolean b) {
        // Non-direct items keep their checked state; the full refresh then redraws every checkbox.
        for (HandonItemBean e : mDataList) {
            if (e.isDirect()) {
                e.setChecked(b);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * 驿站筛选列表
     *
     * @param dataList
     */
    public void setDialogStationList(List<StationVO> dataList) {
        // Replaces the contents rather than the reference; a null argument makes addAll throw a
        // NullPointerException.
        dialogStationList.clear();
        dialogStationList.addAll(dataList);
    }

    @Override
    public void onBindData(@NonNull ViewHolder holder, HandonItemBean entity, int position) {

        // Requires at least one check bean per item; an empty list throws
        // IndexOutOfBoundsException here.
        HandonCheckBean handonCheckBean = entity.getHandonCheckBeanList().get(0);
        HandonCheckEntity checkEntity = handonCheckBean.getHandonCheckEntity();

        boolean isDirect = entity.isDirect();
        // A cached keyword for the end code id takes precedence; when there is none, the
        // four-sortation code is shown.
        String keyword = HandonCache.getInstance().getKeyWord(checkEntity.getEndCodeId());
        if (keyword == null) {
            holder.setText(R.id.stationQuote, checkEntity.getFourSortationCode());
        } else {
            holder.setText(R.id.stationQuote, keyword);
        }

        //检查是否勾选
        holder.setChecked(R.id.stationCheckbox, entity.isChecked());

        if (isDirect) {//判断是否为直送
            holder.setText(R.id.stationType, "直送");
            holder.setText(R.id.stationName, checkEntity.getStageName());
            holder.setVisibility(R.id.stationCheckbox, View.VISIBLE);
            holder.setText(R.id.changeStation, "修改驿站>");
            holder.setBgColor(R.id.item_station_root, Color.parseColor("#ffd7ec"));
            // The not-transferred count is computed over all beans of the item, not just the
            // first.
            holder.setText(R.id.waitSend, String.format(Locale.getDefault(), "待转：%d", countNotTransfer(entity.getHandonCheckBeanList())));
        } else {//他段码
            holder.setText(R.id.stationType, checkEntity.getEndCodeType());
            // Name fallback: without a cabinet name the end code id is shown; with a cabinet name
            // but no end code, only the name; with both, "C1" and "07" give "C1-07".
            if (TextUtils.isEmpty(checkEntity.getStationCabinetName())) {
                holder.setText(R.id.stationName, checkEntity.getEndCodeId());
            } else {
                if (TextUtils.isEmpty(checkEntity.getEndCode())) {
                    holder.setText(R.id.stationName, checkEntity.getStationCabinetName());
                } else {
                    holder.setText(R.id.stationName, checkEntity.getStationCabinetName() + "-" + checkEntity.getEndCode());
                }
            }
            holder.setVisibility(R.id.stationCheckbox, View.GONE);
            holder.setText(R.id.changeStation, "选择驿站>");
            holder.setBgColor(R.id.item_station_root, Color.parseColor("#ffffff"));
            holder.setText(R.id.waitSend, String.format(Locale.getDefault(), "待转：%d", countNotTransfer(entity.getHandonCheckBeanList())));
        }
        // Entity and position are captured at bind time and handed unchanged to the listener.
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.itemClick(entity, position);
            }
        });

        // Toggles the item, then rescans the list; select-all is true only if every direct item is
        // checked. With A and B both direct and only A checked, the result is false. With no
        // direct items at all, the result stays true.
        holder.setOnClickListener(R.id.stationCheckbox, v -> {
            boolean checked = entity.isChecked();
            entity.setChecked(!checked);
            holder.setChecked(R.id.stationCheckbox, entity.isChecked());
            boolean isSelectAll = true;
            for (HandonItemBean e : mDataList) {
                if (e.isDirect()) {
                    if (!e.isChecked()) {
                        isSelectAll = false;
                        break;
                    }
                }
            }
            if (selectAllListener != null) {
                selectAllListener.isSelectAll(isSelectAll);
            }
        });

        holder.setOnClickListener(R.id.changeStation, v -> {
            // Runs when a station is picked; it updates this row's name at once, before the full
            // refresh below.
            StationSearchView stationSearchView = new StationSearchView(mContext, dialogStationList, stationVO -> {
                holder.setText(R.id.stationName, stationVO.getStationName());
                entity.setStationVO(stationVO);
                entity.setChecked(true);
                // Every bean of the item is rewritten, not only the first one used for display, so
                // the later counts and submissions all see the new station.
                for (HandonCheckBean checkBean : entity.getHandonCheckBeanList()) {
                    HandonCheckEntity handonCheckEntity = checkBean.getHandonCheckEntity();
                    handonCheckEntity.setEndCodeType("驿");
                    handonCheckEntity.setDirectSend("1");
                    handonCheckEntity.setStageName(stationVO.getStationName());
                    handonCheckEntity.setEndCodeId(stationVO.getStationCode());
                }
                // Full refresh, because the rewritten entity changes type, name and checkbox
                // display for this row.
                notifyDataSetChanged();
                if (itemClickListener != null) {
                    // Lets the owner re-read the data after the item was reassigned to the
                    // station.
                    itemClickListener.refreshData();
                }
            });

            Window dialogWindow = stationSearchView.getWindow();
            if (dialogWindow != null) {
                // Transparent background with match-parent size makes the dialog fill the screen
                // without the default frame.
                Drawable drawable = new ColorDrawable(0);
                dialogWindow.setBackgroundDrawable(drawable);
                dialogWindow.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
            }

            // A newly built dialog is shown only if it is not already showing.
            if (!stationSearchView.isShowing()) {
                stationSearchView.show();
            }
        });
    }

    /**
     * Counts beans whose transfer flag is false; three beans with one transferred give 2.
     */
    private int countNotTransfer(List<HandonCheckBean> items) {
        int size = 0;
        for (HandonCheckBean item : items) {
            if (!item.isTransfer()) {
                size += 1;
            }
        }
        return size;
    }

    // item点击事件
    public interface OnItemClickListener {
        void itemClick(HandonItemBean entity, int position);

        void refreshData();

    }

    //全选
    public interface OnSelectAllListener {
        void isSelectAll(boolean isSelectAll);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.itemClickListener = listener;
    }
}
