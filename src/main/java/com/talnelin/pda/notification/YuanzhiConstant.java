package com.talnelin.pda.notification;

/**
 * 苑职系统 - 常量
 */
public interface YuanzhiConstant {

    interface URL {

        // 测试环境 - Token 接口域名
        String TOKEN_UAT = "http://10.130.9.210:8080/opZunWeb/";
        // 生产环境 - Token 接口域名
        String TOKEN_PROD = "https://opzunweb.parcel-service.example:8080/opZunWeb/";

        // 测试环境 - Banner 接口域名
        String BANNER_UAT = "http://10.130.9.210:9197/opQuery/";
        // 生产环境 - Banner 接口域名
        String BANNER_PROD = "https://pdanew.parcel-service.example:9197/opQuery/";

    }

    /**
     * 域名标识 - RetrofitUrlManager
     */
    interface FLAG {
        // Token 接口域名
        String DOMAIN_TOKEN = "yuanzhi_domain_token";
        // Banner 接口域名
        String DOMAIN_BANNER = "yuanzhi_domain_banner";
    }


    /**
     * 苑职系统 Token 拦截器全限定名称
     */
    interface Interceptor {
        // Token 拦截器
        String YUANZHI = "com.talnelin.pda.notification.manager.YuanzhiInterceptor";
    }

    interface MMKV {

        // 缓存苑职系统 Token
        String TOKEN = "yuanzhi_token";

        // Token 过期时间
        String EXPIRATION = "yuanzhi_token_expiration";

        // 苑职系统首页
        String YUANZHI_HOME = "yuanzhi_home_url";
    }

}
