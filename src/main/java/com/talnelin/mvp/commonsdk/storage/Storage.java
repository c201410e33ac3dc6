/*
 * Singleton facade handing out two stores for the life of the process: the MmkvManager instance
 * and one MemoryStorage created alongside it.
 */
package com.talnelin.mvp.commonsdk.storage;

import com.talnelin.mvp.commonsdk.storage.memory.MemoryStorage;
import com.talnelin.mvp.storage.MmkvManager;

/**
 * <p>描述：本地存储类</p>
 */
public class Storage {

    /**
     * {@link MmkvManager}
     */
    private MmkvManager file;

    /**
     * {@link MemoryStorage}
     */
    private MemoryStorage memory;

    public MmkvManager getFile() {
        return file;
    }

    public MemoryStorage getMemory() {
        return memory;
    }

    /**
     * The nested holder class is initialised on the first call here, so the instance is built
     * lazily and JVM class initialisation runs the constructor only once.
     */
    public static Storage getInstance() {
        return InstanceHolder.instance;
    }

    private static class InstanceHolder {
        private static final Storage instance = new Storage();
    }

    private Storage() {
        file = MmkvManager.getInstance();
        memory = new MemoryStorage();
    }
}
