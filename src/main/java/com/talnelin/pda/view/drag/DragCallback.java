/*
 * Each method receives the item position at which the drag changes state.
 */
package com.talnelin.pda.view.drag;

/**
 * 开始拖动和停止拖动时的回调
 */
public interface DragCallback {

    void startDrag(int position);

    void endDrag(int position);
}
