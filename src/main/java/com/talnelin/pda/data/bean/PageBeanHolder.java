/*
 * Declares an empty class that holds no state and defines no behaviour.
 */
package com.talnelin.pda.data.bean;

public class PageBeanHolder {
}
