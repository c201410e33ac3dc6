/*
 * A blocking download helper that shares one OkHttp client. It executes a GET request, requires a
 * 2xx response with a body, creates the parent directory and streams the body into the file. Any
 * existing file at that path is overwritten.
 */
package com.talnelin.framework.jsbridge.util;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * 同步下载文件（调用方在后台线程）
 */
public final class OkHttpDownload {

    /**
     * One shared client reuses its connection pool for all downloads; a read pause longer than 30
     * seconds fails the call.
     */
    private static final OkHttpClient CLIENT = new OkHttpClient.Builder()
            .connectTimeout(10, TimeUnit.SECONDS)
            .readTimeout(30, TimeUnit.SECONDS)
            .build();

    private OkHttpDownload() {
    }

    /**
     * 下载 url 到 file；失败时删除不完整的文件并抛出异常
     *
     * @return 下载好的文件
     */
    public static File downloadFile(String url, File file) throws IOException {
        Request request = new Request.Builder().url(url).build();
        // try-with-resources closes the response on every path, including the error throws.
        try (Response response = CLIENT.newCall(request).execute()) {
            ResponseBody body = response.body();
            // An HTTP error is thrown before the file is opened, so an existing file at that path
            // is left untouched.
            if (!response.isSuccessful() || body == null) {
                throw new IOException("download failed, http " + response.code() + ": " + url);
            }
            File parent = file.getParentFile();
            if (parent != null && !parent.exists() && !parent.mkdirs()) {
                throw new IOException("cannot create " + parent);
            }
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                int len;
                while ((len = in.read(buffer)) != -1) {
                    out.write(buffer, 0, len);
                }
            } catch (IOException e) {
                // Only stream failures delete the partial file; a directory creation failure
                // happens before any file exists.
                file.delete();
                throw e;
            }
        }
        return file;
    }
}
