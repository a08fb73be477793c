package com.solvanor.travel.event;

/**
 * The scenic list started (true) or stopped (false) a track: the tour screen shows or hides its
 * player bar.
 */
public class ScenicListPlayerEvent {

    private boolean b;

    public ScenicListPlayerEvent(boolean b) {
        this.b = b;
    }

    /**
     * True shows the player bar; false hides it.
     */
    public boolean isB() {
        return b;
    }
}
