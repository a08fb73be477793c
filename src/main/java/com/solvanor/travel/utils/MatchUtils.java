/*
 * Checks user input strings against fixed regular expressions for phone numbers, email addresses,
 * user IDs, passwords and ID-card numbers, and takes the part of an email before "@". Each check
 * compiles its pattern on every call and needs the whole string to match, so a prefix that matches
 * is not enough.
 */
package com.solvanor.travel.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class MatchUtils {
    /**
     * 判断是否为手机号
     *
     */
    public static boolean isMobileNO(String mobiles) {
        // Only 11 digits starting with 1 pass: "12345678901" matches, but a 10-digit number or one
        // with a leading "+" does not.
        Pattern p = Pattern.compile("^(1)\\d{10}$");
        Matcher m = p.matcher(mobiles);
        return m.matches();
    }

    /**
     * 判断邮箱格式
     */
    public static boolean checkEmail(String str) {
        // 检验邮箱
        String emailregex = "\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*";
        Pattern p = Pattern.compile(emailregex);

        Matcher emailm = p.matcher(str);
        return emailm.matches();

    }

    /**
     * 判断用户ID格式
     */
    public static boolean checkUserId(String str) {

        // The pattern ends in *, so an empty string counts as a valid user ID.
        Pattern p = Pattern.compile("[a-zA-Z0-9\\u4e00-\\u9fa5]*");
        Matcher m = p.matcher(str);

        return m.matches();
    }

    public static String getNicknameFromEmail(String str) {

        if (str.indexOf("@") >= 0) {

            // The cut is at the first "@": "ab@c@d" gives "ab", and a string without "@" comes
            // back unchanged.
            str = str.substring(0, str.indexOf("@"));
            return str;

        } else {
            return str;
        }

    }

    public static boolean IsPassword(String str) {
        String regex = "^[0-9a-zA-Z]{6,20}$";
        return match(regex, str);
    }

    public static boolean IsIDcard(String str) {
        // Accepts 15 digits, or 17 digits followed by a digit or the letter X.
        String regex = "(^\\d{17}[0-9Xx]$)|(^\\d{15}$)";
        return match(regex, str);
    }

    private static boolean match(String regex, String str) {

        Pattern pattern = Pattern.compile(regex);
        Matcher matcher = pattern.matcher(str);
        return matcher.matches();

    }
}
