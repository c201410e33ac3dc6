/*
 * Builds signed form bodies for requests and hex-encodes MD5 digests. createReqData serializes an
 * object to JSON and URL-encodes it, then wraps it in a RequestBase with the API name, a user code
 * and a digest. That envelope is sent as JSON in a single form field. encodeByMD5 feeds
 * bytesToHex, which turns each digest byte into two lowercase hex digits through byteToHex.
 */
package com.talnelin.pda.hbd.api;

import com.google.gson.Gson;
import com.talnelin.log.YtoLog;
import com.talnelin.pda.hbd.dto.RequestBase;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.security.MessageDigest;

import okhttp3.FormBody;
import okhttp3.RequestBody;

public class ApiUtil {
    public final static String PDA_LEASE_BACK_DATA_COME = "PDA_LEASE_BACK_DATA_COME";
    public final static String PDA_LEASE_SCAN_DATA = "PDA_LEASE_SCAN_DATA";

    /**
     * Shared by every call to createReqData: userCode goes into the envelope, and digestKey is
     * appended to the hashed text.
     */
    private static String userCode = "YOUR_USER_CODE";
    private static String digestKey = "YOUR_DIGEST_KEY";

    private static Gson gson = new Gson();
    private final static String[] HEX_DIGITS = {"0", "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", "b", "c", "d", "e", "f"};

    /**
     * 把byte[] b转为字符串
     */
    private static String bytesToHex(byte[] b) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < b.length; i++) {
            buffer.append(byteToHex(b[i]));
        }
        return buffer.toString();
    }

    /**
     * 把 byte转为字符串
     */
    private static String byteToHex(byte src) {
        int n = src;
        // Java bytes are signed, so negatives are shifted into 0..255 before splitting. For
        // example, -1 becomes 255, giving d1 15 and d2 15, so "ff"; 10 gives "0a".
        if (n < 0) {
            n = 256 + n;
        }
        int d1 = n / 16;
        int d2 = n % 16;
        return HEX_DIGITS[d1] + HEX_DIGITS[d2];
    }

    private static String urlEncode(String content) {
        try {
            return URLEncoder.encode(content, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }

    public static RequestBody createReqData(Object object, String api) {
        YtoLog.i("request -> /" + api + "/ json: " + object);

        String data = urlEncode(gson.toJson(object));

        RequestBase entity = new RequestBase();
        entity.setApi(api);
        entity.setData(data);
        entity.setUserCode(userCode);
        // The digest is taken over the object's string form joined with digestKey, not over the
        // URL-encoded JSON held in data.
        entity.setData_digest(encodeByMD5(object + digestKey));

        return new FormBody.Builder().add("logistics_interface", gson.toJson(entity)).build();
    }


    /**
     * MD5 加密<br>
     * 如果字符串是null，返回null
     */
    public static String encodeByMD5(String originString) {
        if (originString != null) {
            try {
                MessageDigest md = MessageDigest.getInstance("MD5");
                byte[] results = md.digest(originString.getBytes());
                return ApiUtil.bytesToHex(results).toLowerCase();
            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }
        // Both a null input and any exception thrown while hashing end here with null; the
        // exception is only printed.
        return null;
    }
}
