package com.solvanor.travel.bean;

/**
 * A downloaded scenic package, kept as JSON in the "scenicMp3List" preference.
 */
public class DataBean {

    /**
     * Gson stores these fields under their own names, so renaming one stops existing saved entries
     * from reading back.
     */
    private String scenicName;
    private String scenicPic;

    public void setScenicName(String scenicName) {
        this.scenicName = scenicName;
    }

    public void setScenicPic(String scenicPic) {
        this.scenicPic = scenicPic;
    }
}
