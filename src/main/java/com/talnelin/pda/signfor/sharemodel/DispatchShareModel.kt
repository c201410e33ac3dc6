/*
 * Empty ViewModel that declares no state or behaviour of its own.
 */
package com.talnelin.pda.signfor.sharemodel

import androidx.lifecycle.ViewModel

class DispatchShareModel :  ViewModel() {
}
