package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonObject;

import org.joda.time.DateTime;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import static backend.BackendServer.ok;

/**
 * Back-end stand-in. Buying narration (a whole scenic area or one spot) and share codes. An order is made unpaid and the
 * payment request is only a request: nothing here marks an order paid but {@link #markPaid}, which only
 * a test calls (BackendServer.markPaid). A paid order gets a share code that unlocks the same for others.
 */
class PurchaseEndpoints {

    private static final int AREA = 0;
    private static final int SPOT = 1;
    private final BackendServer s;
    private final SecureRandom random = new SecureRandom();
    /** The key the payment requests are signed with, made up per server. */
    private final String payKey = new BigInteger(128, random).toString(16);
    private final List<AudioOrder> orders = new ArrayList<>();

    PurchaseEndpoints(BackendServer s) {
        this.s = s;
        s.route("guide/audio/getFee", body -> {
            Account a = s.user(body);
            AudioListVo q = s.gson.fromJson(body, RequestFacadeOfAudioListVo.class).getData();
            JsonObject scenic = s.scenics.scenicSeed(q == null ? null : q.getScenicId());
            RequesFee fee = new RequesFee();
            Scenic sc = new Scenic();
            sc.setId(q.getScenicId());
            sc.setName(scenic.get("name").getAsString());
            BigDecimal paid = paidSpots(a, q.getScenicId());
            sc.setFee(paid.signum() == 0 ? null : paid.toPlainString());
            sc.setPrice(areaPrice(a, scenic));
            sc.setIsScenicPay(areaPaid(a, q.getScenicId()) ? 1L : 0L);
            fee.setScenic(sc);
            if (q.getScenicPoiId() != null) {
                JsonObject spot = spotSeed(q.getScenicPoiId());
                ScenicPoi poi = new ScenicPoi();
                poi.setId(q.getScenicPoiId());
                poi.setName(spot.get("name").getAsString());
                poi.setPrice(spot.get("price").getAsBigDecimal());
                poi.setIsSpotPay(spotPaid(a, spot) ? 1L : 0L);
                fee.setScenicPoi(poi);
            }
            return ok(fee);
        });
        s.route("guide/audioOrder/addAudioOrder", body -> {
            Account a = s.user(body);
            AudioOrder q = s.gson.fromJson(body, RequestFacadeOfAudioOrder.class).getData();
            AudioOrderDetail d = q == null ? null : q.getAudioOrderDetail();
            if (d == null || d.getScenicId() == null && d.getSpotId() == null) {
                throw new BackendServer.Refused("请选择要购买的讲解");
            }
            AudioOrder o = new AudioOrder();
            if (d.getSpotId() != null && (d.getAudioType() == null || d.getAudioType() == SPOT || d.getScenicId() == null)) {
                JsonObject spot = spotSeed(d.getSpotId());
                if (spotPaid(a, spot)) {
                    throw new BackendServer.Refused("您已购买该景点讲解");
                }
                o.setAudioType(SPOT);
                o.setSpotId(d.getSpotId());
                o.setScenicId(spot.get("scenicId").getAsLong());
                o.setName(spot.get("name").getAsString());
                o.setPayMoney(spot.get("price").getAsBigDecimal());
            } else {
                JsonObject scenic = s.scenics.scenicSeed(d.getScenicId());
                if (areaPaid(a, d.getScenicId())) {
                    throw new BackendServer.Refused("您已购买该景区讲解");
                }
                o.setAudioType(AREA);
                o.setScenicId(d.getScenicId());
                o.setName(scenic.get("name").getAsString());
                o.setPayMoney(areaPrice(a, scenic));
            }
            o.setId(s.nextId());
            o.setUserId(a.id);
            o.setState(0);
            o.setCreatedTime(s.now());
            orders.add(o);
            return ok(o.getId());
        });
        s.route("pay/guidePayOrder", body -> {
            Account a = s.user(body);
            RequestShopOrderVo q = s.gson.fromJson(body, RequestFacadeOfRequestShopOrderVo.class).getData();
            AudioOrder o = order(q == null ? null : q.getId());
            if (o == null || o.getUserId() != a.id) {
                throw new BackendServer.Refused("订单不存在");
            }
            if (o.getState() == 1) {
                throw new BackendServer.Refused("订单已支付");
            }
            o.setTradeNo("wx" + s.now().toString("yyyyMMddHHmmss") + Long.toHexString(o.getId()));
            Map<String, String> pay = new TreeMap<>();
            pay.put("partnerid", "1900" + String.format("%06d", o.getUserId() % 1000000));
            pay.put("prepayid", o.getTradeNo());
            pay.put("package", "Sign=WXPay");
            pay.put("noncestr", new BigInteger(128, random).toString(16));
            pay.put("timestamp", String.valueOf(s.now().getMillis() / 1000));
            StringBuilder signed = new StringBuilder();
            pay.forEach((k, v) -> signed.append(k).append('=').append(v).append('&'));
            byte[] md5 = MessageDigest.getInstance("MD5").digest((signed + "key=" + payKey).getBytes(StandardCharsets.UTF_8));
            pay.put("sign", String.format("%032X", new BigInteger(1, md5)));
            return ok(s.gson.toJson(pay));
        });
        s.route("guide/purchaseInvitation/myIsBuy", body -> {
            Account a = s.user(body);
            AudioListVo q = s.gson.fromJson(body, RequestFacadeOfAudioListVo.class).getData();
            if (q == null || q.getScenicId() == null) {
                throw new BackendServer.Refused("缺少景区");
            }
            int type = q.getType() == null || q.getType() == 1 ? AREA : SPOT;
            AudioOrder found = null;
            for (AudioOrder o : orders) {
                if (o.getUserId() == a.id && o.getState() == 1 && o.getAudioType() == type
                        && o.getScenicId().equals(q.getScenicId()) && (q.getScenicPoiId() == null || q.getScenicPoiId().equals(o.getSpotId()))) {
                    found = o;
                }
            }
            if (found == null) {
                throw new BackendServer.Refused("尚未购买");
            }
            return ok(found.getCode());
        });
        s.route("guide/purchaseInvitation/userPurchaseInvitation", body -> {
            Account a = s.user(body);
            InvitationVo q = s.gson.fromJson(body, RequestFacadeOfInvitationVo.class).getData();
            String code = q == null || q.getData() == null ? "" : q.getData().trim();
            if (code.isEmpty()) {
                throw new BackendServer.Refused("请输入共享码");
            }
            AudioOrder found = null;
            for (AudioOrder o : orders) {
                if (code.equalsIgnoreCase(o.getCode())) {
                    found = o;
                }
            }
            if (found == null) {
                throw new BackendServer.Refused("共享码无效");
            }
            if (q.getScenicId() != null && !q.getScenicId().equals(found.getScenicId())) {
                throw new BackendServer.Refused("该共享码不属于本景区");
            }
            if (!due(found).isAfter(s.now())) {
                throw new BackendServer.Refused("共享码已过期");
            }
            if (found.getAudioType() == AREA ? areaPaid(a, found.getScenicId()) : spotPaid(a, spotSeed(found.getSpotId()))) {
                throw new BackendServer.Refused("您已拥有该讲解");
            }
            a.redeemed.add(found);
            RequesPurchaseInvitation r = new RequesPurchaseInvitation();
            r.setName(found.getName());
            r.setScenicId(found.getScenicId());
            r.setScenicSpotId(found.getSpotId());
            return ok(r);
        });
        s.route("guide/purchaseInvitation/myBuy", body -> {
            Account a = s.user(body);
            Long state = s.gson.fromJson(body, RequestFacadeOflong.class).getData();
            List<PurchaseInvitation> list = new ArrayList<>();
            for (AudioOrder o : orders) {
                boolean inUse = due(o) != null && due(o).isAfter(s.now());
                if (o.getUserId() == a.id && o.getState() == 1 && (state == null || (state == 1) == inUse)) {
                    PurchaseInvitation p = new PurchaseInvitation();
                    p.setId(o.getId());
                    p.setUserId(a.id);
                    p.setName(o.getName());
                    p.setPrice(o.getPayMoney());
                    p.setInvitation(o.getCode());
                    p.setPayType(o.getAudioType() == AREA ? 1 : 2);
                    p.setScenicId(o.getScenicId());
                    p.setSpotId(o.getSpotId());
                    p.setCreatedTime(o.getBuyDate());
                    p.setDueTime(due(o));
                    p.setPicture((o.getAudioType() == AREA ? s.scenics.scenicSeed(o.getScenicId()) : spotSeed(o.getSpotId()))
                            .get("picture").getAsString().split(",")[0]);
                    list.add(0, p);
                }
            }
            return ok(list);
        });
    }

