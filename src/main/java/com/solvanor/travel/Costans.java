package com.solvanor.travel;

import com.amap.api.maps.model.Marker;
import com.galtenix.swagger.data.entity.RouteDetail;
import com.galtenix.swagger.data.entity.UserCollection;

import java.util.List;

/**
 * Shared state of the tour map and the collection list.
 */
public class Costans {

    /** The map markers of the spots at index 4 and 3, which carry the guide's info window. */
    public static Marker marker;
    /**
     * Null until the map assigns it. As a static it outlives the screen that set it.
     */
    public static Marker markerA;
    /** The spots of the route drawn on the map. */
    public static List<RouteDetail> routeDetailList;
    /** The rows the collection list shows. */
    public static List<UserCollection> userCollectionsList;
}
