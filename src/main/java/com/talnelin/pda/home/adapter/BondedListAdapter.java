/*
 * Shows bonded Bluetooth devices in a RecyclerView, one row per device with its name (or a fixed
 * label when the name is empty) and its address. Rows read the device list by index when bound.
 * Row clicks and long clicks go from the per-row lambdas through handleClick and handleLongClick
 * to setOnItemClick and setOnItemLongClick, which call the registered listener with the row's
 * current layout position. onViewRecycled drops the long-click handler and onBindViewHolder
 * attaches it again, so long clicks follow the listener as it is at each bind.
 */
package com.talnelin.pda.home.adapter;

import android.bluetooth.BluetoothDevice;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresPermission;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.home.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists bonded Bluetooth devices. Click handlers are attached only when a row view is created and
 * long-click handlers when a row is bound, so set the listeners before the list is first laid out.
 */
public class BondedListAdapter extends RecyclerView.Adapter {

    private Context context;
    /**
     * May be null when the constructor gets null; getItemCount then reports zero, and setNewData
     * replaces a null list with an empty one.
     */
    private List<BluetoothDevice> devices;
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;
    private OnItemChildClickListener itemChildClickListener;

    public BondedListAdapter(List<BluetoothDevice> list) {
        this.devices = list;
    }

    /**
     * The position is read with getLayoutPosition when the click happens, not from the stored
     * holder position, so it matches the row's place in the current layout.
     */
    private boolean handleLongClick(BondedDeviceViewHolder viewHolder, View view) {
        return this.setOnItemLongClick(
            view,
            viewHolder.getLayoutPosition()
        );
    }

    private void handleClick(BondedDeviceViewHolder viewHolder, View view) {
        this.setOnItemClick(
            view,
            viewHolder.getLayoutPosition()
        );
    }

    /**
     * Does a full refresh when the list now holds exactly `size` items, which means it was empty
     * before. Example: adding to an empty list gives size 1, equal to 1, so notifyDataSetChanged
     * follows notifyItemInserted(0).
     */
    private void compatibilityDataSizeChanged(int size) {
        int dataSize = devices == null ? 0 : devices.size();
        if (dataSize == size) {
            notifyDataSetChanged();
        }
    }


    /**
     * The device is appended, so the inserted position is the last index, size minus one.
     */
    public void addData(@NonNull BluetoothDevice item) {
        devices.add(item);
        notifyItemInserted(devices.size() - 1);
        compatibilityDataSizeChanged(1);
    }

    @Nullable
    public BluetoothDevice getItem(@IntRange(from = 0) int index) {
        // An index outside 0 to size minus 1 returns null instead of throwing.
        return index >= 0 && index < devices.size() ? devices.get(index) : null;
    }

    @Override
    public int getItemCount() {
        return devices == null ? 0 : devices.size();
    }

    @Nullable
    public final OnItemChildClickListener getOnItemChildClickListener() {
        return this.itemChildClickListener;
    }

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return this.itemClickListener;
    }

    @Nullable
    public OnItemLongClickListener getOnItemLongClickListener() {
        return this.itemLongClickListener;
    }

    @Override
    @RequiresPermission("android.permission.BLUETOOTH")
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder viewHolder, int index) {

        YtoLog.d("onBindViewHolder, i: " + index + ", viewHolder: " + viewHolder);
        BondedDeviceViewHolder deviceViewHolder = (BondedDeviceViewHolder) viewHolder;
        // The bound index is stored on the holder, but the click handlers report the layout
        // position instead.
        deviceViewHolder.position = index;
        BluetoothDevice device =  devices.get(index);
        String title = device.getName();

        String subtitle = device.getAddress();
        // When StringUtils.isEmpty reports the name empty, a fixed placeholder label is shown;
        // otherwise the name is shown trimmed.
        deviceViewHolder.titleView.setText(StringUtils.isEmpty(title) ? "未命名设备" : title.trim());
        deviceViewHolder.subtitleView.setText(subtitle);
        // The long-click handler is attached again on each bind because onViewRecycled clears it.
        // This replaces the one set in onCreateViewHolder with an equivalent handler.
        if (this.getOnItemLongClickListener() != null) {
            deviceViewHolder.itemView.setOnLongClickListener((v) -> handleLongClick(deviceViewHolder, v));
        }

    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int i) {

        // The context is taken from the parent each time a holder is created and is used here only
        // to get the inflater.
        context = parent.getContext();
        View view = LayoutInflater.from(context).inflate(R.layout.item_dev_list, parent, false);
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT, so each row spans the full width and is as
        // tall as its content.
        view.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
        final BondedDeviceViewHolder viewHolder = new BondedDeviceViewHolder(view);

        // The click listener is checked only here. A click listener set later never reaches
        // holders that already exist.
        if (this.getOnItemLongClickListener() != null) {
            view.setOnLongClickListener((v) -> handleLongClick(viewHolder, v));
        }

        if (this.getOnItemClickListener() != null) {
            view.setOnClickListener((v) -> handleClick(viewHolder, v));
        }

        return (RecyclerView.ViewHolder)viewHolder;
    }

    @Override
    public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
        // Only the long-click handler is cleared. Binding sets it again when a long-click listener
        // is set.
        holder.itemView.setOnLongClickListener(null);
        super.onViewRecycled(holder);
    }

    public void setNewData(@Nullable List<BluetoothDevice> list) {
        this.devices = list == null ? new ArrayList<>() : list;
        notifyDataSetChanged();
    }

    public void setOnItemChildClickListener(OnItemChildClickListener listener) {
        this.itemChildClickListener = listener;
    }

    /**
     * Forwards a click to the registered listener with this adapter, the clicked view and the
     * layout position.
     */
    public void setOnItemClick(View v, int position) {
        this.getOnItemClickListener().onItemClick(this, v, position);
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    /**
     * The listener's return value goes back to the view as the long-click result: true consumes
     * the long press.
     */
    public boolean setOnItemLongClick(View v, int position) {
        return this.getOnItemLongClickListener().onItemLongClick(
            this,
            v,
            position
        );
    }

    public void setOnItemLongClickListener(OnItemLongClickListener listener) {
        this.itemLongClickListener = listener;
    }

    class BondedDeviceViewHolder extends RecyclerView.ViewHolder {

        /**
         * Written on every bind with the adapter index of the row.
         */
        public int position;
        public TextView titleView;
        public TextView subtitleView;

        public BondedDeviceViewHolder(@NonNull View itemView) {

            super(itemView);
            this.titleView = itemView.findViewById(R.id.title);
            this.subtitleView = itemView.findViewById(R.id.sub_title);
        }
    }

    public interface OnItemChildClickListener {

        void onItemChildClick(BondedListAdapter adapter, View view, int index);
    }

    public interface OnItemClickListener {

        void onItemClick(BondedListAdapter adapter, View view, int index);
    }

    public interface OnItemLongClickListener {

        boolean onItemLongClick(BondedListAdapter adapter, View view, int index);
    }

}
