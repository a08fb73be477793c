package backend;

import com.galtenix.swagger.data.entity.RequestFacadeOfRequestResource;
import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.RequestResource;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.ScenicVersion;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.google.gson.JsonElement;

/** main/sysConfigure: the app's start config and the system configuration values; app resources (banners) by id; the app's version. */
class ConfigEndpoints {

    ConfigEndpoints(BackendServer s) {
        ResultAppStartConfig startConfig = s.gson.fromJson(s.data.get("startConfig"), ResultAppStartConfig.class);
        s.route("main/sysConfigure/appStartConfig", body -> BackendServer.ok(startConfig));
        s.route("main/sysConfigure/getSysConfigure", body -> {
            String key = s.gson.fromJson(body, RequestFacadeOfrequestConfigure.class).getData().getKey();
            for (JsonElement e : s.data.getAsJsonArray("sysConfigure")) {
                SysConfigure c = s.gson.fromJson(e, SysConfigure.class);
                if (c.getConfigKey().equals(key)) {
                    return BackendServer.ok(c);
                }
            }
            throw new BackendServer.Refused("没有此配置: " + key);
        });
        s.route("main/appResource/getResource", body -> {
            RequestResource q = s.gson.fromJson(body, RequestFacadeOfRequestResource.class).getData();
            java.util.List<?> list = s.scenics.resources(q == null ? null : q.getId());
            if (list.isEmpty()) {
                throw new BackendServer.Refused("没有此资源");
            }
            return BackendServer.ok(list);
        });
        s.route("guide/scenicVersion/getScenicAppVersion", body -> {
            ScenicVersion v = s.gson.fromJson(s.data.get("appVersion"), ScenicVersion.class);
            v.setDownloadUrl(BackendServer.baseUrl() + "download/travel-" + v.getVersion() + ".apk");
            v.setPlatform(0);
            return BackendServer.ok(v);
        });
    }
}
