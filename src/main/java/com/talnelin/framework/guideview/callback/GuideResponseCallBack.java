/*
 * Parses each HTTP response body as JSON into a GuideResponse with Gson; subclasses supply the
 * result handling.
 */
package com.talnelin.framework.guideview.callback;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.talnelin.framework.guideview.model.GuideResponse;
import com.zhy.http.okhttp.callback.Callback;

import okhttp3.Response;

public abstract class GuideResponseCallBack extends Callback<GuideResponse> {

    @Override
    public GuideResponse parseNetworkResponse(final Response response, final int id) throws Exception {
        try {
            // Malformed JSON is logged and gives null, so subclasses must accept a null result;
            // I/O errors while reading propagate.
            return new Gson().fromJson(response.body().string(), GuideResponse.class);
        } catch (JsonParseException e) {
            e.printStackTrace();
            return null;
        }
    }
}
