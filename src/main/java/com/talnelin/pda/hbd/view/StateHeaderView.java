/*
 * Keeps two counters, current and local, mirrors them into two TextViews of a list header, and
 * forwards taps on the header's set and clean views to a ClickCallBack. Views are looked up in the
 * activity or in a given root view. They are bound only when that layout contains the nowCount
 * view; otherwise refreshes and click hookups are skipped and only the numbers change. addCount,
 * deleteCount and setCount change the counters and then refresh the text.
 */
package com.talnelin.pda.hbd.view;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.talnelin.pda.hbd.R;

/**
 * 列表状态头部
 */
public class StateHeaderView implements View.OnClickListener {
    private Activity activity;
    private TextView localCountView;
    private TextView nowCountView;
    private TextView cleanView;
    private TextView setView;
    private ClickCallBack callback;
    /**
     * addCount and deleteCount move both counters together with no lower bound, so deleting more
     * than was added shows negative numbers.
     */
    private long nowCount = 0;   //当前条数
    private long localCount = 0; //本地条数
    private final Runnable refreshRunnable = new Runnable(){
        @Override
        public void run() {
            refreshCount();
        }
    };

    public interface ClickCallBack {
        void clickClean();

        void clickSet();
    }

    /**
     * 初始化view
     */
    public StateHeaderView(Activity activity) {
        this.activity = activity;
        initView();
        refreshCount();
    }

    /**
     * 初始化view
     *
     * @param view 根布局view
     */
    public StateHeaderView(Activity activity, View view) {
        this.activity = activity;
        initView(view);
        refreshCount();
    }

    /**
     * 添加状态条数
     */
    public void addCount() {
        nowCount++;
        localCount++;
        refreshCount();
    }

    /**
     * 删除状态条数
     */
    public void deleteCount() {
        nowCount--;
        localCount--;
        refreshCount();
    }

    /**
     * 获取当前条数
     */
    public long getNowCount() {
        return nowCount;
    }

    /**
     * 初始化组件
     *
     * @param view 根布局view
     */
    public void initView(View view) {
        if (view != null && view.findViewById(R.id.nowCount) != null) {
            localCountView = view.findViewById(R.id.localCount);
            nowCountView = view.findViewById(R.id.nowCount);
            setView = view.findViewById(R.id.set);
            cleanView = view.findViewById(R.id.clean);
            cleanView.setOnClickListener(this);
            setView.setOnClickListener(this);
        }
    }

    /**
     * 初始化组件
     */
    public void initView() {
        if (activity != null && activity.findViewById(R.id.nowCount) != null) {
            localCountView = activity.findViewById(R.id.localCount);
            nowCountView = activity.findViewById(R.id.nowCount);
            setView = activity.findViewById(R.id.set);
            cleanView = activity.findViewById(R.id.clean);
            cleanView.setOnClickListener(this);
            setView.setOnClickListener(this);
        }
    }

    @Override
    public void onClick(View view) {
        // Taps before setClickCallBack are ignored.
        if (callback == null) {
            return;
        }
        if (view.getId() == R.id.set) {
            callback.clickSet();
        } else if (view.getId() == R.id.clean) {
            callback.clickClean();
        }
    }

    /**
     * 刷新组件
     */
    public void refreshCount() {
        // Both count views are assigned together in initView, so checking one covers both.
        if (localCountView != null) {
            localCountView.setText(localCount + "");
            nowCountView.setText(nowCount + "");
        }
    }

    /**
     * Drops the activity and zeroes both counters without refreshing, so the TextViews keep the
     * old numbers until refreshCount runs.
     */
    public void release() {
        activity = null;
        localCount = 0;
        nowCount = 0;
    }

    /**
     * 设置点击监听器
     */
    public void setClickCallBack(ClickCallBack callback) {
        this.callback = callback;
    }

    /**
     * 设置条数
     *
     * @param nowCount   当前条数
     * @param localCount 本地条数
     */
    public void setCount(int nowCount, int localCount) {
        // The int arguments widen into the long fields.
        this.nowCount = nowCount;
        this.localCount = localCount;
        refreshCount();
    }
}
