/*
 * Parses the OkHttp reply body into an AnnouncementResponse during the callback's parsing step;
 * the success and error handlers are left to subclasses.
 */
package com.talnelin.framework.announcement.callback;

import com.talnelin.framework.announcement.bean.AnnouncementResponse;
import com.talnelin.framework.announcement.util.JsonUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

public abstract class AnnouncementResponseCallBack extends Callback<AnnouncementResponse> {

    @Override
    public AnnouncementResponse parseNetworkResponse(Response response, int id) throws Exception {
        // string() reads the whole body at once and consumes it, so the body cannot be read again
        // after this call.
        return JsonUtil.fromJson(response.body().string(), AnnouncementResponse.class);
    }
}