    /** Marks the order paid (for tests: the payment service's notice); returns its share code. */
    String markPaid(long orderId) {
        AudioOrder o = order(orderId);
        if (o == null) {
            throw new IllegalArgumentException("no order " + orderId);
        }
        if (o.getState() != 1) {
            o.setState(1);
            o.setBuyDate(s.now());
            String code;
            do {
                code = new BigInteger(30, random).toString(36).toUpperCase();
            } while (code.length() != 6 || codeTaken(code));
            o.setCode(code);
            Account a = s.accounts.get(o.getUserId());
            s.notices.send(a, 6, "支付成功：" + o.getName() + "讲解", "实付" + o.getPayMoney() + "元，共享码 " + code, null);
        }
        return o.getCode();
    }

    Long lastOrderId() {
        return orders.isEmpty() ? null : orders.get(orders.size() - 1).getId();
    }

    private boolean codeTaken(String code) {
        for (AudioOrder o : orders) {
            if (code.equals(o.getCode())) {
                return true;
            }
        }
        return false;
    }

    private AudioOrder order(Long id) {
        for (AudioOrder o : orders) {
            if (o.getId().equals(id)) {
                return o;
            }
        }
        return null;
    }

    private JsonObject spotSeed(Long id) {
        JsonObject o = s.seed("pois", id, "景点不存在");
        if (o.get("type").getAsInt() != 1) {
            throw new BackendServer.Refused("景点不存在");
        }
        return o;
    }

