/*
 * RecyclerView adapter that lists employee entries, each with a checkbox, a code and a "code
 * name" line. The checkbox itself is not clickable; tapping the row flips it and reports the
 * position and new state to OnItemClickListener. The adapter never writes the choice back into the
 * item, so the listener gets only the position and the flag.
 */
package com.talnelin.pda.signfor.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.signfor.R;

import java.util.List;

public class EmployeeAdapter extends RecyclerView.Adapter<EmployeeAdapter.EmployeeViewHolder> {

    private Context context;
    private LayoutInflater inflater;
    private List<OrgFourCodeVO> items;

    private OnItemClickListener listener;

    public EmployeeAdapter(Context context, List<OrgFourCodeVO> items) {
        this.context = context;
        this.items = items;
        inflater = LayoutInflater.from(context);
    }

    @Override
    @NonNull
    public EmployeeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is passed
        // only so the row gets its layout params.
        return new EmployeeViewHolder(inflater.inflate(R.layout.onekey_handon_employee_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull EmployeeViewHolder holder, int position) {
        final OrgFourCodeVO item = items.get(position);
        // The checkbox state is read from the item on every bind, so recycled rows show the item's
        // stored choice.
        holder.chooseCheckBox.setChecked(item.getChoosed());
        // A non-clickable checkbox does not consume the touch, so taps fall through to the row
        // handler below.
        holder.chooseCheckBox.setClickable(false);
        holder.fourCodeView.setText(item.getThreecode());
        // The code is trimmed and followed by two spaces; " E01 " with name "A" shows "E01  A". A
        // null code throws a NullPointerException.
        holder.employeeNameView.setText(item.getEmployeeCode().trim() + "  " + item.getEmployeeName());
        // Without a listener the row ignores taps and the checkbox does not change.
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // The new state is derived from the item's stored flag, not from the checkbox, so
                // the shown state follows whatever the item holds.
                holder.chooseCheckBox.setChecked(!item.getChoosed());
                listener.onItemClick(position, holder.chooseCheckBox.isChecked());
            }
        });
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }


    /**
     * 自定义OnItemClickListener
     */
    public interface OnItemClickListener {
        void onItemClick(int position, boolean choosed);
    }

    /**
     * 设置OnItemClickListener
     */
    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    class EmployeeViewHolder extends RecyclerView.ViewHolder {
        public CheckBox chooseCheckBox;
        public TextView fourCodeView;
        public TextView employeeNameView;

        public EmployeeViewHolder(@NonNull View itemView) {
            super(itemView);
            chooseCheckBox = itemView.findViewById(R.id.cb_choose);
            fourCodeView = itemView.findViewById(R.id.tv_four_code);
            employeeNameView = itemView.findViewById(R.id.tv_employee_name);
        }
    }

}
