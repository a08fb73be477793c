package com.github.lzyzsd.jsbridge;

/**
 * Stand-in for JsBridge's CallBackFunction: the answer to a bridge message, in either direction.
 */
public interface CallBackFunction {

    void onCallBack(String data);
}
