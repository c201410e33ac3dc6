/*
 * Template OkHttp interceptor. Subclasses build the outgoing request in processRequest and see the
 * reply in opResponse, whose return value is ignored, so intercept returns the original response.
 */
package com.talnelin.pda.notification.manager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = processRequest(chain);
        Response response = chain.proceed(request);
        opResponse(response);
        return response;
    }

    public abstract Request processRequest(Chain chain);

    public abstract Response opResponse(Response response);
}
