/*
 * Upload request body. The presenter fills it by position, so reordering these fields changes
 * which value goes where.
 */
package com.talnelin.pda.hbd.dto

data class DirectUpload(
        val deviceNo: String? = null,
        val directOrgCode: String? = null,
        val operator: String? = null,
        val scanSite: String? = null,
        val scanTime: String? = null,
        val scanType: Int,
        val tagIfids: List<String>? = listOf())
