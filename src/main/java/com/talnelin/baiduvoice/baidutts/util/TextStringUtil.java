/*
 * Splits a string into consecutive fixed-size pieces and returns them in order in an untyped List
 * of Strings.
 */
package com.talnelin.baiduvoice.baidutts.util;

import java.util.ArrayList;
import java.util.List;

public class TextStringUtil {

    // Splits content into consecutive pieces of at most length characters.
    public static List getListFromContent(String content, int length) {

        List list = new ArrayList();
        int contentLength = content.length();
        // Shorter content comes back whole, including the empty string; content exactly length
        // long goes through the loop and also yields one piece.
        if (contentLength < length) {
            list.add(content);
        } else {
            // size is the ceiling of contentLength / length: 25 characters with length 10 gives 2,
            // then 3, so the pieces span 0-10, 10-20 and 20-25.
            int size = contentLength / length;
            if (contentLength % length != 0) {
                size++;
            }
            int start = 0;
            for (int i = 1; i <= size; i++) {
                String item;
                if (i == size) {
                    item = content.substring(start, contentLength);
                } else {
                    item = content.substring(start, length * i);
                }
                start = length * i;
                list.add(item);
            }
        }
        return list;
    }
}
