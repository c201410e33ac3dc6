/*
 * Finds where two equal-sized byte grids differ, groups the differing cells into bounding
 * rectangles, and hands each rectangle's cropped, flattened data to a callback. compareBitsByRect
 * scans the grids row by row and grows or starts rectangles as it goes. It then crops each
 * rectangle from the local grid and flattens the crop with bytessTobytes. A null reference grid
 * sends the whole local grid at once with a null rectangle. A shared counter stamps each reported
 * rectangle with a serial number, and the synchronized method keeps callers from interleaving
 * those increments.
 */
package com.quavalio.badge.sender;

import android.util.Log;

import com.quavalio.badge.sender.entity.CommClass;
import com.quavalio.badge.sender.entity.RectClass;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class CompareClass {

    /**
     * Counts rectangles reported over the life of the process; only its low eight bits reach
     * RectClass.serial.
     */
    private static int serialCounter = 0;

    /**
     * onRectBits is called once per changed area with the flattened pixels, where a null rect
     * means the full local grid; onNoChange is called when there is nothing to send.
     */
    static interface BitsCallback {
        void onRectBits(RectClass rect, byte[] bits);

        void onNoChange();
    }

    /**
     * 通过协议获取到的 bits 对比
     *
     * @param proBits  协议获取到的 bits
     * @param bits     本地 bits
     * @param callback
     */
    public static synchronized void compareBitsByRect(byte[][] proBits, byte[][] bits, BitsCallback callback) {
        // A null local grid means nothing to send, and it is checked before proBits is looked at.
        if (bits == null) {
            callback.onNoChange();
            return;
        }

        Log.e("dpc", "proBits = " + proBits);
        Log.e("dpc", "bits = " + bits);
        //  判断proBits是否为空
        if (proBits == null) {
            //  全屏invalidate
            if (callback != null) {
                byte[] b = bytessTobytes(bits);
                Log.e("pxt", "compareBitsByRect = " + Arrays.toString(b));
                callback.onRectBits(null, b);
            } else {
                callback.onNoChange();
            }
        } else {
            //  对比将不同的对象记录下来，
            int y = proBits.length;
            // Dimensions come from proBits, using row 0, so bits needs at least as many rows and
            // columns or the comparison below indexes past its end.
            int x = proBits[0].length;
            Log.e("dpc", "y = " + y);
            Log.e("dpc", "x = " + x);
            List<RectClass> rectClasses = new ArrayList<>();
            RectClass rect;
            RectClass tempRect;
            //  遍历二维
            boolean isAdd = true;
            // i is the row (y) and j the column (x), matching the RectClass(left, top, right,
            // bottom) arguments as (j, i, j, i).
            for (int i = 0; i < y; i++) {
                for (int j = 0; j < x; j++) {
                    if (proBits[i][j] != bits[i][j]) {
                        if (rectClasses.size() == 0) {
                            //  第一个差异，创建第一个方块
                            rectClasses.add(new RectClass(j, i, j, i));
                        } else {
                            //  在所有已有的区域内查找，这个点是否处于其中一个区域内，如果有就不知道理会
                            int min = 10000000;
                            int index = -1;
                            // Each earlier rectangle is tested in turn. A cell strictly inside
                            // one, not on its edge, needs nothing and stops the search. Otherwise,
                            // rectangles whose bottom is within CommClass.GAP rows above the cell
                            // become candidates, ranked by distance.
                            for (int k = 0; k < rectClasses.size(); k++) {
                                tempRect = rectClasses.get(k);

                                //  如果这个点在这个方块内
                                if (tempRect.left < j && tempRect.right > j
                                        && tempRect.top < i && tempRect.bottom > i) {
                                    isAdd = false;
                                    index = -1;
                                    break;
                                } else {
                                    if (tempRect.bottom + CommClass.GAP >= i) {
                                        // Distance is the horizontal steps outside left..right
                                        // plus the rows below bottom. For example, a rectangle
                                        // with left 2, right 5 and bottom 1, and a cell at j 7, i
                                        // 2, gives 7 - 5 + 2 - 1 = 3.
                                        int dis;
                                        //  与右下相对比
                                        if (j < tempRect.left) {
                                            //  x比左边小
                                            dis = tempRect.left - j + i - tempRect.bottom;
                                        } else if (j > tempRect.right) {
                                            //  x比右边大
                                            dis = j - tempRect.right + i - tempRect.bottom;
                                        } else {
                                            dis = i - tempRect.bottom;
                                        }

                                        if (dis < min) {
                                            min = dis;
                                            index = k;
                                        }
                                    }
                                }
                            }
                            // The nearest candidate is stretched to cover the cell; rectangles are
                            // never merged with one another, so they may overlap.
                            if (index > -1) {
                                rect = rectClasses.get(index);
                                //  如果x比左边小
                                if (j < rect.left) {
                                    rect.left = j;
                                }
                                //  如果x比右边大
                                if (j > rect.right) {
                                    rect.right = j;
                                }
                                //  如果y比最下方大
                                if (i > rect.bottom) {
                                    rect.bottom = i;
                                }
                                //  如果y比最上方小
                                if (i < rect.top) {
                                    rect.top = i;
                                }
                            } else if (isAdd) {
                                rectClasses.add(new RectClass(j, i, j, i));
                            } else {
                                isAdd = true;
                            }
                        }
                    }
                }
            }

            // With no rectangles the loop below does nothing, so onNoChange is the only callback.
            if (rectClasses.size() == 0) {
                callback.onNoChange();
            }

            //  截取画面数据
            for (int i = 0; i < rectClasses.size(); i++) {
                // Crop size includes both edges: left 2 and right 5 give 4 columns.
                byte[][] oBits = new byte[rectClasses.get(i).bottom - rectClasses.get(i).top + 1]
                        [rectClasses.get(i).right - rectClasses.get(i).left + 1];
                rect = rectClasses.get(i);
                for (int a = rect.left; a <= rect.right; a++) {
                    for (int b = rect.top; b <= rect.bottom; b++) {
                        oBits[b - rect.top][a - rect.left] = bits[b][a];
                    }
                }
                byte[] b = bytessTobytes(oBits);
                //  回调
                serialCounter++;
                // The byte cast wraps: the 128th rectangle gets serial -128 and the 256th gets 0.
                rect.serial = (byte) serialCounter;
                callback.onRectBits(rect, b);
            }
            Log.e("dpc", "rectClasses.size = " + rectClasses.size());
            Log.e("dpc", "rectClasses.toString = " + rectClasses.toString());
        }
    }

    /**
     * Flattens row by row, using row 0's length for every row: a 2x3 grid gives 6 bytes with row 1
     * at offset 3. An empty outer array fails on key[0].
     */
    public static byte[] bytessTobytes(byte[][] key) {
        byte[] ret = new byte[key.length * key[0].length];
        for (int i = 0; i < key.length; i++) {
            System.arraycopy(key[i], 0, ret, i * key[0].length, key[0].length);
        }
        return ret;
    }


}
