/*
 * Holds no fields, so an instance conveys nothing beyond its class.
 */
package com.solvanor.travel.event;

public class LogoutEvent {

    public LogoutEvent(){}
}
