package com.talnelin.pda.signfor.ui.warehousescan.model

/**
 * 功能描述: 仓库对象
 */
class WareHouseItem(var datoubi: String? = null, var wareHouseName: String? = null, var count: String? = null)
