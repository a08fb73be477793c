/*
 * Stand-in for AMap's location client (the location SDK), a device service: the served jar
 * (location 5.5.0) delivers no fix under Robolectric, where its service and AMap's network
 * positioning do not run. This client reports the host's location: the newest fix of Android's
 * LocationManager (in a Robolectric run, what ShadowLocationManager was given), with the address
 * that the host's Geocoder gives for it. It computes nothing else. Not AMap's code.
 */
package com.amap.api.location;

import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.List;

public class AMapLocationClient {

    private final Context context;
    private final LocationManager manager;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final LocationListener updates = this::report;
    private AMapLocationListener listener;
    private AMapLocationClientOption option = new AMapLocationClientOption();
    private boolean started;

    public AMapLocationClient(Context context) {
        this.context = context.getApplicationContext();
        manager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    public void setLocationListener(AMapLocationListener listener) {
        this.listener = listener;
    }

    public void setLocationOption(AMapLocationClientOption option) {
        this.option = option;
    }

    /** Reports the newest fix the host has, then (unless once) each new one it gets. */
    public void startLocation() {
        stopLocation();
        started = true;
        try {
            List<String> providers = manager.getProviders(true);
            Location newest = null;
            for (String provider : providers) {
                Location l = manager.getLastKnownLocation(provider);
                if (l != null && (newest == null || l.getTime() > newest.getTime())) {
                    newest = l;
                }
            }
            if (newest != null) {
                Location fix = newest;
                handler.post(() -> report(fix));
            }
            if (newest == null || !option.isOnceLocation()) {
                for (String provider : providers) {
                    manager.requestLocationUpdates(provider, option.getInterval(), 0, updates, Looper.getMainLooper());
                }
            }
        } catch (SecurityException e) {
            handler.post(() -> report(null));
        }
    }

    public void stopLocation() {
        started = false;
        handler.removeCallbacksAndMessages(null);
        manager.removeUpdates(updates);
    }

    public void onDestroy() {
        stopLocation();
        listener = null;
    }

    private void report(Location fix) {
        if (!started || listener == null) {
            return;
        }
        if (option.isOnceLocation()) {
            stopLocation();
        }
        if (fix == null) {
            listener.onLocationChanged(new AMapLocation(AMapLocation.ERROR_CODE_FAILURE_LOCATION_PERMISSION, "缺少定位权限"));
            return;
        }
        Address address = null;
        try {
            List<Address> found = Geocoder.isPresent() ? new Geocoder(context).getFromLocation(fix.getLatitude(), fix.getLongitude(), 1) : null;
            address = found == null || found.isEmpty() ? null : found.get(0);
        } catch (IOException e) {
            // the fix is reported without an address
        }
        listener.onLocationChanged(new AMapLocation(fix, address));
    }
}
