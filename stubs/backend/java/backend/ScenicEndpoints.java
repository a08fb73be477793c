package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.TreeSet;

import static backend.BackendServer.ok;

/** Back-end stand-in. Areas and scenic areas: home discovery, finding the area you are in, details with points by type, spots, routes, announcements. */
class ScenicEndpoints {

    private static final long SPOT = 1;
    private final BackendServer s;

    ScenicEndpoints(BackendServer s) {
        this.s = s;
        s.route("guide/scenic/homePageGuide", body -> {
            LongitudeAndLatitudeVo p = s.gson.fromJson(body, RequestFacadeOflongitudeAndLatitudeVo.class).getData();
            double[] at = position(p);
            JsonObject located = null;
            JsonObject shown = null;
            for (JsonObject area : s.seed("areas")) {
                if (located == null || at != null && metres(at, area) < metres(at, located)) {
                    located = area;
                }
                boolean open = area.get("isOpen").getAsInt() == 1;
                if (open && (shown == null || at != null && metres(at, area) < metres(at, shown))) {
                    shown = area;
                }
            }
            if (at == null) {
                located = shown;
            }
            RequestHomePageScenic r = new RequestHomePageScenic();
            r.setArea(area(located));
            r.setIsOpen(located.get("isOpen").getAsInt());
            List<Area> areas = new ArrayList<>();
            s.seed("areas").forEach(a -> areas.add(area(a)));
            r.setAreaList(areas);
            List<Scenic> list = scenicsOf(shown.get("areaId").getAsLong(), at);
            r.setScenicList(list);
            r.setRequestWeather(s.gson.fromJson(located.get("weather"), RequestWeather.class));
            Long resource = p == null || p.getSowingPictureId() == null ? 23L : p.getSowingPictureId();
            List<AppResourceCategory> banners = resources(resource);
            r.setAppResourceCategory(banners.isEmpty() ? resources(23L) : banners);
            if (at != null) {
                JsonObject near = null;
                for (JsonObject sc : s.seed("scenics")) {
                    double d = inside(sc, at) ? 0 : metres(at, sc);
                    if (d <= s.data.get("nearbyMetres").getAsDouble() && (near == null || d < metres(at, near))) {
                        near = sc;
                    }
                }
                if (near != null) {
                    r.setIsNearby(near.get("name").getAsString());
                    r.setScenicId(near.get("id").getAsLong());
                }
            }
            return ok(r);
        });
        s.route("guide/scenic/tourGuide", body -> {
            s.user(body);
            double[] at = position(s.gson.fromJson(body, RequestFacadeOflongitudeAndLatitudeVo.class).getData());
            RequesPurchaseInvitation r = new RequesPurchaseInvitation();
            for (JsonObject sc : s.seed("scenics")) {
                if (at != null && inside(sc, at)) {
                    r.setScenicId(sc.get("id").getAsLong());
                    r.setName(sc.get("name").getAsString());
                }
            }
            return ok(r);
        });
        s.route("guide/scenic/scenicDetails", body -> {
            Account a = s.userOrNull(body);
            ScenicDetailsVo q = s.gson.fromJson(body, RequestFacadeOfScenicDetailsVo.class).getData();
            JsonObject seed = scenicSeed(q == null ? null : q.getScenicId());
            long id = seed.get("id").getAsLong();
            Scenic sc = s.gson.fromJson(seed, Scenic.class);
            sc.setSpotNum(pois(id, SPOT).size());
            sc.setIsScenicPay(a != null && s.purchases.areaPaid(a, id) ? 1L : 0L);
            List<ScenicMassage> notes = sc.getScenicMassageList();
            notes.sort(Comparator.comparing(ScenicMassage::getCreatedTime).reversed());
            DateTime read = a == null ? null : a.announcementsRead.get(id);
            sc.setIsRead(!notes.isEmpty() && (read == null || notes.get(0).getCreatedTime().isAfter(read)) ? 1L : 0L);
            TreeSet<Long> types = new TreeSet<>();
            types.add(SPOT);
            pois(id, null).forEach(o -> types.add(o.get("type").getAsLong()));
            List<ScenicType> typeList = new ArrayList<>();
            types.forEach(t -> typeList.add(s.gson.fromJson(s.seed("scenicTypes", t), ScenicType.class)));
            sc.setScenicTypeList(typeList);
            List<ScenicPoi> list = new ArrayList<>();
            pois(id, q.getTypeId()).forEach(o -> list.add(poi(o, a)));
            sc.setScenicPoiList(list);
            sc.setStyleList(s.audio.styles(a, seed, 0, true, false));
            return ok(sc);
        });
        s.route("guide/scenic/scenicAll", body -> {
            Long areaId = s.gson.fromJson(body, RequestFacadeOflong.class).getData();
            List<Scenic> list = scenicsOf(areaSeed(areaId).get("areaId").getAsLong(), null);
            return ok(s.page(list, IPageOfScenic.class));
        });
        s.route("main/area/areaDetails", body -> ok(area(areaSeed(s.gson.fromJson(body, RequestFacadeOflong.class).getData()))));
        s.route("guide/scenicPoi/getSpot", body -> {
            Account a = s.userOrNull(body);
            SpotDetailsVo q = s.gson.fromJson(body, RequestFacadeOfSpotDetailsVo.class).getData();
            JsonObject seed = s.seed("pois", q == null ? null : q.getSpotId(), "景点不存在");
            ScenicPoi spot = poi(seed, a);
            List<ScenicPoi> all = new ArrayList<>();
            long type = q.getTypeId() != null ? q.getTypeId() : seed.get("type").getAsLong();
            pois(spot.getScenicId(), type).forEach(o -> all.add(poi(o, a)));
            spot.setScenicPoiAll(all);
            return ok(spot);
        });
        s.route("guide/route/getRouteList", body -> {
            RouteListVo q = s.gson.fromJson(body, RequestFacadeOfRouteListVo.class).getData();
            long scenicId = scenicSeed(q == null ? null : q.getScenicId()).get("id").getAsLong();
            List<Route> routes = new ArrayList<>();
            for (JsonObject o : s.seed("routes")) {
                Route r = s.gson.fromJson(o, Route.class);
                if (r.getScenicId() == scenicId && (q.getState() == null || q.getState().intValue() == r.getState())
                        && (q.getRouteName() == null || q.getRouteName().equals(r.getRouteName()))) {
                    List<RouteDetail> stops = new ArrayList<>();
                    for (JsonElement stop : o.getAsJsonArray("stops")) {
                        JsonObject poi = s.seed("pois", stop.getAsLong());
                        RouteDetail d = new RouteDetail();
                        d.setId(r.getId() * 100 + stops.size());
                        d.setRouteId(r.getId());
                        d.setScenicId(scenicId);
                        d.setSpotId(poi.get("id").getAsLong());
                        d.setSpotName(poi.get("name").getAsString());
                        d.setLatitude(poi.get("latitude").getAsString());
                        d.setLongitude(poi.get("longitude").getAsString());
                        d.setIntroduce(poi.has("content") ? poi.get("content").getAsString() : "");
                        d.setSortOrder(stops.size() + 1);
                        d.setStartOne(stops.isEmpty() ? 1 : 0);
                        stops.add(d);
                    }
                    r.setRouteDetailList(stops);
                    r.setScenicNum(stops.size());
                    r.setScenicName(scenicSeed(scenicId).get("name").getAsString());
                    routes.add(r);
                }
            }
            return ok(s.page(routes, IPageOfRoute.class));
        });
        s.route("guide/massageRead/addMassageRead", body -> {
            Account a = s.user(body);
            long id = scenicSeed(s.gson.fromJson(body, RequestFacadeOflong.class).getData()).get("id").getAsLong();
            a.announcementsRead.put(id, s.now());
            return ok("已读");
        });
    }

