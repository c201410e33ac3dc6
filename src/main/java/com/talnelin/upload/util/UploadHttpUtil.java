/*
 * Fetches temporary OSS credentials from an auth server. ossAuthorizeToken builds a JSON body
 * holding the app id, a fresh session name, the opCode and a digest that folds in the secret key,
 * then hands it to requestToken. requestToken POSTs the body, reads the reply on HTTP 200 and
 * turns a reply code of "1300" into an OssAuthResult. Any other status, I/O failure or reply code
 * ends in an exception, and no result is returned in those cases.
 */
package com.talnelin.upload.util;

import android.os.Build;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.common.utils.IOUtils;
import com.talnelin.log.YtoLog;
import com.talnelin.upload.UploadAuthRequest;
import com.talnelin.upload.aliyun.OssAuthResult;

import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.json.JSONObject;

public class UploadHttpUtil {
    private int mRetryCount = 0;
    private final static int MAX_RETRY = 5;

    /**
     * Any non-200 status and any I/O error become a plain Exception holding the status or message.
     * A reply code other than "1300" becomes a ClientException carrying the server's code and
     * message.
     */
    private OssAuthResult requestToken(String authOpCode, String url, String requestJson) throws Exception {
        YtoLog.d("auth retry times:"+mRetryCount);

        String resultJson;
        YtoLog.d(requestJson);


        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            // Only the connect phase is limited, to 15 seconds. No read timeout is set here.
            connection.setConnectTimeout(15000);
            connection.setDoOutput(true);
            connection.setDoInput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "application/json;charset=utf-8");
            // Start the query
            connection.connect();
            Charset response_charset;
            // Both branches give UTF-8; the StandardCharsets constant needs API 19, so older
            // devices look the charset up by name. Despite its name, this charset encodes the
            // request body.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                response_charset = StandardCharsets.UTF_8;
            } else {
                response_charset = Charset.forName("UTF-8");
            }

            // The body must be fully written and the stream closed before getResponseCode, which
            // waits for and reads the server's reply.
            BufferedWriter out = new BufferedWriter(
                    new OutputStreamWriter(connection.getOutputStream(), response_charset));
            out.write(requestJson);
            out.flush();
            out.close();

            int resultCode = connection.getResponseCode();
            YtoLog.d("resultCode:" + resultCode);
            if (HttpURLConnection.HTTP_OK == resultCode) {
                InputStream input = connection.getInputStream();
                resultJson = IOUtils.readStreamAsString(input, "utf-8");
                input.close();
            } else {
                YtoLog.e("auth fail：" + resultCode+">retry.count="+mRetryCount);
                // Any error body is read and thrown away, and failures while reading it are
                // ignored. Only the status code goes into the thrown exception.
                InputStream error = connection.getErrorStream();
                if (error != null) {
                    try {
                        IOUtils.readStreamAsString(error, "utf-8");
                        error.close();
                    } catch (IOException ignored) {
                    }
                }
                throw new Exception("请求失败:" + resultCode);
            }
        } catch (IOException e) {
            e.printStackTrace();
            YtoLog.e(e.getMessage()+">retry.count="+mRetryCount);
            throw new Exception("请求失败:" + e.getMessage());
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }

        // Parsing uses the string already read, after the connection is closed. getString throws
        // JSONException if "code" or "message" is absent, so a reply missing "message" fails even
        // when its code is "1300".
        JSONObject jObject = new JSONObject(resultJson);
        String code = jObject.getString("code");
        String message = jObject.getString("message");
        //这里需要 OSS Auth操作成功的code
        if (!TextUtils.isEmpty(code) && code.equals("1300")) {
            // Every one of the seven data keys is required; one missing key throws JSONException
            // before any result is built.
            JSONObject jsonObjectData = jObject.getJSONObject("data");


            String endPoint = jsonObjectData.getString("endPoint");
            String bucketName = jsonObjectData.getString("bucketName");
            String sessionName = jsonObjectData.getString("sessionName");
            String accessKeyId = jsonObjectData.getString("accessKeyId");
            String secretAccessKey = jsonObjectData.getString("secretAccessKey");
            String securityToken = jsonObjectData.getString("securityToken");
            String expirationTime = jsonObjectData.getString("expirationTime");

            OssAuthResult authResult = new OssAuthResult();
            authResult.setAuthOpCode(authOpCode);
            authResult.setEndPoint(endPoint);
            authResult.setBucketName(bucketName);
            authResult.setSessionName(sessionName);
            authResult.setAccessKeyId(accessKeyId);
            authResult.setSecretAccessKey(secretAccessKey);
            authResult.setSecurityToken(securityToken);
            authResult.setExpirationTime(expirationTime);
            // Records the local receipt time in milliseconds, separate from the server-supplied
            // expirationTime string.
            authResult.setLastAuthTime(System.currentTimeMillis());
            return authResult;
        } else {
            throw new ClientException("OSS Auth ErrorCode: " + code + "| ErrorMessage: " + message);
        }
    }

    /**
     * Builds the signed body for one auth request. The result or exception from requestToken
     * passes straight back to the caller.
     */
    public OssAuthResult ossAuthorizeToken(String authUrl, UploadAuthRequest request) throws Exception {
        YtoLog.e("start get oss auth.opCode:"+request.getAuthOpCode());
        mRetryCount = 0;
        // A random UUID with its four dashes removed leaves 32 hex characters. A new one on each
        // call makes the sign differ from call to call.
        String sessionName = UUID.randomUUID().toString().replace("-", "");
        // The digest input is a plain concatenation with no separators: appId "a1", opCode "op",
        // session "s9" and key "k" give "a1ops9k". The key goes only into the digest and is never
        // put in the body.
        String sign = DigestUtil.encryptMD5(request.getAppId() + request.getAuthOpCode() + sessionName + request.getKey());

        JSONObject jsonObject = new JSONObject();
        jsonObject.put("appId", request.getAppId());
        jsonObject.put("sessionName", sessionName);
        jsonObject.put("sign", sign);
        jsonObject.put("opCode", request.getAuthOpCode());
        return requestToken(request.getAuthOpCode(), authUrl, jsonObject.toString());
    }

}
