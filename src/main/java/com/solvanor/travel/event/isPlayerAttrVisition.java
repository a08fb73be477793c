/*
 * Pairs a ScenicPoi with an int position in a mutable holder; getList and setList read and replace
 * that single ScenicPoi, not a list.
 */
package com.solvanor.travel.event;

import com.galtenix.swagger.data.entity.ScenicPoi;

public class isPlayerAttrVisition {
    private ScenicPoi scenic;
    private int position;

    public isPlayerAttrVisition(ScenicPoi obj, int position) {
        this.scenic = obj;
        this.position = position;
    }

    public ScenicPoi getList() {
        return scenic;
    }

    public void setList(ScenicPoi scenic) {
        this.scenic = scenic;
    }


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

}
