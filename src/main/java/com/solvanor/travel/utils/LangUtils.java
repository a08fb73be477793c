package com.solvanor.travel.utils;

import java.util.Collection;

/**
 * Empty checks for texts and lists, and number parsing.
 */
public class LangUtils {

    public static boolean isEmpty(CharSequence text) {
        return text == null || text.length() == 0;
    }

    public static boolean isNotEmpty(CharSequence text) {
        return !isEmpty(text);
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    public static boolean isNotEmpty(Collection<?> collection) {
        return !isEmpty(collection);
    }

    /**
     * The integer value of the text, or 0 when it is not a number.
     */
    public static int parseInt(String text) {
        try {
            // trim lets " 42 " parse as 42. Null, "", "4.5" and values outside int range all give
            // 0, so a real 0 cannot be told from bad input.
            return Integer.parseInt(text.trim());
        } catch (NullPointerException | NumberFormatException e) {
            return 0;
        }
    }
}
