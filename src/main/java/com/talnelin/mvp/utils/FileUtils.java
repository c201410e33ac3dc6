/*
 * Deletes files and directory trees and packs files into one zip archive. delFile recurses
 * depth-first, emptying a directory before optionally removing it. deleteLogFiles applies delFile
 * to every entry in a directory except one name and reports whether all deletions succeeded.
 * zipFiles opens a single ZipOutputStream and walks each input through zipFile, which mirrors
 * directory nesting into entry names joined by "/".
 */
package com.talnelin.mvp.utils;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

/**
 * 文件工具
 */
public final class FileUtils {
    private static final int BUFFER_SIZE = 8192;

    private FileUtils() {
    }

    /**
     * 删除文件; 是目录时删除其中的全部内容, deleteThisPath 为 true 时连目录本身一起删除
     */
    public static boolean delFile(File file, boolean deleteThisPath) {
        if (file == null || !file.exists()) {
            // A null or missing file counts as already deleted.
            return true;
        }
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children != null) {
                for (File child : children) {
                    // Child results are ignored. If a child survives, the delete of this directory
                    // fails. With deleteThisPath false, though, true is returned even when
                    // children remain.
                    delFile(child, true);
                }
            }
            return !deleteThisPath || file.delete();
        }
        return file.delete();
    }

    /**
     * 删除日志目录中除 keepFileName 以外的文件
     */
    public static boolean deleteLogFiles(File logDir, String keepFileName) {
        if (logDir == null || !logDir.isDirectory()) {
            return false;
        }
        File[] files = logDir.listFiles();
        if (files == null) {
            return false;
        }
        boolean result = true;
        for (File file : files) {
            if (!file.getName().equals(keepFileName)) {
                // &= keeps going after a failure, so every other file still gets a try. Three
                // files with one failure yield false.
                result &= delFile(file, true);
            }
        }
        return result;
    }

    /**
     * 把多个文件压缩到 zipFile
     */
    public static boolean zipFiles(File[] files, File zipFile) throws IOException {
        if (files == null || zipFile == null) {
            // Null input returns false before the zip file is created or touched.
            return false;
        }
        try (ZipOutputStream zos = new ZipOutputStream(new FileOutputStream(zipFile))) {
            for (File file : files) {
                zipFile(file, "", zos);
            }
            // finish writes the archive's central directory before try-with-resources closes the
            // stream.
            zos.finish();
        }
        return true;
    }

    private static void zipFile(File file, String rootPath, ZipOutputStream zos) throws IOException {
        // Top-level inputs start with an empty rootPath. A directory "logs" holding "a.txt"
        // therefore produces the entry "logs/a.txt".
        String entryName = rootPath + file.getName();
        if (file.isDirectory()) {
            File[] children = file.listFiles();
            if (children == null || children.length == 0) {
                // An empty directory gets its own entry ending in "/" so it survives in the
                // archive. Other directories appear only through their files' paths.
                zos.putNextEntry(new ZipEntry(entryName + "/"));
                zos.closeEntry();
            } else {
                for (File child : children) {
                    zipFile(child, entryName + "/", zos);
                }
            }
            return;
        }
        // The file is opened before putNextEntry, so an unreadable file throws before an entry is
        // started.
        try (InputStream is = new BufferedInputStream(new FileInputStream(file))) {
            zos.putNextEntry(new ZipEntry(entryName));
            byte[] buffer = new byte[BUFFER_SIZE];
            int len;
            while ((len = is.read(buffer, 0, BUFFER_SIZE)) != -1) {
                zos.write(buffer, 0, len);
            }
            zos.closeEntry();
        }
    }
}
