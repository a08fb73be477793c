package backend;

import com.galtenix.swagger.data.entity.RequestFacadeOfrequestConfigure;
import com.galtenix.swagger.data.entity.ResultAppStartConfig;
import com.galtenix.swagger.data.entity.SysConfigure;
import com.google.gson.JsonElement;

/** main/sysConfigure: the app's start config and the system configuration values. */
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
            return BackendServer.fail("没有此配置: " + key);
        });
    }
}
