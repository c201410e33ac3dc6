// Stand-in for the AMap location SDK (service not reachable here): receives location results.
package com.amap.api.location;

public interface AMapLocationListener {
    void onLocationChanged(AMapLocation location);
}
