/*
 * Parcelable holder for a line value and two flag strings, all nullable with null defaults.
 */
package com.talnelin.pda.data.bean

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class CommonFlagBean constructor(var line: String? = null, var ABNORMAL_SIGN_CLOSE_FLAG: String? = null, var IS_MAIL_VALID_CHECK_FLAG: String? = null) : Parcelable
