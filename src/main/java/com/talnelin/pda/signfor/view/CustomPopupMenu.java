/*
 * Shows a list of strings as a drop-down popup anchored to a view and reports which one the user
 * taps. The constructor builds the PopupWindow and a RecyclerView whose adapter reads the shared
 * items list. show toggles the window open or closed. Each row's click handler closes the window
 * and then passes the tapped string and its position to the listener. That listener is read at
 * click time, so it can be set or replaced at any point before a tap.
 */
package com.talnelin.pda.signfor.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.pda.signfor.R;

import java.util.List;

/**
 * 下拉弹出的文字选项菜单
 */
public class CustomPopupMenu {
    private PopupWindow popupWindow;

    /**
     * The caller's own list, not a copy; the adapter and the click handler index into it by
     * position, so it must not shrink while the menu is open.
     */
    private List<String> items;

    private OnItemClickListener itemClickListener;

    public CustomPopupMenu(Context context, List<String> items) {
        popupWindow = new PopupWindow(context);
        popupWindow.setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        popupWindow.setFocusable(true);
        // Focus, outside-touchable and the empty background drawable set next are applied together
        // so that a tap outside the menu closes it.
        popupWindow.setOutsideTouchable(true);
        popupWindow.setBackgroundDrawable(new ColorDrawable());

        View contentView = LayoutInflater.from(context).inflate(R.layout.singfor_layout_popup_menu, null);
        RecyclerView recyclerView = contentView.findViewById(R.id.recyclerview);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.addItemDecoration(new DefaultItemDecoration(Color.GRAY));

        this.items = items;
        MenuAdapter2 adapter = new MenuAdapter2();
        recyclerView.setAdapter(adapter);

        popupWindow.setContentView(contentView);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    /**
     * Acts as a toggle: a call while the window is already showing closes it instead of showing it
     * again.
     */
    public void show(View anchor) {
        if (popupWindow.isShowing()) {
            popupWindow.dismiss();
        } else {
            if (Build.VERSION.SDK_INT >= 19) {
                popupWindow.showAsDropDown(anchor, 0, 0, 5);
            }
            popupWindow.update();
        }
    }

    public interface OnItemClickListener {
        void onItemClick(String content, int position);
    }

    private class MenuAdapter2 extends RecyclerView.Adapter<MenuViewHolder> {
        @Override
        public void onBindViewHolder(@NonNull MenuViewHolder holder, int position) {
            String item = items.get(position);
            holder.textView.setText(item);
        }

        @NonNull
        @Override
        public MenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.signfor_item_popup_menu, parent, false);
            return new MenuViewHolder(view);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }

    private class MenuViewHolder extends RecyclerView.ViewHolder {
        private TextView textView;

        public MenuViewHolder(@NonNull View itemView) {
            super(itemView);
            // The root view of the item layout must be a TextView, or this cast throws when the
            // row is created.
            textView = (TextView) itemView;
            itemView.setOnClickListener(v -> {
                // The window is dismissed before the listener runs, so the listener always sees
                // the menu closed.
                if (popupWindow != null) {
                    popupWindow.dismiss();
                }
                if (itemClickListener != null) {
                    // getLayoutPosition maps the tapped row back to its index in items; for
                    // example, the third row gives position 2, which reads items.get(2).
                    String item = items.get(getLayoutPosition());
                    itemClickListener.onItemClick(item, getLayoutPosition());
                }
            });
        }
    }

}
