/*
 * Shows a fixed-width drop-down list of delivery-mode strings anchored to a view and reports a
 * tapped row by its position. The constructor inflates the layout, attaches an adapter over the
 * caller's list, and configures the window. A tap first invokes the callback registered through
 * setOnClick, then records the tapped string as the selection and closes the window. Each show
 * overload toggles: calling it while the window is showing dismisses it instead.
 */
package com.talnelin.pda.view.biz.popupwindow;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.talnelin.pda.view.R;

import java.util.List;

import me.jessyan.autosize.utils.AutoSizeUtils;

public class SelectDeliveryModelPopupWindow extends PopupWindow {
    private PopClickCallback clickCallback;
    private DeliveryModelAdapter adapter;
    /**
     * Starts as the constructor's data argument and is replaced by the text of each tapped row. It
     * is read back through getSelect.
     */
    private String selectedItem;
    private boolean noSelect = false;

    @SuppressLint("ResourceAsColor")
    public SelectDeliveryModelPopupWindow(Activity activity, List<String> items, String data) {
        selectedItem = data;
        LayoutInflater inflater = (LayoutInflater) activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.pop_select_delivery_model_choice, null);//导入资源文件
        view.setBackgroundResource(R.drawable.shape_rectangle_e9e9e9_radius3_solid_bg);
        ListView lv = (ListView) view.findViewById(R.id.popselect_item_lv);
        lv.setDivider(new ColorDrawable(0xFFE9E6EA)); // 设置分隔线
        lv.setDividerHeight(2);
        adapter = new DeliveryModelAdapter(activity, items);
        adapter.setSelected(data);
        adapter.setNoSelect(noSelect);
        lv.setAdapter(adapter);
        lv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The callback runs before selectedItem is updated, so getSelect called inside it
                // still returns the previous choice. setOnClick has to be called before the first
                // tap.
                clickCallback.onItemClick(position);
                // Reads from the caller's list, which is the same instance the adapter displays.
                selectedItem = items.get(position);
                adapter.setSelected(selectedItem);
                adapter.notifyDataSetChanged();
                dismiss();
            }
        });

        // Converts 140 dp to pixels through AutoSizeUtils, so the width follows the screen
        // adaptation.
        this.setWidth(AutoSizeUtils.dp2px(activity, 140));  //设置窗口的大小
        this.setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);    //设置窗口的大小
        this.setContentView(view);//设置窗口显示的内容

        // A focusable window that is also outside-touchable and has a background drawable closes
        // when the user touches outside it.
        this.setFocusable(true);              //设置能获取焦点
        this.setOutsideTouchable(true);      //设置 允许在外点击消失
        this.update();
        ColorDrawable dw = new ColorDrawable(0);    //实例化一个ColorDrawable 颜色为透明
        this.setBackgroundDrawable(dw);          //设置弹出窗体的背景
    }

    public String getSelect() {
        return selectedItem;
    }

    public void noSelectState(boolean b) {
        if (adapter != null) {
            adapter.setNoSelect(b);
            adapter.notifyDataSetChanged();
        }
    }

    public void setOnClick(PopClickCallback clickCallback) {
        this.clickCallback = clickCallback;
    }

    /*显示弹框**/
    public void show(View parent) {
        if (!isShowing()) {
            // Drops the window 10 px below the anchor with no horizontal offset.
            showAsDropDown(parent, 0, 10);
        } else {
            dismiss();
        }
    }

    public void show(View parent, int x, int y) {
        if (!isShowing()) {
            showAsDropDown(parent, x, y);
        } else {
            dismiss();
        }
    }

    /**
     * Places the window relative to the parent's window using gravity and the offsets, instead of
     * under an anchor view.
     */
    public void show(View parent, int gravity, int x, int y) {
        if (!isShowing()) {
            showAtLocation(parent, gravity, x, y);
        } else {
            dismiss();
        }
    }


    /**
     * Adapter over the caller's string list with one text row per entry. Item ids are the
     * positions.
     */
    class DeliveryModelAdapter extends BaseAdapter {
        private Activity activity;
        private List<String> items;
        private LayoutInflater inflater;
        private String selectedString;
        private boolean noSelect;

        public DeliveryModelAdapter(Activity activity, List<String> items) {
            this.activity = activity;
            this.items = items;
            inflater = LayoutInflater.from(activity);
        }

        public void setNoSelect(boolean b) {
            this.noSelect = b;
        }

        public void setSelected(String string) {
            this.selectedString = string;
        }

        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DeliveryModelViewHolder holder = null;
            // ViewHolder pattern: a new row caches its TextView in the tag, and a recycled
            // convertView reuses that holder. The row text must therefore be set on every call.
            if (convertView == null) {
                holder = new DeliveryModelViewHolder();
                convertView = inflater.inflate(R.layout.pop_item_delivery_model_select_choice, null);//找到对应的布局
                holder.nameView = (TextView) convertView.findViewById(R.id.popselect_name_tv);
                convertView.setBackgroundColor(0xFFF6F6F6);
                convertView.setTag(holder);
            } else {
                holder = (DeliveryModelViewHolder) convertView.getTag();
            }
            holder.nameView.setText(items.get(position));
            return convertView;
        }

        class DeliveryModelViewHolder {
            TextView nameView;
        }
    }

    /*选择的回调*/
    public interface PopClickCallback {
        void onItemClick(int position);
    }
}
