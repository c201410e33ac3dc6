/*
 * Turns each HTTP response body into an AdBean; subclasses supply the other callbacks.
 */
package com.talnelin.framework.splashview.callback;

import com.talnelin.framework.splashview.model.AdBean;
import com.talnelin.framework.splashview.util.JsonUtil;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

public abstract class AdResponseCallBack extends Callback<AdBean> {

    @Override
    public AdBean parseNetworkResponse(final Response response, final int id) throws Exception {
        // Malformed JSON gives null rather than throwing.
        return JsonUtil.fromJson(response.body().string(), AdBean.class);
    }
}
