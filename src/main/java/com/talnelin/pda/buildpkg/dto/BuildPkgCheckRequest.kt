/*
 * Single-field request body that holds the package number to be checked.
 */
package com.talnelin.pda.buildpkg.dto

data class BuildPkgCheckRequest(
    var packageNo: String
)
