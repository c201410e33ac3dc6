/*
 * Adapter for a SwipeRecyclerView that sets up a right-side delete menu, a menu click listener, a
 * linear layout manager and an optional divider, then attaches itself as the adapter. The menu
 * creator and the click listener are instance fields. Their initializers run after super() returns
 * and before the rest of the constructor body, so both are set by the time init() uses them. A
 * click forwards to OnDeleteAction only when it comes from the right-direction menu. Removing the
 * item and refreshing are left to that action.
 */
package com.talnelin.pda.view.list;

import android.widget.LinearLayout;

import com.yanzhenjie.recyclerview.OnItemMenuClickListener;
import com.yanzhenjie.recyclerview.SwipeMenuBridge;
import com.yanzhenjie.recyclerview.SwipeMenuCreator;
import com.yanzhenjie.recyclerview.SwipeMenuItem;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;
import com.yanzhenjie.recyclerview.widget.DefaultItemDecoration;
import com.talnelin.mvp.utils.SizeUtil;
import com.talnelin.pda.data.bean.StationPendingDetailItem;
import com.talnelin.pda.view.R;
import com.talnelin.pda.view.recycler.manager.WrapContentLinearLayoutManager;

import java.util.List;

/**
* @Title: SwipeDeleteRecyclerAdapter
* @description: 支持删除
*/
public abstract class SwipeDeleteRecyclerAdapter<T> extends AbsRecyclerAdapter<T, SwipeRecyclerView> {
    
    /**
     * Both flags start false, so an untouched Builder gives no menu and no divider, whereas the
     * boolean constructor leaves the divider on.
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
    /**
     * Non-null exactly while a divider added by this adapter is attached, which lets setDivider
     * avoid adding it twice.
     */
    private DefaultItemDecoration mDefaultItemDecoration;
    private OnDeleteAction<T> mOnDeleteAction;
    
    /**
     * Gets the adapter position and the item. It must update the list and notify the adapter
     * itself.
     */
    public interface OnDeleteAction<D> {
        void onDelete(int pos, D td);
    }

    public SwipeDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> mDataList, boolean showSwipeMenu) {
        super(recyclerView, mDataList);
        this.showSwipeItemMenu = showSwipeMenu;
        init();
    }

    public SwipeDeleteRecyclerAdapter(SwipeRecyclerView recyclerView, List<T> mDataList, Builder builder) {
        super(recyclerView, mDataList);
        this.withDivider = builder.withDivider;
        this.showSwipeItemMenu = builder.showItemMenu;
        init();
    }

    /**
     * Reads the field-initialized creator and listener, and sets the adapter last so the layout
     * manager and decorations are already in place.
     */
    private void init() {
        if(showSwipeItemMenu) {
            // Without a creator no menu items exist, even though the click listener is still
            // registered.
            mRecyclerView.setSwipeMenuCreator(swipeMenuCreator);
        }
        mRecyclerView.setOnItemMenuClickListener(mMenuItemClickListener);
        mRecyclerView.setItemViewSwipeEnabled(false);//不允许滑动删除
        mRecyclerView.setLayoutManager(new WrapContentLinearLayoutManager(mContext));
        if(withDivider) {
            mDefaultItemDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
            mRecyclerView.addItemDecoration(mDefaultItemDecoration);
        }
        mRecyclerView.setAdapter(this);
    }

    public void setDivider(boolean isWithDivider) {
        this.withDivider = isWithDivider;
        // true with a divider present, or false with none, leaves everything unchanged.
        if (isWithDivider && mDefaultItemDecoration == null) {
            mDefaultItemDecoration = new DefaultItemDecoration(mContext.getResources().getColor(R.color.view_line_bg));
            mRecyclerView.addItemDecoration(mDefaultItemDecoration);
        } else if (!isWithDivider && mDefaultItemDecoration != null) {
            mRecyclerView.removeItemDecoration(mDefaultItemDecoration);
            mDefaultItemDecoration = null;
        }
    }

    public void setOnDeleteAction(OnDeleteAction<T> mOnDeleteAction) {
        this.mOnDeleteAction = mOnDeleteAction;
    }

    /**
     * Called by the library with a row position, and reads the item from mDataList at that moment.
     * StationPendingDetailItem rows with status 20 return before adding anything, so they get no
     * delete button.
     */
    private SwipeMenuCreator swipeMenuCreator = (leftMenu, rightMenu, position) -> {
        T td = mDataList.get(position);
        // 状态为20的条目不显示删除菜单
        if(td instanceof StationPendingDetailItem && ((StationPendingDetailItem)td).getStatus() == 20) {
           return;
        }
        // Each setter returns the same SwipeMenuItem, so the button is built in one chained
        // expression. The width is 80 dp converted to pixels.
        SwipeMenuItem deleteItem = new SwipeMenuItem(mContext)
                .setBackground(R.color.delete_item_bg) // 删除按钮的背景
                .setText("\u5220\u9664") // 删除按钮的文字
                .setTextSize(15) // 文字的大小
                .setTextColor(mContext.getResources().getColor(R.color.delete_item_text))
                .setWidth(SizeUtil.Dp2Px(mContext, 80.0F))
                .setHeight(LinearLayout.LayoutParams.MATCH_PARENT);
        rightMenu.addMenuItem(deleteItem);// 添加一个侧滑删除菜单
    };
    private OnItemMenuClickListener mMenuItemClickListener = new OnItemMenuClickListener() {
        @Override
        public void onItemClick(SwipeMenuBridge menuBridge, int adapterPosition) {
            menuBridge.closeMenu();
            int direction = menuBridge.getDirection();
            menuBridge.getPosition();
            // Clicks from a left-side menu are ignored; only right-direction menus reach onDelete.
            if (direction == SwipeRecyclerView.RIGHT_DIRECTION) {
                if(mOnDeleteAction != null) {
                    // The item is looked up at click time, so it reflects the list as it is then.
                    T td = mDataList.get(adapterPosition);
                    mOnDeleteAction.onDelete(adapterPosition, td);
                }
            }
        }
    };
}
