package com.solvanor.travel.base;

import android.text.TextUtils;

import com.galtenix.swagger.data.entity.UserInfoVo;
import com.google.gson.Gson;
import com.solvanor.travel.utils.DataCleanManager;
import com.solvanor.travel.utils.SharedPreferencesUtils;

import java.io.File;

/**
 * The signed-in session: the token that login saved (preferences file "lkhd", key "token"), the
 * current user, and the app's own folder on external storage.
 */
public class LkhdManager {

    private static LkhdManager instance;

    private LkhdManager() {
    }

    /**
     * The lazy singleton is synchronized, so two threads cannot create two instances. It holds no
     * state: every value is read from preferences.
     */
    public static synchronized LkhdManager getInstance() {
        if (instance == null) {
            instance = new LkhdManager();
        }
        return instance;
    }

    /**
     * The saved login token, or null when nobody is logged in.
     */
    public String getToken() {
        String token = SharedPreferencesUtils.getPreferenceValue("token");
        // A stored empty string counts as logged out, the same as no token.
        return TextUtils.isEmpty(token) ? null : token;
    }

    /**
     * Keeps the user that the server returned under "user_info", which logout clears; null
     * forgets it.
     */
    public void setCurrentUser(UserInfoVo userInfoVo) {
        if (userInfoVo == null) {
            // Null removes the key rather than storing the text "null".
            SharedPreferencesUtils.removePreferenceValue("user_info");
        } else {
            // The user is stored as Gson JSON, so whatever reads it must parse it into UserInfoVo.
            SharedPreferencesUtils.savePreferenceValue("user_info", new Gson().toJson(userInfoVo));
        }
    }

    /**
     * Called when the user completed a WeChat share; nothing in the app keeps that.
     */
    public void markShared() {
    }

    /**
     * The app's own folder, the one the settings screen counts in the cache size.
     */
    public File getOfficialRootFile() {
        return DataCleanManager.getOfficialRootFile();
    }
}
