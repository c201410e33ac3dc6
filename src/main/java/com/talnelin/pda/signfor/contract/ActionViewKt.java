/*
 * Static bodies that the default methods of OneKeyHandonContract.Action.View delegate to.
 */
package com.talnelin.pda.signfor.contract;

import java.util.Map;

/**
 * OneKeyHandonContract.Action.View 的默认实现
 */
public final class ActionViewKt {

    /**
     * Returns null, so a view that does not override getRealEmps hands its callers null.
     */
    public static Map getRealEmps(OneKeyHandonContract.Action.View view) {
        return null;
    }

    public static void setCommonThreeCode(OneKeyHandonContract.Action.View view, Map commonThreeCode) {}

    public static void toResult(OneKeyHandonContract.Action.View view) {}
}
