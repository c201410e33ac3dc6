/*
 * Converts station waybill lookups into one-key-send list items and direct-send records, and reads
 * station organisation data through the DaoSession. transferOneKeySpecialStationItem,
 * getFilterCount and getFilterList all apply the same selection rule, so the count, the filtered
 * list and the converted items stay in step. Changing that rule in one of them means changing all
 * three. createSendDirectSendByStationWaybillVo calls getOrgName to fill in the organisation name.
 * getAllBranch builds the code list of an organisation and its children from a raw query, and the
 * object keeps no state of its own.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.util

import android.text.TextUtils
import com.talnelin.log.YtoLog
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.StationOrgVODao
import com.talnelin.pda.data.entity.StationSendVO
import com.talnelin.pda.data.vo.StationOrgVO
import com.talnelin.pda.data.vo.StationWaybillVO
import com.talnelin.pda.signfor.dto.OneKeySpecialStationItem
import com.talnelin.pda.signfor.ui.stationonekeysend.StationSendConst
import java.util.Locale

object StationDataUtil {

    /**
     * 将精准派或有账户状态的运单转换成OneKeySpecialStationItem
     *
     * @param items
     * @param resultList
     */
    @JvmStatic
    fun transferOneKeySpecialStationItem(items: MutableList<OneKeySpecialStationItem>, resultList: List<StationWaybillVO>) {
        // Every input waybill has isSelect reset to false, whether or not it is converted. A
        // waybill whose accurateStatus equals JING_ZHUN_PAI is taken at once. The continue stops a
        // second add when that waybill also has a non-empty accountStatus, so each waybill yields
        // at most one item.
        val size = resultList.size
        for (i in 0 until size) {
            val itemWaybill = resultList[i]
            itemWaybill.isSelect = false
            if (!TextUtils.isEmpty(itemWaybill.accurateStatus) && StationSendConst.JING_ZHUN_PAI == itemWaybill.accurateStatus) {
                createOneKeySpecialStationItem(itemWaybill, items)
                continue
            }
            if (!TextUtils.isEmpty(itemWaybill.accountStatus)) {
                createOneKeySpecialStationItem(itemWaybill, items)
            }
        }
    }

    /**
     * Copies the waybill's courier, number, station, address and datoubi fields into a new item
     * and appends it to items. Empty collection or freight amounts are stored as "0" rather than
     * left empty.
     */
    private fun createOneKeySpecialStationItem(itemWaybill: StationWaybillVO, items: MutableList<OneKeySpecialStationItem>) {
        val item = OneKeySpecialStationItem()
        //初始化派件人信息
        item.empCode = itemWaybill.empCode
        item.empName = itemWaybill.empName
        item.waybill = itemWaybill.waybillNo
        item.threeCode = itemWaybill.threeCode
        item.stationName = itemWaybill.stationName
        item.datoubi = itemWaybill.datoubi
        item.address = itemWaybill.recipientAddress
        if (!TextUtils.isEmpty(itemWaybill.collectionMoney)) {
            item.collectionMoney = itemWaybill.collectionMoney
        } else {
            item.collectionMoney = "0"
        }
        if (!TextUtils.isEmpty(itemWaybill.freightMoney)) {
            item.postPay = itemWaybill.freightMoney
        } else {
            item.postPay = "0"
        }
        // Precise delivery is flagged only for the literal accurateStatus "1". This check is
        // separate from the JING_ZHUN_PAI comparison that selected the waybill.
        item.isPreciseDelivery = "1" == itemWaybill.accurateStatus
        items.add(item)
    }

    /**
     * 直送根据点包结果创建直发stationSendVo
     *
     * @param stationWaybillVo
     * @param userInfo
     * @param daoSession
     * @return
     */
    @JvmStatic
    fun createSendDirectSendByStationWaybillVo(stationWaybillVo: StationWaybillVO, userInfo: UserInfo,daoSession:DaoSession): StationSendVO {
        val stationSendVo = StationSendVO()
        stationSendVo.id = stationWaybillVo.id
        // Channel falls back to "NONE" when the waybill has no endCodeBrand.
        stationSendVo.channel = if (!TextUtils.isEmpty(stationWaybillVo.endCodeBrand)) stationWaybillVo.endCodeBrand else "NONE"
        //操作信息
        //处理为空的表现
        if (TextUtils.isEmpty(stationWaybillVo.empCode)) {
            stationSendVo.empCode = userInfo.userId
            stationSendVo.empName = userInfo.userName
        } else {
            stationSendVo.empCode = stationWaybillVo.empCode
            stationSendVo.empName = stationWaybillVo.empName
        }
        stationSendVo.endCodeId = stationWaybillVo.endCodeId
        stationSendVo.threeCode = stationWaybillVo.threeCode
        stationSendVo.orgCode = stationWaybillVo.destOrgCode
        // If no VALID organisation row matches destOrgCode, getOrgName returns the code itself, so
        // orgName then equals orgCode.
        stationSendVo.orgName = getOrgName(stationWaybillVo.destOrgCode,daoSession)
        // A waybill without a station code gets the fixed code "00000000" and a default station
        // name.
        if (TextUtils.isEmpty(stationWaybillVo.stationCode)) {
            stationSendVo.stationCode = "00000000"
            stationSendVo.stationName = "直送默认驿站"
        } else {
            stationSendVo.stationCode = stationWaybillVo.stationCode
            stationSendVo.stationName = stationWaybillVo.stationName
        }
        stationSendVo.opCode = "810"
        stationSendVo.waybillNo = stationWaybillVo.waybillNo
        stationSendVo.createTime = TimeUtils.getCreateTime()
        return stationSendVo
    }

    @JvmStatic
    fun getFilterCount(resultList: List<StationWaybillVO>): Int {
        // Uses the same rule as transferOneKeySpecialStationItem and counts each waybill at most
        // once. For example, a list of three where one matches JING_ZHUN_PAI, one only has an
        // accountStatus and one has neither gives 2.
        var count = 0
        for (s in resultList) {
            if (!TextUtils.isEmpty(s.accurateStatus) && StationSendConst.JING_ZHUN_PAI == s.accurateStatus) {
                count++
                continue
            }
            if (!TextUtils.isEmpty(s.accountStatus)) {
                count++
            }
        }
        return count
    }

    @JvmStatic
    fun getFilterList(resultList: List<StationWaybillVO>): ArrayList<StationWaybillVO> {
        // Returns a new list holding the same objects that getFilterCount counts, in input order;
        // the input list itself is not changed.
        val list = ArrayList<StationWaybillVO>()
        for (s in resultList) {
            if (!TextUtils.isEmpty(s.accurateStatus) && StationSendConst.JING_ZHUN_PAI == s.accurateStatus) {
                list.add(s)
                continue
            }
            if (!TextUtils.isEmpty(s.accountStatus)) {
                list.add(s)
            }
        }
        return list
    }

    /**
     * 获取当前机构下的所有子机构，第一个为当前机构
     */
    @Synchronized
    @JvmStatic
    fun getAllBranch(originCode: String? = null,daoSession: DaoSession?): Array<String?> {
        // Returns originCode at index 0, followed by the codes of organisations whose ParentOrgId
        // equals the id of the organisation carrying that code. @Synchronized locks on the
        // StationDataUtil object, so concurrent callers run one at a time.
        var childList: List<StationOrgVO>? = null
        try {
            // 转义单引号，避免拼接到SQL中出错
            val safeCode = originCode?.replace("'", "''")
            val sql = String.format(Locale.ENGLISH, " where %s in ( select %s from data_station_org where %s = (select %s from  data_station_org  where %s = '%s'))",
                    StationOrgVODao.Properties.Id.name, StationOrgVODao.Properties.Id.name, StationOrgVODao.Properties.ParentOrgId.name, StationOrgVODao.Properties.Id.name, StationOrgVODao.Properties.Code.name, safeCode)
            if (daoSession != null) {
                childList = daoSession.queryRaw<StationOrgVO, Any>(StationOrgVO::class.java, sql)
            }
        } catch (e: Exception) {
            // Query failures are only logged, and the method then falls through to the
            // single-element result.
            YtoLog.e(e.message)
        }
        val excels: Array<String?>
        // A null session, an exception or an empty result all yield an array holding only
        // originCode, which may itself be null. Example: two children A and B give [originCode, A,
        // B].
        if (childList != null && childList.isNotEmpty()) {
            excels = arrayOfNulls<String?>(childList.size + 1)
            excels[0] = originCode
            for (i in childList.indices) {
                excels[i + 1] = childList[i].code
            }
        } else {
            excels = arrayOf<String?>(originCode)
        }
        return excels
    }

    @JvmStatic
    fun getOrgName(branchCode:String,daoSession:DaoSession):String?{
        // Takes at most one row with this code and status VALID; when none is found, the code is
        // returned as the name.
        val all = daoSession.stationOrgVODao.queryBuilder()
            .where(StationOrgVODao.Properties.Code.eq(branchCode))
            .where(StationOrgVODao.Properties.Status.eq("VALID"))
            .limit(1)
            .unique()
        if (all != null){
            return all.name
        }
        return branchCode
    }
}
