/*
 * Fills one grid of submenu cells, each with an icon, a title and an action badge. In edit mode
 * the badge is visible and shows whether the menu is already selected; tapping it asks the
 * activity to add the menu when it is not selected. Outside edit mode the badge is hidden, and a
 * test marker appears for titles listed by InnerTestUtil. The edit flag is fixed at construction,
 * so a change of mode needs a new adapter.
 */
package com.talnelin.pda.home.adapter;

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

import java.util.List;

public class MenuChildAdapter extends BaseAdapter {

    private MenuManageActivity activity;
    private List<SubMenu> menus;
    /**
     * Fixed for the life of this adapter; it decides the badge and marker visibility in getView.
     */
    private boolean editMode;

    public MenuChildAdapter(MenuManageActivity mainActivity, List<SubMenu> list, boolean flag) {

        this.activity = mainActivity;
        this.menus = list;
        this.editMode = flag;
    }

    /**
     * Selected menus are ignored, so tapping the badge of an already selected menu does nothing.
     */
    private void handleAddClick(SubMenu menu, View v) {

        if (menu.getSelect()) {
            return;
        } else {
            activity.addMenu(menu);
        }
    }

    @Override
    public int getCount() {
        return this.menus.size();
    }

    @Override
    public Object getItem(int index) {
        return this.menus.get(index);
    }

    @Override
    public long getItemId(int index) {
        // The id is just the position; ids do not follow a menu when the list changes.
        return index;
    }

    @Override
    public View getView(int index, View convertView, ViewGroup parent) {

        ChildViewHolder childViewHolder;
        View view =  convertView;
        // A new view is inflated only when there is none to reuse; the holder is kept in the
        // view's tag and read back on reuse.
        if (view == null) {

            view = LayoutInflater.from(this.activity).inflate(R.layout.items_cate_child, null);
            childViewHolder = new ChildViewHolder();
            childViewHolder.nameView = view.findViewById(R.id.tv_item_cate_child_name);
            childViewHolder.deleteImage = view.findViewById(R.id.delete_img);
            childViewHolder.iconImage = view.findViewById(R.id.icon_img);
            childViewHolder.testIconView = view.findViewById(R.id.icon_test);
            view.setTag(childViewHolder);

        } else {
            childViewHolder = (ChildViewHolder) view.getTag();
        }

        SubMenu menu = this.menus.get(index);
        // Both branches set the visibility of the badge and of the test marker, so a reused view
        // never keeps the state of its previous row.
        if (this.editMode) {

            childViewHolder.deleteImage.setVisibility(View.VISIBLE);
            // The test marker is hidden in edit mode even for titles on the test list.
            childViewHolder.testIconView.setVisibility(View.GONE);
            if (menu.getSelect()) {
                childViewHolder.deleteImage.setBackgroundResource(R.mipmap.menu_select);
            } else {
                childViewHolder.deleteImage.setBackgroundResource(R.mipmap.menu_add);
            }

        } else {

            childViewHolder.deleteImage.setVisibility(View.GONE);
            if (InnerTestUtil.getInnerTestList().contains(menu.getTitle())) {
                childViewHolder.testIconView.setVisibility(View.VISIBLE);
            } else {
                childViewHolder.testIconView.setVisibility(View.GONE);
            }

        }

        // Set on every bind, but the badge is hidden outside edit mode, so taps only reach it
        // while editing.
        childViewHolder.deleteImage.setOnClickListener((v) -> handleAddClick(menu, v));

        // getIco is a drawable resource id. If it is missing, the error is logged and the image is
        // cleared, so a recycled view does not keep its previous icon.
        try {
            childViewHolder.iconImage.setImageDrawable(this.activity.getResources().getDrawable(menu.getIco()));
        } catch (Exception e) {
            YtoLog.e("菜单资源不存在："+ menu.getIco());
            childViewHolder.iconImage.setImageDrawable(null);
        }
        childViewHolder.nameView.setText(menu.getTitle());

        return view;

    }

    private class ChildViewHolder {

        private TextView nameView;
        private TextView testIconView;
        private ImageView deleteImage;
        private ImageView iconImage;

        private ChildViewHolder() { }
    }
}
