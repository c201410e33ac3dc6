/*
 * Keeps one shared manager for the "scan_data_bak" database and hands out two table helpers: one
 * for scan backup records and one for EwbinfoBak rows. init must run first, because it opens the
 * database at DBConfig.DEFAULT_DB_PATH and builds the DAO master. The first getDaoSession call
 * afterwards creates a single session, and both inner table classes use it in every method. Scan
 * records are matched by barcode and scan type, sometimes narrowed further by scan date or upload
 * flag. Several queries compare scan_date with Date.getTime() milliseconds written into raw SQL
 * text.
 */
package com.evrovel.express.db.manager;

import android.content.Context;
import android.database.Cursor;

import com.evrovel.express.db.DBConfig;
import com.evrovel.express.db.SQLiteOpenHelper;
import com.evrovel.express.db.dao.scandatabak.EwbinfoBak;
import com.evrovel.express.db.dao.scandatabak.EwbinfoBakDao;
import com.evrovel.express.db.dao.scandatabak.ScanDataBak;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDao;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDaoMaster;
import com.evrovel.express.db.dao.scandatabak.ScanDataBakDaoSession;
import com.evrovel.express.util.DateUtil;

import de.greenrobot.dao.AbstractDao;
import de.greenrobot.dao.query.DeleteQuery;
import de.greenrobot.dao.query.QueryBuilder;
import de.greenrobot.dao.query.WhereCondition;
import de.greenrobot.dao.query.WhereCondition.StringCondition;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class ScanDataBakDBManager {

	/**
	 * Shared by every caller of getInstance and created on the first call.
	 */
	private static ScanDataBakDBManager instance;
	
	/**
	 * Returns the master built by init. It is null until init has run.
	 */
	private ScanDataBakDaoMaster getDaoMaster() {
		return daoMaster;
	}
	
	/**
	 * Creates the session once and caches it for all later calls. The inner check only re-reads
	 * daoMaster through getDaoMaster, so if init has not run, newSession is called on null and
	 * throws a NullPointerException.
	 */
	private ScanDataBakDaoSession getDaoSession() {
		if (daoSession == null) {
			if (daoMaster == null) {
				daoMaster = getDaoMaster();
			}
			daoSession = daoMaster.newSession();
		}
		return daoSession;
	}

	public static ScanDataBakDBManager getInstance(){
		if (instance == null) {
			instance = new ScanDataBakDBManager();
		}
		return instance;
	}

	public EwbinfoBakTable getEwbinfoBakTable() {
		return ewbinfoBakTable;
	}

	public ScanDataTable getScanDataTable() {
		return scanDataTable;
	}
	
	/**
	 * Opens the database only on the first call. Later calls keep the first master whatever
	 * context they pass.
	 */
	public void init(Context context){
		if (daoMaster == null) {
			SQLiteOpenHelper helper = new ScanDataBakDaoMaster.DevOpenHelper(context, "scan_data_bak", null, DBConfig.DEFAULT_DB_PATH);
			daoMaster = new ScanDataBakDaoMaster(helper.getWritableDatabase());
		}
	}
	
	private ScanDataBakDaoMaster daoMaster;
	private ScanDataBakDaoSession daoSession;
	/**
	 * Both table helpers are inner-class instances created with the manager, so they reach its
	 * session through the outer instance.
	 */
	private ScanDataTable scanDataTable = new ScanDataTable();

	private EwbinfoBakTable ewbinfoBakTable = new EwbinfoBakTable();

	//扫描记录数据表
	public class ScanDataTable {

		public final static int ADD_DATA_ERROR = -2;
		public final static int ADD_DATA_READD = -1;
		public final static int ADD_DATA_SUCCESS = 0;

		public final int DEL_DATA_SUCCESS = 0;//删除成功
		public final int DEL_DATA_ERROR_UPLOADED= -1;//已上传，不能删除
		public final int DEL_DATA_ERROR_NOTEXIST = -2;//不存在，不能删除
		public final int DEL_DATA_ERROR_DATA = -3;//数据错误，不能删除，无法确定唯一索引
		public final int DEL_DATA_ERROR_ID = -4;//id错误，不能删除未知id

		public ScanDataTable(){}
		
		/**
		 * 添加一条扫描数据
		 *
		 * @param data
		 * @return 0添加成功，-1扫描数据已存在,-2数据检查不合法，无法添加到数据库
		 */
		public int addScanData(ScanDataBak data) {
			// For example, if a row with barcode "A1", type "02" and upload flag false is stored,
			// adding another "A1"/"02" record with flag false returns -1 whatever its scan date.
			// The same record with flag true is inserted.
			int errorCode = ADD_DATA_SUCCESS;
			if (data != null) {
				if (!isHasUnUploadScanData(data)) {
					getDaoSession().getScanDataBakDao().insert(data);
					errorCode = ADD_DATA_SUCCESS;
				} else {
					errorCode = ADD_DATA_READD;//已存在，不能新增
				}
			} else {
				errorCode = ADD_DATA_ERROR;//数据不合法，不能插入
			}
			return errorCode;
		}

		/**
		 * Inserts the whole list in one transaction. An empty list inserts nothing.
		 */
		public void addBatchScanData(List<ScanDataBak> list) {
			if (list != null && list.size() > 0) {
				getDaoSession().getScanDataBakDao().insertInTx(list);
			}
			for (ScanDataBak scanDataBak : list) {
			}
		}

		/**
		 * 删除扫描数据
		 *
		 * @param data
		 * @return 0 删除成功，-1已经上传不允许删除，-2不存在，-3数据错误
		 */
		public int deleteScanData(ScanDataBak data) {
			// Checks in a set order. First it rejects input already marked uploaded, then it
			// requires barcode and scan type, because together with scan date they form the lookup
			// key.
			int resultCode = DEL_DATA_SUCCESS;
			String barcode = data.getBarcode();
			String scanType = data.getScanType();
			Date scanDate = data.getScanDate();
			if (data.getIsUpload() != null && data.getIsUpload()) {
				return DEL_DATA_ERROR_UPLOADED;// 1.已上传的不能删
			}
			if (data.getBarcode() == null || data.getScanType() == null) {
				return DEL_DATA_ERROR_DATA;// 数据错误不能删除，无法确定唯一索引
			}
			// This check uses only barcode and type. The follow-up query also needs an equal scan
			// date, so a row with the same barcode and type but a different date ends in
			// DEL_DATA_ERROR_NOTEXIST.
			if (isHasScanData(data)) {
				AbstractDao scanDataDao = getDaoSession().getScanDataBakDao();
				QueryBuilder<ScanDataBak> queryBuilder = scanDataDao.queryBuilder();
				queryBuilder.where(queryBuilder.and(
						ScanDataBakDao.Properties.Barcode.eq(barcode),
						ScanDataBakDao.Properties.ScanType.eq(scanType)
				));
				// A second where call is ANDed with the first, so all three of barcode, type and
				// date must match.
				queryBuilder.where(ScanDataBakDao.Properties.ScanDate.eq(scanDate));
				List<ScanDataBak> results = queryBuilder.list();
				if (results != null && results.size() > 0) {
					ScanDataBak scanDataDB = results.get(0);
					// The stored row's own flag is checked again, since the caller's copy may not
					// reflect an upload recorded in the database. Only the first match is deleted.
					if (Boolean.TRUE.equals(scanDataDB.getIsUpload())) {
						resultCode = DEL_DATA_ERROR_UPLOADED;//已上传，不能删除
					} else {
						scanDataDao.delete(scanDataDB);
						resultCode = DEL_DATA_SUCCESS;//从数据库删除成功
					}
				} else {
					resultCode = DEL_DATA_ERROR_NOTEXIST;//数据库没有记录，不能删除
				}
			} else {
				resultCode = DEL_DATA_ERROR_NOTEXIST;//数据库没有记录，不能删除
			}
			return resultCode;
		}

		public void deleteByID(long id) {
			getDaoSession().getScanDataBakDao().deleteByKey(id);
		}

		public void deleteBatch(List<ScanDataBak> list) {
			getDaoSession().getScanDataBakDao().deleteInTx(list);
		}

		public void deleteAll() {
			getDaoSession().getScanDataBakDao().deleteAll();
		}
		
		/**
		 * Returns the oldest pending rows first, by id, up to limit rows. Rows whose upload flag
		 * is NULL are not returned, because NULL never equals false in SQL.
		 */
		public List<ScanDataBak> getUnUploadScanData(int limit){
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			queryBuilder.where(ScanDataBakDao.Properties.IsUpload.eq(false));
			queryBuilder.orderAsc(ScanDataBakDao.Properties.Id);
			queryBuilder.limit(limit);
			return queryBuilder.list();
		}
		
		//获取上传过的，并且id比传入参数lastId大的扫描记录的个数为num的扫描记录
		public List<ScanDataBak> getHasUploadScanData(int lastId,int num){
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			// Pages forward by id. Passing 0 starts from the beginning. For example, lastId 100
			// and num 50 returns up to 50 uploaded rows with ids above 100, and the largest id in
			// that batch becomes the next lastId.
			String SQLStr = "( is_Upload ='1' and _id > '" + lastId + "')";
			WhereCondition StringCond = new StringCondition(SQLStr);
			queryBuilder.where(StringCond);
			queryBuilder.orderAsc(ScanDataBakDao.Properties.Id);
			queryBuilder.limit(num);
			return queryBuilder.list();
		}
		
		public ScanDataBak getScanData(String dataStr, String scanType,Date scanDate) {
			// Returns null when barcode or type is null, or when no row matches barcode, type and
			// date. When several rows match, the first one the unordered query returns is used.
			ScanDataBak scanData = null;
			if (dataStr != null && scanType != null) {
				if(isHasScanData(dataStr, scanType)){
					QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
					queryBuilder.where(queryBuilder.and(
							ScanDataBakDao.Properties.Barcode.eq(dataStr),
							ScanDataBakDao.Properties.ScanType.eq(scanType)
					));
					queryBuilder.where(ScanDataBakDao.Properties.ScanDate.eq(scanDate));
					List<ScanDataBak> list = queryBuilder.list();
					if (list != null && list.size() > 0) {
						scanData = list.get(0);
					}
				}
			}
			return scanData;
		}

		/**
		 * 判断一条数据是否已经存在
		 *
		 * @param data 代表一条扫小标数据
		 * @return true为存在，false为不存在
		 */
		public boolean isHasUnUploadScanData(ScanDataBak data) {
			// A null upload flag is matched with IS NULL, because a NULL column never equals a
			// bound value in SQL. Scan date is ignored, so this decides duplicates for
			// addScanData.
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			WhereCondition where1 = ScanDataBakDao.Properties.Barcode.eq(data.getBarcode());
			WhereCondition where2 = ScanDataBakDao.Properties.ScanType.eq(data.getScanType());
			query.where(query.and(where1, where2));
			query.where(data.getIsUpload() == null ? ScanDataBakDao.Properties.IsUpload.isNull()
					: ScanDataBakDao.Properties.IsUpload.eq(data.getIsUpload()));
			List<ScanDataBak> list = query.list();
			if (list == null) {
				return false;
			}
			return list.size() > 0;
		}

		/**
		 * 判断一条数据是否已经存在
		 *
		 * @param data 代表一条扫小标数据
		 * @return true为存在，false为不存在
		 */
		public boolean isHasScanData(ScanDataBak data) {
			// Ignores both upload flag and scan date. Any stored row with the same barcode and
			// type counts.
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			WhereCondition where1 = ScanDataBakDao.Properties.Barcode.eq(data.getBarcode());
			WhereCondition where2 = ScanDataBakDao.Properties.ScanType.eq(data.getScanType());
			query.where(query.and(where1, where2));
			List<ScanDataBak> list = query.list();
			if (list == null) {
				return false;
			}
			return list.size() > 0;
		}

		/**
		 * 指定时间段内 查询数据库
		 *
		 * @param dateFrom 开始时间点
		 * @param dateTo   结束时间点
		 * @return list
		 */
		public List<ScanDataBak> getScanDataBetweenDate(Date dateFrom, Date dateTo, int limit, int offset) {
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			// Both ends of the range are inclusive. Results come newest id first and are paged by
			// limit and offset. For example, limit 20 and offset 40 gives the third page of 20.
			String SQLStr = "( scan_date >='" + dateFrom.getTime() + "' and scan_date <= '" + dateTo.getTime() + "')";
			WhereCondition StringCond = new StringCondition(SQLStr);
			query.where(StringCond);
			query.orderDesc(ScanDataBakDao.Properties.Id);
			query.limit(limit);
			query.offset(offset);
			return query.list();
		}

		public List<ScanDataBak> getScanDataBetweenDate2(Date dateFrom, Date dateTo, int limit, int offset) {
			// Uses the same range and paging as getScanDataBetweenDate but leaves out rows of type
			// TI_XING_PAI_JIAN. Because the cursor is read by position, the column order in this
			// SELECT must match the index used by each getter below.
			String sql = "SELECT T.'_id',T.'SCAN_TYPE',T.'BARCODE',T.'SCAN_DATE',"
					+ "T.'SCAN_USER',T.'SCAN_STATION',T.'IS_UPLOAD',T.'DATA',T.'STATE',T.'REMARK' FROM SCAN_DATA_BAK T "
					+ " WHERE ( scan_date >='" + dateFrom.getTime()
					+ "' and scan_date <= '" + dateTo.getTime() + "')" + "   "
					+ "AND T.'SCAN_TYPE' != 'TI_XING_PAI_JIAN'" + "  "
					+ "ORDER BY T.'_id' DESC LIMIT  " + limit +" OFFSET " + offset;
			List<ScanDataBak> list = new ArrayList<>();
			Cursor cursor = getDaoSession().getDatabase().rawQuery(sql, null);
			if (cursor.moveToFirst()) {
				do {
					ScanDataBak item = new ScanDataBak();
					item.setId(cursor.getLong(0));
					item.setScanType(cursor.getString(1));
					item.setBarcode(cursor.getString(2));
					item.setScanDate(new Date(cursor.getLong(3)));
					item.setScanUser(cursor.getString(4));
					item.setScanStation(cursor.getString(5));
					// Any non-zero stored value is read as uploaded.
					item.setIsUpload(cursor.getLong(6) != 0);
					item.setData(cursor.getString(7));
					item.setState(cursor.getString(8));
					item.setRemark(cursor.getString(9));
					list.add(item);
				} while (cursor.moveToNext());
			}
			cursor.close();
			return list;
		}

		/**
		 * Either sign of day gives the same cutoff. For example, 7 and -7 both call
		 * DateUtil.addDays(-7). Only uploaded rows scanned before that cutoff are deleted.
		 */
		public void delScanDataBerforDay(int day) {
			int backDay = 0;
			if (day > 0) {
				backDay = 0 - day;
			} else {
				backDay = day;
			}
			Date nowDate = DateUtil.addDays(backDay);
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			query.where(query.and(
					ScanDataBakDao.Properties.ScanDate.lt(nowDate),
					ScanDataBakDao.Properties.IsUpload.eq(true)
			));
			DeleteQuery<ScanDataBak> dq = query.buildDelete();
			// Runs the SQL delete directly. Entities already loaded stay attached to the session's
			// identity scope.
			dq.executeDeleteWithoutDetachingEntities();
		}

		public void delDataBetweenDate(Date dateFrom, Date dateTo) {
			// Deletes every row scanned inside the inclusive range, whether uploaded or not.
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			String SQLStr = "( scan_date >='" + dateFrom.getTime() + "' and scan_date <= '" + dateTo.getTime() + "')";
			WhereCondition StringCond = new StringCondition(SQLStr);
			query.where(StringCond);
			DeleteQuery<ScanDataBak> dq = query.buildDelete();
			dq.executeDeleteWithoutDetachingEntities();
		}

		/**
		 * 删除所有未上传的扫码记录
		 */
		public void delAllUnUploadScanData() {
			QueryBuilder<ScanDataBak> query = getDaoSession().getScanDataBakDao().queryBuilder();
			// Rows with a NULL upload flag are kept, because eq(false) does not match NULL.
			query.where(ScanDataBakDao.Properties.IsUpload.eq(false));
			DeleteQuery<ScanDataBak> dq = query.buildDelete();
			dq.executeDeleteWithoutDetachingEntities();
		}


		/**
		 * 某人在指定时间段内 对某种操作 的扫码记录数
		 *
		 * @param userCode  用户编码
		 * @param scanType  扫码操作类型
		 * @param startTime 起始时间
		 * @param endTime   结束时间
		 * @return 某人在指定时间段内 对某种操作 的扫码记录数
		 */
		public long queryUserScanCount(String userCode, String scanType, Date startTime, Date endTime) {
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			// The raw date-range condition is ANDed with user and type, and the result is a count
			// query. No rows are loaded.
			String SQLStr = "( scan_date >='" + startTime.getTime() + "' and scan_date <= '" + endTime.getTime() + "')";
			WhereCondition StringCond = new StringCondition(SQLStr);
			queryBuilder.where(queryBuilder.and(
					StringCond,
					ScanDataBakDao.Properties.ScanUser.eq(userCode),
					ScanDataBakDao.Properties.ScanType.eq(scanType)));
			return queryBuilder.count();
		}

		/**
		 * 判断运单号是否存在扫描记录
		 *
		 * @param barcode 运单号
		 * @param op      操作类型
		 * @return
		 */
		public boolean isHasScanData(String barcode, String op) {
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			WhereCondition where1 = ScanDataBakDao.Properties.Barcode.eq(barcode);
			WhereCondition where2 = ScanDataBakDao.Properties.ScanType.eq(op);
			queryBuilder.where(queryBuilder.and(where1, where2));
			List<ScanDataBak> list = queryBuilder.list();
			if (list == null) {
				return false;
			}
			return list.size() > 0;
		}

		/**
		 * 根据 单号模糊查询
		 *
		 * @param barcode 单号
		 * @return list
		 */
		public List<ScanDataBak> queryScanDataByBarcode(String barcode) {
			// Wraps the input in wildcards, so any barcode containing it matches. For example,
			// "123" matches "A1234". A % or _ typed in the input also acts as a wildcard.
			String barcode1 = "%" + barcode + "%";
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			queryBuilder.where(ScanDataBakDao.Properties.Barcode.like(barcode1));
			return queryBuilder.list();
		}

		/**
		 * 获取一张运单的所有操作记录
		 * @param barcode  运单号
		 * @return
		 */
		public List<ScanDataBak> getScanDataByBarcode(String barcode) {
			// Exact barcode match across all scan types, with no ordering.
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			WhereCondition where = ScanDataBakDao.Properties.Barcode.eq(barcode);
			queryBuilder.where(where);
			return queryBuilder.list();
		}
		
		/**获取某一包号已装袋件数*/
		public long getSendBillInBagCount(String packageCode) {
			// Counts type "02" rows whose data text contains "*PN=" followed by the code. Because
			// the match is on a substring, code "12" also counts rows holding "*PN=123".
			String strPN = "%*PN=" + packageCode + "%";
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			WhereCondition where1 = ScanDataBakDao.Properties.ScanType.eq("02");
			WhereCondition where2 = ScanDataBakDao.Properties.Data.like(strPN);
			queryBuilder.where(queryBuilder.and(where1, where2));
			return queryBuilder.count();
		}

		//获取安排航班扫码数据的备注（批次号）
		public List<String> getFlightBatchNumList(int beforeday) {

			// Collects non-empty remarks from type "17" rows scanned at or before the cutoff, in
			// id order. Duplicate remarks are kept.
			List<String> list = new ArrayList<>();
			// 1.构建查询条件
			QueryBuilder<ScanDataBak> queryBuilder = getDaoSession().getScanDataBakDao().queryBuilder();
			queryBuilder.where(ScanDataBakDao.Properties.ScanType.eq("17"));
			// As in delScanDataBerforDay, the sign of beforeday is ignored and the cutoff comes
			// from DateUtil.addDays.
			int backday = 0;
			if(beforeday>0){
				backday= 0-beforeday;
			}else{
				backday=beforeday;
			}
			Date nowDate = DateUtil.addDays(backday);
			String SQLStr = "( scan_date <='" + nowDate.getTime()+ "' )";
			WhereCondition StringCond = new StringCondition(SQLStr);
			queryBuilder.where(StringCond);
			queryBuilder.orderAsc(ScanDataBakDao.Properties.Id);
			// 2.执行查询
			List<ScanDataBak> results = queryBuilder.list();
			if (results != null && results.size() > 0) {

				for (ScanDataBak op : results) {
					if (op != null) {
						if (op.getRemark() != null && op.getRemark().length() > 0) {
							list.add(op.getRemark());
						}
					}
				}
			}
			return list;
		}

	}

	public class EwbinfoBakTable {

		public void deleteAll() {
			getDaoSession().getEwbinfoBakDao().deleteAll();
		}

		/**
		 * Returns null rather than an empty list when the table has no rows, so callers must check
		 * for null.
		 */
		public List<EwbinfoBak> loadAll() {
			EwbinfoBakDao ewbinfoBakDao = getDaoSession().getEwbinfoBakDao();
			List<EwbinfoBak> result = ewbinfoBakDao.loadAll();
			if (result != null && result.size() > 0) {
				return result;
			}
			return null;
		}

		/**
		 * Uses the same sign handling as delScanDataBerforDay. The cutoff date is compared against
		 * the Remark8 column, and rows with a Remark8 earlier than the cutoff are deleted.
		 */
		public void deleteDataBeforeDay(int day) {
			int backDay = 0;
			if (day > 0) {
				backDay = 0 - day;
			} else {
				backDay = day;
			}
			Date nowDate = DateUtil.addDays(backDay);
			QueryBuilder<EwbinfoBak> query = getDaoSession().getEwbinfoBakDao().queryBuilder();
			query.where(EwbinfoBakDao.Properties.Remark8.lt(nowDate));
			DeleteQuery<EwbinfoBak> dq = query.buildDelete();
			dq.executeDeleteWithoutDetachingEntities();
		}
		public void insertBetchData(List<EwbinfoBak> mDataBaks) {
			// A null or empty list is ignored. Otherwise all rows are inserted in one transaction.
			if (mDataBaks != null && mDataBaks.size() > 0) {
				getDaoSession().getEwbinfoBakDao().insertInTx(mDataBaks);
				for (EwbinfoBak mDataBak : mDataBaks) {

				}
			}
		}
	}
}
