// Stand-in for the AMap location SDK (service not reachable here): locates through the platform LocationManager.
package com.amap.api.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class AMapLocationClient {
    private static volatile boolean privacyShown;
    private static volatile boolean privacyAgreed;

    private final Context context;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final List<AMapLocationListener> listeners = new CopyOnWriteArrayList<>();
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private volatile boolean started;
    private LocationListener platformListener;

    /** Like the SDK, refuses to work before the privacy terms were shown and agreed to. */
    public AMapLocationClient(Context context) throws Exception {
        if (!privacyShown || !privacyAgreed) {
            throw new Exception("privacy terms not agreed; call updatePrivacyShow and updatePrivacyAgree first");
        }
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static void updatePrivacyShow(Context context, boolean isContains, boolean isShow) {
        privacyShown = isContains && isShow;
    }

    public static void updatePrivacyAgree(Context context, boolean isAgree) {
        privacyAgreed = isAgree;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        if (option != null) {
            this.option = option;
        }
    }

    /**
     * This stub returns a fixed string, while the SDK reports its own version number.
     */
    public String getVersion() {
        return "stand-in-1.0";
    }

    public boolean isStarted() {
        return started;
    }

    public void setLocationListener(AMapLocationListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void unRegisterLocationListener(AMapLocationListener listener) {
        listeners.remove(listener);
    }

    public void startLocation() {
        started = true;
        LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
        List<String> providers = providers();
        // A once-location request here only reports the newest last-known fix, which may be stale
        // or absent, whereas the SDK runs a fresh positioning.
        if (option.isOnceLocation() || manager == null) {
            deliver(lastKnown(manager, providers));
            started = false;
            return;
        }
        platformListener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                deliver(location);
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };
        boolean requested = false;
        for (String provider : providers) {
            try {
                manager.requestLocationUpdates(provider, option.getInterval(), 0f, platformListener, Looper.getMainLooper());
                requested = true;
            } catch (SecurityException | IllegalArgumentException ignored) {
                // provider not allowed or not present
            }
        }
        if (!requested) {
            deliver(null);
        }
    }

    public void stopLocation() {
        started = false;
        if (platformListener != null) {
            LocationManager manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
            if (manager != null) {
                manager.removeUpdates(platformListener);
            }
            platformListener = null;
        }
    }

    private List<String> providers() {
        List<String> providers = new ArrayList<>();
        switch (option.getLocationMode()) {
            case Device_Sensors:
                providers.add(LocationManager.GPS_PROVIDER);
                break;
            case Battery_Saving:
                providers.add(LocationManager.NETWORK_PROVIDER);
                break;
            default:
                providers.add(LocationManager.GPS_PROVIDER);
                providers.add(LocationManager.NETWORK_PROVIDER);
        }
        return providers;
    }

    private Location lastKnown(LocationManager manager, List<String> providers) {
        Location best = null;
        if (manager == null) {
            return null;
        }
        for (String provider : providers) {
            try {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (best == null || l.getTime() > best.getTime())) {
                    best = l;
                }
            } catch (SecurityException | IllegalArgumentException ignored) {
                // provider not allowed or not present
            }
        }
        return best;
    }

    private void deliver(Location location) {
        final AMapLocation result;
        if (location != null) {
            result = new AMapLocation(location);
        } else {
            result = new AMapLocation("lbs");
            result.setErrorCode(AMapLocation.ERROR_CODE_FAILURE_LOCATION);
            result.setErrorInfo("no location available");
        }
        mainHandler.post(() -> {
            for (AMapLocationListener l : listeners) {
                l.onLocationChanged(result);
            }
        });
    }
}
