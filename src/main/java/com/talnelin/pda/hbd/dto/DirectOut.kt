/*
 * Pairs one scanned tag id with the org code shown beside it.
 */
package com.talnelin.pda.hbd.dto

data class DirectOut(val rfid: String, val orgCode: String)
