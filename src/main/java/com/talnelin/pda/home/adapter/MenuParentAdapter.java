/*
 * Shows menu groups in an expandable list where each group has one child: a four-column grid of
 * that group's submenus, backed by a new MenuChildAdapter. Clicks in any grid come back to this
 * adapter's onItemClick, which either adds the menu (edit mode) or opens it through the activity.
 * setEdit and endEdit flip the shared edit flag and refresh. Child views are inflated fresh on
 * each call, so every grid is rebuilt with the current flag.
 */
package com.talnelin.pda.home.adapter;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.talnelin.pda.data.bean.GuiMenu;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.home.R;
import com.talnelin.pda.home.ui.MenuManageActivity;
import com.talnelin.pda.view.widget.MenuGridView;

import java.util.List;

public class MenuParentAdapter extends BaseExpandableListAdapter implements AdapterView.OnItemClickListener, AdapterView.OnItemLongClickListener {

    private MenuManageActivity activity;

    private LayoutInflater inflater;

    /**
     * Both fields hold only the grid and adapter built most recently, which is the last group's
     * child that was drawn.
     */
    private MenuGridView gridView;
    private MenuChildAdapter childAdapter;

    private boolean editMode;
    private List<GuiMenu> groups;

    public MenuParentAdapter(MenuManageActivity mainActivity, List<GuiMenu> list) {

        this.activity = mainActivity;
        this.groups = list;
        this.inflater = LayoutInflater.from(mainActivity);
    }

    public void endEdit() {
        this.editMode = false;
        this.notifyDataSetChanged();
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Returns the whole submenu list of the group, because the group's single child is the
        // grid holding all of them.
        return this.groups.get(groupPosition).getSubMenus();
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        // convertView is ignored and a new grid is built on every call, so the grid always uses
        // the current edit flag and submenu list.
        View inflate = this.inflater.inflate(R.layout.items_cate_grid_child, null);
        this.gridView = inflate.findViewById(R.id.gv_toolbar);
        // Four columns per grid row; a group with 9 submenus gives three rows: 4, 4 and 1.
        this.gridView.setNumColumns(4);
        this.gridView.setGravity(Gravity.CENTER);
        this.childAdapter = new MenuChildAdapter(this.activity, this.groups.get(groupPosition).getSubMenus(), this.editMode);
        this.gridView.setAdapter(this.childAdapter);
        // This adapter listens to every grid it builds, so onItemClick receives clicks from all
        // groups.
        this.gridView.setOnItemClickListener(this);
        this.gridView.setOnItemLongClickListener(this);
        return inflate;
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Every group has exactly one child, the grid.
        return 1;
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this.groups.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this.groups.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {

        GroupViewHolder groupViewHolder;
        View view = convertView;
        if (view == null) {
            view = this.inflater.inflate(R.layout.items_cate_parent, null);
            groupViewHolder = new GroupViewHolder();
            groupViewHolder.titleView = view.findViewById(R.id.tv_item_cate_name);
            groupViewHolder.arrowView = view.findViewById(R.id.img_tip);
            view.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) view.getTag();
        }

        groupViewHolder.titleView.setText(this.groups.get(groupPosition).getName());
        // isExpanded selects the arrow direction.
        if (isExpanded) {
            groupViewHolder.arrowView.setBackgroundResource(R.drawable.ic_arrow_bottom);
        } else {
            groupViewHolder.arrowView.setBackgroundResource(R.drawable.ic_arrow_right);
        }

        return view;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // Child rows are not selectable as list items; taps are handled by the grid inside them.
        return false;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

        // getItemAtPosition goes to the grid's MenuChildAdapter, whose items are SubMenu objects.
        SubMenu item = (SubMenu) parent.getItemAtPosition(position);
        // In edit mode an unselected menu is added and a selected one is ignored, matching the
        // badge tap in MenuChildAdapter; outside edit mode the menu is opened.
        if (this.editMode) {
            if (!item.getSelect()) {
                activity.addMenu(item);
            }
        } else if (item != null) {
            activity.initUrl(item);
        }

    }

    @Override
    public boolean onItemLongClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Returns false so the long press is not consumed.
        return false;
    }

    /**
     * The refresh makes the expandable list draw its children again, so the new flag reaches new
     * MenuChildAdapter instances.
     */
    public void setEdit() {
        this.editMode = true;
        this.notifyDataSetChanged();
    }

    class GroupViewHolder {

        ImageView arrowView;
        TextView titleView;

        GroupViewHolder() { }
    }

}
