/*
 * Gives a dp-to-pixel conversion based on the system display metrics, and a file digest that
 * streams the file through MessageDigest and turns the bytes into lowercase hex with toHexString.
 * hash returns "" for a missing path, a directory or any caught error.
 */
package com.talnelin.framework.jsbridge.util

import android.content.res.Resources
import android.util.TypedValue
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.IOException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException

/**
 * 通过dp值获取px值的TypedValue方法封装
 * @param [dp]
 * @return [Float]
 */
fun dp2px(dp: Int): Float = TypedValue.applyDimension(
    TypedValue.COMPLEX_UNIT_DIP,
    dp.toFloat(),
    Resources.getSystem().displayMetrics
)

/**
 * File对象扩展，根据指定的Hash算法计算其摘要
 * @param [algorithm] Hash算法
 * @return 摘要十六进制字符串
 */
fun File.hash(algorithm: Hash = Hash.SHA1): String {
    // Missing paths and directories give the same "" as a failed read.
    if (!exists() || !isFile) {
        return ""
    }
    val buffer = ByteArray(1024)
    var len: Int
    try {
        // The enum constant's name is used as the algorithm string; an unknown name raises
        // NoSuchAlgorithmException, which is caught below.
        val digest = MessageDigest.getInstance(algorithm.name)
        val fileInputStream = FileInputStream(this)
        // Each pass reads up to 1024 bytes, and only the len bytes read are digested, so a short
        // last chunk is not padded.
        while (fileInputStream.read(buffer, 0, 1024).also { len = it } != -1) {
            digest.update(buffer, 0, len)
        }
        fileInputStream.close()
        return digest.digest().toHexString()
    } catch (e: NoSuchAlgorithmException) {
        e.printStackTrace()
    } catch (e: FileNotFoundException) {
        e.printStackTrace()
    } catch (e: IOException) {
        e.printStackTrace()
    }
    return ""
}

private val HEX_DIGITS = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * ByteArray字节数组扩展，将数组转为十六进制字符串
 * @return 十六进制字符串
 */
fun ByteArray.toHexString(): String {
    val ret: String
    // Two hex characters per byte, so the size is doubled; an empty array gives "".
    val chars = CharArray(this.size shl 1)
    var i = 0
    var index = 0
    while (i < this.size) {
        // toInt sign-extends, so byte 0xA5 becomes -91; (tmp shr 4) and 0x0f still yields 0xA
        // ('a'), and tmp and 0x0f yields 5, giving "a5".
        val tmp = this[i].toInt()
        var digit = index++
        chars[digit] = HEX_DIGITS[tmp shr 4 and 0x0f]
        digit = index++
        chars[digit] = HEX_DIGITS[tmp and 0x0f]
        i++
    }
    ret = String(chars)
    return ret
}
