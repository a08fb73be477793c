package com.solvanor.travel.utils;

/**
 * Compares dotted version names part by part, as numbers ("1.10" is newer than "1.9").
 */
public class CompareVersionName {

    /**
     * @return -1 when version1 is older than version2, 1 when it is newer, 0 when they are equal;
     * missing parts count as 0 ("1.0" equals "1").
     */
    public static int compareVersion(String version1, String version2) {
        // split takes a regex, hence the escaped dot. A non-numeric part counts as 0, so
        // "1.2-beta" is older than "1.2".
        String[] parts1 = version1.trim().split("\\.");
        String[] parts2 = version2.trim().split("\\.");
        // Neither version may be null, because trim is called on both.
        int length = Math.max(parts1.length, parts2.length);
        for (int i = 0; i < length; i++) {
            int v1 = i < parts1.length ? LangUtils.parseInt(parts1[i]) : 0;
            int v2 = i < parts2.length ? LangUtils.parseInt(parts2[i]) : 0;
            if (v1 != v2) {
                return v1 < v2 ? -1 : 1;
            }
        }
        return 0;
    }
}
