package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.joda.time.LocalDate;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import static backend.BackendServer.ok;

/** Back-end stand-in. Accounts: SMS codes, phone and WeChat login, binding a phone, the user's info, share links, feedback, coins, sign-in. */
class UserEndpoints {

    private final BackendServer s;
    private final SecureRandom random = new SecureRandom();
    /** The SMS code last sent to each phone. */
    final Map<String, String> codes = new HashMap<>();

    UserEndpoints(BackendServer s) {
        this.s = s;
        s.route("main/msgSmsInfo/sendVerifyCode", body -> {
            LkhdAppQuery q = s.gson.fromJson(body, RequestFacadeOfLkhdAppQuery.class).getData();
            String phone = checkPhone(q == null ? null : q.getPhone());
            String code = String.format("%04d", random.nextInt(10000));
            codes.put(phone, code);
            System.out.println("[backend] SMS code for " + phone + ": " + code);
            return ok(Collections.singletonMap("phone", phone));
        });
        s.route("main/user/login", body -> {
            RequestLoginUser r = s.gson.fromJson(body, RequestFacadeOfRequestLoginUser.class).getData();
            int type = r == null || r.getLoginType() == null ? -1 : r.getLoginType();
            if (type == 0) {
                if (!codeMatches(r.getPhone(), r.getVerifyCode())) {
                    throw new BackendServer.Refused("验证码错误");
                }
                Account a = byPhone(r.getPhone());
                if (a == null) {
                    a = create();
                    a.phone = r.getPhone();
                    a.userName = "用户" + a.phone.substring(7);
                }
                return ok(login(a, true));
            }
            if (type == 2) {
                if (r.getWechatUnionid() == null) {
                    throw new BackendServer.Refused("微信授权失败");
                }
                Account a = null;
                for (Account x : s.accounts.values()) {
                    if (r.getWechatUnionid().equals(x.unionid)) {
                        a = x;
                    }
                }
                if (a == null) {
                    a = create();
                    a.unionid = r.getWechatUnionid();
                    a.userName = r.getUserName() != null ? r.getUserName() : "微信用户";
                    a.headimgUrl = r.getHeadimgUrl() != null ? r.getHeadimgUrl() : a.headimgUrl;
                    a.sex = r.getSex();
                }
                // Bound to a phone as well: no token; that phone's SMS code signs in.
                return ok(login(a, a.phone == null));
            }
            throw new BackendServer.Refused("不支持的登录方式");
        });
        s.route("main/appUser/bindingPhoneAndWeChat", body -> {
            Account a = s.user(body);
            RequestBinding r = s.gson.fromJson(body, RequestFacadeOfRequestBinding.class).getData();
            String phone = checkPhone(r == null ? null : r.getPhone());
            Account other = byPhone(phone);
            if (other != null && other != a) {
                throw new BackendServer.Refused("该手机号已绑定其他账号");
            }
            // Type 0 binds (or rebinds) the phone; type 1 changes the bound one.
            if (r.getType() != null && r.getType() == 1 && a.phone == null) {
                throw new BackendServer.Refused("尚未绑定手机号");
            }
            if (!codeMatches(phone, r.getVerifyCode())) {
                throw new BackendServer.Refused("验证码错误");
            }
            a.phone = phone;
            return ok(phone);
        });
        s.route("main/appUser/getMyInfo", body -> {
            Account a = s.user(body);
            MyInfomationVo me = new MyInfomationVo();
            me.setUserIdStr(String.valueOf(a.id));
            me.setUserName(a.userName);
            me.setHeadimgUrl(a.headimgUrl);
            me.setCoinNum(a.coins);
            me.setPhone(a.phone);
            me.setSex(a.sex);
            me.setSignature(a.signature);
            me.setSign(a.signDays.contains(today()));
            me.setNoReadNum(s.notices.unread(a));
            MyOtherInfoVo other = new MyOtherInfoVo();
            other.setCardsNoReadNum((long) s.cards.cards(a, 0).size());
            other.setTaskNoFinishNum(a.signDays.contains(today()) ? 0L : 1L);
            UserInfoVo info = new UserInfoVo();
            info.setMyInfomationVo(me);
            info.setMyOtherInfoVo(other);
            return ok(info);
        });
        s.route("main/appUser/getInformation/", body -> {
            Account a = s.user(body);
            UserInfomation u = new UserInfomation();
            u.setUserIdStr(String.valueOf(a.id));
            u.setUserName(a.userName);
            u.setHeadimgUrl(a.headimgUrl);
            u.setPhone(a.phone);
            u.setSex(a.sex);
            u.setBirthday(a.birthday);
            u.setSignature(a.signature);
            return ok(u);
        });
        s.route("main/appUser/updateUserInformation", body -> {
            Account a = s.user(body);
            UserInfomation u = s.gson.fromJson(body, RequestFacadeOfUserInfomation.class).getData();
            if (u == null) {
                throw new BackendServer.Refused("没有要修改的信息");
            }
            if (u.getUserName() != null && u.getUserName().trim().isEmpty()) {
                throw new BackendServer.Refused("昵称不能为空");
            }
            a.userName = u.getUserName() != null ? u.getUserName() : a.userName;
            a.headimgUrl = u.getHeadimgUrl() != null ? u.getHeadimgUrl() : a.headimgUrl;
            a.sex = u.getSex() != null ? u.getSex() : a.sex;
            a.birthday = u.getBirthday() != null ? u.getBirthday() : a.birthday;
            a.signature = u.getSignature() != null ? u.getSignature() : a.signature;
            return ok("修改成功");
        });
        s.route("main/appUserShare/getShareUrl", body -> {
            Account a = s.userOrNull(body);
            AppShareVo r = s.gson.fromJson(body, RequestFacadeOfAppShareVo.class).getData();
            String type = r == null || r.getType() == null ? "default" : r.getType();
            JsonObject shares = s.data.getAsJsonObject("shares");
            JsonObject seed = shares.has(type) ? shares.getAsJsonObject(type) : shares.getAsJsonObject("default");
            AppUsualShare share = s.gson.fromJson(seed, AppUsualShare.class);
            share.setShareUrl(BackendServer.baseUrl() + seed.get("path").getAsString() + "?type=" + type
                    + (a == null ? "" : "&code=" + a.id));
            return ok(share);
        });
        s.route("main/customerFeedback/saveOrUpdate", body -> {
            Account a = s.user(body);
            CustomerFeedback f = s.gson.fromJson(body, RequestFacadeOfCustomerFeedback.class).getData();
            if (f == null || f.getFeedbackContent() == null || f.getFeedbackContent().trim().isEmpty()) {
                throw new BackendServer.Refused("请填写反馈内容");
            }
            f.setId(s.nextId());
            f.setUserId(a.id);
            f.setUserName(f.getUserName() == null ? a.userName : f.getUserName());
            f.setIsDel(0);
            f.setCreatedTime(s.now());
            a.feedback.add(f);
            return ok("提交成功");
        });
        s.route("main/appUserCoin/getUserCoinRecord", body -> {
            Account a = s.user(body);
            RequestUserRecord r = s.gson.fromJson(body, RequestFacadeOfRequestUserRecord.class).getData();
            int type = r == null || r.getRecordType() == null ? 0 : r.getRecordType();
            List<AppUserCoin> records = new ArrayList<>();
            for (AppUserCoin c : a.coinRecords) {
                if (type == 0 || (type == 1) == (c.getCoinNum() > 0)) {
                    records.add(0, c);
                }
            }
            return ok(s.page(records, PageOfAppUserCoin.class));
        });
        s.route("main/appTask/signList", body -> {
            Account a = s.user(body);
            boolean signed = a.signDays.contains(today());
            AppSignVo vo = new AppSignVo();
            vo.setSign(signed);
            vo.setContinuousDays(shown(streak(a, signed ? today() : today().minusDays(1))));
            List<AppTask> tasks = new ArrayList<>();
            for (JsonElement award : s.data.getAsJsonArray("signAwards")) {
                AppTaskAward coins = new AppTaskAward();
                coins.setAwardType(0);
                coins.setAwardNum(award.getAsInt());
                AppTask task = new AppTask();
                task.setAppTaskAwardList(Collections.singletonList(coins));
                tasks.add(task);
            }
            vo.setAppTasks(tasks);
            return ok(vo);
        });
        s.route("main/appTask/sign", body -> {
            Account a = s.user(body);
            if (a.signDays.contains(today())) {
                throw new BackendServer.Refused("今天已经签到过了,明天再来吧~");
            }
            a.signDays.add(today());
            int streak = streak(a, today());
            int award = s.data.getAsJsonArray("signAwards").get((streak - 1) % 7).getAsInt();
            addCoins(a, award, "签到奖励（连续" + streak + "天）");
            ResponseTaskVo vo = new ResponseTaskVo();
            vo.setContinuousDay(shown(streak));
            return ok(vo);
        });
    }

