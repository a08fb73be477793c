package com.kongzue.dialog.util;

/**
 * Stand-in for DialogV3's DialogSettings: the library-wide dialog settings the app writes. The
 * stand-in's CustomDialog is a plain Android dialog, which is modal, unblurred and shown in one
 * style already, so these only hold what was set.
 */
public class DialogSettings {

    public enum STYLE {
        STYLE_IOS
    }

    public static boolean modalDialog;
    public static boolean isUseBlur;
    public static STYLE style;
    public static int backgroundColor;
    public static boolean cancelable;
    public static boolean cancelableTipDialog;
    public static boolean DEBUGMODE;
    public static boolean autoShowInputKeyboard;

    /** Readies the library for new dialogs; a plain Android dialog needs nothing readied. */
    public static void init() {
    }
}
