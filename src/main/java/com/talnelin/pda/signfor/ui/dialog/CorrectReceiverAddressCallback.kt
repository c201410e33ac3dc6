/*
 * Extends the web container contract with an org-code lookup and an address hook that does nothing
 * unless overridden.
 */
package com.talnelin.pda.signfor.ui.dialog

import com.talnelin.framework.jsbridge.core.cotainer.ICommonWebContainer

import java.util.HashMap

interface CorrectReceiverAddressCallback : ICommonWebContainer {

    fun getCurrentDispatchEmpOrgCode(): String?

    fun setAddressCallback(address: HashMap<String, Any>) {}
}
