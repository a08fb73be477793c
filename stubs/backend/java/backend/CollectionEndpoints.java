package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

import static backend.BackendServer.ok;

/**
 * Back-end stand-in. Recognising plants and objects, and the user's collection. Recognition compares the photo with the
 * pictures of the small catalogue in the seed: the same bytes, or the same picture after re-encoding or
 * scaling (an 8x8 colour thumbnail within a small difference). Anything else is not recognised.
 */
class CollectionEndpoints {

    /** Largest mean difference per colour channel (0-255) of the thumbnails that still counts as the same picture. */
    private static final double NEAR = 24;
    private final BackendServer s;

    CollectionEndpoints(BackendServer s) {
        this.s = s;
        s.route("guide/userCollection/flowersAndPlants", body -> {
            JsonObject item = recognise(body, true);
            RequesFlowersAndPlants r = new RequesFlowersAndPlants();
            r.setName(item == null ? "非植物" : item.get("name").getAsString());
            r.setDescription(item == null ? "没有识别出植物" : item.get("description").getAsString());
            r.setImageUrl(item == null ? null : BackendServer.baseUrl() + item.get("picture").getAsString());
            return ok(r);
        });
        s.route("guide/userCollection/objectRecognition", body -> {
            JsonObject item = recognise(body, false);
            RequesFlowersAndPlants r = new RequesFlowersAndPlants();
            if (item != null) {
                r.setName(item.get("name").getAsString());
                r.setDescription(item.get("description").getAsString());
                r.setImageUrl(BackendServer.baseUrl() + item.get("picture").getAsString());
            }
            return ok(r);
        });
        s.route("guide/userCollection/addFlowersAndPlants", body -> {
            Account a = s.user(body);
            List<UserCollection> items = s.gson.fromJson(body, RequestFacadeOfListOfUserCollection.class).getData();
            if (items == null || items.isEmpty()) {
                throw new BackendServer.Refused("没有要收藏的内容");
            }
            List<UserCollection> done = new ArrayList<>();
            for (UserCollection item : items) {
                UserCollection old = find(a, item);
                if (item.getIsDel() != null && item.getIsDel() == 1) {
                    if (old != null) {
                        old.setIsDel(1);
                        done.add(old);
                    }
                } else if (old != null) {
                    old.setIsDel(0);
                    done.add(old);
                } else if (item.getId() == null) {
                    if (item.getName() == null || item.getName().isEmpty()) {
                        throw new BackendServer.Refused("名称不能为空");
                    }
                    item.setId(s.nextId());
                    item.setUserId(a.id);
                    item.setIsDel(0);
                    item.setCreatedTime(s.now());
                    item.setUpdatedTime(s.now());
                    a.collection.add(item);
                    done.add(item);
                }
            }
            return ok(done);
        });
        s.route("guide/userCollection/lowersAndPlantList", body -> {
            Account a = s.user(body);
            List<UserCollection> list = new ArrayList<>();
            for (UserCollection c : a.collection) {
                if (c.getIsDel() == 0) {
                    list.add(0, c);
                }
            }
            return ok(s.page(list, IPageOfUserCollection.class));
        });
    }

    /**
     * The collected item with the id sent, or (for a new one) the same name and picture collected before. A removed item
     * stays with isDel 1, and collecting it again restores it.
     */
    private static UserCollection find(Account a, UserCollection item) {
        for (UserCollection c : a.collection) {
            if (item.getId() != null ? item.getId().equals(c.getId())
                    : c.getName().equals(item.getName()) && String.valueOf(c.getPictureUrl()).equals(String.valueOf(item.getPictureUrl()))) {
                return c;
            }
        }
        return null;
    }

    /** The catalogue item (plants only, or everything) whose picture the photo sent shows, or null. */
    private JsonObject recognise(JsonObject body, boolean plantsOnly) throws IOException {
        String data = s.gson.fromJson(body, RequestFacadeOfstring.class).getData();
        byte[] photo = FileEndpoints.decodeBase64(data);
        if (photo == null) {
            return null;
        }
        double[] print = thumbnail(photo);
        JsonObject best = null;
        double bestDiff = NEAR;
        for (JsonObject item : s.seed("catalogue")) {
            if (plantsOnly && !"plant".equals(item.get("kind").getAsString())) {
                continue;
            }
            byte[] picture = resource(item.get("picture").getAsString());
            if (Arrays.equals(picture, photo)) {
                return item;
            }
            double[] other = thumbnail(picture);
            if (print != null && other != null) {
                double diff = 0;
                for (int i = 0; i < print.length; i++) {
                    diff += Math.abs(print[i] - other[i]) / print.length;
                }
                if (diff <= bestDiff) {
                    bestDiff = diff;
                    best = item;
                }
            }
        }
        return best;
    }

    static byte[] resource(String name) throws IOException {
        try (InputStream in = CollectionEndpoints.class.getResourceAsStream("/" + name)) {
            return in == null ? null : in.readAllBytes();
        }
    }

    /** The picture reduced to 8x8 mean colours, or null when it is not an image. */
    private static double[] thumbnail(byte[] bytes) throws IOException {
        BufferedImage img = ImageIO.read(new ByteArrayInputStream(bytes));
        if (img == null) {
            return null;
        }
        double[] t = new double[8 * 8 * 3];
        int w = img.getWidth();
        int h = img.getHeight();
        for (int y = 0; y < h; y++) {
            for (int x = 0; x < w; x++) {
                int rgb = img.getRGB(x, y);
                int cell = (y * 8 / h * 8 + x * 8 / w) * 3;
                t[cell] += (rgb >> 16 & 255);
                t[cell + 1] += (rgb >> 8 & 255);
                t[cell + 2] += (rgb & 255);
            }
        }
        for (int cy = 0; cy < 8; cy++) {
            for (int cx = 0; cx < 8; cx++) {
                int n = ((cy + 1) * h + 7) / 8 - (cy * h + 7) / 8;
                int m = ((cx + 1) * w + 7) / 8 - (cx * w + 7) / 8;
                for (int c = 0; c < 3; c++) {
                    t[(cy * 8 + cx) * 3 + c] /= Math.max(1, n * m);
                }
            }
        }
        return t;
    }
}
