/*
 * Starts UploadLocationService with the get-location action from the application context whenever
 * set is called, whatever data is passed; init does nothing.
 */
package com.talnelin.pda.tasks.service;

import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talnelin.mvp.utils.AtomsUtils;
import com.talnelin.pda.data.contract.RouteService;

/**
 * 定位上传服务入口：设置已由 LocationManager 存入 MMKV，这里只启动 UploadLocationService
 */
@Route(path = "/Tasks/LocationUploadService")
public class LocationRouteService implements RouteService {
    @Override
    public void init(Context context) {
    }

    @Override
    public <T> void set(T... data) {
        // The application context is used, so the start does not depend on the caller's context
        // being alive.
        Intent intent = new Intent(AtomsUtils.getApp(), UploadLocationService.class);
        intent.setAction(UploadLocationService.ACTION_GET_LOCATION);
        AtomsUtils.getApp().startService(intent);
    }
}
