/*
 * Hands over waybills stored locally in data_op_waybill in batches, and summarises their status
 * for one view. Rows waiting for hand-over are read from greenDAO 100 at a time and turned into
 * HandonVO records in the shared mHandonVOList buffer. Each batch is saved locally and posted with
 * mApi.handonBatch, and the returned success and error ids are written back as SUCCESS or FAILED.
 * The confirm methods run this upload on the IO scheduler and stream progress text to the view.
 * The load methods group rows by employee code and datoubi into per-group counts, and a separate
 * query merges local and remote three-codes.
 */
package com.talnelin.pda.signfor.presenter

import android.database.Cursor
import android.text.TextUtils
import com.alibaba.fastjson.JSONObject
import com.talnelin.log.YtoLog
import com.talnelin.mvp.commonsdk.http.client.BaseObserver
import com.talnelin.mvp.commonsdk.http.client.BaseResponse
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle
import com.talnelin.mvp.commonsdk.http.client.IOTransformer
import com.talnelin.mvp.ex.OperationException
import com.talnelin.mvp.utils.StringUtils
import com.talnelin.mvp.utils.TimeUtils
import com.talnelin.pda.data.bean.UserInfo
import com.talnelin.pda.data.dao.DaoSession
import com.talnelin.pda.data.dao.EmployeeVODao
import com.talnelin.pda.data.dao.OperationWaybillsDao
import com.talnelin.pda.data.dao.OperationWaybillsDao.Properties
import com.talnelin.pda.data.dao.OrgFourCodeVODao
import com.talnelin.pda.data.daoproduct.BizDao
import com.talnelin.pda.data.entity.HandonVO
import com.talnelin.pda.data.response.BatchResponse
import com.talnelin.pda.data.vo.OperationWaybills
import com.talnelin.pda.data.vo.OrgFourCodeVO
import com.talnelin.pda.device.DeviceManager
import com.talnelin.pda.signfor.api.OneKeyHandonCache
import com.talnelin.pda.signfor.api.SignforApi
import com.talnelin.pda.signfor.contract.OneKeyHandonContract
import com.talnelin.pda.signfor.dto.OneKeyHandonItem
import com.talnelin.pda.signfor.ui.stationonekeysend.model.CommonThreeCode
import com.talnelin.pda.zz.base.PdaBasePresenter
import io.reactivex.Observable
import io.reactivex.Observer
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import kotlin.jvm.JvmField

/**
 * Presenter for the one-key hand-over screen; it has an "Ab" path that filters by employee code
 * and an "OnOrg" path that filters by organisation, datoubi and the Wanted flag.
 */
