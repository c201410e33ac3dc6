/*
 * Holds server result codes and a minimum version number, all as strings rather than integers.
 */
package com.talnelin.mvp.commonsdk.core

/**
 * 记录常用常量
 */
object CommonConst {

    /**
     * 用户登录超时
     */
    const val LOGIN_EXPIRED="405"
    //同一个账号在异地登录
    const val MULTI_DEVICE_LOGIN_EXPIRED="406"
    /**
     * 小智用户登录超时时间
     */
    const val XZ_LOGIN_EXPIRED="401"
    //时间不同步
    const val TIME_OUT_OF_SYNC="617"

    const val APP_MIN_VERSION="640"
}
