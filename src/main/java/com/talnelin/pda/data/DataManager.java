/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.talnelin.pda.data;

public class DataManager {

}
