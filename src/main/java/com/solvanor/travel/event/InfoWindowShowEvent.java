package com.solvanor.travel.event;

/**
 * Whether the map's info window is shown.
 */
public class InfoWindowShowEvent {

    private boolean show;

    /**
     * True when the info window is shown, false when it is hidden.
     */
    public InfoWindowShowEvent(boolean show) {
        this.show = show;
    }
}