    JsonObject scenicSeed(Long id) {
        return s.seed("scenics", id, "景区不存在");
    }

    private JsonObject areaSeed(Long id) {
        for (JsonObject a : s.seed("areas")) {
            if (id != null && a.get("areaId").getAsLong() == id) {
                return a;
            }
        }
        throw new BackendServer.Refused("城市不存在");
    }

    private Area area(JsonObject seed) {
        Area a = s.gson.fromJson(seed, Area.class);
        a.setScenicNum(scenicsOf(a.getAreaId(), null).size());
        return a;
    }

    /** The scenic areas of an area, nearest first when a position is known. */
    private List<Scenic> scenicsOf(long areaId, double[] at) {
        List<JsonObject> seeds = new ArrayList<>();
        s.seed("scenics").forEach(o -> {
            if (o.get("areaId").getAsLong() == areaId) {
                seeds.add(o);
            }
        });
        if (at != null) {
            seeds.sort(Comparator.comparingDouble(o -> metres(at, o)));
        }
        List<Scenic> list = new ArrayList<>();
        for (JsonObject o : seeds) {
            Scenic sc = s.gson.fromJson(o, Scenic.class);
            sc.setScenicMassageList(null);
            sc.setSpotNum(pois(sc.getId(), SPOT).size());
            if (at != null) {
                sc.setDistance(String.format("%.1fkm", metres(at, o) / 1000));
            }
            list.add(sc);
        }
        return list;
    }

