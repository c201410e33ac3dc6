/*
 * Supplies the Gson type token for reading a string-to-string map.
 */
package com.talnelin.pda.signfor.presenter

import com.google.gson.internal.LinkedTreeMap
import com.google.gson.reflect.TypeToken

class AbnormalSignFlagMapType : TypeToken<LinkedTreeMap<String,String>>()
