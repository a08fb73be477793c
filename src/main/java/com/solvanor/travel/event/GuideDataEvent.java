package com.solvanor.travel.event;

/**
 * Another player took over: the tour screen stops its scenic-details audio.
 */
public class GuideDataEvent {

    private int type;

    /**
     * The type is stored, but it has no getter.
     */
    public GuideDataEvent(int type) {
        this.type = type;
    }
}
