/*
 * Stand-in for com.melnorix.service.ICarListener (listener type of the melnorix CAN-bus service of one
 * hand-held maker). The tree only stores it, so it has no members here.
 */
package com.melnorix.service;

public interface ICarListener {
}
