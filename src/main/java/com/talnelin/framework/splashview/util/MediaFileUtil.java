/*
 * Classifies a path by the text after its last dot, compared in lower case against fixed image and
 * video lists. Anything else, including a path with no extension, is FILE_TYPE_UNKNOWN.
 */
package com.talnelin.framework.splashview.util;

import android.text.TextUtils;

import java.util.Locale;

/**
 * 根据文件后缀判断媒体文件类型（开屏广告只支持图片和视频）
 */
public class MediaFileUtil {

    public static final int FILE_TYPE_UNKNOWN = 0;
    public static final int FILE_TYPE_IMAGE = 1;
    public static final int FILE_TYPE_VIDEO = 2;

    private static final String[] IMAGE_SUFFIXES = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] VIDEO_SUFFIXES = {"mp4", "3gp", "3gpp", "mkv", "webm", "avi", "mov", "flv", "wmv", "ts", "m4v"};

    private MediaFileUtil() {
    }

    /**
     * @param path 文件路径
     * @return FILE_TYPE_IMAGE、FILE_TYPE_VIDEO 或 FILE_TYPE_UNKNOWN
     */
    public static int getFileType(String path) {
        String suffix = getSuffix(path);
        if (contains(IMAGE_SUFFIXES, suffix)) {
            return FILE_TYPE_IMAGE;
        }
        if (contains(VIDEO_SUFFIXES, suffix)) {
            return FILE_TYPE_VIDEO;
        }
        return FILE_TYPE_UNKNOWN;
    }

    public static boolean isImageFileType(String path) {
        return getFileType(path) == FILE_TYPE_IMAGE;
    }

    public static boolean isVideoFileType(String path) {
        return getFileType(path) == FILE_TYPE_VIDEO;
    }

    private static String getSuffix(String path) {
        if (TextUtils.isEmpty(path)) {
            return "";
        }
        int dot = path.lastIndexOf('.');
        // No dot or a trailing dot yields an empty suffix, which matches neither list. A dot in a
        // directory name with none in the file name yields the rest of the path, so a/b.c/file
        // gives c/file, which also matches nothing.
        if (dot < 0 || dot == path.length() - 1) {
            return "";
        }
        // Locale.ROOT keeps lowercasing independent of the device language, so PHOTO.JPG becomes
        // jpg.
        return path.substring(dot + 1).toLowerCase(Locale.ROOT);
    }

    private static boolean contains(String[] suffixes, String suffix) {
        for (String s : suffixes) {
            if (s.equals(suffix)) {
                return true;
            }
        }
        return false;
    }
}
