// Stand-in for GsonFactory (not served by any registry): one shared Gson instance.
package com.hjq.gson.factory;

import com.google.gson.Gson;

public final class GsonFactory {
    private static volatile Gson singleton;

    private GsonFactory() {
    }

    public static Gson getSingletonGson() {
        if (singleton == null) {
            synchronized (GsonFactory.class) {
                if (singleton == null) {
                    singleton = new Gson();
                }
            }
        }
        return singleton;
    }
}
