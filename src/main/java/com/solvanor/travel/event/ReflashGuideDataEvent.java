/*
 * Holds no state; an instance differs from others only by its class.
 */
package com.solvanor.travel.event;

/**
 * @describe：刷新导览系统页面
 */

public class ReflashGuideDataEvent {

    public ReflashGuideDataEvent(){}

}
