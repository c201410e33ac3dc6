package com.talnelin.mvp.commonsdk.utils

import android.content.Context
import com.talnelin.mvp.storage.MmkvManager
import com.talnelin.mvp.utils.AppUtils
import me.jessyan.retrofiturlmanager.RetrofitUrlManager

object ServerTypeLineUtil {

    @JvmStatic
    fun setServerLine(application: Context) {

        // The value is only compared with "1" and "2", and any other stored value makes this call
        // register nothing.
        var ytoServer = MmkvManager.getInstance().getString("SERVER_LINE", "1")

        if ("1" == ytoServer) {
            // RetrofitUrlManager puts the registered URL in as the base for requests tagged with
            // the same domain name, so each key here has to match the name used on the API
            // declarations.
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", AppUtils.getUrl(application, "YTO_DOWNLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", AppUtils.getUrl(application, "YTO_CHECK"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", AppUtils.getUrl(application, "YTO_OPERATION"))
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", AppUtils.getUrl(application, "YTO_BATCH"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", AppUtils.getUrl(application, "YTO_CONTAINER"))
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", AppUtils.getUrl(application, "YTO_FRONT"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", AppUtils.getUrl(application, "YTO_OPXZAPP"))
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", AppUtils.getUrl(application, "YTO_UPDATE"))
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", AppUtils.getUrl(application, "YTO_RETURN"))
            RetrofitUrlManager.getInstance().putDomain("OP_XZ_ADDRESS_BOOK", AppUtils.getUrl(application, "OP_XZ_ADDRESS_BOOK"))
            RetrofitUrlManager.getInstance().putDomain("OP_XZ_UPLOAD", AppUtils.getUrl(application, "OP_XZ_UPLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_GATEWAY_URL", AppUtils.getUrl(application, "YTO_GATEWAY_URL"))
        }else if ("2" == ytoServer) {
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", PdaAppUtil.getReplaceUrl(application, "YTO_DOWNLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", PdaAppUtil.getReplaceUrl(application, "YTO_CHECK"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", PdaAppUtil.getReplaceUrl(application, "YTO_OPERATION"))
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", PdaAppUtil.getReplaceUrl(application, "YTO_BATCH"))
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", PdaAppUtil.getReplaceUrl(application, "YTO_CONTAINER"))
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", PdaAppUtil.getReplaceUrl(application, "YTO_FRONT"))
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", PdaAppUtil.getReplaceUrl(application, "YTO_OPXZAPP"))
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", PdaAppUtil.getReplaceUrl(application, "YTO_UPDATE"))
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", PdaAppUtil.getReplaceUrl(application, "YTO_RETURN"))
            RetrofitUrlManager.getInstance().putDomain("OP_XZ_ADDRESS_BOOK", AppUtils.getUrl(application, "OP_XZ_ADDRESS_BOOK"))
            RetrofitUrlManager.getInstance().putDomain("OP_XZ_UPLOAD", AppUtils.getUrl(application, "OP_XZ_UPLOAD"))
            RetrofitUrlManager.getInstance().putDomain("YTO_GATEWAY_URL", PdaAppUtil.getReplaceUrl(application, "YTO_GATEWAY_URL"))
        }
    }

}
