/*
 * Lays out a list as LinearLayoutManager does, but catches an IndexOutOfBoundsException thrown
 * during layout and logs its message instead of letting it propagate.
 */
package com.talnelin.pda.view.recycler.manager;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talnelin.log.YtoLog;

/**
 * LinearLayoutManager 在数据与通知不一致时（Inconsistency detected）会抛
 * IndexOutOfBoundsException，这里捕获并记录，避免列表刷新导致崩溃。
 */
public class WrapContentLinearLayoutManager extends LinearLayoutManager {

    public WrapContentLinearLayoutManager(Context context) {
        super(context);
    }

    public WrapContentLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            YtoLog.e("WrapContentLinearLayoutManager", "onLayoutChildren: " + e.getMessage());
        }
    }
}
