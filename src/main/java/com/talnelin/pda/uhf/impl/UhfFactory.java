/*
 * Maps Build.MODEL to an IUhf implementation using the same model list as YtoUhf. Any unlisted
 * model gets GeekUhf, so the result is never null.
 */
package com.talnelin.pda.uhf.impl;

import android.os.Build;

import com.talnelin.pda.uhf.IUhf;

public class UhfFactory {

    public static IUhf createUhf() {
        switch (Build.MODEL) {
            case "C71":
            case "C72":
            case "DT50":
            case "DT50U":
            case "RSK-R310":
                return new GeekUhf();
            case "NLS-MT90":
                return new ZhilianUhf();
            case "AUTOID UTouch":
            case "AUTOID UTouch(C)":
                return new DongdaUhf();
            default:
                return new GeekUhf();
        }
    }
}
