package backend;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestUploadVo;
import com.galtenix.swagger.data.entity.RequestUploadVo;
import com.galtenix.swagger.data.entity.UrlModel;
import com.google.gson.JsonObject;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import static backend.BackendServer.ok;

/**
 * Back-end stand-in. The plain GETs the app makes to this server, and image upload. Served: the H5 pages of the seed
 * (h5/..., a tiny page titled from the seed), the current version's APK (download/travel-V.apk, a tiny
 * zip), the catalogue's narration (audio/SCENIC-SPOT-STYLE-VOICE.mp3, a few silent MP3 frames), the
 * recognition catalogue's pictures (catalogue/*.png, files), other pictures (img/NAME.png, a small
 * solid picture whose colour comes from the name), code pictures (code/TEXT.png, a pattern drawn from the
 * text) and uploaded images (upload/ID.jpg|png).
 */
class FileEndpoints {

    /** A file to send. */
    static class File {
        final String type;
        final byte[] bytes;

        File(String type, byte[] bytes) {
            this.type = type;
            this.bytes = bytes;
        }
    }

    private final BackendServer s;
    private final Map<String, File> uploads = new HashMap<>();

    FileEndpoints(BackendServer s) {
        this.s = s;
        s.route("upload/uploadBase64", body -> {
            s.user(body);
            RequestUploadVo upload = s.gson.fromJson(body, RequestFacadeOfRequestUploadVo.class).getData();
            String text = upload == null ? null : upload.getBase64();
            byte[] bytes = decodeBase64(text);
            String type = bytes == null ? null : bytes.length > 3 && (bytes[0] & 255) == 0x89 && bytes[1] == 'P' ? "png"
                    : bytes.length > 3 && (bytes[0] & 255) == 0xFF && (bytes[1] & 255) == 0xD8 ? "jpg" : null;
            if (type == null) {
                throw new BackendServer.Refused("图片格式不正确");
            }
            String name = "upload/" + s.nextId() + "." + type;
            uploads.put(name, new File(type.equals("png") ? "image/png" : "image/jpeg", bytes));
            UrlModel url = new UrlModel();
            url.setUrl(BackendServer.baseUrl() + name);
            return ok(url);
        });
    }

    /** The Base64 text (with or without line breaks or a data: prefix) as bytes, or null. */
    static byte[] decodeBase64(String text) {
        if (text == null || text.isEmpty()) {
            return null;
        }
        try {
            byte[] bytes = Base64.getMimeDecoder().decode(text.substring(text.indexOf(',') + 1));
            return bytes.length == 0 ? null : bytes;
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    File get(String path) throws IOException {
        if (uploads.containsKey(path)) {
            return uploads.get(path);
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        if (path.startsWith("h5/")) {
            JsonObject pages = s.data.getAsJsonObject("pages");
            for (String p = path; p.contains("/"); p = p.substring(0, p.lastIndexOf('/'))) {
                if (pages.has(p)) {
                    String title = pages.get(p).getAsString();
                    return new File("text/html; charset=utf-8", ("<!DOCTYPE html><html><head><meta charset=\"utf-8\"><title>" + title
                            + "</title></head><body><h1>" + title + "</h1></body></html>").getBytes(StandardCharsets.UTF_8));
                }
            }
        } else if (path.equals("download/travel-" + s.data.getAsJsonObject("appVersion").get("version").getAsString() + ".apk")) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            try (ZipOutputStream zip = new ZipOutputStream(out)) {
                zip.putNextEntry(new ZipEntry("assets/version.txt"));
                zip.write(name.getBytes(StandardCharsets.UTF_8));
            }
            return new File("application/vnd.android.package-archive", out.toByteArray());
        } else if (path.startsWith("audio/") && name.matches("\\d+-\\d+-\\d+-\\d+\\.mp3")) {
            String[] ids = name.replace(".mp3", "").split("-");
            JsonObject scenic = s.seed("scenics", Long.parseLong(ids[0]));
            JsonObject spot = s.seed("pois", Long.parseLong(ids[1]));
            if (scenic != null && (ids[1].equals("0") || spot != null && spot.get("scenicId").getAsLong() == scenic.get("id").getAsLong())
                    && AudioEndpoints.offers(scenic, "styleIds", Long.parseLong(ids[2]))
                    && AudioEndpoints.offers(scenic, "voiceIds", Long.parseLong(ids[3]))) {
                return new File("audio/mpeg", silentMp3(4));
            }
        } else if (path.startsWith("catalogue/")) {
            byte[] bytes = CollectionEndpoints.resource(path);
            return bytes == null ? null : new File("image/png", bytes);
        } else if (path.startsWith("img/") && name.endsWith(".png")) {
            byte[] h = sha(name);
            return new File("image/png", png(16, (x, y) -> (h[0] & 255) << 16 | (h[1] & 255) << 8 | (h[2] & 255)));
        } else if (path.startsWith("code/") && name.endsWith(".png")) {
            byte[] h = sha(name);
            // 21x21 cells, each 4 pixels: the bits of the text's digest, repeated.
            return new File("image/png", png(84, (x, y) -> (h[(y / 4 * 21 + x / 4) / 8 % h.length] >> ((y / 4 * 21 + x / 4) % 8) & 1) == 1 ? 0 : 0xFFFFFF));
        }
        return null;
    }

    private interface Pixels {
        int rgb(int x, int y);
    }

    private static byte[] png(int size, Pixels pixels) throws IOException {
        BufferedImage img = new BufferedImage(size, size, BufferedImage.TYPE_INT_RGB);
        for (int y = 0; y < size; y++) {
            for (int x = 0; x < size; x++) {
                img.setRGB(x, y, pixels.rgb(x, y));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static byte[] sha(String text) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8));
        } catch (java.security.NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Frames of MPEG-1 Layer III, 128 kbit/s, 44.1 kHz, mono, with empty (silent) side information. */
    private static byte[] silentMp3(int frames) {
        byte[] mp3 = new byte[417 * frames];
        for (int f = 0; f < frames; f++) {
            mp3[f * 417] = (byte) 0xFF;
            mp3[f * 417 + 1] = (byte) 0xFB;
            mp3[f * 417 + 2] = (byte) 0x90;
            mp3[f * 417 + 3] = (byte) 0xC4;
        }
        return mp3;
    }
}
