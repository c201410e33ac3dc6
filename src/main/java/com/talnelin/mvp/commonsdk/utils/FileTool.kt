/*
 * Static helpers for measuring files and formatting byte counts. getFileAllSize adds up sizes by
 * recursing into directories. getFileSize resolves a path through getFileByPath, checks it with
 * isFileExists and formats the length with byte2FitSize.
 */
package com.talnelin.mvp.commonsdk.utils

import java.io.File
import java.util.Locale

object FileTool {

    const val BYTE = 1
    const val KB = 1024
    /**
     * Units are binary: MB is 1,048,576 and GB is 1,073,741,824, which still fits in an Int.
     */
    const val MB = KB * KB
    const val GB = MB * KB

    /**
     * 获取文件大小
     *
     * @param path 文件路径
     * @return 文件大小
     */
    @JvmStatic
    fun getFileAllSize(path: String?) : Long {
        var size: Long = 0
        val file = File(path)
        if (file.exists()) {
            if (file.isDirectory) {
                // listFiles can return null, for example when a directory cannot be read, and
                // treating that as empty makes it count as zero bytes.
                val childrenFile = file.listFiles() ?: emptyArray()
                for (childFile in childrenFile) {
                    // Each child's total is added, so nested folders are summed at every depth,
                    // and a child path that does not exist adds 0.
                    size += getFileAllSize(childFile.path)
                }
            } else {
                size = file.length()
            }
        }
        return size
    }

    /**
     * 根据文件路径获取文件
     *
     * @param filePath 文件路径
     * @return 文件
     */
    @JvmStatic
    fun getFileByPath(filePath: String?): File? {
        return if (isNullString(filePath)) null else File(filePath!!)
    }

    /**
     * 根据文件路径获取文件，并显示文件大小
     *
     * @param filePath 文件路径
     * @return 单位为B、KB、MB、GB的字符串
     */
    @JvmStatic
    fun getFileSize(filePath: String?): String {
        return getFileSize(getFileByPath(filePath))
    }

    /**
     * 判断文件是否存在
     *
     * @param file 文件
     * @return `true`: 存在<br></br>`false`: 不存在
     */
    @JvmStatic
    fun isFileExists(file: File?): Boolean {
        return file != null && file.exists()
    }

    /**
     * 判断字符串是否空
     */
    @JvmStatic
    fun isNullString(str: String?): Boolean {
        // The literal text "null" also counts as empty, so getFileByPath returns null for it.
        return str == null || str.isEmpty() || "null" == str
    }

    /**
     * 获取文件大小
     *
     * @param file 文件
     * @return 文件大小
     */
    @JvmStatic
    fun getFileSize(file: File?): String {
        // A missing or null file gives an empty string rather than "0.000B".
        return if (!isFileExists(file)) "" else byte2FitSize(file!!.length())
    }

    /**
     * 字节数转合适内存大小
     * 保留3位小数
     * @param byteNum 字节数
     * @return 合适内存大小
     */
    @JvmStatic
    fun byte2FitSize(byteNum: Long): String {
        return when {
            byteNum < 0 -> {
                "shouldn't be less than zero!"
            }
            // Each branch divides by the unit its lower bound belongs to. For example, 1536 bytes
            // fails byteNum < KB, passes byteNum < MB and prints 1.500KB. The default locale may
            // use a comma as the decimal separator.
            byteNum < KB -> {
                String.format(Locale.getDefault(), "%.3fB", byteNum.toDouble())
            }
            byteNum < MB -> {
                String.format(Locale.getDefault(), "%.3fKB", byteNum.toDouble() / KB)
            }
            byteNum < GB -> {
                String.format(Locale.getDefault(), "%.3fMB", byteNum.toDouble() / MB)
            }
            else -> {
                String.format(Locale.getDefault(), "%.3fGB", byteNum.toDouble() / GB)
            }
        }
    }
}
