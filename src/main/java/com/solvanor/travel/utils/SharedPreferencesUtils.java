/*
 * Reads and writes settings in the private SharedPreferences file named by PREFERENCE_FILE_NAME,
 * fetched through AppUtils.getAppContext() on every call. Single values are stored per type. A
 * list is spread over a count kept under the bare key plus one string entry per index.
 * clearPreference wipes the file but keeps chosen string keys. Some writers call commit(), which
 * writes to disk synchronously, and others call apply(), which writes in the background; in both
 * cases the in-memory values that readers see change at once. Missing keys read back as "", 0, 0L
 * or false.
 */
package com.solvanor.travel.utils;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 设置界面偏好属性管理工具类
 */

public class SharedPreferencesUtils {

    //信息存储位置
    public static final String PREFERENCE_FILE_NAME = "lkhd";
    /**
     * This matches the default used by the int getters, but those getters pass the literal 0
     * rather than this constant.
     */
    public static final int DEFAULT_VALUE_INT = 0;

    //是否开启欢迎屏蔽游戏弹窗
    public static final  int PREFERENCE_SHIELD = 1;
    public static final String PREFERENCE_SHIELD_GAME = "shield_game";


    //RingFragment铃声开关
    public static final String RING_SWITCH_KEY = "Ring";

    //RingFragment振动开关
    public static final String VIBRATOR_SWITCH_KEY = "Vibrator";

    /**
     * SWITCH_ON is 0, the same value the int getters return for a missing key, so a switch that
     * was never saved reads as on.
     */
    public static final int SWITCH_ON = 0;
    public static final int SWITCH_OFF = 1;

    public static void savePreferenceValue(String key, String value) {

        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(key, value);
        edit.commit();
    }
    public static void saveIntValue(String name, int data) {
        // The literal "lkhd" names the same file as PREFERENCE_FILE_NAME, so values written here
        // can be read by every other getter in this class.
        SharedPreferences.Editor editor = AppUtils.getAppContext().getSharedPreferences("lkhd", Context.MODE_PRIVATE).edit();
        editor.putInt(name, data);
        // to keep the data
        editor.apply();
    }


    public static int getIntValue(String name) {
        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences("lkhd", Context.MODE_PRIVATE);
        return preferences.getInt(name, 0);
    }

    public static void savePreferenceValueInt(String key, int value) {

        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putInt(key, value);
        edit.commit();
    }
    public static void savePreferenceValueLong(String key, long value) {

        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putLong(key, value);
        edit.commit();
    }



    public static String getPreferenceValue(String key) {


        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        String value = preferences.getString(key, "");
        return value;
    }

    public static int getPreferenceValueInt(String key) {


        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        int value = preferences.getInt(key, 0);


        return value;
    }

    public static long getPreferenceValueLong(String key) {


        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        long value = preferences.getLong(key, 0);


        return value;
    }


    public static void removePreferenceValue(String key) {

        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();

        edit.remove(key);
        edit.commit();
    }



    /**
     * Kept keys are read with getString, so only string values with non-empty text are restored
     * after the wipe. A kept key that is missing or empty gets cleared like any other.
     */
    public static void clearPreference(ArrayList<String> notClearKey) {
        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        // If LangUtils.isNotEmpty reports the keep list as empty, the else branch wipes the whole
        // file.
        if (LangUtils.isNotEmpty(notClearKey)) {
            HashMap<String, String> temp = new HashMap<>();
            for (String key : notClearKey) {
                String value = preferences.getString(key, "");
                if (LangUtils.isNotEmpty(key) && LangUtils.isNotEmpty(value)) {
                    temp.put(key, value);
                }
            }

            // An editor's clear() runs before its puts when the edit is applied, whatever order
            // they were called in, so the saved pairs written below survive the wipe.
            editor.clear();
            if (temp.size() > 0) {
                for (Map.Entry<String, String> entry : temp.entrySet()) {
                    editor.putString(entry.getKey(), entry.getValue());
                }
            }
        } else {
            editor.clear();
        }

        editor.apply();
    }

    //保存多组数据
    public static void saveArrayListPreferences(String key, List<String> values) {
        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();

        // For key "tags" and values [a, b], this stores tags=2, tags0="a" and tags1="b". If the
        // list later shrinks to one item, tags1 stays in the file, but readers stop at the stored
        // count and never see it.
        editor.putInt(key, values.size());

        for (int i = 0; i < values.size(); i++) {
            editor.remove(key + String.valueOf(i));
            editor.putString(key + String.valueOf(i), values.get(i));

        }

        editor.apply();
    }

    //获取多组数据
    public static ArrayList<String> getArrayListPreferences(String key) {
        ArrayList<String> values = new ArrayList<>();
        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        int size = preferences.getInt(key, 0);
        for (int i = 0; i < size; i++) {
            // If an index entry is missing, getString returns the null default, so the returned
            // list can contain null elements.
            values.add(preferences.getString(key + String.valueOf(i), null));
        }
        return values;
    }

    //删除一组数据
    public static void removeArrayListPreferences(String key) {
        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);

        SharedPreferences.Editor editor = preferences.edit();
        // The count is read from the stored values before any removal, so every index up to the
        // old size is queued for deletion.
        int size = preferences.getInt(key, 0);
        for (int i = 0; i < size; i++) {
            // The count stored under the bare key is removed below, so a later read returns an
            // empty list.
            editor.remove(key + i);
        }
        editor.remove(key);

        editor.apply();
    }

//    保存boolean值
    public static void saveBooleanPreferences(String key, boolean value) {

        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        SharedPreferences.Editor edit = preferences.edit();
        edit.putBoolean(key, value);
        edit.commit();
    }
    public static boolean getPreferenceValueBoolean(String key) {


        SharedPreferences preferences = AppUtils.getAppContext().getSharedPreferences(PREFERENCE_FILE_NAME, Activity.MODE_PRIVATE);
        boolean value = preferences.getBoolean(key, false);
        return value;
    }

}
