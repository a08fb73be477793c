package com.solvanor.travel.wxapi;

/**
 * The WeChat user profile (the fields of WeChat's user-info JSON that the login sends on).
 */
public class WXUserInfo {

    /**
     * Gson fills these fields by name from WeChat's JSON, so the names must match its keys; an
     * absent key leaves null, or 0 for sex.
     */
    private String openid;
    private String unionid;
    private String nickname;
    private int sex;
    private String headimgurl;
    private String city;

    public String getOpenid() {
        return openid;
    }

    public String getUnionid() {
        return unionid;
    }

    public String getNickname() {
        return nickname;
    }

    public int getSex() {
        return sex;
    }

    public String getHeadimgurl() {
        return headimgurl;
    }

    public String getCity() {
        return city;
    }
}
