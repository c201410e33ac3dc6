/*
 * Rewrites each outgoing request by copying it and adding a fixed set of headers: session values
 * read from the BannerManager singleton, a fresh UUID request ID, the wlan0 hardware address, a
 * formatted timestamp and a Base64 signature over token, org code and that timestamp.
 * processRequest is the entry point from the base class, and opResponse passes responses through
 * unchanged. When BannerManager reports debug mode, the built request is also formatted into a
 * text description that includes its body.
 */
package com.talnelin.pda.notification.manager;

import com.talnelin.mvp.utils.CodecUtils;
import com.talnelin.mvp.utils.TimeUtils;

import java.io.IOException;
import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;
import java.util.UUID;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import okio.Buffer;

public class YuanzhiInterceptor extends BaseInterceptor {

    private void addHeaders(Request.Builder builder) {
        String token = BannerManager.getInstance().getToken();
        String orgCode = BannerManager.getInstance().getOrgCode();
        // The timestamp is read once and reused for both the timestamp header and the signature,
        // so the header and the signed string carry the same value.
        String timestamp = TimeUtils.getDate("yyyyMMddHHmmss");

        builder.addHeader("token", token)
                .addHeader("orgCode", orgCode)
                .addHeader("loginUserCode", BannerManager.getInstance().getLoginUserCode())
                .addHeader("requestID", UUID.randomUUID().toString())
                .addHeader("pdaDeviceType", "PDA-N")
                .addHeader("MAC", getMacAddress())
                .addHeader("IP", "")
                .addHeader("pdaVersionNo", BannerManager.getInstance().getVersionName())
                .addHeader("pdaVersionCode", BannerManager.getInstance().getVersionCode())
                .addHeader("timestamp", timestamp)
                .addHeader("sign", buildSign(token, orgCode, timestamp, "YOUR_SECRET_KEY"))
                .addHeader("Content-Type", "application/json; charset=utf-8");
    }

    /**
     * The sign is plain Base64 of a query-style string; for token "t1" and orgCode "o1" it encodes
     * "token=t1&orgCode=o1&timestamp=<14 digits>&secretKey=<key>", with the fields in that fixed
     * order.
     */
    private String buildSign(String token, String orgCode, String timestamp, String secrectKey) {
        return CodecUtils.EncodeBase64(String.format("token=%s&orgCode=%s&timestamp=%s&secretKey=%s", token, orgCode, timestamp, secrectKey));
    }

    @Override
    public Response opResponse(Response response) {
        return response;
    }

    /**
     * newBuilder copies the chain's request, so the original stays unchanged. Description happens
     * after build so it reflects the final headers.
     */
    @Override
    public Request processRequest(Interceptor.Chain chain) {
        Request.Builder builder = chain.request().newBuilder();
        addHeaders(builder);
        Request request = builder.build();
        if (BannerManager.getInstance().isDebug()) {
            logRequest(request);
        }
        return request;
    }
    /**
     * Scans network interfaces for one named wlan0, ignoring case, and formats its hardware
     * address as uppercase hex pairs joined by colons; bytes 0x0A, 0x1B give "0A:1B". Returns an
     * empty string when there is no such interface, it has no hardware address, or any exception
     * occurs.
     */
    private String getMacAddress() {
        try {
            List<NetworkInterface> all = Collections.list(NetworkInterface.getNetworkInterfaces());
            for (NetworkInterface nif : all) {
                if (nif.getName().equalsIgnoreCase("wlan0")) {
                    byte[] macBytes = nif.getHardwareAddress();
                    if (macBytes == null) {
                        return "";
                    }

                    StringBuilder res1 = new StringBuilder();
                    for (byte b : macBytes) {
                        res1.append(String.format("%02X:", b));
                    }

                    // The loop appends a colon after every byte, so the last one is dropped; the
                    // length check covers an empty address array.
                    if (res1.length() > 0) {
                        res1.deleteCharAt(res1.length() - 1);
                    }
                    return res1.toString();
                }
            }

        } catch (Exception ex) {
            ex.printStackTrace();
        }
        return "";
    }
    /**
     * Builds a multi-line description of method, URL, headers when there are any, and body content
     * type plus text only when the body declares a content type. Any exception is swallowed so
     * describing a request cannot disturb sending it.
     */
    private void logRequest(Request request) {
        try {
            String url = request.url().toString(); // 请求的 url
            Headers headers = request.headers(); // 请求的 header
            StringBuilder builder = new StringBuilder();
            builder.append("method : ").append(request.method());
            builder.append("\n"); // 请求的方法
            builder.append("url : ").append(url);
            if (headers != null && headers.size() > 0) { // 请求的 header
                builder.append("\n");
                builder.append("headers : ").append(headers.toString());
            }

            RequestBody requestBody = request.body(); // 请求的 body
            if (requestBody != null) {
                MediaType mediaType = requestBody.contentType();
                if (mediaType != null) {
                    builder.append("\n");
                    builder.append("requestBody's contentType : ").append(mediaType.toString());
                    builder.append("\n");
                    builder.append("requestBody's content : ").append(readRequestBody(request));
                }
            }
        } catch (Exception e) {

        }
    }

    /**
     * Serialises the body into an okio Buffer and decodes it as UTF-8; on IOException a fixed
     * message stands in for the content.
     */
    private String readRequestBody(Request request) {
        try {
            Request copy = request.newBuilder().build();
            Buffer buffer = new Buffer();
            copy.body().writeTo(buffer);
            return buffer.readUtf8();
        } catch (IOException e) {
            return "something error when show requestBody.";
        }
    }
}