class MixOneKeyHandonActionPresenter
@Inject constructor() : PdaBasePresenter<OneKeyHandonContract.Action.IOneKeyHandonDetailView>() {

  // Injected; createNewEntity dereferences it with !!, so it must be set before any upload runs.
  @Inject @JvmField
  var mUserInfo: UserInfo? = null

  @Inject
  lateinit var mApi: SignforApi

  @Inject
  lateinit var mDaoSession: DaoSession

  @Inject
  lateinit var mBizDao: BizDao

  // Request body shared by every batch: wantedBillFlag is set to true at upload start and
  // expOpRecordHandonList is replaced per batch.
  private val mParms: HashMap<String, Any> = HashMap()

  // Per-batch buffer filled by createNewEntity and cleared after each handonBatch call, so a
  // batch's request holds only that batch's entities.
  private val mHandonVOList: MutableList<HandonVO> = ArrayList()

  // Builds one hand-over record (opCode "710", auxOpCode "NEW") from a waybill row and appends it
  // to mHandonVOList instead of returning it.
  private fun createNewEntity(waybills: OperationWaybills) {
    val entity = HandonVO()
    entity.id = waybills.id
    entity.createTerminal = DeviceManager.getInstance().deviceIMEI
    entity.createTime = TimeUtils.getCreateTime()
    // mUserInfo!! throws if the user was not injected, which the preUpload catch blocks turn into
    // onError.
    entity.createOrgCode = mUserInfo!!.orgCode
    entity.createUserCode = mUserInfo!!.userId
    entity.createUserName = mUserInfo!!.userName
    entity.opCode = "710"
    entity.empCode = waybills.empCode
    entity.empName = waybills.empName
    entity.datoubi = waybills.datoubi
    // Looks for an employee that is VALID, ACTIVE and used; its belongOrg becomes the record's
    // orgCode, otherwise the logged-in user's orgCode is used.
    val employeeVO = mDaoSession.employeeVODao.queryBuilder()
      .where(EmployeeVODao.Properties.Code.eq(waybills.empCode))
      .where(EmployeeVODao.Properties.Status.eq("VALID"))
      .where(EmployeeVODao.Properties.InService.eq("ACTIVE"))
      .where(EmployeeVODao.Properties.Used.eq("Y"))
      .limit(1)
      .unique()
    if (employeeVO == null) {
      entity.orgCode = mUserInfo?.orgCode
    } else {
      entity.orgCode = employeeVO.belongOrg
    }
    entity.stationCode = waybills.stationCode
    entity.stationName = waybills.stationName
    // The view may supply a substitute courier per group, keyed "datoubi,empCode" with value
    // "code,name". For example, key "D1,E100" mapped to "E200,NameB" changes empCode to E200 and
    // empName to NameB.
    val realEmps = view?.getRealEmps()
    if (realEmps != null) {
      val realEmp = realEmps[waybills.datoubi + "," + waybills.empCode]
      if (!StringUtils.isEmpty(realEmp)) {
        YtoLog.e("单号ID：" + entity.id)
        YtoLog.e("登陆人：" + entity.empCode + "," + entity.empName)
        YtoLog.e("代派员：$realEmp")
        // dropLastWhile removes trailing empty parts, so a value like "E200," leaves one element
        // and the original employee is kept.
        val split = realEmp!!.split(",".toRegex()).dropLastWhile { it.isEmpty() }
        if (split.size > 1) {
          entity.empCode = split[0]
          entity.empName = split[1]
        }
      }
    }
    entity.waybillNo = waybills.waybillNo
    entity.auxOpCode = "NEW"
    mHandonVOList.add(entity)
  }

  // Groups all rows with a non-null employee code by (empCode, datoubi), ordered by both
  // ascending. allCount counts rows whose status is not null, and success and failedCount count
  // SUCCESS and FAILED rows.
  private fun getAbDataFromDB(): List<OneKeyHandonItem> {
    var cursor: Cursor? = null
    val list: MutableList<OneKeyHandonItem> = ArrayList()

    // Table and column names are formatted into the SQL text; no arguments are bound, so the query
    // has no placeholders.
    val sql = String.format(Locale.ENGLISH, "SELECT %s,%s,%s,%s,%s,%s,\n"
      + " sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n"
      + " sum(case when %s = '%s'  then 1 else 0 end) as success,\n"
      + " sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n"
      + " FROM '%s' where %s is NOT NULL GROUP BY %s,%s  ORDER BY %s ASC, %s ASC",
      Properties.EmpCode.columnName, Properties.EmpName.columnName, Properties.Datoubi.columnName,
      Properties.Status.columnName,
      Properties.StationCode.columnName, Properties.StationName.columnName,
      Properties.Status.columnName,
      Properties.Status.columnName, "SUCCESS",
      Properties.Status.columnName, "FAILED",
      "data_op_waybill",
      Properties.EmpCode.columnName,
      Properties.EmpCode.columnName, Properties.Datoubi.columnName,
      Properties.EmpCode.columnName, Properties.Datoubi.columnName)

    try {
      cursor = mDaoSession.database.rawQuery(sql, null)
      // Column indexes are looked up by alias so the read loop does not depend on the order of the
      // SELECT list.
      val col0 = cursor.getColumnIndex(Properties.EmpCode.columnName)
      val col1 = cursor.getColumnIndex(Properties.EmpName.columnName)
      val col2 = cursor.getColumnIndex(Properties.Datoubi.columnName)
      val col5 = cursor.getColumnIndex(Properties.StationCode.columnName)
      val col6 = cursor.getColumnIndex(Properties.StationName.columnName)
      val col7 = cursor.getColumnIndex("allCount")
      val col8 = cursor.getColumnIndex("success")
      val col9 = cursor.getColumnIndex("failedCount")
      while (cursor.moveToNext()) {
        val item = OneKeyHandonItem()
        item.empCode = cursor.getString(col0)
        item.empName = cursor.getString(col1)
        item.datoubi = cursor.getString(col2)
        // SQLite returns the SUM as an integer, which getString renders as digits for toLong; a
        // non-numeric value would throw and end the loop.
        item.allCount = cursor.getString(col7).toLong()
        item.handonedCount = cursor.getString(col8).toLong()
        item.failedCount = cursor.getString(col9).toLong()
        item.stationCode = cursor.getString(col5)
        item.stationName = cursor.getString(col6)
        item.empCodeReal = item.empCode
        item.empNameReal = item.empName
        list.add(item)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      cursor?.close()
    }

    return list
  }

  // Same grouping as getAbDataFromDB, limited to one organisation (bound as the only ? argument)
  // and to rows whose Wanted column equals the text '0'.
  private fun getDataFromDBOnOrg(orgCode: String): List<OneKeyHandonItem> {
    var cursor: Cursor? = null
    val list: MutableList<OneKeyHandonItem?> = ArrayList()

    val sql = String.format(Locale.ENGLISH, "SELECT %s,%s,%s,%s,%s,%s,\n"
      + " sum(case when %s ISNULL  then 0 else 1 end) as allCount,\n"
      + " sum(case when %s = '%s'  then 1 else 0 end) as success,\n"
      + " sum(case when %s = '%s'  then 1 else 0 end) as failedCount\n"
      + " FROM '%s' where %s is NOT NULL and %s = ? and %s = '%s'"
      + " GROUP BY %s,%s  ORDER BY %s ASC, %s ASC",
      Properties.EmpCode.columnName, Properties.EmpName.columnName, Properties.Datoubi.columnName,
      Properties.Status.columnName,
      Properties.StationCode.columnName, Properties.StationName.columnName,
      Properties.Status.columnName,
      Properties.Status.columnName, "SUCCESS",
      Properties.Status.columnName, "FAILED",
      "data_op_waybill",
      Properties.EmpCode.columnName,
      Properties.OrgCode.columnName,
      Properties.Wanted.columnName, "0",
      Properties.EmpCode.columnName, Properties.Datoubi.columnName,
      Properties.EmpCode.columnName, Properties.Datoubi.columnName)

    try {
      cursor = mDaoSession.database.rawQuery(sql, arrayOf(orgCode))
      val col0 = cursor.getColumnIndex(Properties.EmpCode.columnName)
      val col1 = cursor.getColumnIndex(Properties.EmpName.columnName)
      val col2 = cursor.getColumnIndex(Properties.Datoubi.columnName)
      val col5 = cursor.getColumnIndex(Properties.StationCode.columnName)
      val col6 = cursor.getColumnIndex(Properties.StationName.columnName)
      val col7 = cursor.getColumnIndex("allCount")
      val col8 = cursor.getColumnIndex("success")
      val col9 = cursor.getColumnIndex("failedCount")
      while (cursor.moveToNext()) {
        val item = OneKeyHandonItem()
        item.empCode = cursor.getString(col0)
        item.empName = cursor.getString(col1)
        item.datoubi = cursor.getString(col2)
        item.allCount = cursor.getString(col7).toLong()
        item.handonedCount = cursor.getString(col8).toLong()
        item.failedCount = cursor.getString(col9).toLong()
        item.stationCode = cursor.getString(col5)
        item.stationName = cursor.getString(col6)
        item.empCodeReal = item.empCode
        item.empNameReal = item.empName
        list.add(item)
      }
    } catch (e: Exception) {
      e.printStackTrace()
    } finally {
      cursor?.close()
    }
    // The list is built as nullable items, but only non-null items are ever added, so the cast
    // holds.
    return list as List<OneKeyHandonItem>
  }

  // Pages through the remote three-code service 10 records per page with a blocking call, so it
  // must not run on the main thread. It keeps only records flagged as often-used and keeps the
  // first station for each threeCode.
  private fun queryStationThreeCodeList(destOrgCode: String): List<CommonThreeCode> {
    var current = 1
    try {
      val param = HashMap<String, Any>()
      param["orgCode"] = destOrgCode
      val commonThreeCodes = mutableListOf<CommonThreeCode>()
      while (true) {
        param["current"] = current
        param["isOftenThreeCodeFlag"] = true
        param["size"] = 10
        val progressMessage = "正在查询第${current}页数据"
        // execute() runs the request synchronously; a null body ends the loop and falls through to
        // the OperationException below.
        val responseBodyField = mApi.queryThreeCodeSync(param).execute()
        val response = responseBodyField.body()
        if (response == null) {
          break
        }
        if (!response.isSuccess) {
          throw OperationException(response.codeAndMessage)
        }
        val stationThreeCodeVOS = response.data.records!!
        for (vo in stationThreeCodeVOS) {
          var model: CommonThreeCode? = null
          // Linear search that skips a threeCode already collected from an earlier record or page.
          for (item in commonThreeCodes) {
            if (item.threeCode == vo.threeCode) {
              model = item
              break
            }
          }
          if (vo.isOftenThreeCodeFlag && model == null) {
            commonThreeCodes.add(CommonThreeCode(vo.threeCode, vo.stationCode, true))
          }
        }
        // Stops when the server reports zero pages or the current page is the last. For example,
        // with pages = 3, requests go out for current 1, 2 and 3 before returning.
        if (response.data.pages == 0 || response.data.pages == current) {
          return commonThreeCodes
        }
        current++
      }
      YtoLog.e("查询驿站常用三段码异常,请稍后重试")
      throw OperationException("服务器异常,请稍后重试")
    } catch (e: Exception) {
      e.printStackTrace()
      // Every failure, including the OperationExceptions thrown above, is converted through
      // ExceptionHandle before being rethrown to the caller.
      throw ExceptionHandle.handleException(e)
    }
  }

  // Maps the chosen local four-code entries for an organisation by employeeCode + threecode; a
  // later duplicate key overwrites the earlier one.
  private fun getEmployees(orgCode: String): MutableMap<String, OrgFourCodeVO> {
    val data: MutableMap<String, OrgFourCodeVO> = HashMap()
    val queryBuilder = mDaoSession.orgFourCodeVODao.queryBuilder()
      .where(OrgFourCodeVODao.Properties.OrgCode.eq(orgCode))
      .where(OrgFourCodeVODao.Properties.Choosed.eq(true))
      .orderAsc(OrgFourCodeVODao.Properties.Threecode)
    val query = queryBuilder.build()
    val list = query.list()
    if (list != null && list.size > 0) {
      for (vo in list) {
        data[vo.employeeCode + vo.threecode] = vo
      }
    }
    return data
  }

  /**
   * 获取三段码
   */
  private fun getDispatchCommonThreeCode(orgCode: String): MutableMap<String, CommonThreeCode> {
    // Local entries are keyed employeeCode + threecode and remote station entries stationCode +
    // threeCode. Because station entries are added last, they win on a key collision.
    val data: MutableMap<String, CommonThreeCode> = HashMap()
    val queryBuilder = mDaoSession.orgFourCodeVODao.queryBuilder()
      .where(OrgFourCodeVODao.Properties.OrgCode.eq(orgCode))
      .where(OrgFourCodeVODao.Properties.Choosed.eq(true))
      .orderAsc(OrgFourCodeVODao.Properties.Threecode)
    val query = queryBuilder.build()
    val list = query.list()
    if (list != null && list.size > 0) {
      for (vo in list) {
        data[vo.employeeCode + vo.threecode] = CommonThreeCode(vo.threecode, vo.employeeCode, vo.choosed)
      }
    }
    // This makes a network call, so the method must run off the main thread;
    // getCommonThreeCodeByOrgCode calls it inside Dispatchers.IO.
    val stationThreeCodeList = queryStationThreeCodeList(orgCode)
    for (vo in stationThreeCodeList) {
      data[vo.stationCode + vo.threeCode] = CommonThreeCode(vo.threeCode, vo.stationCode, true)
    }
    return data
  }

  // Progress of the upload depends on each batch leaving WAIT status: upDateSuccess and
  // upDateFailed rewrite the status, and the next query without an offset then returns the
  // following 100 rows.
  private fun preUploadAb(handonDataList: List<String>): Observable<String> {
    // The count is taken once when the Observable is created and is used only for the progress
    // text and the empty check.
    val unHandonCount = mDaoSession.operationWaybillsDao.queryBuilder()
      .where(OperationWaybillsDao.Properties.EmpCode.`in`(handonDataList))
      .where(OperationWaybillsDao.Properties.Status.eq("WAIT")).list().size
    // A hand-written Observable: the whole loop runs inside subscribeActual on the subscribing
    // thread, which is io in confirmAb.
    return object : Observable<String>() {
      override fun subscribeActual(observer: Observer<in String>) {
        try {
          val createTime = TimeUtils.getCreateTime()
          if (unHandonCount == 0) {
            observer.onError(OperationException("暂无未派件数据"))
            return
          }
          // An empty first emission opens the progress dialog before the first batch is read.
          observer.onNext("")
          mParms["wantedBillFlag"] = true
          var page = 1
          var success = true
          while (success) {
            val list = mDaoSession.operationWaybillsDao.queryBuilder()
              .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
              .where(OperationWaybillsDao.Properties.EmpCode.`in`(handonDataList))
              .limit(100).list()
            // page only drives the text. For example, with 250 waiting rows the messages read
            // 100/250, 200/250, then 250/250 from page 3 on.
            if (page * 100 <= unHandonCount) {
              observer.onNext("正在上传数据 ${page * 100} /$unHandonCount")
            } else {
              observer.onNext("正在上传数据 $unHandonCount/$unHandonCount")
            }
            success = false
            // An empty batch is the normal end and completes the stream.
            if (list == null || list.isEmpty()) {
              observer.onComplete()
              break
            } else {
              success = true
            }
            for (waybills in list) {
              createNewEntity(waybills)
            }
            // The batch is saved locally before sending, and the buffer is cleared once the
            // response arrives, whether or not it succeeded.
            mDaoSession.handonVODao.insertOrReplaceInTx(mHandonVOList)
            mParms["expOpRecordHandonList"] = mHandonVOList
            val body = mApi.handonBatch(JSONObject(mParms)).execute().body()
            mHandonVOList.clear()
            if (body != null) {
              // The biz_handon table and data_op_waybill are both updated from the same id lists,
              // and this happens before isSuccess is checked, so ids from a failed response are
              // still recorded.
              mBizDao.upDateSuccess(body.data.successList, "biz_handon", createTime)
              mBizDao.upDateFailed(body.data.errorList, body.data.errorDetails, "biz_handon", createTime)
              upDateSuccess(body.data.successList)
              upDateFailed(body.data.errorList, body.data.errorDetails)
              if (!body.isSuccess) {
                observer.onError(OperationException(body.message))
                break
              }
            } else {
              success = true
              observer.onError(OperationException("服务器无数据"))
              break
            }
            page++
          }
        } catch (e: Exception) {
          // Exceptions, including network ones from execute(), are wrapped in OperationException
          // with only their message.
          observer.onError(OperationException(e.message))
        }
      }
    }
  }

  // Same batch loop as preUploadAb, but it selects WAIT rows of one organisation whose datoubi is
  // in handonDataList and whose Wanted is not true.
  private fun preUploadOnOrg(handonDataList: List<String>, orgCode: String): Observable<String> {
    val unHandonCount = mDaoSession.operationWaybillsDao.queryBuilder()
      .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
      .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
      .where(OperationWaybillsDao.Properties.Datoubi.`in`(handonDataList))
      .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
      .list().size
    return object : Observable<String>() {
      override fun subscribeActual(observer: Observer<in String>) {
        var page: Int
        try {
          val createTime = TimeUtils.getCreateTime()
          if (unHandonCount == 0) {
            observer.onError(OperationException("暂无未派件数据"))
            return
          }
          observer.onNext("")
          mParms["wantedBillFlag"] = true
          page = 1
          var success = true
          while (success) {
            val list: List<OperationWaybills> = mDaoSession.operationWaybillsDao.queryBuilder()
              .where(OperationWaybillsDao.Properties.Status.eq("WAIT"))
              .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
              .where(OperationWaybillsDao.Properties.Datoubi.`in`(handonDataList))
              .where(OperationWaybillsDao.Properties.Wanted.notEq(true))
              .limit(100).list()
            if (page * 100 <= unHandonCount) {
              observer.onNext("正在上传数据 ${page * 100}/$unHandonCount")
            } else {
              observer.onNext("正在上传数据 $unHandonCount/$unHandonCount")
            }
            success = false
            if (list == null || list.isEmpty()) {
              observer.onComplete()
              break
            } else {
              success = true
            }
            for (waybills in list) {
              createNewEntity(waybills)
            }
            mDaoSession.handonVODao.insertOrReplaceInTx(mHandonVOList)
            mParms["expOpRecordHandonList"] = mHandonVOList
            val body: BaseResponse<BatchResponse>? = mApi.handonBatch(JSONObject(mParms)).execute().body()
            mHandonVOList.clear()
            // errorList comes from the response and is passed as-is; upDateFailed returns early on
            // null or empty.
            var errorList: List<String>?
            if (body != null) {
              val successList: List<String> = body.data.successList
              errorList = body.data.errorList
              mBizDao.upDateSuccess(successList, "biz_handon", createTime)
              mBizDao.upDateFailed(errorList, body.data.errorDetails, "biz_handon", createTime)
              upDateSuccess(successList)
              upDateFailed(errorList, body.data.errorDetails)
              if (!body.isSuccess) {
                observer.onError(OperationException(body.message))
                break
              }
            } else {
              success = true
              observer.onError(OperationException("服务器无数据"))
              break
            }
            page++
          }
        } catch (e: Exception) {
          observer.onError(OperationException(e.message))
        }
      }
    }
  }

  // Entry point for the employee-code hand-over. An empty selection is rejected on the spot,
  // otherwise preUploadAb runs on io and each emitted string replaces the progress dialog text on
  // the main thread.
  fun confirmAb(handonDataList: List<String>) {
    if (handonDataList.isEmpty()) {
      view?.showErrorMessage("暂无未派件数据")
      return
    }
    Observable.just("正在预估时间，请耐心等待")
      .flatMap {
        preUploadAb(handonDataList)
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<Any>(this, view, false) {
        override fun onNext(aLong: Any) {
          view?.showProgressDialog(aLong.toString())
        }

        // Both error and completion close the dialog and move to the result screen, so a partly
        // finished upload still shows results.
        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.hideProgressDialog()
          // The message shown to the user has the form "code&message".
          view?.showErrorMessage(e.code.toString() + "&" + e.message)
          view?.toResult()
        }

        override fun onComplete() {
          super.onComplete()
          view?.hideProgressDialog()
          view?.toResult()
        }
      })
  }

  // Organisation variant of confirmAb; the result screen is opened with the same orgCode so it can
  // filter its counts.
  fun confirmOnOrg(handonDataList: List<String>, orgCode: String) {
    if (handonDataList.isEmpty()) {
      view?.showErrorMessage("暂无未派件数据")
      return
    }
    Observable.just("正在预估时间，请耐心等待")
      .flatMap {
        preUploadOnOrg(handonDataList, orgCode)
      }
      .subscribeOn(Schedulers.io())
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<Any>(this, view, false) {
        override fun onNext(aLong: Any) {
          view?.showProgressDialog(aLong.toString())
        }

        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.hideProgressDialog()
          view?.showErrorMessage(e.code.toString() + "&" + e.message)
          view?.toResultByOrgCode(orgCode)
        }

        override fun onComplete() {
          super.onComplete()
          view?.hideProgressDialog()
          view?.toResultByOrgCode(orgCode)
        }
      })
  }

  // Adds the accepted ids to OneKeyHandonCache, then marks each row SUCCESS with one UPDATE per
  // id; null or empty input does nothing.
  private fun upDateSuccess(successList: List<String>?) {
    if (successList != null) {
      if (successList.isEmpty()) {
        return
      }
    } else {
      return
    }
    OneKeyHandonCache.getInstance().add(successList)
    val sql = StringBuilder()
    for (id in successList) {
      // The builder is reset after each statement, so every execSQL gets exactly one UPDATE with
      // the id bound to the placeholder.
      sql.append(String.format(Locale.ENGLISH, " update  %s set status = 'SUCCESS' WHERE id = ?",
          "data_op_waybill"))
      mDaoSession.database.execSQL(sql.toString(), arrayOf<Any>(id))
      sql.setLength(0)
    }
  }

  // Marks each rejected id FAILED and stores its error detail in result. Rows already SUCCESS are
  // left untouched, so an id that is in both lists stays SUCCESS.
  private fun upDateFailed(errorList: List<String>?, errorDetails: Map<String, String>) {
    if (errorList != null) {
      if (errorList.isEmpty()) {
        return
      }
    } else {
      return
    }
    val sql = StringBuilder()
    for (id in errorList) {
      sql.append(String.format(Locale.ENGLISH,
          " update  %s set status = 'FAILED',result = ? WHERE id = ? and status != 'SUCCESS'",
          "data_op_waybill"))
      // A missing detail for an id is stored as the text "null", since toString() is called on the
      // nullable lookup.
      mDaoSession.database.execSQL(sql.toString(), arrayOf<Any>(errorDetails[id].toString(), id))
      // Raw SQL bypasses greenDAO's session cache, so the session is cleared so that later DAO
      // reads see the new statuses.
      mDaoSession.clear()
      sql.setLength(0)
    }
  }

  // Loads the merged three-code map on the IO dispatcher and hands it to the view; any exception,
  // including network ones, goes to the error lambda, which closes the dialog.
  fun getCommonThreeCodeByOrgCode(orgCode: String) {
    view?.showProgressDialog()
    launch({
      val threeCodeMap = withContext(Dispatchers.IO) {
        val dispatchCommonThreeCode = getDispatchCommonThreeCode(orgCode)
        // 异常丢到外层处理
        dispatchCommonThreeCode
      }
      view?.hideProgressDialog()
      view?.setCommonThreeCode(threeCodeMap)
    }, { e ->
      view?.hideProgressDialog()
      view?.showErrorMessage(e.message)
    })
  }

  // Counts SUCCESS and FAILED rows, for one organisation when orgCode is non-empty and across all
  // rows otherwise. The pair is (failed, success), so showResultCount receives the failed count
  // first.
  fun getResultCount(orgCode: String?) {
    Observable.just("")
      .compose(IOTransformer())
      .map {
        if (!TextUtils.isEmpty(orgCode)) {
          val successCount = mDaoSession.operationWaybillsDao.queryBuilder()
            .where(OperationWaybillsDao.Properties.Status.eq("SUCCESS"))
            .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
            .count()
          val failedCount = mDaoSession.operationWaybillsDao.queryBuilder()
            .where(OperationWaybillsDao.Properties.Status.eq("FAILED"))
            .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
            .count()
          Pair(failedCount, successCount)
        } else {
          val successCount = mDaoSession.operationWaybillsDao.queryBuilder()
            .where(OperationWaybillsDao.Properties.Status.eq("SUCCESS"))
            .count()
          val failedCount = mDaoSession.operationWaybillsDao.queryBuilder()
            .where(OperationWaybillsDao.Properties.Status.eq("FAILED"))
            .count()
          Pair(failedCount, successCount)
        }
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<Pair<Long, Long>>(view, true) {
        override fun onNext(data: Pair<Long, Long>) {
          view?.showResultCount(data.first, data.second)
        }

        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.showErrorMessage(e.message)
        }
      })
  }

  // Runs getAbDataFromDB on io and sends the groups to the view together with the total row count
  // of the table, not just the grouped rows.
  fun loadAbDataFromDB() {
    Observable.just("")
      .compose(IOTransformer())
      .map {
        getAbDataFromDB()
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<List<OneKeyHandonItem>>(view, true) {
        override fun onNext(oneKeyHandonWaybills: List<OneKeyHandonItem>) {
          view?.updateData(oneKeyHandonWaybills, mDaoSession.operationWaybillsDao.count())
        }

        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.showErrorMessage(e.message)
        }
      })
  }

  // Does the same work as loadAbDataFromDB.
  @Deprecated("")
  fun loadDataFromDB() {
    Observable.just("")
      .compose(IOTransformer())
      .map {
        getAbDataFromDB()
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<List<OneKeyHandonItem>>(view, true) {
        override fun onNext(oneKeyHandonWaybills: List<OneKeyHandonItem>) {
          view?.updateData(oneKeyHandonWaybills, mDaoSession.operationWaybillsDao.count())
        }

        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.showErrorMessage(e.message)
        }
      })
  }

  // Returns the organisation's groups together with the number of that organisation's rows that
  // have no employee code, which the grouped query leaves out.
  fun loadDataFromDBOnOrg(orgCode: String) {
    Observable.just("")
      .compose(IOTransformer())
      .map {
        val dataFromDBOnOrg = getDataFromDBOnOrg(orgCode)
        val unHandonCount = mDaoSession.operationWaybillsDao.queryBuilder()
          .where(OperationWaybillsDao.Properties.EmpCode.isNull())
          .where(OperationWaybillsDao.Properties.OrgCode.eq(orgCode))
          .build()
          .list().size.toLong()
        Pair(dataFromDBOnOrg, unHandonCount)
      }
      .observeOn(AndroidSchedulers.mainThread())
      .subscribe(object : BaseObserver<Pair<List<OneKeyHandonItem>, Long>>(view, true) {
        override fun onNext(data: Pair<List<OneKeyHandonItem>, Long>) {
          view?.updateData(data.first, data.second)
        }

        override fun onError(e: ExceptionHandle.ResponseThrowable) {
          view?.showErrorMessage(e.message)
        }
      })
  }

}
