package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's BridgeHandler: native code that a page calls by name; it answers
 * through the function.
 */
public interface BridgeHandler {

    void handler(String data, CallBackFunction function);
}
