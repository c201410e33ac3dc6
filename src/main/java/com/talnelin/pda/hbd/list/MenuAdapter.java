/*
 * Feeds a list of menu rows, one per TabEnum in the given list, each showing that tab's icon
 * drawable and title. getView handles a row in one of two ways. It either inflates list_menu_item
 * and caches its two child views in a MenuItemHolder stored as the row's tag, or reuses a recycled
 * row and takes the holder back from that tag. Both paths then bind the tab at the position, and
 * item ids are just the positions.
 */
package com.talnelin.pda.hbd.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.pda.hbd.R;
import com.talnelin.pda.hbd.TabEnum;

import java.util.List;

public class MenuAdapter extends BaseAdapter {
    private List<TabEnum> tabs;
    private Context context;

    public MenuAdapter(Context context, List<TabEnum> tabs) {
        this.tabs = tabs;
        this.context = context;
    }
    @Override
    public int getCount() {
        return tabs.size();
    }

    @Override
    public Object getItem(int i) {
        return tabs.get(i);
    }

    @Override
    public long getItemId(int i) {
        return i;
    }

    @Override
    public View getView(int i, View convertView, ViewGroup parent) {

        TabEnum te = tabs.get(i);
        View view = null;
        MenuItemHolder holder = null;
        if (convertView == null) {
            holder = new MenuItemHolder();

            view = LayoutInflater.from(context).inflate(R.layout.list_menu_item, null);

            holder.icon = (ImageView) view.findViewById(R.id.icon_img);
            holder.name = (TextView) view.findViewById(R.id.name_tv);

            // Storing the holder as the tag is what lets the else branch recover it; a recycled
            // row without a tag would give a null holder and fail at binding.
            view.setTag(holder);
        } else {
            view = convertView;
            holder = (MenuItemHolder) convertView.getTag();
        }

        holder.icon.setImageDrawable(context.getResources().getDrawable(te.getIconId()));
        holder.name.setText(te.getTitle());

        return view;
    }

    class MenuItemHolder {
        public ImageView icon;
        public TextView name;
    }
}
