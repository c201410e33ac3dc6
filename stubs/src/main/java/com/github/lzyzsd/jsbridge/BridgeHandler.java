// Stand-in for JsBridge (not served by any registry): handles a message the page sends to a named handler.
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
