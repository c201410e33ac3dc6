/*
 * Shows a paged guide of attachment strings fetched from a remote endpoint, and reports through
 * OnGuideListener whether there was anything to show. The caller sets token, device id and system
 * code with the chained setters, then calls requestGuideData. The result id is compared with the
 * id saved under guide_id in preferences, so a guide whose id is unchanged is reported as no data
 * and not shown. For a new guide, the id is stored, then its attachment list is applied to the
 * pager on the main thread after a 100 ms delay. The start button replaces the indicator only on
 * the last page, and its debounced click calls jumpGuide.
 */
package com.talnelin.framework.guideview;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.ViewPager2;

import com.talnelin.framework.guideview.callback.GuideResponseCallBack;
import com.talnelin.framework.guideview.model.GuideDetail;
import com.talnelin.framework.guideview.model.GuideResponse;
import com.talnelin.framework.guideview.util.SpUtils;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.Call;

/**
 * <引导页>
 */
public class YtoGuideView extends FrameLayout {
    //是否开启环境切换
    private boolean canDebug = false;
    //用户token
    private String token = "";
    //设备id
    private String deviceId = "";
    // 系统编码
    private String systemCode = "";
    //引导页监听
    private OnGuideListener listener;

    private GuideViewPager viewPager;
    private IndicatorView indicatorView;
    private TextView startButton;
    /**
     * Attachment values of the current guide in page order. Its size decides which page counts as
     * last, so it is filled before the pager receives the data.
     */
    private final List<String> attachments = new ArrayList<>();

    public YtoGuideView(@NonNull Context context) {
        this(context, null);
    }