    private DateTime due(AudioOrder o) {
        return o.getBuyDate() == null ? null : o.getBuyDate().plusDays(s.data.get("purchaseDays").getAsInt());
    }

    /** The paid, unexpired orders the user may use: their own and those whose share codes they entered. */
    private List<AudioOrder> valid(Account a) {
        List<AudioOrder> list = new ArrayList<>();
        for (AudioOrder o : orders) {
            if (o.getState() == 1 && due(o).isAfter(s.now()) && (o.getUserId() == a.id || a.redeemed.contains(o))) {
                list.add(o);
            }
        }
        return list;
    }

    boolean areaPaid(Account a, Long scenicId) {
        for (AudioOrder o : valid(a)) {
            if (o.getAudioType() == AREA && o.getScenicId().equals(scenicId)) {
                return true;
            }
        }
        return false;
    }

    boolean spotPaid(Account a, JsonObject spot) {
        if (areaPaid(a, spot.get("scenicId").getAsLong())) {
            return true;
        }
        for (AudioOrder o : valid(a)) {
            if (o.getAudioType() == SPOT && o.getSpotId() == spot.get("id").getAsLong()) {
                return true;
            }
        }
        return false;
    }

    /** What the user already paid for single spots of the area: deducted from the area's price. */
    private BigDecimal paidSpots(Account a, Long scenicId) {
        BigDecimal sum = BigDecimal.ZERO;
        for (AudioOrder o : valid(a)) {
            if (o.getAudioType() == SPOT && o.getScenicId().equals(scenicId) && o.getUserId() == a.id) {
                sum = sum.add(o.getPayMoney());
            }
        }
        return sum;
    }

    private BigDecimal areaPrice(Account a, JsonObject scenic) {
        BigDecimal price = scenic.get("price").getAsBigDecimal().subtract(paidSpots(a, scenic.get("id").getAsLong()));
        return price.signum() < 0 ? BigDecimal.ZERO.setScale(2) : price;
    }
}
