/*
 * Reads a whole assets file as a UTF-8 string and returns "" on any read failure, including a
 * missing file.
 */
package com.talnelin.mvp.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * assets 工具
 */
public final class AssetUtils {

    private AssetUtils() {
    }

    /**
     * 以 UTF-8 读出 assets 中的文件内容, 读取失败时返回 ""
     */
    public static String getAssetFile(Context context, String fileName) {
        // Both streams are closed by try-with-resources on success and on failure.
        try (InputStream is = context.getAssets().open(fileName);
             ByteArrayOutputStream bos = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[4096];
            int len;
            while ((len = is.read(buffer)) != -1) {
                bos.write(buffer, 0, len);
            }
            // Decoding once after the loop avoids splitting a multi-byte UTF-8 character across
            // two 4096-byte reads.
            return new String(bos.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
