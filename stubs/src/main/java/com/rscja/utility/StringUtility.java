/*
 * Stand-in for com.rscja.utility.StringUtility (string helpers of one hand-held maker's SDK).
 */
package com.rscja.utility;

public class StringUtility {

    public static boolean isEmpty(CharSequence str) {
        return str == null || str.length() == 0;
    }
}
