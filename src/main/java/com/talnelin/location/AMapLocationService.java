/*
 * Wraps one AMap location client built from a Context and configured with a lazily created option
 * set to high-accuracy mode and single-shot location. Callers register a listener, call start, and
 * later stop or unregister. Each client-facing method first checks that the client exists, so when
 * construction failed they do nothing or return null or false.
 */
package com.talnelin.location;

import android.content.Context;

import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;

/**
 * 高德定位
 *
 */
public class AMapLocationService {

    /**
     * Built once by getDefaultLocationClientOption and then reused, so later changes to the
     * returned object apply on the next start.
     */
    private AMapLocationClientOption locationOption;

    private AMapLocationClient locationClient = null;

    public AMapLocationService(Context context){
        if(locationClient == null){
            // Any exception from creating the client is only printed, which leaves locationClient
            // null for the life of this object.
            try {
                locationClient = new AMapLocationClient(context);
                locationClient.setLocationOption(this.getDefaultLocationClientOption());

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 默认的定位参数
     */
    public AMapLocationClientOption getDefaultLocationClientOption(){
        if(locationOption == null){
            locationOption = new AMapLocationClientOption();
            locationOption.setLocationMode(AMapLocationClientOption.AMapLocationMode.Hight_Accuracy);
            locationOption.setOnceLocation(true);
        }
        return locationOption;
    }

    /**
     * 获取SDK版本号
     */
    public String getSDKVersion(){
        if(locationClient != null){
            return locationClient.getVersion();
        }
        return null;
    }

    public boolean isStart() {
        return locationClient != null && locationClient.isStarted();
    }

    public void registerListener(AMapLocationListener listener){
        if(listener != null && locationClient != null){
            locationClient.setLocationListener(listener);
        }
    }

    public void start(){
        if(locationClient != null){
            // Reapplies the cached option before every start.
            locationClient.setLocationOption(getDefaultLocationClientOption());
            locationClient.startLocation();
        }
    }

    /** 停止定位 */
    public void stop(){
        // A client that is not running is left alone rather than stopped again.
        if(locationClient != null && locationClient.isStarted()){
            locationClient.stopLocation();
        }
    }

    public void unregisterListener(AMapLocationListener listener){
        if(listener != null && locationClient != null){
            locationClient.unRegisterLocationListener(listener);
        }
    }
}
