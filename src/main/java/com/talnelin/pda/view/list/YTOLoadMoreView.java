/*
 * Load-more footer for SwipeRecyclerView that starts hidden and switches its progress bar and
 * message for each state the library reports. onWaitToLoadMore stores the listener and shows a tap
 * prompt. A tap then shows loading and calls onLoadMore. onLoadFinish saves whether more data
 * remains in canLoadMore, and once that is false, taps do nothing until a later finish reports
 * more. setRetryMoreListener lets a caller set the listener without waiting for the library.
 */
package com.talnelin.pda.view.list;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.yanzhenjie.recyclerview.x.R;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

/**
 * @ClassName: YTOLoadMoreView.java 
 * @Description: 自定义的上拉加载底部View
 */
public class YTOLoadMoreView extends LinearLayout implements SwipeRecyclerView.LoadMoreView,
        View.OnClickListener {

    private ProgressBar progressBar;
    private TextView messageView;

    private SwipeRecyclerView.LoadMoreListener loadMoreListener;
    /**
     * RecyclerView 是否允许加载
     */
    boolean canLoadMore=true;

    public YTOLoadMoreView(Context context) {
        this(context, null);
    }

    public YTOLoadMoreView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);

        setLayoutParams(new ViewGroup.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        setGravity(Gravity.CENTER);
        setVisibility(GONE);
        // 60 dp in pixels, rounded by adding .5 before the cast: at density 2.0 that is 120.5,
        // giving 120.
        int minHeight = (int) (60 * getResources().getDisplayMetrics().density + .5);
        setMinimumHeight(minHeight);

        // Inflates the library's load-more layout into this LinearLayout, so the progress bar and
        // message ids below come from that layout.
        inflate(getContext(), R.layout.x_recycler_view_load_more, this);
        progressBar = findViewById(R.id.progress_bar);
        messageView = findViewById(R.id.tv_load_more_message);
        setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
    	if(!canLoadMore){
    		return;
    	}
        // A tap does nothing until a listener has been set by onWaitToLoadMore or
        // setRetryMoreListener.
        if (loadMoreListener != null) {
            onLoading();
            loadMoreListener.onLoadMore();
        }
    }

    @Override
    public void onWaitToLoadMore(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;

        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        messageView.setVisibility(VISIBLE);
        messageView.setText("点击加载更多");
    }

    @Override
    public void onLoading() {
        setVisibility(VISIBLE);
        progressBar.setVisibility(VISIBLE);
        messageView.setVisibility(VISIBLE);
        messageView.setText("正在加载更多数据，请稍后");
    }

    @Override
    public void onLoadError(int errorCode, String errorMessage) {
        setVisibility(VISIBLE);
        progressBar.setVisibility(GONE);
        messageView.setVisibility(VISIBLE);
        // An empty or null message is replaced with a default text, so the footer never shows a
        // blank error.
        if (TextUtils.isEmpty(errorMessage))
            errorMessage = "加载出错啦，请稍后重试";
        messageView.setText(errorMessage);
    }

    @Override
    public void onLoadFinish(boolean dataEmpty, boolean hasMore) {
    	canLoadMore = hasMore;
    	if(!hasMore){
    		setVisibility(VISIBLE);
    		if (dataEmpty) {
    			progressBar.setVisibility(GONE);
    			messageView.setVisibility(VISIBLE);
    			messageView.setText("暂时没有数据");
    		} else {
    			progressBar.setVisibility(GONE);
    			messageView.setVisibility(VISIBLE);
    			messageView.setText("------没有数据了------");
    		}
    	} else {
    		// INVISIBLE keeps the footer's space reserved but blank, unlike the GONE it starts
    		// with.
    		setVisibility(INVISIBLE);
        }
    	
    }
    
    
    public void setRetryMoreListener(SwipeRecyclerView.LoadMoreListener loadMoreListener) {
        this.loadMoreListener = loadMoreListener;
    }
}
