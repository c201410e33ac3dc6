/*
 * Renders each request as a curl command line and passes it to the Logger before forwarding the
 * unchanged request. The command holds the method, one -H per header, the body as --data if there
 * is one, and finally the quoted URL.
 */
package com.talnelin.zzcore.interceptor;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * 把每个请求打印成等价的 curl 命令，交给 {@link Logger} 输出。
 */
public class CurlInterceptor implements Interceptor {

    public interface Logger {
        void log(String message);
    }

    private final Logger logger;

    public CurlInterceptor(Logger logger) {
        this.logger = logger;
    }

    @NonNull
    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        StringBuilder curl = new StringBuilder("curl -X ").append(request.method());
        Headers headers = request.headers();
        for (int i = 0; i < headers.size(); i++) {
            // Headers appear in request order, and a repeated name produces one -H for each value.
            curl.append(" -H \"").append(headers.name(i)).append(':').append(headers.value(i)).append('"');
        }
        RequestBody body = request.body();
        if (body != null) {
            MediaType contentType = body.contentType();
            // A body's content type need not be among the request headers, so it is added only
            // when no explicit Content-Type header exists.
            if (contentType != null && headers.get("Content-Type") == null) {
                curl.append(" -H \"Content-Type:").append(contentType).append('"');
            }
            Buffer buffer = new Buffer();
            // The body is written into a separate in-memory buffer just for the log text. The
            // request passed on is the original one.
            body.writeTo(buffer);
            // The charset declared by the content type is used, falling back to UTF-8 when the
            // type or its charset is missing.
            Charset charset = contentType == null ? StandardCharsets.UTF_8 : contentType.charset(StandardCharsets.UTF_8);
            // Each single quote becomes '\'' so the shell quoting stays balanced. For example,
            // it's becomes it'\''s.
            curl.append(" --data '").append(buffer.readString(charset).replace("'", "'\\''")).append('\'');
        }
        curl.append(" \"").append(request.url()).append('"');
        logger.log(curl.toString());
        // Logging happens before proceeding, so a call that later fails is still logged.
        return chain.proceed(request);
    }
}