    public YtoGuideView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * initView runs before bindStartButton because the click handler is set on startButton, which
     * initView assigns.
     */
    public YtoGuideView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        initView(context, attrs);
        bindStartButton();
    }

    private void initView(Context context, @Nullable AttributeSet attrs) {
        // With attachToRoot true, inflate returns this view itself, so the children are found
        // inside it.
        View rootView = LayoutInflater.from(context).inflate(R.layout.layout_guide_view, this, true);
        viewPager = rootView.findViewById(R.id.banner);
        indicatorView = rootView.findViewById(R.id.indicatorView);
        startButton = rootView.findViewById(R.id.btnStart);

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.guideView);
        typedArray.recycle();

        viewPager.setIndicator(indicatorView
                .setIndicatorColor(getResources().getColor(R.color.gray))
                .setIndicatorStyle(1)
                .setIndicatorSelectorColor(getResources().getColor(R.color.blue)), false)
                .setOuterPageChangeListener(new ViewPager2.OnPageChangeCallback() {
                    @Override
                    public void onPageSelected(int position) {
                        // With 3 attachments only position 2 shows the button. With an empty list
                        // size minus one is -1, and the position != -1 test keeps that from
                        // matching.
                        if (position != -1 && position == attachments.size() - 1) {
                            showStartButton();
                        } else {
                            // Any other page hides the button again, so swiping back from the last
                            // page brings the indicator back.
                            startButton.setVisibility(GONE);
                            indicatorView.setVisibility(VISIBLE);
                        }
                    }
                });
    }

    private void bindStartButton() {
        // A second tap within 600 ms of the last accepted one is dropped, so a quick double tap
        // calls jumpGuide once.
        startButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onNoDoubleClick(View view) {
                if (listener != null) {
                    listener.jumpGuide();
                }
            }
        });
    }

    private void showGuideDelayed(final List<GuideDetail> attachmentList) {
        // Posted to the main looper so the pager is touched on the UI thread, whatever thread
        // calls this.
        new Handler(Looper.getMainLooper()).postDelayed(() -> applyGuideData(attachmentList), 100);
    }

    private void applyGuideData(List<GuideDetail> details) {
        // Cleared before the empty check, so a null or empty list leaves no count from an earlier
        // guide for the last-page test.
        attachments.clear();
        if (details == null || details.size() == 0) {
            if (null != listener) {
                listener.hasGuideData(false);
            }
            return;
        }
        for (GuideDetail detail : details) {
            // Each detail adds one entry in list order, so page positions follow the details'
            // order.
            attachments.add(detail.getAttachment());
        }
        viewPager.setData(attachments);
        if (null != listener) {
            // Reported only after setData, so a listener reacting to true already finds the pages
            // in place.
            listener.hasGuideData(true);
        }
    }

    private void showStartButton() {
        indicatorView.setVisibility(GONE);
        startButton.setVisibility(VISIBLE);
    }

    public void requestGuideData() {
        String baseUrl = AppUtils.getUrl(getContext(), "YTO_INFO_SDK");
        baseUrl += "/v1/info/sdk/";

        String requestMessage = "请求url:" + baseUrl;
        Map<String, String> params = new HashMap<>();
        params.put("function", "4");
        // The system parameter is sent only when a code was set, while both headers are always
        // sent, as empty strings if their setters were never called.
        if (!TextUtils.isEmpty(systemCode)) {
            params.put("system", systemCode);
        }

        Map<String, String> headers = new HashMap<>();
        headers.put("token", token);
        headers.put("deviceID", deviceId);

        OkHttpUtils.get()
                .url(baseUrl)
                .params(params)
                .headers(headers)
                .build()
                .execute(new GuideResponseCallBack() {

                    @Override
                    public void onError(Call call, Exception e, int i) {
                        String errorMessage = "请求到数据失败:" + e.getMessage();
                        if (null != listener) {
                            listener.hasGuideData(false);
                        }
                    }

                    @Override
                    public void onResponse(GuideResponse response, int i) {
                        // A missing body or result is handled like a failure: the listener hears
                        // false and no id is stored.
                        if (null == response || null == response.getResult()) {
                            if (null != listener) {
                                listener.hasGuideData(false);
                            }
                            return;
                        }
                        if (response.getCode() == 200) {
                            String successMessage = "请求到数据成功:" + response;
                            // With 7 stored and a response id of 7 the guide is skipped. With 8,
                            // the id 8 is saved and its list shown. Nothing stored reads as -1, so
                            // any other first id is shown.
                            if (response.getResult().getId() == SpUtils.getInt(getContext(), "guide_id", -1)) {
                                if (null != listener) {
                                    listener.hasGuideData(false);
                                }
                            } else {
                                // The id is saved before the delayed display, so a request
                                // answered during the 100 ms wait already treats this guide as
                                // seen.
                                SpUtils.putInt(getContext(), "guide_id", response.getResult().getId());
                                showGuideDelayed(response.getResult().getAttachment_list());
                            }
                        } else {
                            // Any code other than 200 ends in false, even when a result is
                            // present.
                            String failureMessage = "请求到数据异常:" + response.getMsg();
                            if (null != listener) {
                                listener.hasGuideData(false);
                            }
                        }
                    }
                });
    }

    /**
     * 设置用户token
     *
     * @param token 用户token
     * @return YtoGuideView
     */
    public YtoGuideView setToken(String token) {
        this.token = token;
        return this;
    }

    /**
     * 设置设备id
     *
     * @param deviceId 设备id
     * @return YtoGuideView
     */
    public YtoGuideView setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        return this;
    }

    /**
     * 设置系统编码
     *
     * @param code code
     * @return YtoGuideView
     */
    public YtoGuideView setSystemCode(String code) {
        this.systemCode = code;
        return this;
    }

    /**
     * 是否允许开启环境切换
     *
     * @param canDebug true 代表可以
     * @return YtoGuideView
     */
    public YtoGuideView setCanDebug(boolean canDebug) {
        this.canDebug = canDebug;
        return this;
    }

    /**
     * 设置引导页监听
     *
     * @param listener OnGuideListener
     * @return YtoGuideView
     */
    public YtoGuideView setOnStartListener(OnGuideListener listener) {
        // Every callback checks for null, so requests and clicks work with no listener set.
        this.listener = listener;
        return this;
    }

    /**
     * jumpGuide fires on an accepted start button click. hasGuideData fires once for each
     * completed request, and is true only after pages are set.
     */
    public interface OnGuideListener {
        void jumpGuide();

        void hasGuideData(boolean hasData);
    }

    abstract static class DebouncedClickListener implements OnClickListener {
        private long lastClickTime = 0;
        private static final long CLICK_INTERVAL = 600; // 最短点击间隔(ms)

        @Override
        public void onClick(View view) {
            long currentTime = Calendar.getInstance().getTimeInMillis();
            // The test is strictly greater than, so a click exactly 600 ms later is still ignored.
            // lastClickTime changes only on accepted clicks, so repeated fast taps do not push the
            // window forward, and the starting value of 0 lets the first click through.
            if ((currentTime - lastClickTime) > CLICK_INTERVAL) {
                lastClickTime = currentTime;
                onNoDoubleClick(view);
            }
        }

        public abstract void onNoDoubleClick(View view);
    }
}
