package com.talnelin.mvp.integration;

/**
 * 用来管理网络请求层
 */
public interface IRepositoryManager {

    /**
     * 根据传入的 Class 获取对应的 Retrofit service
     */
    <T> T obtainRetrofitService(Class<T> service);
}
