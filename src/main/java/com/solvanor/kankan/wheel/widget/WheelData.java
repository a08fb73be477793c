package com.solvanor.kankan.wheel.widget;

/**
 * One item of a wheel: a key that finds its child items and the value shown and picked.
 */
public class WheelData {

    private String key;
    private String value;

    public WheelData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        // ArrayWheelAdapter shows each item by its toString, so the wheel shows the value and not
        // the key.
        return value;
    }
}
