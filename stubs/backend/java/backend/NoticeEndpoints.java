package backend;

import com.galtenix.swagger.data.entity.AppUserNotice;
import com.galtenix.swagger.data.entity.RequestFacadeOfAppUserNotice;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import static backend.BackendServer.ok;

/** Back-end stand-in. The user's messages: one row per type with its unread count, read or delete a type, a type's messages. */
class NoticeEndpoints {

    /** System messages (type 4) cannot be deleted. */
    private static final int SYSTEM = 4;
    private final BackendServer s;

    NoticeEndpoints(BackendServer s) {
        this.s = s;
        s.route("main/appUserNotice/personalNotice", body -> {
            Account a = s.user(body);
            Map<Integer, AppUserNotice> rows = new LinkedHashMap<>();
            for (int i = a.notices.size() - 1; i >= 0; i--) {
                AppUserNotice n = a.notices.get(i);
                AppUserNotice row = rows.get(n.getNoticType());
                if (row == null) {
                    row = new AppUserNotice();
                    row.setNoticType(n.getNoticType());
                    row.setName(n.getName());
                    row.setCreateTime(n.getCreateTime());
                    row.setNums(0);
                    rows.put(n.getNoticType(), row);
                }
                row.setNums(row.getNums() + (n.getNoticReadStatus() == 0 ? 1 : 0));
                row.setNoticReadStatus(row.getNums() > 0 ? 0 : 1);
            }
            Map<String, Object> reply = ok(new ArrayList<>(rows.values()));
            reply.put("total", unread(a));
            return reply;
        });
        s.route("main/appUserNotice/readPersonalTypeNotice", body -> {
            Account a = s.user(body);
            int type = type(body);
            for (AppUserNotice n : a.notices) {
                if (n.getNoticType() == type) {
                    n.setNoticReadStatus(1);
                }
            }
            return ok("已读");
        });
        s.route("main/appUserNotice/deletePersonalTypeNotice", body -> {
            Account a = s.user(body);
            int type = type(body);
            if (type == SYSTEM) {
                throw new BackendServer.Refused("系统消息不能删除");
            }
            a.notices.removeIf(n -> n.getNoticType() == type);
            return ok("已删除");
        });
        s.route("main/appUserNotice/personalTypeNotice", body -> {
            Account a = s.user(body);
            int type = type(body);
            List<AppUserNotice> list = new ArrayList<>();
            for (AppUserNotice n : a.notices) {
                if (n.getNoticType() == type) {
                    list.add(0, n);
                }
            }
            return ok(list);
        });
    }

    private int type(JsonObject body) {
        AppUserNotice n = s.gson.fromJson(body, RequestFacadeOfAppUserNotice.class).getData();
        if (n == null || n.getNoticType() == null) {
            throw new BackendServer.Refused("缺少消息类型");
        }
        return n.getNoticType();
    }

    int unread(Account a) {
        int n = 0;
        for (AppUserNotice x : a.notices) {
            n += x.getNoticReadStatus() == 0 ? 1 : 0;
        }
        return n;
    }

    /** Sends the user a message of the type (0 coins, 1 cash, 2 card, 3 object, 4 system, 5 booking, 6 order). */
    void send(Account a, int type, String name, String message, String logo) {
        AppUserNotice n = new AppUserNotice();
        n.setNoticType(type);
        n.setName(name);
        n.setNoticeMessage(message);
        n.setCardLogo(logo);
        n.setCreateTime(s.now());
        n.setNoticReadStatus(0);
        n.setNums(1);
        a.notices.add(n);
    }
}
