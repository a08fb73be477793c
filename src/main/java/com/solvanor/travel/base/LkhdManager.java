package com.solvanor.travel.base;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galtenix.swagger.data.entity.UserInfoVo;
import com.google.gson.Gson;
import com.solvanor.travel.TravelApplication;
import com.solvanor.travel.utils.DataCleanManager;

import java.io.File;

/**
 * The signed-in session: the token that login saved (preferences file "lkhd", key "token"), the
 * current user, and the app's own folder on external storage.
 */
public class LkhdManager {

    private static final String PREFERENCE_FILE_NAME = "lkhd";
    private static final String KEY_TOKEN = "token";
    private static final String KEY_USER_INFO = "user_info";

    private static LkhdManager instance;

    private boolean shared;

    private LkhdManager() {
    }

    public static synchronized LkhdManager getInstance() {
        if (instance == null) {
            instance = new LkhdManager();
        }
        return instance;
    }

    private SharedPreferences preferences() {
        return TravelApplication.getContext().getSharedPreferences(PREFERENCE_FILE_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The saved login token, or null when nobody is logged in.
     */
    public String getToken() {
        String token = preferences().getString(KEY_TOKEN, null);
        return TextUtils.isEmpty(token) ? null : token;
    }

    /**
     * Keeps the user that the server returned under "user_info", which logout clears; null
     * forgets it.
     */
    public void setCurrentUser(UserInfoVo userInfoVo) {
        SharedPreferences.Editor editor = preferences().edit();
        if (userInfoVo == null) {
            editor.remove(KEY_USER_INFO);
        } else {
            editor.putString(KEY_USER_INFO, new Gson().toJson(userInfoVo));
        }
        editor.apply();
    }

    /**
     * Notes that the user completed a WeChat share in this session.
     */
    public void markShared() {
        shared = true;
    }

    /**
     * The app's own folder, the one the settings screen counts in the cache size.
     */
    public File getOfficialRootFile() {
        return DataCleanManager.getOfficialRootFile();
    }
}
