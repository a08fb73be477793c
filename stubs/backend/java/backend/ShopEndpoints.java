package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

import static backend.BackendServer.ok;

/** Back-end stand-in. The mall's goods for the share poster, and the poster's mini-program code picture (a bare UrlModel). */
class ShopEndpoints {

    ShopEndpoints(BackendServer s) {
        s.route("shop/goods/getGoods", body -> {
            RequestGoods q = s.gson.fromJson(body, RequestFacadeOfrequestGoods.class).getData();
            JsonObject goods = s.seed("goods", q == null ? null : q.getId(), "商品不存在");
            return ok(s.gson.fromJson(goods, Goods.class));
        });
        s.route("pay/getPicture", body -> {
            WxPayVo q = s.gson.fromJson(body, RequestFacadeOfWxPayVo.class).getData();
            UrlModel url = new UrlModel();
            if (q != null && q.getSecret() != null && !q.getSecret().isEmpty()) {
                String page = (q.getUrl() == null ? "" : q.getUrl()) + "?" + q.getSecret();
                url.setUrl(BackendServer.baseUrl() + "code/" + Base64.getUrlEncoder().withoutPadding().encodeToString(page.getBytes(StandardCharsets.UTF_8)) + ".png");
            }
            return url;
        });
    }
}
