/*
 * Receives broadcasts that carry badge-card data or scanner data and passes each non-empty payload
 * to the DataDispatcher at the top of a static stack. The stack is shared by every receiver
 * instance. Callers push a dispatcher to start getting data and call removeDispatcher to pop it.
 * The stack is set to null once it empties, and pushDispatcher creates it again. While no
 * dispatcher is registered, broadcasts are dropped.
 */
package com.talnelin.pda.zz.blueth.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.pda.zz.blueth.utils.BltConstant;

import java.util.Stack;

public class ScannerCardDataReceiver extends BroadcastReceiver {

    /**
     * Set from a peek at the start of each onReceive call, so it only holds the dispatcher for the
     * broadcast being handled.
     */
    private DataDispatcher currentDispatcher;

    /**
     * Static, so all dispatchers share one stack across receivers; it may be null after the last
     * pop, which is why every reader checks for null first.
     */
    private static Stack<DataDispatcher> dispatcherStack=new Stack<>();

    public static void pushDispatcher(DataDispatcher dispatcher){
        try{
            // Needed because removeDispatcher nulls the stack after its last element is popped.
            if(dispatcherStack==null){
                dispatcherStack=new Stack<>();
            }
            dispatcherStack.push(dispatcher);
        }catch (Exception e){
            YtoLog.e(e.getMessage(),e);
        }
    }

    /**
     * Pops whatever is on top, not a particular dispatcher, so pushes and removes must pair up in
     * LIFO order. Calling it on a null or empty stack throws inside the try, and the error is only
     * logged.
     */
    public static void removeDispatcher(){
        try{
            dispatcherStack.pop();
            if(dispatcherStack.empty()){
                dispatcherStack=null;
            }
        }catch (Exception e){
            YtoLog.e(e.getMessage(),e);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if(intent==null){
            return;
        }
        // With no registered dispatcher, the data in this intent is discarded rather than queued.
        if(dispatcherStack==null||dispatcherStack.empty()){
            return;
        }
        // Only the most recently pushed dispatcher sees data; lower ones get nothing until those
        // above them are removed.
        currentDispatcher=dispatcherStack.peek();

        final String action = intent.getAction();
        if (BltConstant.BLE_CARD_DATA_ACTION.equals(action)) {
            String data=intent.getStringExtra(BltConstant.BLE_CARD_DATA);
            YtoLog.i("胸卡返回数据:"+data);
            if(StringUtils.isEmpty(data)){
                return;
            }
            // The peek can yield null if null was pushed.
            if(currentDispatcher==null){
                return;
            }
            currentDispatcher.dispatchBleCardData(data);
        }

        if (BltConstant.BLT_SCANNER_DATA_ACTION.equals(action)) {
            String data=intent.getStringExtra(BltConstant.BLT_SCANNER_DATA);
            YtoLog.i("扫描器返回数据:"+data);
            if(StringUtils.isEmpty(data)){
                return;
            }
            if(currentDispatcher==null){
                return;
            }
            currentDispatcher.dispatchScannerData(data);
        }

    }

    /**
     * Callers implement this and register it with pushDispatcher; each method receives a payload
     * already checked to be non-empty.
     */
    public interface DataDispatcher{

        void dispatchBleCardData(String data);

        void dispatchScannerData(String data);

     }

}
