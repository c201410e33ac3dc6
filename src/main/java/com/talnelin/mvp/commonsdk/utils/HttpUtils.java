/*
 * Static helpers around OkHttp and one shared Gson: they build JSON request and response bodies,
 * read bodies as text or bytes, classify media types, strip query strings and merge extra fields
 * into a JSON request body. Failures are printed and turned into null, an empty string or the
 * unchanged request instead of being thrown. updateRequestBody reads the body through
 * getRequestBodyString and rebuilds it through getJsonRequestBody.
 */
package com.talnelin.mvp.commonsdk.utils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;

import org.json.JSONObject;

/**
 * <p>描述：OkHttp Utils</p>
 */
public final class HttpUtils {

    /**
     * Fallback charset when a body's Content-Type has no charset parameter.
     */
    public static final Charset UTF8 = Charset.forName("UTF-8");
    private static final Gson gson = new Gson();

    private HttpUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Returns null instead of throwing when Gson rejects the JSON.
     */
    public static <T> T fromJson(String json, Class<T> classOfT) {
        T t = null;
        try {
            t = gson.fromJson(json, classOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;
    }

    public static RequestBody getJsonRequestBody(Object obj) {
        // Serialises through the shared Gson, then sends the text as application/json in UTF-8.
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), HttpUtils.toJson(obj));
    }

    public static RequestBody getJsonRequestBody(String json) {
        return RequestBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    public static ResponseBody getJsonResponseBody(String json) {
        return ResponseBody.create(MediaType.parse("application/json; charset=utf-8"), json);
    }

    /**
     * 获取 Request Body
     *
     * @param request request
     * @return request body string
     */
    public static String getRequestBodyString(final Request request) {
        String result = "";
        try {
            final Request copy = request.newBuilder().build();
            final Buffer buffer = new Buffer();
            if (copy.body() == null) {
                return result;
            }
            // The body is read by writing it into an in-memory Buffer, then decoded with the
            // Content-Type charset or UTF-8. A missing body or any exception yields the empty
            // string.
            copy.body().writeTo(buffer);
            Charset charset = UTF8;
            MediaType contentType = copy.body().contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            result = buffer.readString(charset);
        } catch (Exception e) {
            e.printStackTrace();
        }

        return result;
    }

    @Nullable
    public static byte[] getResponseBody(@NonNull Response response) {
        ResponseBody body = response.body();
        if (body == null) {
            return null;
        }

        byte[] bytes = null;
        try {
            // bytes() reads the whole body into memory and consumes it, so this response's body
            // cannot be read again afterwards.
            bytes = body.bytes();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return bytes;
    }

    /**
     * 获取 Response Body
     *
     * @param response response
     * @return response body string
     */
    @NonNull
    public static String getResponseBodyString(Response response) {
        ResponseBody body = response.body();
        String result = "";
        if (body == null) {
            return result;
        }

        try {
            BufferedSource source = body.source();
            // Asks the source to buffer the entire body. Reading a clone of that buffer below
            // decodes the text without draining it, so the body stays readable by later consumers.
            source.request(Long.MAX_VALUE);
            Buffer buffer = source.buffer();
            Charset charset = UTF8;
            MediaType contentType = body.contentType();
            if (contentType != null) {
                charset = contentType.charset(UTF8);
            }
            result = buffer.clone().readString(charset);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return result;
    }

    /**
     * Broader than isText: it accepts type text, or a subtype containing form-urlencoded, json,
     * xml or html. For example, application/vnd.api+json gives true, while image/png and null give
     * false.
     */
    public static boolean isPlaintext(MediaType mediaType) {
        if (mediaType == null) {
            return false;
        }
        if (mediaType.type() != null && "text".equals(mediaType.type())) {
            return true;
        }
        String subtype = mediaType.subtype();
        if (subtype != null) {
            subtype = subtype.toLowerCase();
            if (subtype.contains("x-www-form-urlencoded") ||
                    subtype.contains("json") ||
                    subtype.contains("xml") ||
                    subtype.contains("html"))
                return true;
        }
        return false;
    }

    public static boolean isText(MediaType mediaType) {
        // Matches only type text or a subtype exactly equal to json, so application/vnd.api+json
        // is false here but true in isPlaintext.
        return mediaType != null && ((mediaType.type() != null && "text".equals(mediaType.type()))
                || (mediaType.subtype() != null && "json".equals(mediaType.subtype())));
    }

    public static String parseUrl(String uri) {
        // Cuts at the first '?': /api/list?page=2 becomes /api/list. An empty string or a URI
        // without '?' comes back unchanged.
        return "".equals(uri) || !uri.contains("?") ? uri : uri.substring(0, uri.indexOf('?'));
    }

    /**
     * 创建JSON字符串
     *
     * @param src src
     * @return JSON字符串
     */
    public static String toJson(Object src) {
        return gson.toJson(src);
    }

    /**
     * 更新Request中的RequestBody
     *
     * @param request request
     * @param params  params
     * @return 新的Request
     */
    public static Request updateRequestBody(Request request, HashMap<String, Object> params) {
        // The body must parse as a JSON object, and params then add keys or overwrite existing
        // ones; for example, body {a:1} with params {a:2,b:3} becomes {a:2,b:3}. The rebuilt
        // request is always a POST with a JSON body. An empty or non-object body makes JSONObject
        // throw, and the original request is returned.
        String bodyJson = getRequestBodyString(request);
        try {
            JSONObject normal = new JSONObject(bodyJson);
            for (Map.Entry<String, Object> entry : params.entrySet()) {
                normal.put(entry.getKey(), entry.getValue());
            }
            return request.newBuilder().post(getJsonRequestBody(normal.toString())).build();
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return request;
    }


    /**
     * 创建对象实例
     *
     * @param json     json
     * @param typeOfT  typeOfT
     * @param <T> T
     * @return 泛型对象
     */
    public static <T> T fromJson(String json, Type typeOfT) {
        // Type overload for generic targets such as a TypeToken's type, with the same
        // null-on-parse-error behaviour.
        T t = null;
        try {
            t = gson.fromJson(json, typeOfT);
        } catch (JsonParseException e) {
            e.printStackTrace();
        }
        return t;
    }
}
