package backend;

import com.galtenix.swagger.data.entity.*;

import com.google.gson.JsonObject;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

/** One user of the back-end stand-in, with all the server keeps for them. */
class Account {

    /** A coupon the user claimed: the seed card, when, until when, its code, whether used. */
    static class Claim {
        long userCardId;
        JsonObject card;
        DateTime expireDate;
        String redeemCode;
        String url;
        boolean used;
    }

    final long id;
    String phone;
    String unionid;
    String userName;
    String headimgUrl;
    String sex;
    String birthday;
    String signature;
    /** True until the first login has reported it. */
    boolean newUser = true;
    int coins;
    final List<AppUserCoin> coinRecords = new ArrayList<>();
    final List<AppUserNotice> notices = new ArrayList<>();
    final TreeSet<LocalDate> signDays = new TreeSet<>();
    final List<AppUserAddress> addresses = new ArrayList<>();
    final List<Claim> claims = new ArrayList<>();
    final List<UserCollection> collection = new ArrayList<>();
    final List<CustomerFeedback> feedback = new ArrayList<>();
    /** Narration choice per scenic area. */
    final Map<Long, UserLike> likes = new HashMap<>();
    /** When the user last opened each scenic area's announcements. */
    final Map<Long, DateTime> announcementsRead = new HashMap<>();
    /** Paid orders of others whose share codes this user entered. */
    final List<AudioOrder> redeemed = new ArrayList<>();

    Account(long id) {
        this.id = id;
    }
}
