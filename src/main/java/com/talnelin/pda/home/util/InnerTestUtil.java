/*
 * Gives the list of inner-test users. The production and non-production branches each build a new
 * empty ArrayList, so callers always get an empty list they can modify.
 */
package com.talnelin.pda.home.util;

import com.talnelin.mvp.commonsdk.utils.PdaAppUtil;
import com.talnelin.mvp.utils.AtomsUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * explain: 内测相关
 */
public class InnerTestUtil {

    /**
     * 内测用户
     */
    public static List<String> getInnerTestList() {
        List<String> list;
        if (PdaAppUtil.isProd(AtomsUtils.getApp())) {
            list = new ArrayList<>();
        } else {
            list = new ArrayList<>();
        }
        return list;
    }
}
