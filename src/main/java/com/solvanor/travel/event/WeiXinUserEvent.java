/*
 * Bundles an int source, a WXUserInfo and a raw user JSON string in one mutable object. The
 * constructor sets all three and each has a plain getter and setter with no checks, so wxUserInfo
 * and userJson may be null.
 */
package com.solvanor.travel.event;

import com.solvanor.travel.wxapi.WXUserInfo;

//微信登录成功后回调获取信息的事件基础类
public class WeiXinUserEvent {

    private int source;
    private WXUserInfo wxUserInfo;
    private String userJson;

    public WeiXinUserEvent(int source, WXUserInfo wxUserInfo, String userJson){
        this.source = source;
        this.wxUserInfo = wxUserInfo;
        this.userJson = userJson;
    }
    public int getSource() {
        return source;
    }
    public void setSource(int source) {
        this.source = source;
    }
    public WXUserInfo getWxUserInfo() {
        return wxUserInfo;
    }
    public void setWxUserInfo(WXUserInfo wxUserInfo) {
        this.wxUserInfo = wxUserInfo;
    }
    public String getUserJson() {
        return userJson;
    }
    public void setUserJson(String userJson) {
        this.userJson = userJson;
    }


}
