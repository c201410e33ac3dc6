/*
 * Shows scanned DataEntry records in a RecyclerView, one row per entry, always with the RFID and
 * with the PKID line only after setIdType(true). With setSeaechBag(true), entries whose status
 * equals the found-bag status string get that status appended in brackets. Taps on the operate
 * text go to the DeleteClickListener with the row position. Both flags are read only during
 * binding, so rows already on screen change only once they are rebound.
 */
package com.talnelin.pda.hbd.list;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.contract.Listener;
import com.talnelin.pda.hbd.dto.DataEntry;

import java.util.List;

public class ScanDataAdapter extends RecyclerView.Adapter<ScanDataAdapter.ViewHolder> {
    private final LayoutInflater inflater;
    private List<DataEntry> dataEntries;
    private Context context;
    private Listener.DeleteClickListener deleteClickListener;
    private boolean pkidVisible = false;
    private boolean bagSearch = false;

    public ScanDataAdapter(Context context, List<DataEntry> dataEntries) {
        this.context = context;
        this.dataEntries = dataEntries;
        inflater = LayoutInflater.from(context);
    }

    @Override
    public int getItemCount() {
        return dataEntries.size();
    }

    public void setDeleteClickListener(Listener.DeleteClickListener deleteClickListener) {
        this.deleteClickListener = deleteClickListener;
    }

    public void setIdType(boolean pkidVisible) {
        this.pkidVisible = pkidVisible;
    }

    public void setSeaechBag(boolean bagSearch) {
        this.bagSearch = bagSearch;
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Rows are recycled, so the hidden case must set GONE explicitly; otherwise a reused row
        // could still show the PKID of an earlier entry.
        if (pkidVisible){
            holder.pkidLayout.setVisibility(View.VISIBLE);
            holder.pkidText.setText(dataEntries.get(position).getPKID());
        } else {
            holder.pkidLayout.setVisibility(View.GONE);
        }
        holder.rfidText.setText(dataEntries.get(position).getRFID());
        // setText above resets the text on every bind, so this suffix is appended at most once per
        // row.
        if (bagSearch && TextUtils.equals("已找到袋", dataEntries.get(position).getStatus()))
            holder.rfidText.append("(" + dataEntries.get(position).getStatus() + ")");

        // The click handler is attached only when the operate text already reads the delete label
        // from the layout. It reports the position captured at bind time and does nothing while no
        // listener is set.
        if (TextUtils.equals(holder.operateText.getText(), "删除")){
            holder.operateText.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (deleteClickListener != null)
                        deleteClickListener.onDeleteClick(position);
                }
            });
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.list_scan_layout, null);
        return new ViewHolder(view);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        TextView pkidText, rfidText, operateText;
        LinearLayout pkidLayout;

        public ViewHolder(View view) {
            super(view);

            pkidText = (TextView) view.findViewById(R.id.item_pkid);
            rfidText = (TextView) view.findViewById(R.id.item_rfid);
            operateText = (TextView) view.findViewById(R.id.item_operate);
            pkidLayout = (LinearLayout) view.findViewById(R.id.ll_pkid);
        }
    }
}
