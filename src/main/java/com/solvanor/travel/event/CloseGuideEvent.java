package com.solvanor.travel.event;

/**
 * Turns the auto-guide off. Type 0 resets the guide completely; other types only hide the bar
 * and turn the switch off.
 */
public class CloseGuideEvent {

    private int type;

    public CloseGuideEvent(int type) {
        this.type = type;
    }

    /**
     * 0 asks for a full guide reset; any other value only hides the bar.
     */
    public int getType() {
        return type;
    }
}
