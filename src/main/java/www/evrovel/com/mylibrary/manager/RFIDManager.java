/*
 * Picks an Rfid implementation from the device model once and caches it in a process-wide
 * singleton. Callers use getInstance, then init with a Context; getRfid returns null until init
 * has matched a model.
 */
package www.evrovel.com.mylibrary.manager;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import galnefen.example.com.demo_uhf3.Rfid;
import galnefen.example.com.demo_uhf3.RfidImpl;

import www.evrovel.com.mylibrary.manager.gk.GKRfid;

public class RFIDManager {

    private static RFIDManager instance;
    private Rfid rfid;

    /**
     * The second null check inside the lock stops two threads that both saw null from each
     * creating an instance.
     */
    public static RFIDManager getInstance(){
        if(instance==null){
            synchronized (RFIDManager.class){
                if(instance==null){
                    instance = new RFIDManager();
                }
            }
        }
        return instance;
    }

    public Rfid getRfid() {
        return rfid;
    }

    public Rfid init(Context context) {
        if(rfid==null) {
            String type = Build.MODEL;
            // A model matching no constant leaves rfid null, so init returns null and a later call
            // retries.
            if (type.equals(MachineType.C71) || type.equals(MachineType.C72) || type.equals(MachineType.handheld)) {
                rfid = new www.evrovel.com.mylibrary.manager.cw.UHFUtils();
            } else if (type.equals(MachineType.RSK_R310)) {
                rfid = RfidImpl.getInstance(context);
            } else if(MachineType.DT50.equals(type) || MachineType.DT50_1.equals(type) || MachineType.DT50_U.equals(type)) {
                rfid = new GKRfid();
            }
            // Sent on every init call that found rfid null, whether or not a model matched.
            sendBroadcast(context);
        }
        return rfid;
    }

    public void sendBroadcast(Context context){
        Intent intent = new Intent("udroid.action.uhf.status");
        intent.putExtra("state",false);
        context.sendBroadcast(intent);
    }
}
