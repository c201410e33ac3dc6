/*
 * Picks the image-saving implementation from DeviceAgent's model checks. It returns null when no
 * check matches, so callers must null-check the result.
 */
package com.talnelin.pda.device.image;

import android.content.Context;

import com.talnelin.pda.device.DeviceAgent;
import com.talnelin.pda.device.image.device.CN0004AndK3SImageDevice;
import com.talnelin.pda.device.image.device.Dt50XImageDevice;
import com.talnelin.pda.device.image.device.Nt20ImageDevice;

/**
 * 按设备型号创建存图设备，不支持存图的设备返回 null
 */
public class ImageFactory {

    private ImageFactory() {
    }

    public static ISaveImage createScanner(Context context) {
        DeviceAgent agent = DeviceAgent.getInstance();
        // Checks run in this order and the first match wins. CN004 and K3S share one class and
        // differ only in the boolean passed to its constructor.
        if (agent.isNT20()) {
            return new Nt20ImageDevice(context);
        } else if (agent.isDT50X() || agent.isDT50S()) {
            return new Dt50XImageDevice(context);
        } else if (agent.isCN004()) {
            return new CN0004AndK3SImageDevice(context, true);
        } else if (agent.isK3S()) {
            return new CN0004AndK3SImageDevice(context, false);
        }
        return null;
    }
}
