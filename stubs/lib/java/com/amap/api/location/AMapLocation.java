/*
 * Stand-in for AMap's location fix (see AMapLocationClient): a host fix with its error code and
 * the host Geocoder's address (empty when there is none). Not AMap's code.
 */
package com.amap.api.location;

import android.location.Address;
import android.location.Location;

public class AMapLocation extends Location {

    public static final int ERROR_CODE_FAILURE_LOCATION_PERMISSION = 12;

    private final int errorCode;
    private final String errorInfo;
    private String province = "";
    private String city = "";
    private String district = "";

    AMapLocation(Location fix, Address address) {
        super(fix);
        errorCode = 0;
        errorInfo = "success";
        if (address != null) {
            province = address.getAdminArea() == null ? "" : address.getAdminArea();
            city = address.getLocality() == null ? "" : address.getLocality();
            district = address.getSubLocality() == null ? "" : address.getSubLocality();
        }
    }

    AMapLocation(int errorCode, String errorInfo) {
        super("lbs");
        this.errorCode = errorCode;
        this.errorInfo = errorInfo;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public String getErrorInfo() {
        return errorInfo;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }
}
