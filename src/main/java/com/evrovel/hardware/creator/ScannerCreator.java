/*
 * Builds a Scanner by reflection from a class name and hands the stored Android Context to its
 * constructor.
 */
package com.evrovel.hardware.creator;

import android.content.Context;

import com.evrovel.hardware.scanner.Scanner;

public class ScannerCreator implements HardwareCreator {
    private Context context;

    /**
     * 构造方法
     * @param context android context对象
     */
    public ScannerCreator(Context context){
        this.context = context;
    }
    
    /**
     * 构造扫描控制对象
     * @param className 扫描系统 的类
     */
    @Override
    public Scanner createScanner(String className) {
        Scanner scanner = null;
        try {
            // Uses the first entry of getConstructors, which must accept a single Context. Any
            // failure is printed and null is returned: an unknown class, no public constructor,
            // wrong arguments or a failed cast.
            scanner = (Scanner) Class.forName(className).getConstructors()[0].newInstance(context);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return scanner;
    }
}
