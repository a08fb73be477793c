package com.solvanor.travel.utils;

import android.graphics.Color;

import com.kongzue.dialog.util.DialogSettings;

public class MessageDialogUtils {

    /**
     * Writes static library settings, so every dialog shown afterwards uses them; call before the
     * first dialog.
     */
    public static void dialogSetting() {

        /**设置Alert部分默认参数，如需更改，可在全局设置
         * 是否使用毛玻璃遮罩效果
         */
        DialogSettings.isUseBlur = false;
        /**
         * 触摸是否穿透 Dialog
         */
        DialogSettings.modalDialog = true;
        //切换窗口样式
        DialogSettings.style = DialogSettings.STYLE.STYLE_IOS;
        //对话框背景的颜色
        DialogSettings.backgroundColor = Color.TRANSPARENT;
        //是否返回键和 null 的时候不终止 WaitDialog 的显示
        DialogSettings.cancelable = true;
        //是否返回键和 null 的时候不终止 TipDialog 的显示
        DialogSettings.cancelableTipDialog = true;
        /*
         * Debug开关
         */
        DialogSettings.DEBUGMODE = false;
        /**
         * dialog 打开输入法
         */
        DialogSettings.autoShowInputKeyboard = true;
    }

}