    /** Adds (or takes, when negative) coins, with a record and a coin notice. */
    void addCoins(Account a, int coins, String reason) {
        a.coins += coins;
        AppUserCoin c = new AppUserCoin();
        c.setCoinNum(coins);
        c.setReason(reason);
        c.setCreatedTime(s.now());
        a.coinRecords.add(c);
        s.notices.send(a, 0, reason + "，获得" + coins + "金币", "当前金币：" + a.coins, null);
    }

    private LocalDate today() {
        return s.now().toLocalDate();
    }

    /** Consecutive sign-in days ending on the given day. */
    private int streak(Account a, LocalDate last) {
        int n = 0;
        while (a.signDays.contains(last.minusDays(n))) {
            n++;
        }
        return n;
    }

    /** The streak as the 7-day grid shows it: day 8 starts a new week. */
    private static int shown(int streak) {
        return streak == 0 ? 0 : (streak - 1) % 7 + 1;
    }

    private static String checkPhone(String phone) {
        if (phone == null || !phone.matches("1\\d{10}")) {
            throw new BackendServer.Refused("请输入正确的手机号");
        }
        return phone;
    }

    /** Checks the code sent to the phone; a matching code is used up. */
    private boolean codeMatches(String phone, String code) {
        if (phone == null || code == null || !code.equals(codes.get(phone))) {
            return false;
        }
        codes.remove(phone);
        return true;
    }

    private Account byPhone(String phone) {
        for (Account a : s.accounts.values()) {
            if (phone != null && phone.equals(a.phone)) {
                return a;
            }
        }
        return null;
    }

    private Account create() {
        Account a = new Account(s.nextId());
        a.headimgUrl = BackendServer.baseUrl() + "img/avatar-default.png";
        s.accounts.put(a.id, a);
        for (JsonObject n : s.seed("welcomeNotices")) {
            s.notices.send(a, n.get("noticType").getAsInt(), n.get("name").getAsString(), n.get("noticeMessage").getAsString(), null);
        }
        return a;
    }

    /** The login reply, with a new token when asked for; the new-user flag is reported once. */
    private ResponseLogin login(Account a, boolean withToken) {
        ResponseLogin r = new ResponseLogin();
        if (withToken) {
            String token = UUID.randomUUID().toString().replace("-", "");
            s.tokens.put(token, a);
            r.setToken(token);
        }
        r.setBindingType(a.phone == null ? 0 : a.unionid == null ? 1 : 2);
        r.setNewUser(a.newUser);
        a.newUser = false;
        return r;
    }
}
