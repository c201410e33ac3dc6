/*
 * Pairs two optional package flow records, a start and an end.
 */
package com.talnelin.pda.buildpkg.dto

data class PackageFlowRes(

    var start: PackageFlow? = null,

    var end: PackageFlow? = null,

    ) {
}
