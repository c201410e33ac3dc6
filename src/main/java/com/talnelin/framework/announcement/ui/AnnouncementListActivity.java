/*
 * Shows a list of announcements fetched from a remote service and opens the chosen one in
 * AnnouncementWebActivity. onCreate sets up the toolbar, the row divider and the adapter once,
 * while onResume calls requestData each time the screen comes to the front, so the list is fetched
 * again after the user returns from a detail page. requestData builds query parameters and headers
 * from the YtoAnnouncementInit singleton and sends a GET request. Only a response with code 200
 * and at least one item reaches the adapter, so errors and empty results leave the current rows on
 * screen.
 */
package com.talnelin.framework.announcement.ui;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.talnelin.framework.announcement.R;
import com.talnelin.framework.announcement.YtoAnnouncementInit;
import com.talnelin.framework.announcement.api.OnAnnouncementClick;
import com.talnelin.framework.announcement.bean.AnnouncementBean;
import com.talnelin.framework.announcement.bean.AnnouncementResponse;
import com.talnelin.framework.announcement.callback.AnnouncementResponseCallBack;
import com.talnelin.framework.announcement.util.LogUtils;
import com.talnelin.framework.announcement.view.AnnouncementAdapter;
import com.talnelin.framework.announcement.view.GridItemDecoration;
import com.talnelin.mvp.utils.AppUtils;
import com.zhy.http.okhttp.OkHttpUtils;

import java.util.HashMap;
import java.util.Map;

import okhttp3.Call;

public class AnnouncementListActivity extends AppCompatActivity {

    private Toolbar toolbar;
    private RecyclerView recyclerView;
    private AnnouncementAdapter adapter;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_announcement_list);

        toolbar = findViewById(R.id.toolBar);
        toolbar.setTitle("公告列表");
        setSupportActionBar(toolbar);
        // The toolbar colour comes from the module-wide main colour, so it matches the detail
        // screen, which reads the same value.
        toolbar.setBackgroundColor(YtoAnnouncementInit.getInstance().getMainColor());
        toolbar.setNavigationOnClickListener(v -> onBackPressed());

        recyclerView = findViewById(R.id.announcementRecyclerView);

        // A single-column decoration that draws a grey horizontal divider between the rows of this
        // vertical list.
        GridItemDecoration itemDecoration = GridItemDecoration.newBuilder()
                .spanCount(1)
                .horizontalDivider(new ColorDrawable(Color.parseColor("#A6A4A7")),1,false)
                .build();
        recyclerView.addItemDecoration(itemDecoration);

        adapter = new AnnouncementAdapter();
        // A tapped item opens its detail page with the bean passed through the intent;
        // onAnnouncementMore is left empty, so "more" has no effect on this screen.
        adapter.setOnAnnouncementClick(new OnAnnouncementClick(){
            @Override
            public void onAnnouncementClick(AnnouncementBean bean) {
                AnnouncementWebActivity.startActivity(AnnouncementListActivity.this,bean);
            }

            @Override
            public void onAnnouncementMore() {
            }
        });
        recyclerView.setAdapter(adapter);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Fetching here rather than in onCreate reloads the list on every return to this screen,
        // for example after reading an announcement, so its read state can be refreshed.
        requestData();
    }

    private void requestData() {
        LogUtils.e("start getAnnouncement");

        // The host comes from the YTO_INFO_SDK setting; markAnnouncementRead uses the same base URL.
        String  url = AppUtils.getUrl(this, "YTO_INFO_SDK") + "/v1/info/sdk/";

        // system and userID are sent only when non-empty, while function is always sent with the
        // value "2".
        Map<String, String> params = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getSystemCode())) {
            params.put("system", YtoAnnouncementInit.getInstance().getSystemCode());
        }
        params.put("function", "2");
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getUserId())) {
            params.put("userID", YtoAnnouncementInit.getInstance().getUserId());
        }

        // Each header is added only when its value is non-empty, so a missing setting drops the
        // header rather than sending a blank value.
        Map<String, String> headers = new HashMap<>();
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getOrgCode())) {
            headers.put("orgCode", YtoAnnouncementInit.getInstance().getOrgCode());
        }
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getToken())) {
            headers.put("token", YtoAnnouncementInit.getInstance().getToken());
        }
        if (!TextUtils.isEmpty(YtoAnnouncementInit.getInstance().getDeviceId())) {
            headers.put("deviceID", YtoAnnouncementInit.getInstance().getDeviceId());
        }

        LogUtils.e("params: " + new Gson().toJson(params));
        LogUtils.e("header: " + new Gson().toJson(headers));

        OkHttpUtils.get()
                .url(url)
                .params(params)
                .headers(headers)
                .build()
                .execute(new AnnouncementResponseCallBack() {
                    @Override
                    public void onError(Call call, Exception e, int id) {

                    }

                    @Override
                    public void onResponse(@Nullable AnnouncementResponse response, int id) {
                        // The callback can deliver null when the body could not be turned into a
                        // response, and that case is ignored.
                        if (response == null) {
                            return;
                        }
                        // All three conditions must hold; for example, code 200 with an empty
                        // result list leaves the adapter unchanged rather than clearing it.
                        if (response.getCode() == 200 && null != response.getResult() && response.getResult().size() > 0) {
                            adapter.refreshAnnouncementList(response.getResult());
                        }
                    }
                });
    }
}
