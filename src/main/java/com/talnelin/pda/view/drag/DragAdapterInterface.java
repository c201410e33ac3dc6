package com.talnelin.pda.view.drag;

/**
 * Moves an item in the data source from one position to another.
 */
public interface DragAdapterInterface {
    /**
     * @param fromPosition 数据源移动的item位置
     * @param toPosition 数据源目的地的item的位置
     */
    void reOrder(int fromPosition, int toPosition);
}
