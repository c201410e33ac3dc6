/*
 * Carries the server's inWhiteList value, which may be null when absent.
 */
package com.talnelin.pda.signfor.dto

class ValidateSignWhiteResponse(var inWhiteList: Int? = null)
