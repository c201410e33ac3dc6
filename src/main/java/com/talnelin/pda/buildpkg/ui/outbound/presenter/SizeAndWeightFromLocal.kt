package com.talnelin.pda.buildpkg.ui.outbound.presenter

/**
 * Reads the running total size and weight from the data source as strings, under the keys "size"
 * and "weight".
 */
internal class SizeAndWeightFromLocal(private val presenter: OutBoundBuildPkgAndReceiveInputPresenter) {

    fun load() : Map<String, String> {
        val map = HashMap<String, String>(3)
        map["size"] = presenter.mDataSource!!.totalSize
        map["weight"] = presenter.mDataSource!!.totalWeight
        return map
    }
}
