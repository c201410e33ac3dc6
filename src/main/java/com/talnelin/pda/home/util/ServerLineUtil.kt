/*
 * Points every network domain used by Retrofit requests at one of two URL sets, chosen by the
 * SERVER_LINE value kept in MMKV. setServerLine reads that value once per call and registers each
 * of ten domain names with RetrofitUrlManager, so requests tagged with those domain names go to
 * the registered base URL. The mapping changes only when this method runs, so it must be called
 * again after SERVER_LINE is changed.
 */
package com.talnelin.pda.home.util

import android.app.Application
import com.talnelin.mvp.commonsdk.utils.PdaAppUtil
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AppUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

/**
 * 切换网络通道，网关请求是否替换
 */
object ServerLineUtil {

    /**
     * JvmStatic lets Java callers use ServerLineUtil.setServerLine(application) directly instead
     * of going through INSTANCE.
     */
    @JvmStatic
    fun setServerLine(application: Application) {
        // An unset key reads as "1", so a fresh install uses the AppUtils URLs.
        val serverLine: String = MmkvManager.getInstance().getString("SERVER_LINE", "1")
        // Any value other than "1" or "2" registers nothing, leaving whatever domains were put
        // earlier in place.
        if ("1"==serverLine) {
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", AppUtils.getUrl(application, "YTO_DOWNLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", AppUtils.getUrl(application, "YTO_CHECK"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", AppUtils.getUrl(application, "YTO_OPERATION"))
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", AppUtils.getUrl(application, "YTO_BATCH"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", AppUtils.getUrl(application, "YTO_CONTAINER"))
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", AppUtils.getUrl(application, "YTO_FRONT"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", AppUtils.getUrl(application, "YTO_OPXZAPP"))
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", AppUtils.getUrl(application, "YTO_UPDATE"))
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", AppUtils.getUrl(application, "YTO_RETURN"))
            RetrofitUrlManager.getInstance().putDomain("YTO_GATEWAY_URL", AppUtils.getUrl(application, "YTO_GATEWAY_URL"))
        } else if ("2"==serverLine) {
            // Line "2" registers the same ten domain names, with URLs from
            // PdaAppUtil.getReplaceUrl instead of AppUtils.getUrl.
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", PdaAppUtil.getReplaceUrl(application, "YTO_DOWNLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", PdaAppUtil.getReplaceUrl(application, "YTO_CHECK"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", PdaAppUtil.getReplaceUrl(application, "YTO_OPERATION"))
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", PdaAppUtil.getReplaceUrl(application, "YTO_BATCH"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", PdaAppUtil.getReplaceUrl(application, "YTO_CONTAINER"))
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", PdaAppUtil.getReplaceUrl(application, "YTO_FRONT"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", PdaAppUtil.getReplaceUrl(application, "YTO_OPXZAPP"))
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", PdaAppUtil.getReplaceUrl(application, "YTO_UPDATE"))
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", PdaAppUtil.getReplaceUrl(application, "YTO_RETURN"))
            RetrofitUrlManager.getInstance().putDomain("YTO_GATEWAY_URL", PdaAppUtil.getReplaceUrl(application, "YTO_GATEWAY_URL"))
        }

    }
}
