/*
 * Points each of nine Retrofit domain keys at a base URL chosen by a server-line code, so that
 * requests tagged with those keys go to that host. Line "1" takes each URL from AppUtils.getUrl
 * and line "2" from PdaAppUtil.getReplaceUrl. Both branches register the same nine keys in the
 * same order.
 */
package com.talnelin.mvp.commonsdk.utils;

import android.content.Context;

import com.talnelin.mvp.utils.AppUtils;

import me.jessyan.retrofiturlmanager.RetrofitUrlManager;

public class ServerLineUtil {

    /**
     * Any value other than "1" or "2" changes nothing and leaves the domains registered earlier in
     * place. A null serverLine throws NullPointerException, because equals is called on it. The
     * mapping is stored in the RetrofitUrlManager singleton, so it applies to calls made through
     * that manager after this returns.
     */
    public static void setServerLine(String serverLine, Context mContext) {
        if(serverLine.equals("1")){
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", AppUtils.getUrl(mContext, "YTO_DOWNLOAD"));
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", AppUtils.getUrl(mContext, "YTO_CHECK"));
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", AppUtils.getUrl(mContext, "YTO_OPERATION"));
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", AppUtils.getUrl(mContext, "YTO_BATCH"));
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", AppUtils.getUrl(mContext, "YTO_CONTAINER"));
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", AppUtils.getUrl(mContext, "YTO_FRONT"));
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", AppUtils.getUrl(mContext, "YTO_OPXZAPP"));
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", AppUtils.getUrl(mContext, "YTO_UPDATE"));
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", AppUtils.getUrl(mContext, "YTO_RETURN"));
        }else if (serverLine.equals("2")){
            RetrofitUrlManager.getInstance().putDomain("YTO_DOWNLOAD", PdaAppUtil.getReplaceUrl(mContext, "YTO_DOWNLOAD"));
            RetrofitUrlManager.getInstance().putDomain("YTO_CHECK", PdaAppUtil.getReplaceUrl(mContext, "YTO_CHECK"));
            RetrofitUrlManager.getInstance().putDomain("YTO_OPERATION", PdaAppUtil.getReplaceUrl(mContext, "YTO_OPERATION"));
            RetrofitUrlManager.getInstance().putDomain("YTO_BATCH", PdaAppUtil.getReplaceUrl(mContext, "YTO_BATCH"));
            RetrofitUrlManager.getInstance().putDomain("YTO_CONTAINER", PdaAppUtil.getReplaceUrl(mContext, "YTO_CONTAINER"));
            RetrofitUrlManager.getInstance().putDomain("YTO_FRONT", PdaAppUtil.getReplaceUrl(mContext, "YTO_FRONT"));
            RetrofitUrlManager.getInstance().putDomain("YTO_OPXZAPP", PdaAppUtil.getReplaceUrl(mContext, "YTO_OPXZAPP"));
            RetrofitUrlManager.getInstance().putDomain("YTO_UPDATE", PdaAppUtil.getReplaceUrl(mContext, "YTO_UPDATE"));
            RetrofitUrlManager.getInstance().putDomain("YTO_RETURN", PdaAppUtil.getReplaceUrl(mContext, "YTO_RETURN"));
        }
    }
}
