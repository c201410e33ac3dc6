// Stand-in for retrofit-url-manager (not served by any registry): rewrites a request's base URL by its Domain-Name header.
package me.jessyan.retrofiturlmanager;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;

/**
 * A request that carries the header {@code Domain-Name: KEY} is sent to the base URL registered
 * with {@link #putDomain(String, String)} under KEY: scheme, host and port are taken from that URL,
 * and its path (if any) is put in front of the request's path. The header itself is removed.
 */
public final class RetrofitUrlManager {
    private static final String DOMAIN_NAME = "Domain-Name";
    private static final String TAG = "RetrofitUrlManager";
    private static final RetrofitUrlManager INSTANCE = new RetrofitUrlManager();

    private final Map<String, HttpUrl> domains = new ConcurrentHashMap<>();
    private final Interceptor interceptor = chain -> chain.proceed(processRequest(chain.request()));
    private volatile boolean debug;

    private RetrofitUrlManager() {
    }

    public static RetrofitUrlManager getInstance() {
        return INSTANCE;
    }

    /** Adds the rewriting interceptor to the builder (once) and returns the builder. */
    public OkHttpClient.Builder with(OkHttpClient.Builder builder) {
        if (!builder.interceptors().contains(interceptor)) {
            builder.addInterceptor(interceptor);
        }
        return builder;
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
    }

    public void putDomain(String domainName, String domainUrl) {
        if (domainName == null || domainUrl == null) {
            throw new NullPointerException("domainName and domainUrl must not be null");
        }
        HttpUrl url = HttpUrl.parse(domainUrl);
        if (url == null) {
            throw new IllegalArgumentException("invalid url for domain " + domainName + ": " + domainUrl);
        }
        domains.put(domainName, url);
    }

    private Request processRequest(Request request) {
        String domainName = request.header(DOMAIN_NAME);
        if (domainName == null) {
            return request;
        }
        Request.Builder builder = request.newBuilder().removeHeader(DOMAIN_NAME);
        HttpUrl base = domains.get(domainName);
        if (base == null) {
            Log.w(TAG, "no url registered for domain " + domainName + ", request goes to " + request.url());
            return builder.build();
        }
        HttpUrl old = request.url();
        List<String> segments = new ArrayList<>();
        for (String s : base.encodedPathSegments()) {
            if (!s.isEmpty()) {
                segments.add(s);
            }
        }
        segments.addAll(old.encodedPathSegments());
        HttpUrl.Builder url = old.newBuilder()
                .scheme(base.scheme())
                .host(base.host())
                .port(base.port())
                .encodedPath("/");
        for (String s : segments) {
            url.addEncodedPathSegment(s);
        }
        HttpUrl newUrl = url.build();
        if (debug) {
            Log.d(TAG, "domain " + domainName + ": " + old + " -> " + newUrl);
        }
        return builder.url(newUrl).build();
    }
}
