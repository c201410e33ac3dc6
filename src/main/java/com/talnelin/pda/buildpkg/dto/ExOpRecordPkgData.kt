/*
 * Splits PackageFlow records into success and fail lists.
 */
package com.talnelin.pda.buildpkg.dto

/**
 * Both lists default to empty but may still be set to null.
 */
data class ExOpRecordPkgData(var successList: List<PackageFlow>? = emptyList(),var failList: List<PackageFlow>? = emptyList())
