package com.solvanor.travel;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The device's position as the host gives it: a location permission granted, a GPS fix in
 * Android's LocationManager and the address its geocoder has for it (tests using it name
 * {@link Geocoding} in their {@code @Config(shadows=…)}).
 */
public final class HostLocation {

    private HostLocation() {
    }

    public static void at(double latitude, double longitude, String province, String city) {
        // The app sees fine location as granted.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager manager = (LocationManager) AppDriver.app().getSystemService(Context.LOCATION_SERVICE);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(latitude);
        fix.setLongitude(longitude);
        // Stamped with the current time so the fix reads as fresh.
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).simulateLocation(fix);
        // Province and city land in the admin area and the locality, the fields the geocoder
        // answer carries.
        Geocoding.address = new Address(Locale.CHINA);
        Geocoding.address.setAdminArea(province);
        Geocoding.address.setLocality(city);
    }

    /** The host's geocoder: the address of the position last set. */
    @Implements(Geocoder.class)
    public static class Geocoding {
        /**
         * Static, so every Geocoder the app creates gives the same address; the resetter clears it
         * between tests.
         */
        static Address address;

        @Implementation
        protected static boolean isPresent() {
            return true;
        }

        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            // The coordinates and maxResults are ignored; with no address set the list is empty,
            // not null.
            List<Address> list = new ArrayList<>();
            if (address != null) {
                list.add(address);
            }
            return list;
        }

        @Resetter
        public static void reset() {
            address = null;
        }
    }
}
