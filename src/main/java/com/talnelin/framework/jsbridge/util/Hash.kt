package com.talnelin.framework.jsbridge.util

/**
 * 摘要算法，name 即 MessageDigest 的算法名
 */
enum class Hash {
    MD5,
    SHA1
}
