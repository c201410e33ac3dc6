/*
 * Shows the list of selected menus as draggable cells with an icon, a title and a delete badge,
 * and reorders the same list in place when dragged. In edit mode the delete badge is visible and a
 * tap asks the activity to delete that menu. Outside edit mode the badge is hidden and a test
 * marker shows for titles listed by InnerTestUtil. setEdit and endEdit change the mode and
 * refresh, and getMenuList hands out the live list the adapter edits.
 */
package com.talnelin.pda.home.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.log.YtoLog;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.ui.MenuManageActivity;
import com.talnelin.pda.home.util.InnerTestUtil;
import com.talnelin.pda.view.drag.DragAdapterInterface;

import java.util.List;

public class MenuSelectAdapter extends BaseAdapter implements DragAdapterInterface {

    private Context context;

    private boolean editMode;
    private List<SubMenu> menus;
    private MenuManageActivity activity;

    /**
     * Starts outside edit mode and keeps the activity, which is needed for delete taps.
     */
    public MenuSelectAdapter(MenuManageActivity mainActivity, List<SubMenu> list) {

        this.editMode = false;
        this.activity = mainActivity;
        this.context = mainActivity;
        this.menus = list;
    }

    /**
     * Sets no activity; the edit flag keeps its default of false.
     */
    public MenuSelectAdapter(Context context, List<SubMenu> list) {
        this.context = context;
        this.menus = list;
    }

    /**
     * The position is checked against the current size because the list may have shrunk since this
     * cell was bound.
     */
    private void handleDeleteClick(int position, View view) {

        int size = menus.size();
        if (position < size) {
            activity.delMenu(menus.get(position));
        }
    }

    public void endEdit() {

        this.editMode = false;
        this.notifyDataSetChanged();
    }

    @Override
    public int getCount() {
        return this.menus.size();
    }

    public boolean getEditStatue() {
        return this.editMode;
    }

    @Override
    public Object getItem(int index) {
        return this.menus.get(index);
    }

    @Override
    public long getItemId(int index) {
        return index;
    }

    /**
     * Returns the adapter's own list, not a copy, so reorders made here are seen through it.
     */
    public List<SubMenu> getMenuList() {
        return this.menus;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {

        SubMenu subMenu = this.menus.get(index);

        SelectViewHolder selectViewHolder;
        View view = convertView;
        if (convertView == null) {

            selectViewHolder = new SelectViewHolder();
            view = LayoutInflater.from(this.context).inflate(R.layout.view_item, null);
            selectViewHolder.deleteImage = view.findViewById(R.id.delete_img);
            selectViewHolder.iconImage = view.findViewById(R.id.icon_img);
            selectViewHolder.nameView = view.findViewById(R.id.name_tv);
            selectViewHolder.testIconView = view.findViewById(R.id.icon_test);
            selectViewHolder.container = view.findViewById(R.id.item_container);
            view.setTag(selectViewHolder);

        } else {
            selectViewHolder = (SelectViewHolder) convertView.getTag();
        }

        // The index is captured at bind time, so a tap deletes the menu that was at this position
        // when the cell was bound.
        selectViewHolder.deleteImage.setOnClickListener((v) -> handleDeleteClick(index, v));
        // Both branches set the test marker's visibility, so a reused view does not keep the
        // previous row's state.
        if (this.editMode) {

            selectViewHolder.testIconView.setVisibility(View.GONE);
            selectViewHolder.deleteImage.setVisibility(View.VISIBLE);

        } else {

            selectViewHolder.deleteImage.setVisibility(View.GONE);
            if (InnerTestUtil.getInnerTestList().contains(subMenu.getTitle())) {
                selectViewHolder.testIconView.setVisibility(View.VISIBLE);
            } else {
                selectViewHolder.testIconView.setVisibility(View.GONE);
            }
        }

        // On failure the error is logged and the image is left as it was, which on a reused view
        // is the previous row's icon.
        try {
            selectViewHolder.iconImage.setImageDrawable(this.context.getResources().getDrawable(subMenu.getIco()));
        } catch (Exception e) {
            YtoLog.e("菜单资源不存在："+ subMenu.getIco());
        }
        selectViewHolder.nameView.setText(subMenu.getTitle());
        // Reset to white on every bind so a reused view does not keep another background color.
        selectViewHolder.container.setBackgroundColor(Color.WHITE);

        return view;
    }

    @Override
    public void reOrder(int fromPosition, int toPosition) {
        // Moves one item by removing it and inserting it at toPosition. Example: [A, B, C, D] from
        // 0 to 2 removes A to give [B, C, D], then inserts it at 2 to give [B, C, A, D]. -1 or an
        // index past the end leaves the list unchanged.
        if (fromPosition != -1 && toPosition != -1 && fromPosition < this.menus.size() && toPosition < this.menus.size()) {
            SubMenu remove = this.menus.remove(fromPosition);
            this.menus.add(toPosition, remove);
            notifyDataSetChanged();
        }
    }

    /**
     * Copies into the existing list so holders of getMenuList see the new contents. No notify is
     * sent here, so the view updates only after a later refresh. If list is that same list object,
     * clear empties it first and nothing is copied back.
     */
    public void setData(List<SubMenu> list) {

        this.menus.clear();
        this.menus.addAll(list);
    }

    public void setEdit() {

        this.editMode = true;
        this.notifyDataSetChanged();
    }

    class SelectViewHolder {

        public ImageView deleteImage;
        public ImageView iconImage;
        public TextView nameView;
        public TextView testIconView;
        public View container;

        SelectViewHolder() { }
    }

}
