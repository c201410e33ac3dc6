/*
 * Reads the local send-warehouse waybill table through the injected DaoSession and builds the
 * beans for three views: a summary per organisation, the sub-warehouse groups of one organisation,
 * and the waybills of one organisation and three code. The two summaries use raw SQL built from
 * the DAO column names and read it row by row with a cursor. The detail list uses the query
 * builder. Both fields are injected after construction, so every method needs injection to be
 * finished before it runs.
 */
package com.talnelin.pda.signfor.ui.sentwarehouse.datasource

import com.talnelin.mvp.base.BaseModel
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.OperateTime
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.OrgCode
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.OrgName
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.ThreeCode
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.WareHouseName
import com.talnelin.pda.data.dao.SendWareHouseWaybillDao.Properties.WaybillNo
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.DetailItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskEditItemBean
import com.talnelin.pda.signfor.ui.sentwarehouse.binder.TaskItemBean

import java.util.Locale

import javax.inject.Inject

@ActivityScope
class SendWareDataModel @Inject constructor() : BaseModel() {

    /**
     * This is lateinit, so using it before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var daoSession: DaoSession

    /**
     * Only its orgCode is used, to decide which organisation sorts first in getToSendData.
     */
    @Inject
    lateinit var userInfo: UserInfo

    /**
     * 发件待装车列表
     */
    fun getToSendData(): MutableList<TaskItemBean> {
        val result = mutableListOf<TaskItemBean>()
        // Groups the rows that have a waybill number by org code. allCount counts the rows in each
        // group, and wareHouseCount counts distinct three codes. For example, rows (A,w1), (A,w2)
        // and (B,w3) in one org give allCount 3 and wareHouseCount 2. The CASE gives key 0 to the
        // user's orgCode, so that org sorts first; the rest follow in ascending operate time.
        val sql = String.format(
            Locale.ENGLISH, "SELECT %s,%s, sum(case when %s ISNULL then 0 else 1 end) as allCount, " +
                    "count(distinct %s) as wareHouseCount\n" +
                    " FROM '%s' where %s is NOT NULL GROUP BY %s ORDER BY CASE %s " +
                    "WHEN %s THEN 0 ELSE 1 END, %s ASC",
            OrgCode.columnName,
            OrgName.columnName,
            WaybillNo.columnName,
            ThreeCode.columnName,
            "data_send_ware_house_waybill",
            WaybillNo.columnName,
            OrgCode.columnName,
            OrgCode.columnName,
            userInfo.orgCode,
            OperateTime.columnName
        )
        // No bind arguments are passed here, because every value is already formatted into the SQL
        // string.
        val cursor = daoSession.database.rawQuery(sql, null)
        val orgCodeIndex = cursor.getColumnIndex(OrgCode.columnName)
        val orgNameIndex = cursor.getColumnIndex(OrgName.columnName)
        // The computed columns are found by their SQL aliases.
        val allCountIndex = cursor.getColumnIndex("allCount")
        val wareHouseCountIndex = cursor.getColumnIndex("wareHouseCount")
        try {
            while (cursor.moveToNext()) {
                val bean = TaskItemBean()
                bean.orgCode = cursor.getString(orgCodeIndex)
                bean.orgName = cursor.getString(orgNameIndex)
                // The counts are read as strings and then parsed to Int.
                bean.allCount = cursor.getString(allCountIndex).toInt()
                bean.wareHouseCount = cursor.getString(wareHouseCountIndex).toInt()
                result.add(bean)
            }
        } finally {
            // Closing in finally releases the cursor even if a row fails to parse.
            cursor.close()
        }
        return result
    }

    /**
     * 获取发件待装车运单列表
     */
    fun getToSendDetailWaybillList(
        orgCode: String,
        threeCode: String
    ): MutableList<DetailItemBean> {
        // Both conditions must match. If no row matches, the result is an empty list.
        return daoSession.sendWareHouseWaybillDao.queryBuilder()
            .where(
                OrgCode.eq(orgCode),
                ThreeCode.eq(threeCode)
            ).list().map {
                // Only the waybill number and the operate time are carried into the detail bean.
                DetailItemBean(waybillNo = it.waybillNo, operationTime = it.operateTime)
            }.toMutableList()
    }

    /**
     * 发件子仓分组列表
     */
    fun getToSendGroupByStationThreeCode(orgCode: String): MutableList<TaskEditItemBean> {
        val result = mutableListOf<TaskEditItemBean>()
        // This uses the same counting as getToSendData, but it groups by three code inside one
        // organisation. The orgCode is supplied through the ? placeholder.
        val sql = String.format(
            Locale.ENGLISH, "SELECT %s,%s, sum(case when %s ISNULL then 0 else 1 end) as allCount\n " +
                    "FROM '%s' where %s is NOT NULL AND %s = ? GROUP BY %s",
            ThreeCode.columnName,
            WareHouseName.columnName,
            WaybillNo.columnName,
            "data_send_ware_house_waybill",
            WaybillNo.columnName,
            OrgCode.columnName,
            ThreeCode.columnName
        )
        val cursor = daoSession.database.rawQuery(sql, arrayOf(orgCode))
        val threeCodeIndex = cursor.getColumnIndex(ThreeCode.columnName)
        val wareHouseNameIndex = cursor.getColumnIndex(WareHouseName.columnName)
        val allCountIndex = cursor.getColumnIndex("allCount")
        try {
            while (cursor.moveToNext()) {
                val bean = TaskEditItemBean()
                bean.threeCode = cursor.getString(threeCodeIndex)
                // org code is not selected in the query, so the parameter is copied into each
                // bean.
                bean.orgCode = orgCode
                bean.wareHouseName = cursor.getString(wareHouseNameIndex)
                bean.allCount = cursor.getString(allCountIndex).toInt()
                result.add(bean)
            }
        } finally {
            cursor.close()
        }
        return result
    }

}
