/*
 * Adapts a vendor UHFService to IUhf. Continuous reading registers a tag listener and starts
 * inventory; the service then delivers batches of EPCs. Each non-empty id is handed to the stored
 * callback on a single worker thread, so callbacks run one at a time, in arrival order, off the
 * delivering thread. stopReading clears mInventoryStart, so batches that still arrive are dropped.
 * close shuts the executor down and init builds a new one, so init must follow close before
 * reading again.
 */
package com.talnelin.pda.uhf.impl;

import android.content.Context;
import android.text.TextUtils;

import com.seuic.uhf.EPC;
import com.seuic.uhf.IReadTagsListener;
import com.seuic.uhf.UHFService;
import com.talnelin.pda.uhf.IUhf;
import com.talnelin.pda.uhf.UhfKeyUtils;
import com.talnelin.pda.uhf.UhfReadCallBack;

import java.util.List;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class DongdaUhf implements IUhf {

    private UHFService uhfService;

    public boolean mInventoryStart = false;

    private volatile ExecutorService executor = newExecutor();

    /**
     * One worker thread with at most 1000 queued reads; DiscardPolicy silently drops reads
     * submitted when the queue is full or after shutdown.
     */
    private static ExecutorService newExecutor() {
        return new ThreadPoolExecutor(1, 1,
                0L, TimeUnit.SECONDS,
                new ArrayBlockingQueue<Runnable>(1000),
                Executors.defaultThreadFactory(),
                new ThreadPoolExecutor.DiscardPolicy());
    }

    private boolean running = true;

    private UhfReadCallBack readCallBack;

    private final IReadTagsListener tagsListener = new IReadTagsListener() {

        @Override
        public void tagsRead(List<EPC> list) {
            if (!mInventoryStart || list == null || list.size() <= 0) {
                return;
            }

            for (EPC epc : list) {
                //读取的EPC号
                final String id = epc.getId();
                if (TextUtils.isEmpty(id) || readCallBack == null) {
                    continue;
                }
                // readCallBack is read when the queued task runs, not when it is queued, so a
                // callback replaced by a later startContinueRead also receives tags that were
                // already queued.
                executor.execute(()-> readTag(id));
            }
        }

        private void readTag(String value){
            readCallBack.read(value);
        }
    };

    @Override
    public void close() {
        if (uhfService != null) {
            uhfService.close();
        }
        executor.shutdown();
    }

    @Override
    public void init(Context context) {
        uhfService = UHFService.getInstance();
        if (executor.isShutdown()) {
            executor = newExecutor();
        }
    }


    @Override
    public boolean open() {
        if (uhfService == null) {
            return false;
        }

        boolean setResutl = uhfService.open();
        if (setResutl) {
            // Parameters are applied only after a successful open; a failed open returns false
            // without setting them.
            uhfService.setParameters(7, 1);
        }
        return setResutl;
    }

    @Override
    public void setPower(int value) {
        if (uhfService != null) {
            uhfService.setPower(value);
        }
    }

    @Override
    public void startContinueRead(UhfReadCallBack callBack) {
        running = true;

        if (uhfService != null) {
            mInventoryStart = true;
            this.readCallBack = callBack;
            uhfService.registerReadTags(tagsListener);

            boolean inventoryStart = uhfService.inventoryStart();
            if (inventoryStart) {
                System.out.println( "RfidInventoryStart sucess.");
            } else {
                System.out.println( "RfidInventoryStart faild.");
            }
        }
    }

    @Override
    public void startSingleRead(UhfReadCallBack callBack) {
        if(uhfService != null) {
            EPC epc = new EPC();
            // The callback is invoked on the calling thread rather than through the executor, and
            // nothing is reported when no tag is read or its id is empty.
            boolean readResult = uhfService.inventoryOnce(epc, 200);
            if (readResult) {
                final String id = epc.getId();
                if (!TextUtils.isEmpty(id) && callBack != null) {
                    callBack.read(id);
                }
            }
        }
    }

    @Override
    public void stopReading() {
        running = false;
        mInventoryStart = false;

        if (uhfService != null) {
            uhfService.inventoryStop();
            uhfService.unregisterReadTags(tagsListener);
        }
    }

    @Override
    public boolean isUhfScanKey(int keyCode) {
        return UhfKeyUtils.isScanKey(this, keyCode);
    }
}
