package com.solvanor.travel;

/**
 * Names shared by the tour map and its player.
 */
public class CosString {

    /** Name of the spot whose guide track the player holds. */
    public static String Name;
}
