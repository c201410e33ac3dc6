/*
 * Declares an empty class with no fields or methods.
 */
package com.talnelin.pda.front.api;

public class FrontInterceptorDataSource {

}
