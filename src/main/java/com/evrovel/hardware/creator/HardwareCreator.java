package com.evrovel.hardware.creator;

import com.evrovel.hardware.scanner.Scanner;

/**
 * 硬件对象构造接口
 */
public interface HardwareCreator {

    /**
     * 按类名构造扫描控制对象
     * @param className 扫描器类名
     */
    Scanner createScanner(String className);
}
