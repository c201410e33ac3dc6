/*
 * Base adapter that keeps a mutable list of items and the RecyclerView it serves, and leaves only
 * the item layout and the binding to subclasses. onCreateViewHolder inflates getItemLayout() with
 * the RecyclerView's context into a ViewHolder. onBindViewHolder then passes the item at that
 * position to onBindData. The add, replace and clear methods change the list and then call
 * notifyDataSetChanged, so every visible row is rebound.
 */
package com.talnelin.pda.view.list;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @Title: AbsRecyclerAdapter
 * @Package com.talnelin.pda.view.list
 */
public abstract class AbsRecyclerAdapter<T, V extends RecyclerView> extends RecyclerView.Adapter<ViewHolder> {
    protected List<T> mDataList;
    protected V mRecyclerView;
    protected Context mContext;

    /**
     * A null item is skipped, but the full refresh still runs.
     */
    public void addMoreData(T data) {
        if (data != null) {
            this.mDataList.add(data);
        }
        this.notifyDataSetChanged();
    }

    public void addMoreData(List<T> mData) {
        if (mData != null && mData.size() > 0) {
            mDataList.addAll(mData);
        }
        this.notifyDataSetChanged();
    }

    /**
     * A null list is replaced by an empty ArrayList, so the add, clear and replace methods need no
     * null check. A non-null list is stored as given, so changes made to it elsewhere appear after
     * the next refresh.
     */
    public AbsRecyclerAdapter(V recyclerView, List<T> mDataList) {
        this.mRecyclerView = recyclerView;
        this.mContext = recyclerView.getContext();
        this.mDataList = mDataList;
        if(this.mDataList == null){
            this.mDataList = new ArrayList<>(1);
        }
    }

    public void clearData() {
        this.mDataList.clear();
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mDataList == null ? 0 : mDataList.size();
    }

    /**
     * Removes only when position is below the current size, and sends no notify call, so the
     * caller must refresh the view afterwards.
     */
    public void remove(int position) {
        if (mDataList.size() > position) {
            mDataList.remove(position);
        }
    }

    /**
     * Clears first, so passing null leaves the adapter empty instead of keeping the old items.
     */
    public void replaceData(List<T> list) {
        mDataList.clear();
        if (list != null) {
            mDataList.addAll(list);
        }
        notifyDataSetChanged();
    }
    
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        onBindData(holder, mDataList.get(position), position);
    }
    
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every viewType inflates the same layout. Passing parent with false takes the parent's
        // layout params without attaching the view, because RecyclerView attaches it itself.
        return ViewHolder.create(LayoutInflater.from(mContext).inflate(getItemLayout(), parent, false));
    }

    /**
     * @Title: getItemLayout
     * @Description:获取recyclerView的item布局
     * @return int 返回类型
     */
    @LayoutRes
    public abstract int getItemLayout();

    /**
     * @Title: onBindData
     * @Description:绑定数据
     * @param holder
     * @param td
     * @param position
     */
    public abstract void onBindData(@NonNull ViewHolder holder, T td, int position);

}
