/*
 * Adapter for a SwipeRecyclerView that does all its view setup in the constructor: an optional
 * right-side delete menu, a menu click listener, a linear layout manager and an optional divider,
 * and then it sets itself as the adapter. A click on a menu item closes the menu and passes the
 * adapter position and the current item to the OnDeleteAction. Removing the data is left to that
 * action. The Builder carries the divider and menu flags for the second constructor, while the
 * boolean constructor keeps the divider's default of true.
 */
package com.talnelin.pda.view.list;

import android.widget.LinearLayout;

import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.pda.data.bean.StationPendingDetailItem;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager;

import java.util.List;

/**
* @Title: SimpleDeleteRecyclerAdapter
* @description: 支持删除
*/
public abstract class SimpleDeleteRecyclerAdapter<T> extends AbsRecyclerAdapter<T, SwipeRecyclerView> {
    
    /**
     * Both flags start false, so an untouched Builder gives no menu and no divider, unlike the
     * boolean constructor, which keeps the divider on.
     */
    public static class Builder {
        boolean withDivider = false;
        boolean showItemMenu = false;
        public Builder setDivider(boolean isWidthDivider) {
            withDivider = isWidthDivider;
            return this;
        }
        public Builder setItemMenu(boolean isShowItemMenu) {
            showItemMenu = isShowItemMenu;
            return this;
        }
    }
    
    private boolean showSwipeItemMenu = true;
    private boolean withDivider = true;
    private OnDeleteAction<T> mOnDeleteAction;
    private DefaultItemDecoration mDividerDecoration;
    
    /**
     * Receives the position and item of a clicked menu. The implementer must change the list and
     * refresh, because the adapter does neither.
     */
    public interface OnDeleteAction<D> {
        void onDelete(int pos, D td);
    }

    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> mDataList, boolean showSwipeMenu) {
        super(recyclerView, mDataList);
        this.showSwipeItemMenu = showSwipeMenu;
        init();
    }

    public SimpleDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> mDataList, Builder builder) {
        super(recyclerView, mDataList);
        this.withDivider = builder.withDivider;
        this.showSwipeItemMenu = builder.showItemMenu;
        init();
    }

    /**
     * Runs after super() has set mRecyclerView and mContext, which it relies on. It ends with
     * setAdapter(this), so the view is fully configured before the adapter is attached.
     */
    private void init() {
        // The library calls this with an item position, and the item is read from mDataList at
        // that moment. StationPendingDetailItem rows with status 20 return before any item is
        // added, so their right menu stays empty.
        SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, position) -> {
            T td = mDataList.get(position);
            // 状态为20的条目不显示删除菜单
            if(td instanceof StationPendingDetailItem && ((StationPendingDetailItem)td).getStatus() == 20) {
                return;
            }
            SwipeMenuItem deleteItem = new SwipeMenuItem(mContext);
            deleteItem.setText("\u5220\u9664");
            deleteItem.setTextSize(15);
            deleteItem.setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
            // 80 dp converted to pixels, so the button keeps the same physical width on any screen
            // density.
            deleteItem.setWidth(SizeUtil.Dp2Px(mContext, 80.0F));
            deleteItem.setTextColor(mContext.getResources().getColor(R.color.delete_item_text));
            deleteItem.setBackground(R.color.delete_item_bg);
            rightMenu.addMenuItem(deleteItem);
        };
        // The click listener below is registered either way. Without a creator, though, no menu
        // items are built to click.
        if(showSwipeItemMenu) {
            mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        }
        // The direction and position results are thrown away, so a click on any menu item is
        // treated as a delete.
        OnItemMenuClickListener mMenuItemClickListener = (menuBridge, adapterPosition) -> {
            menuBridge.closeMenu();
            menuBridge.getDirection();
            menuBridge.getPosition();
            if(mOnDeleteAction != null) {
                T td = mDataList.get(adapterPosition);
                mOnDeleteAction.onDelete(adapterPosition, td);
            }
        };
        mRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        mRecyclerView.setItemViewSwipeEnabled(false);//不允许滑动删除
        // Replaces any layout manager the view already had.
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        if(withDivider) {
            DefaultItemDecoration mDefaultItemDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
            mRecyclerView.addItemDecoration(mDefaultItemDecoration);
            // Kept so that setDivider can later remove this same decoration instance.
            mDividerDecoration = mDefaultItemDecoration;
        }
        mRecyclerView.setAdapter(this);
    }

    /**
     * Toggles the divider at runtime. The null checks on mDividerDecoration mean a second true
     * adds nothing and a false with no divider removes nothing.
     */
    public void setDivider(boolean isWithDivider) {
        this.withDivider = isWithDivider;
        if(isWithDivider && mDividerDecoration == null) {
            mDividerDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
            mRecyclerView.addItemDecoration(mDividerDecoration);
        } else if(!isWithDivider && mDividerDecoration != null) {
            mRecyclerView.removeItemDecoration(mDividerDecoration);
            mDividerDecoration = null;
        }
    }

    public void setOnDeleteAction(OnDeleteAction<T> mOnDeleteAction) {
        this.mOnDeleteAction = mOnDeleteAction;
    }
}
