package backend;

import com.galtenix.swagger.data.entity.*;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import static backend.BackendServer.ok;

/** Back-end stand-in. Delivery addresses: the user's list (default first), add, edit, delete, and the region picker's areas. */
class AddressEndpoints {

    AddressEndpoints(BackendServer s) {
        s.route("main/appUserAddress/getUserAddress", body -> {
            Account a = s.user(body);
            List<AppUserAddress> list = new ArrayList<>();
            for (AppUserAddress x : a.addresses) {
                if (x.getIsDefault() != null && x.getIsDefault() == 1) {
                    list.add(0, x);
                } else {
                    list.add(x);
                }
            }
            return ok(list);
        });
        s.route("main/appUserAddress/getAllAreaList", body -> {
            s.user(body);
            List<ResultAllArea> areas = s.gson.fromJson(s.data.get("regions"), new TypeToken<List<ResultAllArea>>() { }.getType());
            return ok(areas);
        });
        s.route("main/appUserAddress/updateAndInsertUserAddress", body -> {
            Account a = s.user(body);
            AppUserAddress r = s.gson.fromJson(body, RequestFacadeOfAppUserAddress.class).getData();
            if (r == null) {
                throw new BackendServer.Refused("地址不能为空");
            }
            AppUserAddress old = null;
            for (AppUserAddress x : a.addresses) {
                if (x.getId().equals(r.getId())) {
                    old = x;
                }
            }
            if (r.getId() != null && old == null) {
                throw new BackendServer.Refused("地址不存在");
            }
            Integer isDel = BackendServer.dataInt(body, "isDel");
            if (isDel != null && isDel == 1) {
                a.addresses.remove(old);
                if (old.getIsDefault() == 1 && !a.addresses.isEmpty()) {
                    a.addresses.get(0).setIsDefault(1);
                }
                return ok("删除成功");
            }
            if (blank(r.getUserName()) || r.getUserPhone() == null || blank(r.getReceiveAddress())
                    || blank(r.getProvince()) || blank(r.getCity())) {
                throw new BackendServer.Refused("请填写完整的收货信息");
            }
            if (!String.valueOf(r.getUserPhone()).matches("1\\d{10}")) {
                throw new BackendServer.Refused("请输入正确的手机号");
            }
            r.isDel(0);
            r.setIsDefault(r.getIsDefault() != null && r.getIsDefault() == 1 || a.addresses.isEmpty()
                    || old != null && a.addresses.size() == 1 ? 1 : 0);
            if (r.getIsDefault() == 1) {
                a.addresses.forEach(x -> x.setIsDefault(0));
            }
            if (old == null) {
                r.setId(s.nextId());
                a.addresses.add(r);
            } else {
                a.addresses.set(a.addresses.indexOf(old), r);
            }
            return ok("保存成功");
        });
    }

    private static boolean blank(String v) {
        return v == null || v.trim().isEmpty();
    }
}
