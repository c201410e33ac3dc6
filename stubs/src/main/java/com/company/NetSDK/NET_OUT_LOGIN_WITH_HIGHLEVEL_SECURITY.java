/*
 * Stand-in for com.company.NetSDK.NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY (structure of a network-camera maker's Java SDK). Fields the tree uses.
 */
package com.company.NetSDK;

public class NET_OUT_LOGIN_WITH_HIGHLEVEL_SECURITY {
}
