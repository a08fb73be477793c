package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static backend.BackendServer.ok;

/**
 * Back-end stand-in. Narration styles and voices: each scenic area offers some of the catalogue's styles and voices, and each
 * of its spots has one audio file per style and voice. The user's choice for an area puts that style and
 * voice first, so it is the one the app plays.
 */
class AudioEndpoints {

    private final BackendServer s;

    AudioEndpoints(BackendServer s) {
        this.s = s;
        s.route("guide/audio/getUserFashion", body -> {
            Account a = s.user(body);
            return ok(a.likes.get(scenicId(body)));
        });
        s.route("guide/audio/getFashion", body -> {
            Account a = s.user(body);
            JsonObject scenic = s.scenics.scenicSeed(scenicId(body));
            RequesFashion f = new RequesFashion();
            f.setStyleList(styles(a, scenic, 0, false, false));
            f.setVoiceList(voices(a, scenic));
            return ok(f);
        });
        s.route("guide/audio/addUserFashion", body -> {
            Account a = s.user(body);
            UserLike like = s.gson.fromJson(body, RequestFacadeOfUserLike.class).getData();
            JsonObject scenic = s.scenics.scenicSeed(like == null ? null : like.getScenicId());
            if (like.getStyleId() == null || like.getStyleId().isEmpty()) {
                throw new BackendServer.Refused("请选择讲解风格");
            }
            for (String id : like.getStyleId().split(",")) {
                if (!offers(scenic, "styleIds", Long.parseLong(id.trim()))) {
                    throw new BackendServer.Refused("该景区没有此讲解风格");
                }
            }
            if (like.getVoiceId() == null || !offers(scenic, "voiceIds", like.getVoiceId())) {
                throw new BackendServer.Refused("请选择讲解声音");
            }
            UserLike old = a.likes.get(like.getScenicId());
            like.setId(old != null ? old.getId() : s.nextId());
            like.setUserId(a.id);
            like.setCreatedTime(old != null ? old.getCreatedTime() : s.now());
            like.setUpdatedTime(s.now());
            a.likes.put(like.getScenicId(), like);
            return ok("保存成功");
        });
        s.route("guide/audio/getScenicFashion", body -> {
            Account a = s.user(body);
            return ok(styles(a, s.scenics.scenicSeed(scenicId(body)), 0, false, true));
        });
        s.route("guide/audio/getScenicPoiFashion", body -> {
            Account a = s.user(body);
            JsonObject spot = s.seed("pois", scenicId(body), "景点不存在");
            return ok(styles(a, s.scenics.scenicSeed(spot.get("scenicId").getAsLong()), spot.get("id").getAsLong(), true, true));
        });
    }

    private Long scenicId(JsonObject body) {
        return s.gson.fromJson(body, RequestFacadeOflong.class).getData();
    }

    static boolean offers(JsonObject scenic, String list, long id) {
        for (JsonElement e : scenic.getAsJsonArray(list)) {
            if (e.getAsLong() == id) {
                return true;
            }
        }
        return false;
    }

    /** The area's styles, the user's choice first; with the audio of the spot (0: the area itself) and/or the voices. */
    List<Style> styles(Account a, JsonObject scenic, long spotId, boolean withAudio, boolean withVoices) {
        UserLike like = a == null ? null : a.likes.get(scenic.get("id").getAsLong());
        List<String> liked = like == null ? new ArrayList<>() : Arrays.asList(like.getStyleId().replace(" ", "").split(","));
        List<Style> list = new ArrayList<>();
        for (JsonElement e : scenic.getAsJsonArray("styleIds")) {
            Style style = s.gson.fromJson(s.seed("styles", e.getAsLong()), Style.class);
            if (withAudio) {
                List<Audio> audio = new ArrayList<>();
                for (Voice v : voices(a, scenic)) {
                    audio.add(audio(scenic, spotId, style, v, audio.isEmpty()));
                }
                style.setAudioList(audio);
            }
            if (withVoices) {
                style.setVoiceList(voices(a, scenic));
            }
            list.add(style);
        }
        list.sort((x, y) -> Integer.compare(rank(liked, x), rank(liked, y)));
        return list;
    }

    private static int rank(List<String> liked, Style style) {
        int r = liked.indexOf(String.valueOf(style.getId()));
        return r < 0 ? Integer.MAX_VALUE : r;
    }

    /** The area's voices, the user's chosen voice first. */
    private List<Voice> voices(Account a, JsonObject scenic) {
        UserLike like = a == null ? null : a.likes.get(scenic.get("id").getAsLong());
        List<Voice> list = new ArrayList<>();
        for (JsonElement e : scenic.getAsJsonArray("voiceIds")) {
            Voice v = s.gson.fromJson(s.seed("voices", e.getAsLong()), Voice.class);
            list.add(like != null && v.getId().equals(like.getVoiceId()) ? 0 : list.size(), v);
        }
        return list;
    }

    private Audio audio(JsonObject scenic, long spotId, Style style, Voice voice, boolean first) {
        long scenicId = scenic.get("id").getAsLong();
        JsonObject spot = spotId == 0 ? scenic : s.seed("pois", spotId);
        Audio a = new Audio();
        a.setId(((scenicId * 1000 + spotId) * 100 + style.getId()) * 100 + voice.getId());
        a.setName(spot.get("name").getAsString() + "·" + style.getName() + "·" + voice.getName());
        a.setUrl(BackendServer.baseUrl() + "audio/" + scenicId + "-" + spotId + "-" + style.getId() + "-" + voice.getId() + ".mp3");
        a.setScenicId(scenicId);
        a.setScenicName(scenic.get("name").getAsString());
        a.setSpotId(spotId == 0 ? null : spotId);
        a.setScenicPoiName(spotId == 0 ? null : spot.get("name").getAsString());
        a.setStyleId(style.getId());
        a.setStyleName(style.getName());
        a.setVoiceId(voice.getId());
        a.setVoiceName(voice.getName());
        a.setIsDefault(first ? 1 : 0);
        a.setState(1);
        return a;
    }
}