    List<AppResourceCategory> resources(Long id) {
        JsonObject all = s.data.getAsJsonObject("resources");
        String key = String.valueOf(id);
        return all.has(key) ? s.gson.fromJson(all.get(key), new TypeToken<List<AppResourceCategory>>() { }.getType()) : new ArrayList<>();
    }

    /** The points of a scenic area, of one type or all. */
    List<JsonObject> pois(long scenicId, Long type) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonObject o : s.seed("pois")) {
            if (o.get("scenicId").getAsLong() == scenicId && (type == null || o.get("type").getAsLong() == type)) {
                list.add(o);
            }
        }
        return list;
    }

    /** A point as the app reads it: whether the user may hear it, and its narration for spots. */
    ScenicPoi poi(JsonObject seed, Account a) {
        ScenicPoi p = s.gson.fromJson(seed, ScenicPoi.class);
        p.setTypeName(s.seed("scenicTypes", (long) p.getType()).get("name").getAsString());
        p.setIsSpotPay(p.getType() != SPOT || a != null && s.purchases.spotPaid(a, seed) || p.getPrice().signum() == 0 ? 1L : 0L);
        p.setStyleList(p.getType() == SPOT ? s.audio.styles(a, scenicSeed(p.getScenicId()), p.getId(), true, false) : new ArrayList<>());
        return p;
    }

    /** The position sent, or null when none (the app sends null for an unknown fix). */
    static double[] position(LongitudeAndLatitudeVo p) {
        try {
            return p == null || p.getLatitude() == null || p.getLongitude() == null ? null
                    : new double[] {Double.parseDouble(p.getLatitude()), Double.parseDouble(p.getLongitude())};
        } catch (NumberFormatException e) {
            return null;
        }
    }

    static boolean inside(JsonObject sc, double[] at) {
        return at[0] > sc.get("southwestLatitude").getAsDouble() && at[0] < sc.get("northeastLatitude").getAsDouble()
                && at[1] > sc.get("southwestLongitude").getAsDouble() && at[1] < sc.get("northeastLongitude").getAsDouble();
    }

    /** Metres from a position to a seed object's latitude/longitude (great-circle distance). */
    static double metres(double[] at, JsonObject o) {
        return metres(at[0], at[1], o.get("latitude").getAsDouble(), o.get("longitude").getAsDouble());
    }

    static double metres(double lat1, double lng1, double lat2, double lng2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLng = Math.toRadians(lng2 - lng1);
        double h = Math.pow(Math.sin(dLat / 2), 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.pow(Math.sin(dLng / 2), 2);
        return 2 * 6371000 * Math.asin(Math.sqrt(h));
    }
}
