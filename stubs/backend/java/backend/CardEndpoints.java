package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import static backend.BackendServer.ok;

/**
 * Back-end stand-in. Shop coupons: the shops' cards with the user's claim state (3 unclaimed, 0 claimed), of the shops asked
 * for (the nearby ones) or of all a scenic area's shops, nearest first (the "see more" list), claiming one, and
 * the user's coupons by state (0 unused, 1 used, 2 expired), derived from the claim and the dates.
 */
class CardEndpoints {

    private static final int UNUSED = 0;
    private static final int USED = 1;
    private static final int EXPIRED = 2;
    private final BackendServer s;

    CardEndpoints(BackendServer s) {
        this.s = s;
        s.route("guide/scenicPoi/shopCard", body -> {
            Account a = s.user(body);
            List<Long> ids = s.gson.fromJson(body, RequestFacadeOfListOflong.class).getData();
            return ok(companies(a, ids == null ? new ArrayList<>() : ids));
        });
        s.route("guide/scenicPoi/shopListCard", body -> {
            Account a = s.user(body);
            ShopCardVo q = s.gson.fromJson(body, RequestFacadeOfShopCardVo.class).getData();
            long scenicId = s.scenics.scenicSeed(q == null ? null : q.getScenicId()).get("id").getAsLong();
            double[] at = q.getLatitude() == null || q.getLongitude() == null ? null
                    : new double[] {Double.parseDouble(q.getLatitude()), Double.parseDouble(q.getLongitude())};
            List<JsonObject> shops = s.scenics.pois(scenicId, 3L);
            if (at != null) {
                shops.sort(Comparator.comparingDouble(shop -> ScenicEndpoints.metres(at, shop)));
            }
            Set<Long> ids = new LinkedHashSet<>();
            for (JsonObject shop : shops) {
                ids.add(shop.get("companyId").getAsLong());
            }
            return ok(companies(a, new ArrayList<>(ids)));
        });
        s.route("main/appUserCard/addCard", body -> {
            Account a = s.user(body);
            AppUserCard q = s.gson.fromJson(body, RequestFacadeOfAppUserCard.class).getData();
            JsonObject card = s.seed("cards", q == null ? null : q.getCardId(), "卡券不存在");
            if (claim(a, card.get("id").getAsLong()) != null) {
                throw new BackendServer.Refused("您已领取过该券");
            }
            AppCard c = s.gson.fromJson(card, AppCard.class);
            if (c.getExpireDate() != null && !c.getExpireDate().isAfter(s.now())) {
                throw new BackendServer.Refused("该券已过期");
            }
            Account.Claim claim = new Account.Claim();
            claim.userCardId = s.nextId();
            claim.card = card;
            claim.expireDate = c.getExpireDate() != null ? c.getExpireDate()
                    : s.now().plusDays(c.getEffectiveTime()).withTime(23, 59, 59, 0);
            claim.redeemCode = String.format("%04d%06d", c.getId() % 10000, claim.userCardId % 1000000);
            a.claims.add(claim);
            s.notices.send(a, 2, "领取成功：" + c.getCardShortName(), c.getDetail(), c.getCardPicUrl());
            return ok("领取成功");
        });
        s.route("main/appUserCard/findUserCard", body -> {
            Account a = s.user(body);
            RequestUserCard q = s.gson.fromJson(body, RequestFacadeOfRequestUserCard.class).getData();
            List<ResponseUserCard> list = cards(a, q == null || q.getType() == null ? UNUSED : q.getType());
            Integer isReal = BackendServer.dataInt(body, "isReal");
            if (isReal != null) {
                list.removeIf(c -> claimOf(a, c.getUserCardId()).card.get("isReal").getAsInt() != isReal);
            }
            return ok(s.page(list, PageOfResponseUserCard.class));
        });
        s.route("main/appUserCard/findUserCardByUserId", body -> {
            Account a = s.user(body);
            return ok(card(claimOf(a, s.gson.fromJson(body, RequestFacadeOflong.class).getData())));
        });
        s.route("main/appUserCard/createCode", body -> {
            Account a = s.user(body);
            Account.Claim c = claimOf(a, s.gson.fromJson(body, RequestFacadeOflong.class).getData());
            c.url = BackendServer.baseUrl() + "code/" + c.redeemCode + ".png";
            return ok(c.url);
        });
    }

    /** For tests: the shop redeemed the coupon. */
    void markUsed(long userCardId) {
        for (Account a : s.accounts.values()) {
            for (Account.Claim c : a.claims) {
                if (c.userCardId == userCardId) {
                    c.used = true;
                    return;
                }
            }
        }
        throw new IllegalArgumentException("no coupon " + userCardId);
    }

    /** The user's coupons of one state, newest claim first. */
    List<ResponseUserCard> cards(Account a, int state) {
        List<ResponseUserCard> list = new ArrayList<>();
        for (Account.Claim c : a.claims) {
            int st = c.used ? USED : c.expireDate.isAfter(s.now()) ? UNUSED : EXPIRED;
            if (st == state) {
                list.add(0, card(c));
            }
        }
        return list;
    }

    private ResponseUserCard card(Account.Claim c) {
        ResponseUserCard r = s.gson.fromJson(c.card, ResponseUserCard.class);
        r.setUserCardId(c.userCardId);
        r.setExpireDate(c.expireDate);
        r.setRedeemCode(c.redeemCode);
        r.setUrl(c.url);
        return r;
    }

    private List<Company> companies(Account a, List<Long> ids) {
        List<Company> list = new ArrayList<>();
        for (Long id : ids) {
            JsonObject seed = s.seed("companies", id);
            if (seed == null) {
                continue;
            }
            Company company = s.gson.fromJson(seed, Company.class);
            List<AppCard> cards = new ArrayList<>();
            for (JsonObject o : s.seed("cards")) {
                if (o.get("companyId").getAsLong() == id) {
                    AppCard card = s.gson.fromJson(o, AppCard.class);
                    Account.Claim claim = claim(a, card.getId());
                    card.setState(claim == null ? 3 : 0);
                    if (claim != null) {
                        card.setUserCardId(claim.userCardId);
                        card.setExpireDate(claim.expireDate);
                    }
                    cards.add(card);
                }
            }
            company.setAppCardList(cards);
            list.add(company);
        }
        return list;
    }

    private static Account.Claim claim(Account a, long cardId) {
        for (Account.Claim c : a.claims) {
            if (c.card.get("id").getAsLong() == cardId) {
                return c;
            }
        }
        return null;
    }

    private static Account.Claim claimOf(Account a, Long userCardId) {
        for (Account.Claim c : a.claims) {
            if (userCardId != null && c.userCardId == userCardId) {
                return c;
            }
        }
        throw new BackendServer.Refused("卡券不存在");
    }
}
