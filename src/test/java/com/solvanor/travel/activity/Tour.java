package com.solvanor.travel.activity;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.test.platform.app.InstrumentationRegistry;

import com.amap.api.maps.AMap;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.Polyline;
import com.solvanor.travel.AppDriver;
import com.solvanor.travel.R;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.Waits;
import com.solvanor.travel.base.LkhdManager;
import com.solvanor.travel.locationmodel.Contans;
import com.solvanor.travel.locationmodel.RoutePlanningDialog;
import com.solvanor.travel.locationmodel.ScenicDetails;
import com.solvanor.travel.locationmodel.ScenicList;
import com.solvanor.travel.locationmodel.ScenicStyleActivity;
import com.solvanor.travel.locationmodel.ShopsDialog;
import com.solvanor.travel.locationmodel.TourStyleActivity;
import com.solvanor.travel.mediaplayer.AttrDetailsPlayerUtils;

import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

import backend.BackendServer;

/**
 * The guided tour as its user reaches it (signed in, the main screen's tour tab, the position inside
 * an area), and the map's state read off the AMap objects the app made: the map draws nothing here.
 */
final class Tour {

    private Tour() {
    }

    /** What AppDriver.startBackend leaves: the tour's own statics from an earlier test, and audio that streams. */
    static void reset() {
        Contans.scenicMusicName = null;
        Contans.guidePlayerName = null;
        Contans.scenicpoiListName = null;
        Contans.playGuideTourStatus = 1;
        AttrDetailsPlayerUtils.mediaPlayer = null;
        AttrDetailsPlayerUtils.playerUrl = null;
        ScenicDetails.playerUrl = null;
        GuideTourActivity.distanceUrl = null;
        ShopsDialog.count = 0;
        // These fields are set by name, so renaming one breaks reset at run time, not at compile
        // time.
        ReflectionHelpers.setStaticField(TourStyleActivity.class, "styleList", new ArrayList<String>());
        ReflectionHelpers.setStaticField(TourStyleActivity.class, "styleId", null);
        ReflectionHelpers.setStaticField(TourStyleActivity.class, "voiceId", null);
        ReflectionHelpers.setStaticField(ScenicStyleActivity.class, "isClick", false);
        ReflectionHelpers.setStaticField(ScenicList.class, "playerUrl", null);
        ReflectionHelpers.setStaticField(RoutePlanningDialog.class, "flag", false);
        ReflectionHelpers.setStaticField(RoutePlanningDialog.class, "count", 500);
        // Every audio source reports 90 000 ms of length and no preparation delay, so playback
        // runs with no real media.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(90_000, 0));
        // Fine location is granted so the tour can use the position that open sets.
        shadowOf(AppDriver.app()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /** Signs in, stands at the position given and opens the tour from the main screen's tour tab. */
    static GuideTourActivity open(String latitude, String longitude) {
        // The default account signs in only when there is no token, so a test that signed in first
        // keeps its own account.
        if (LkhdManager.getInstance().getToken() == null) {
            AppDriver.signIn("13800000001");
        }
        MainActivity main = AppDriver.startMain();
        // The position is set before the tab is tapped, so the tour loads the area around it.
        TravelApplication.traveLatitude = latitude;
        TravelApplication.traveLongitude = longitude;
        main.findViewById(R.id.rl_service).performClick();
        GuideTourActivity tour = AppDriver.follow(GuideTourActivity.class);
        TextView name = tour.findViewById(R.id.item_scenicdetails).findViewById(R.id.tv_guideTitleName);
        // Ready once the tab list has an adapter, the area's title is filled and at least one
        // place is marked.
        Waits.until(() -> ((RecyclerView) tour.findViewById(R.id.rv_guide_list)).getAdapter() != null
                && name.getText().length() > 0 && markers(tour.aMap).size() > 0);
        return tour;
    }

    /** Back to a screen: the host pauses and resumes it. */
    static void back(android.app.Activity activity) {
        InstrumentationRegistry.getInstrumentation().callActivityOnPause(activity);
        InstrumentationRegistry.getInstrumentation().callActivityOnResume(activity);
    }

    /** The row of a list at this position, laid out as the screen shows it. */
    static View row(RecyclerView list, int position) {
        // Scrolls, then measures and lays out at 1080x1920 so a view holder exists for the
        // position. Without the layout, the lookup finds no holder to return.
        list.scrollToPosition(position);
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    static void tab(GuideTourActivity tour, int position) {
        // Switches tabs by tapping the tab row's clickable layout.
        row(tour.findViewById(R.id.rv_guide_list), position).findViewById(R.id.rll_guideLayout).performClick();
    }

    /** The audio the shared player streams, or null when there is no player. */
    static DataSource playing() {
        MediaPlayer player = AttrDetailsPlayerUtils.mediaPlayer;
        return player == null ? null : shadowOf(player).getDataSource();
    }

    /** The back end's audio of a spot (0: the area itself) in a style and voice. */
    static DataSource audio(long scenicId, long spotId, long styleId, long voiceId) {
        // For example audio(24, 103, 11, 21) is baseUrl + "audio/24-103-11-21.mp3".
        return DataSource.toDataSource(BackendServer.baseUrl() + "audio/" + scenicId + "-" + spotId + "-" + styleId + "-" + voiceId + ".mp3");
    }

    /** Waits for the map to mark this many places (the markers come from the back end; a set may be drawn twice). */
    static List<Marker> markersWhen(AMap map, int places) {
        // Counts distinct positions, but the list returned may still hold the same place twice.
        Waits.until(() -> markers(map).stream().map(Marker::getPosition).distinct().count() == places);
        return markers(map);
    }

    /** The markers the app added (the location dot, which has no position here, left out). */
    static List<Marker> markers(AMap map) {
        List<Marker> list = find(map, Marker.class);
        list.removeIf(m -> m.getPosition() == null);
        return list;
    }

    static List<Polyline> polylines(AMap map) {
        return find(map, Polyline.class);
    }

    /** Taps the marker at this latitude, once the map marks this many places; the info window the map then asks the app for. */
    static View tapMarker(AMap map, int places, double latitude) {
        Marker tapped = null;
        for (Marker m : markersWhen(map, places)) {
            // Latitudes are compared exactly. The last marker with this latitude wins, and if none
            // matches, null is passed on.
            tapped = m.getPosition().latitude == latitude ? m : tapped;
        }
        markerListener(map).onMarkerClick(tapped);
        return infoWindows(map).getInfoWindow(tapped);
    }

    /** The marker tap listener the app set on the map. */
    static AMap.OnMarkerClickListener markerListener(AMap map) {
        // Throws if the app set no listener.
        return find(map, AMap.OnMarkerClickListener.class).get(0);
    }

    /** The info window adapter the app set: the map asks it for the window it shows. */
    static AMap.InfoWindowAdapter infoWindows(AMap map) {
        return find(map, AMap.InfoWindowAdapter.class).get(0);
    }

    /** The objects of this type the map holds (its own, or the app's for listeners and adapters). */
    private static <T> List<T> find(AMap map, Class<T> type) {
        List<T> out = new ArrayList<>();
        try {
            // The search starts at the map's mapDelegate field; any reflection failure fails the
            // test as an AssertionError.
            walk(ReflectionHelpers.getField(map, "mapDelegate"), type, out, 0, new IdentityHashMap<>());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
        return out;
    }

    private static <T> void walk(Object o, Class<T> type, List<T> out, int depth, IdentityHashMap<Object, Boolean> seen) throws Exception {
        // The depth limit of 6 bounds the walk, and the identity map stops cycles and visiting an
        // object twice.
        if (o == null || depth > 6 || seen.put(o, true) != null) {
            return;
        }
        // A match counts only if it is one of the map's model objects, or if its class is the
        // app's own (so the map's internal listeners are skipped). Matches are not searched
        // further.
        if (type.isInstance(o) && (type.getName().startsWith("com.amap.api.maps.model") || o.getClass().getName().startsWith("com.solvanor"))) {
            out.add(type.cast(o));
            return;
        }
        Class<?> k = o.getClass();
        if (o instanceof Iterable) {
            // Copied first, so the walk never iterates the live collection.
            for (Object e : new ArrayList<>((java.util.Collection<?>) o)) {
                walk(e, type, out, depth + 1, seen);
            }
        } else if (o instanceof java.util.Map) {
            for (Object e : new ArrayList<>(((java.util.Map<?, ?>) o).values())) {
                walk(e, type, out, depth + 1, seen);
            }
        } else if (k.isArray() && !k.getComponentType().isPrimitive()) {
            for (Object e : (Object[]) o) {
                walk(e, type, out, depth + 1, seen);
            }
        } else if (k.getName().startsWith("com.amap") || k.getName().startsWith("com.autonavi")) {
            // Climbs superclasses while the name starts with "com.a", stopping at the first class
            // outside, such as Object.
            for (Class<?> c = k; c.getName().startsWith("com.a"); c = c.getSuperclass()) {
                for (Field f : c.getDeclaredFields()) {
                    // Static fields and primitive fields are skipped.
                    if (!Modifier.isStatic(f.getModifiers()) && !f.getType().isPrimitive()) {
                        f.setAccessible(true);
                        walk(f.get(o), type, out, depth + 1, seen);
                    }
                }
            }
        }
    }
}
