/*
 * Lists connected devices, each row showing the device's name and address and a label chosen from
 * its type code. Rows are bound from the info list by index. When a click listener is present at
 * bind time, each row's click goes through handleItemClick, which hands the listener the
 * StartDeviceInfo for that row. A null list is allowed and shows as empty.
 */
package com.talnelin.pda.home.adapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.home.R;
import com.talnelin.pda.zz.blueth.StartDeviceInfo;

import java.util.List;

public class ConnectedDeviceAdapter extends RecyclerView.Adapter<ConnectedDeviceAdapter.ConnectedDeviceViewHolder> {

    private List<StartDeviceInfo> devices;

    private OnItemClickListener itemClickListener;

    public ConnectedDeviceAdapter(List<StartDeviceInfo> list) {
        this.devices = list;
    }

    /**
     * Passes holder.itemView rather than the clicked view, together with the item at the position
     * captured when the row was bound.
     */
    private void handleItemClick(ConnectedDeviceViewHolder holder, int position, View view) {
        // Checked again here because the listener may have been cleared after the row was bound.
        if (this.itemClickListener != null) {
            this.itemClickListener.onItemClick(this, holder.itemView, devices.get(position));
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return this.devices == null ? 0 : this.devices.size();
    }

    /**
     * Accepts null; getItemCount then reports zero, so the list shows empty.
     */
    public void setNewData(@Nullable List<StartDeviceInfo> list) {
        this.devices = list;
        this.notifyDataSetChanged();
    }

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.itemClickListener = listener;
    }

    @Override
    @SuppressLint("MissingPermission")
    public void onBindViewHolder(@NonNull ConnectedDeviceViewHolder viewHolder, int index) {

        StartDeviceInfo deviceInfo = this.devices.get(index);
        // Name and address are shown on two lines in the same text view.
        viewHolder.nameView.setText(deviceInfo.getDevice().getName()+"\n"+deviceInfo.getDevice().getAddress());
        // Type code 0 and type code 1 each get their own fixed label; any other code gets a third,
        // generic label.
        if (deviceInfo.getDeviceType() == 0) {
            viewHolder.typeView.setText("扫描器");
        } else if (deviceInfo.getDeviceType() == 1) {
            viewHolder.typeView.setText("电子秤");
        } else {
            viewHolder.typeView.setText("未知设备");
        }

        // Only rows bound while a listener is present get a handler. A listener set later reaches
        // a row only after that row is bound again.
        if (this.itemClickListener != null) {
            viewHolder.itemView.setOnClickListener((view) -> this.handleItemClick(viewHolder, index, view));
        }

    }

    @Override
    @NonNull
    public ConnectedDeviceViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_connected_device, parent, false);
        return new ConnectedDeviceViewHolder(view);

    }

    static class ConnectedDeviceViewHolder extends RecyclerView.ViewHolder {

        public TextView typeView;
        public TextView nameView;

        public ConnectedDeviceViewHolder(@NonNull View itemView) {
            super(itemView);
            this.typeView = itemView.findViewById(R.id.deviceType);
            this.nameView = itemView.findViewById(R.id.deviceName);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(ConnectedDeviceAdapter adapter, View view, StartDeviceInfo info);
    }

}
