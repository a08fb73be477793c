/*
 * Pairs a Scenic with an int position in a mutable holder; getList and setList read and replace
 * that single Scenic, not a list.
 */
package com.solvanor.travel.event;

import com.galtenix.swagger.data.entity.Scenic;

public class isPleyerVisitionEvent {
    private Scenic scenic;
    private int position;

    public isPleyerVisitionEvent(Scenic obj, int position) {
        this.scenic = obj;
        this.position = position;
    }

    public Scenic getList() {
        return scenic;
    }

    public void setList(Scenic scenic) {
        this.scenic = scenic;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
