/*
 * RecyclerView adapter that lists organisation entries. Each row shows "code-name" and a
 * fourth-segment-code line taken from the item's third code, with a fixed "无" (none) when that
 * code is empty. A row tap passes the position and item through handleItemOperation to
 * OnOperationListener, and taps are dropped when no listener is set.
 */
package com.talnelin.pda.signfor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.signfor.R;
import com.talnelin.pda.signfor.dto.OrgCodeItem;

import java.util.List;

public class OrgFourCodeAdapter extends RecyclerView.Adapter<OrgFourCodeAdapter.OrgFourCodeViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<OrgCodeItem> items;

    private OnOperationListener listener;

    public OrgFourCodeAdapter(Context context, List<OrgCodeItem> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    @NonNull
    public OrgFourCodeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false; RecyclerView attaches the row and parent only supplies layout
        // params.
        return new OrgFourCodeViewHolder(inflater.inflate(R.layout.onekey_handon_org_title_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull OrgFourCodeViewHolder holder, int position) {
        final OrgCodeItem item = items.get(position);
        // Plain concatenation: code "100" and name "X" give "100-X", and a null field prints as
        // "null".
        holder.orgNameView.setText(item.getOrgCode() + "-" + item.getOrgName());
        // An empty third code gets an explicit placeholder instead of a blank after the label.
        if (StringUtils.isEmpty(item.getThirdCode())) {
            holder.thirdCodeView.setText("第四段码组: 无");
        } else {
            holder.thirdCodeView.setText("第四段码组: " + item.getThirdCode());
        }
        holder.itemView.setOnClickListener(v -> {
            // Position and item are captured at bind time and passed unchanged to the listener.
            handleItemOperation(position, item, v);
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    private void handleItemOperation(int position, OrgCodeItem item, View view) {
        // With no listener registered the tap is silently ignored.
        if (listener != null) {
            listener.onOperation(position, item);
        }
    }


    /**
     * 自定义OnOperationListener
     */
    public interface OnOperationListener {
        void onOperation(int position, OrgCodeItem orgFourCodeVO);
    }

    /**
     * 设置OnOperationListener
     */
    public void setmOnOperationListener(OnOperationListener listener) {
        this.listener = listener;
    }

    class OrgFourCodeViewHolder extends RecyclerView.ViewHolder {
        public TextView orgNameView;
        public TextView thirdCodeView;
        public TextView operationView;

        public OrgFourCodeViewHolder(@NonNull View itemView) {
            super(itemView);
            orgNameView = itemView.findViewById(R.id.tv_org_name);
            thirdCodeView = itemView.findViewById(R.id.tv_third_code);
            operationView = itemView.findViewById(R.id.tv_operation);
        }
    }
}
