// Stand-in for the Aliyun OSS SDK (service not reachable here): stores each object as a file under <app files>/oss/<bucket>/<key>;
// with a callback URL given, it then posts the callback body (its ${...} variables filled in) to it, as OSS does.
package com.alibaba.sdk.android.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSFederationToken;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.security.MessageDigest;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class OSSClient implements OSS {
    private final File root;
    private final String endpoint;
    private final OSSCredentialProvider credentialProvider;
    private final ExecutorService executor;

    public OSSClient(Context context, String endpoint, OSSCredentialProvider credentialProvider, ClientConfiguration conf) {
        // Objects are stored in the app's private files directory. The SDK instead sends them over
        // HTTP to the endpoint, which this stub uses only in a debug log line.
        this.root = new File(context.getFilesDir(), "oss");
        this.endpoint = endpoint;
        this.credentialProvider = credentialProvider;
        int threads = conf != null ? Math.max(1, conf.getMaxConcurrentRequest()) : 5;
        this.executor = Executors.newFixedThreadPool(threads);
    }

    @Override
    public PutObjectResult putObject(PutObjectRequest request) throws ClientException, ServiceException {
        String requestId = UUID.randomUUID().toString().replace("-", "").toUpperCase();
        checkCredentials(requestId);
        if (TextUtils.isEmpty(request.getBucketName()) || TextUtils.isEmpty(request.getObjectKey())) {
            throw new ClientException("bucket name and object key must not be empty");
        }
        File bucket = new File(root, request.getBucketName());
        File dest = new File(bucket, request.getObjectKey());
        try {
            if (!dest.getCanonicalPath().startsWith(bucket.getCanonicalPath() + File.separator)) {
                throw new ClientException("invalid object key: " + request.getObjectKey());
            }
            File parent = dest.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new ClientException("cannot create " + parent);
            }
            String eTag = copy(request, dest);
            OSSLog.logDebug("stored " + request.getObjectKey() + " in " + dest + " (endpoint " + endpoint + ")");
            callback(request, dest, eTag, requestId);
            return new PutObjectResult(requestId, eTag);
        } catch (IOException e) {
            throw new ClientException(e.getMessage(), e);
        }
    }

    /**
     * This stub returns nothing, while the SDK's asyncPutObject returns an OSSAsyncTask that can
     * be cancelled or waited on.
     */
    @Override
    public void asyncPutObject(PutObjectRequest request, OSSCompletedCallback<PutObjectRequest, PutObjectResult> callback) {
        executor.execute(() -> {
            try {
                PutObjectResult result = putObject(request);
                if (callback != null) {
                    callback.onSuccess(request, result);
                }
            } catch (ClientException e) {
                if (callback != null) {
                    callback.onFailure(request, e, null);
                }
            } catch (ServiceException e) {
                if (callback != null) {
                    callback.onFailure(request, null, e);
                }
            }
        });
    }

    private void checkCredentials(String requestId) throws ClientException, ServiceException {
        // This stub checks only that the token has both keys and has not expired. The security
        // token is never read and nothing is signed, unlike the SDK, which signs each request with
        // these credentials.
        OSSFederationToken token = credentialProvider == null ? null : credentialProvider.getFederationToken();
        if (token == null || TextUtils.isEmpty(token.getTempAK()) || TextUtils.isEmpty(token.getTempSK())) {
            throw new ClientException("no valid credentials");
        }
        long expiration = token.getExpiration();
        if (expiration > 0 && expiration < System.currentTimeMillis()) {
            throw new ServiceException(403, "The security token you provided has expired.", "SecurityTokenExpired",
                    requestId, endpoint, "<Error><Code>SecurityTokenExpired</Code></Error>");
        }
    }

    /** Writes the body to a temporary file, then moves it in place; returns the MD5 as ETag. */
    private String copy(PutObjectRequest request, File dest) throws IOException, ClientException {
        long total;
        InputStream in;
        if (!TextUtils.isEmpty(request.getUploadFilePath())) {
            File src = new File(request.getUploadFilePath());
            if (!src.isFile()) {
                throw new ClientException("file does not exist: " + src);
            }
            total = src.length();
            in = new FileInputStream(src);
        } else if (request.getUploadData() != null) {
            total = request.getUploadData().length;
            in = new ByteArrayInputStream(request.getUploadData());
        } else {
            throw new ClientException("neither upload file nor upload data given");
        }
        OSSProgressCallback<PutObjectRequest> progress = request.getProgressCallback();
        File tmp = new File(dest.getPath() + ".uploading");
        MessageDigest md5;
        try {
            md5 = MessageDigest.getInstance("MD5");
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
        try (InputStream src = in; OutputStream out = new FileOutputStream(tmp)) {
            byte[] buf = new byte[8192];
            long done = 0;
            int n;
            while ((n = src.read(buf)) != -1) {
                out.write(buf, 0, n);
                md5.update(buf, 0, n);
                done += n;
                if (progress != null) {
                    progress.onProgress(request, done, total);
                }
            }
        }
        if (dest.exists() && !dest.delete()) {
            throw new IOException("cannot replace " + dest);
        }
        if (!tmp.renameTo(dest)) {
            throw new IOException("cannot move " + tmp + " to " + dest);
        }
        StringBuilder sb = new StringBuilder();
        for (byte b : md5.digest()) {
            sb.append(String.format("%02X", b));
        }
        return sb.toString();
    }

    /** Posts the request's callback body to its callback URL; a refused callback fails the upload (203, as OSS answers). */
    private void callback(PutObjectRequest request, File dest, String eTag, String requestId) throws IOException, ServiceException {
        java.util.Map<String, String> param = request.getCallbackParam();
        if (param == null || TextUtils.isEmpty(param.get("callbackUrl"))) {
            return;
        }
        java.util.Map<String, String> vars = new java.util.HashMap<>();
        if (request.getCallbackVars() != null) {
            vars.putAll(request.getCallbackVars());
        }
        vars.put("bucket", request.getBucketName());
        vars.put("object", request.getObjectKey());
        // This stub always uses image/jpeg, whatever the body is, while OSS fills mimeType from
        // the object's content type.
        vars.put("mimeType", "image/jpeg");
        vars.put("size", String.valueOf(dest.length()));
        vars.put("etag", eTag);
        java.util.regex.Matcher m = java.util.regex.Pattern.compile("\\$\\{([^}]+)\\}").matcher(String.valueOf(param.get("callbackBody")));
        StringBuffer body = new StringBuffer();
        while (m.find()) {
            String v = vars.get(m.group(1));
            m.appendReplacement(body, java.util.regex.Matcher.quoteReplacement(v == null ? "null" : org.json.JSONObject.quote(v)));
        }
        m.appendTail(body);
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(param.get("callbackUrl")).openConnection();
        c.setRequestMethod("POST");
        c.setDoOutput(true);
        // This stub always sends the body as JSON. OSS takes the type from the callbackBodyType
        // parameter, form-urlencoded when unset, and this stub ignores that parameter.
        c.setRequestProperty("Content-Type", "application/json;charset=utf-8");
        try (OutputStream out = c.getOutputStream()) {
            out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
        }
        if (c.getResponseCode() != 200) {
            throw new ServiceException(203, "callback failed: " + c.getResponseCode(), "CallbackFailed", requestId, endpoint, body.toString());
        }
    }
}
