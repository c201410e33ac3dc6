/*
 * Declares an empty public class with no fields, methods or behavior.
 */
package com.talnelin.hbd;

public class Main {
}
