/*
 * Reads and updates local greenDAO tables whose rows carry an _uploadStatus of WAIT, FAILED or
 * SUCCESS and an _uploadTime of the last attempt. The list methods build a raw WHERE suffix for
 * daoSession.queryRaw and, for batches, take at most rowLimit rows, oldest createTime first. The
 * upDate methods then mark the sent rows SUCCESS or FAILED with one statement per key. The class
 * also prunes old rows, looks up station organisations, and builds and queues error records for
 * the injected user. The daoSession and mUserInfo fields must be injected before use; the Dagger
 * factory does this right after construction.
 */
package com.talnelin.pda.data.daoproduct;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabaseLockedException;

import com.tencent.bugly.crashreport.CrashReport;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.commonsdk.utils.ThreadPoolUtil;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.StringUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.mvp.utils.UIDUtils;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.ImageUploadVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.entity.ErrorEntity;
import com.talnelin.pda.data.entity.ImageUploadVO;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.vo.StationOrgVO;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

public class BizDao {
    /**
     * Upper bound on rows returned by the batched queries: 100 unless the constructor reads a
     * stored rowNum value.
     */
    private int rowLimit = 100;
    private Executor executor = Executors.newSingleThreadExecutor();


    /**
     * The constructor sets this and field injection then sets it again, so once the factory
     * finishes it holds the member-injected session.
     */
    @Inject
    DaoSession daoSession;

    /**
     * Supplies the user id, name and org code stamped on new error entities. It is field-injected,
     * so it stays null on an instance built by the constructor alone.
     */
    @Inject
    protected UserInfo mUserInfo;

    @Inject
    public BizDao(DaoSession session, MmkvManager mmkv) {
        this.daoSession = session;
        // Without a storage manager the default of 100 stays.
        if (mmkv != null) {
            rowLimit = mmkv.getInt("rowNum", 100);
        }
    }

    public <V> List<V> getLocalAllList(Class<V> clazz, String uploadTime) {
        List<V> list = null;
        try {
            // Selects WAIT rows that were never tried or were last tried before uploadTime, so
            // rows attempted at or after that time are held back. Example: with rowLimit 100 and
            // 250 eligible rows, the 100 oldest come back.
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and ( _uploadTime is null or _uploadTime < '%s') order by createTime asc limit %d ", "WAIT", uploadTime, rowLimit);
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            // On failure the list stays null, so callers get null rather than an empty list.
            YtoLog.e(e.getMessage());
        }
        return list;
    }

    //获取所以单件上传数据
    public <V> List<V> getLocalWaitList(Class<V> clazz) {
        // Unlike getLocalAllList, this takes every WAIT row with no time filter and no row limit,
        // and it returns null if the query throws.
        List<V> list = null;
        try {
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' order by createTime asc", "WAIT");
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public <V> long getLocalWaitTotal(Class<V> clazz) {
        List<V> list = null;
        try {
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s'", "WAIT");
            // The count is the size of the fully loaded row list, and a failed query counts as 0.
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    private String queryMaxCreateTime(String tableName) {
        // The inner strftime keeps only the date of the newest createTime and the outer one turns
        // it back into a date-time, giving midnight at the start of that day. The %% is needed so
        // String.format leaves the strftime codes alone. An empty table yields NULL.
        String sql = String.format(Locale.ENGLISH, "SELECT strftime('%%Y-%%m-%%d %%H:%%M:%%S', (SELECT strftime('%%Y-%%m-%%d', (SELECT max(createTime) FROM %s))))", tableName);
        Cursor cursor = null;
        String result = null;
        try {
            cursor = daoSession.getDatabase().rawQuery(sql, null);
            if (cursor.moveToFirst()) {
                result = cursor.getString(0);
            }
        } catch (Exception e) {
            YtoLog.eTag("greenDao", "删除数据库异常:" + tableName + "**exception:" + e.getMessage());
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * 删除本地num.timeUnit的数据
     *
     * @param tableName 表名
     * @param num       数字
     * @param timeUnit  具体类别
     */
    public void clearAndSaveData(String tableName, long num, TimeUnit timeUnit) {
        try {
            // The cutoff is measured back from the newest row's day, not from the current clock. A
            // null maximum, from an empty table or a failed query, ends here with nothing deleted.
            String maxValue = queryMaxCreateTime(tableName);
            if (maxValue == null) {
                return;
            }
            DateFormat df = TimeUtils.CREATE_TIME_FORMAT;
            // Example: num 7 with TimeUnit.DAYS subtracts 7 × 86,400,000 = 604,800,000 ms, so rows
            // created before midnight seven days earlier than the newest day are deleted.
            long time = df.parse(maxValue).getTime() - timeUnit.toMillis(num);
            String time1 = df.format(new Date(time));
            // The comparison is on text, so it orders correctly only when createTime is stored in
            // the same year-first layout that the format writes.
            String sql = String.format(Locale.ENGLISH, " delete from %s where createTime < '%s' ", tableName, time1);
            daoSession.getDatabase().execSQL(sql);
        } catch (Exception e) {
            e.printStackTrace();
            YtoLog.eTag("greenDao", "删除失败:" + tableName + "**exception:" + e.getMessage());
        }
    }

    /**
     * 判断网点是否为下级部门，并记录网点类型
     */
    public synchronized boolean isSubDepartment(String code) {
        // Only a VALID row with this code counts. limit(1) keeps unique() from failing when
        // several rows match.
        StationOrgVO stationOrgVO = daoSession.getStationOrgVODao().queryBuilder()
                .where(StationOrgVODao.Properties.Code.eq(code))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .limit(1)
                .unique();
        // With no match it returns false and leaves any org_type and is_sub_branch stored by an
        // earlier call untouched.
        if (stationOrgVO == null) return false;
        String type = stationOrgVO.getType();
        // As a side effect, the org type and whether it is BRANCH are saved through the
        // MmkvManager singleton, not through the instance passed to the constructor.
        MmkvManager.getInstance().put("org_type", type);
        MmkvManager.getInstance().put("is_sub_branch", StationOrgVO.BRANCH.equals(type));
        return StationOrgVO.SUB_DEPARTMENT.equals(type);
    }

    public String getOrgName(String code) {
        StationOrgVO stationOrgVO = daoSession.getStationOrgVODao().queryBuilder()
                .where(StationOrgVODao.Properties.Code.eq(code))
                .where(StationOrgVODao.Properties.Status.eq("VALID"))
                .limit(1)
                .unique();
        // An unknown or invalid code falls back to returning the code itself.
        if (stationOrgVO == null) return code;
        return stationOrgVO.getName();
    }

    /**
     * 获取本地上传状态为FAILED 的所以单件
     */
    public <V> List<V> getLocalFailedList(Class<V> clazz, String uploadTime) {
        List<V> list = null;
        try {
            // An empty uploadTime switches to an unordered, unlimited query over all FAILED rows.
            // Otherwise it takes rows last tried before uploadTime, oldest first, capped at
            // rowLimit; rows with a null _uploadTime never pass that time filter.
            String sql = StringUtils.isEmpty(uploadTime) ? String.format(Locale.ENGLISH, " where _uploadStatus = '%s'", "FAILED") :
                    String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and _uploadTime < '%s' order by createTime asc limit %d ", "FAILED", uploadTime, rowLimit);
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public <V> List<V> getHandonListByChannel(Class<V> clazz, String channelType, String uploadTime) {
        List<V> list = null;
        try {
            String sql = null;
            // Only whether channelType is null matters. Any non-null value selects FRONT_PAUSE
            // rows, and null selects rows whose ChannelType is null or blank.
            if (channelType != null) {
                sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and ( _uploadTime is null or _uploadTime < '%s') and ChannelType == 'FRONT_PAUSE' order by createTime asc limit %d ", "WAIT", uploadTime, rowLimit);
            } else {
                sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and ( _uploadTime is null or _uploadTime < '%s') and (ChannelType is null or trim(ChannelType)='') order by createTime asc limit %d ", "WAIT", uploadTime, rowLimit);
            }
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        return list;
    }

    public <V> List<V> getHondonFailedListByChannel(Class<V> clazz, String channelType, String uploadTime) {
        List<V> list = null;
        try {
            StringBuilder sb = new StringBuilder();
            // The format string gets one placeholder, or three when uploadTime is set.
            // String.format ignores surplus arguments, so the same FAILED, uploadTime, rowLimit
            // list fits both. Example: a null channel with an empty uploadTime gives every FAILED
            // row with a null or blank ChannelType, unordered and unlimited.
            if (channelType == null) {
                sb.append(" where _uploadStatus = '%s' and (ChannelType is null or trim(ChannelType)='')");
            } else {
                sb.append(" where _uploadStatus = '%s' and ChannelType = 'FRONT_PAUSE'");
            }
            if (!StringUtils.isEmpty(uploadTime)) {
                sb.append(" and _uploadTime < '%s' order by createTime asc limit %d ");
            }
            String sql = String.format(Locale.ENGLISH, sb.toString(), "FAILED", uploadTime, rowLimit);
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    /**
     * 获取本地上传状态为FAILED 的所以单件
     */
    public <V> List<V> getLocalFailedList(Class<V> clazz) {
        List<V> list = null;
        try {
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' order by createTime asc", "FAILED");
            // upDateFailed writes by raw SQL, so the session's cached entities are dropped to read the table.
            daoSession.getDao(clazz).detachAll();
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return list;
    }

    public <V> long getLocalFailedTotal(Class<V> clazz, String uploadTime) {
        List<V> list = null;
        try {
            // Uses the same split as getLocalFailedList with uploadTime but without order or
            // limit, so the total can exceed one batch.
            String sql = StringUtils.isEmpty(uploadTime) ? String.format(Locale.ENGLISH, " where _uploadStatus = '%s'", "FAILED") :
                    String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and _uploadTime < '%s'", "FAILED", uploadTime);
            list = daoSession.queryRaw(clazz, sql, null);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    public void upDateSuccess(List<String> list, String tableName, String time) {
        // A null or empty list does nothing. Each id gets its own UPDATE bound to time and id,
        // with no transaction around them, so a failure midway leaves the earlier rows updated and
        // the exception reaches the caller.
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String id : list) {
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'SUCCESS',_uploadTime = ? WHERE _id = ?", tableName));
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(time), String.valueOf(id)});
                // Clearing the builder keeps each statement from being appended to the previous
                // one.
                sb.setLength(0);
            }

        }
    }

    public void upDateFailed(List<String> list, Map<String, String> messageMap, String tableName, String tim) {
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String id : list) {
                // The _uploadStatus != 'SUCCESS' guard stops a later failure report from undoing a
                // row already marked SUCCESS.
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'FAILED',_uploadResult = ?,_uploadTime = ? WHERE _id = ? and _uploadStatus != 'SUCCESS' ", tableName));
                // String.valueOf turns a missing map entry into the text null. messageMap itself
                // must be non-null whenever list has entries.
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(messageMap.get(id)), String.valueOf(tim), String.valueOf(id)});
                sb.setLength(0);
            }
        }
    }

    /**
     * Stamps a new id, the create and op times, WAIT status, and the current user's id, name and
     * org code. The entity is not saved here.
     */
    public ErrorEntity createErrorEntity() {
        ErrorEntity errorEntity = new ErrorEntity();
        errorEntity.setId(UIDUtils.newID());
        errorEntity.setCreateTime(TimeUtils.getCreateTime());
        errorEntity.setOpTime(TimeUtils.getCreateTime());
        errorEntity.set_uploadStatus("WAIT");
        errorEntity.setCreateUserCode(mUserInfo.getUserId());
        errorEntity.setCreateUserName(mUserInfo.getUserName());
        errorEntity.setEmpCode(mUserInfo.getUserId());
        errorEntity.setOrgCode(mUserInfo.getOrgCode());
        errorEntity.setOpOrgCode(mUserInfo.getOrgCode());
        return errorEntity;
    }

    public ErrorEntity createErrorEntityWithTag(String errorTag) {
        ErrorEntity errorEntity = new ErrorEntity();
        errorEntity.setId(UIDUtils.newID());
        errorEntity.setCreateTime(TimeUtils.getCreateTime());
        errorEntity.set_uploadStatus("WAIT");
        errorEntity.setOpTime(TimeUtils.getCreateTime());
        errorEntity.setCreateUserCode(mUserInfo.getUserId());
        // This is the only difference from createErrorEntity: errorTag is appended to the user
        // name.
        errorEntity.setCreateUserName(mUserInfo.getUserName() + errorTag);
        errorEntity.setEmpCode(mUserInfo.getUserId());
        errorEntity.setOrgCode(mUserInfo.getOrgCode());
        errorEntity.setOpOrgCode(mUserInfo.getOrgCode());
        return errorEntity;
    }

    private void saveErrorEntity(ErrorEntity errorEntity) {
        YtoLog.e("recordError", "登记异常信息成功:" + errorEntity.getMessage());
        // Uses insert, not insertOrReplace, so the entity's id must be new.
        daoSession.getErrorEntityDao().insert(errorEntity);
    }

    public synchronized void addErrorEntity(ErrorEntity errorEntity) {
        // synchronized only serializes the queuing step, and the write itself happens later.
        addErrorEntityAsync(errorEntity);
    }

    public synchronized void addErrorEntityAsync(ErrorEntity errorEntity) {
        try {
            // Returns once the insert is queued on the shared thread pool. The row is written
            // later on a pool thread, so it may not exist yet when this method returns.
            ThreadPoolUtil.getInstance().execute(() -> {
                saveErrorEntity(errorEntity);
            });
        } catch (SQLiteDatabaseLockedException e) {
            YtoLog.e("recordError", errorEntity.getWaybillNo() + "异常轨迹写入失败:" + e.getMessage());
            CrashReport.postCatchedException(new Throwable("greenDao 多线程并发异常：" + e.getMessage()));
            e.printStackTrace();
        } catch (Exception e) {
            YtoLog.e("recordError", errorEntity.getWaybillNo() + "异常轨迹写入失败:" + e.getMessage());
            CrashReport.postCatchedException(new Throwable(errorEntity.getWaybillNo() + "写入异常失败：" + e.getMessage()));
        }
    }


    public List<SignEntity> getSignWaitList(boolean normal, String tim) {
        List<SignEntity> list = null;
        try {
            // _normal is matched as '1' or '0' from the flag. Rows never tried or last tried
            // before tim qualify, oldest first, at most rowLimit.
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and _normal = '%s' and ( _uploadTime is null or _uploadTime < '%s') order by createTime asc limit %d ", "WAIT", normal ? "1" : "0", tim, rowLimit);
            list = daoSession.queryRaw(SignEntity.class, sql, null);

        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        return list;
    }

    public List<SignEntity> getSignFailedList(boolean normal, String tim) {
        List<SignEntity> list = null;
        try {
            // Uses the same filter as getSignWaitList but on FAILED rows, including those whose
            // _uploadTime is null.
            String sql = String.format(Locale.ENGLISH, " where _uploadStatus = '%s' and _normal = '%s' and ( _uploadTime is null or _uploadTime < '%s') order by createTime asc limit %d ", "FAILED", normal ? "1" : "0", tim, rowLimit);
            list = daoSession.queryRaw(SignEntity.class, sql, null);
        } catch (Exception e) {
            YtoLog.e(e.getMessage());
        }
        return list;
    }


    public List<ImageUploadVO> getImageUploadFailedList(String op) {
        List<ImageUploadVO> list = null;
        // Excludes rows whose _uploadResult is the image-missing message. Because SQL <> is never
        // true against NULL, rows with a null _uploadResult are excluded too. There is no try
        // here, so query errors reach the caller.
        list = daoSession.getImageUploadVODao().queryBuilder()
                .where(ImageUploadVODao.Properties.Op.eq(op))
                .where(ImageUploadVODao.Properties._uploadStatus.eq("FAILED"))
                .where(ImageUploadVODao.Properties._uploadResult.notEq("图片不存在"))
                .list();
        return list;
    }

    public long getLocalImageFailedTotal() {
        long count = 0;
        try {
            // Applies the same filter across all ops, and a query failure returns 0.
            List<ImageUploadVO> list = daoSession.getImageUploadVODao().queryBuilder()
                    .where(ImageUploadVODao.Properties._uploadStatus.eq("FAILED"))
                    .where(ImageUploadVODao.Properties._uploadResult.notEq("图片不存在"))
                    .list();
            count = list.size();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return count;
    }

    public void upDateFailed2(List<String> list, Map<String, String> messageMap, String table, String tim, String pk) {
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String waybillNo : list) {
                // pk is spliced into the text as the key column before String.format runs, so it
                // must be a column name with no % sign. Each key updates every row it matches.
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'FAILED',_uploadResult = ?,_uploadTime = ? WHERE "+pk+" = ? and _uploadStatus != 'SUCCESS' ", table));
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(messageMap.get(waybillNo)), String.valueOf(tim), String.valueOf(waybillNo)});
                sb.setLength(0);
            }
        }
    }

    public void upDateSuccess3(List<String> list, String tableName, String tim,String pk) {
        if (list != null && list.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String id : list) {
                // Runs the same per-key loop as upDateSuccess, keyed by the pk column instead of
                // _id.
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'SUCCESS',_uploadTime = ? WHERE "+pk+" = ?", tableName));
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(tim), String.valueOf(id)});
                sb.setLength(0);
            }

        }
    }

    public void upDateFailed2(List<String> waybillList, Map<String, String> messageMap, String table, String tim) {
        if (waybillList != null && waybillList.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String waybillNo : waybillList) {
                // Keyed by waybillNo, so one entry updates every non-SUCCESS row carrying that
                // waybill.
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'FAILED',_uploadResult = ?,_uploadTime = ? WHERE waybillNo = ? and _uploadStatus != 'SUCCESS'", table));
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(messageMap.get(waybillNo)), String.valueOf(tim), String.valueOf(waybillNo)});
                sb.setLength(0);
            }
        }
    }

    public void upDateSuccess2(List<String> waybillNos, String tableName, String tim) {
        if (waybillNos != null && waybillNos.size() > 0) {
            StringBuilder sb = new StringBuilder();
            for (String waybillNo : waybillNos) {
                // Unlike the failed variant, this marks every row with the waybill SUCCESS, with
                // no status guard.
                sb.append(String.format(Locale.ENGLISH, " update  %s set _uploadStatus = 'SUCCESS',_uploadTime = ? WHERE waybillNo = ?", tableName));
                daoSession.getDatabase().execSQL(sb.toString(), new Object[]{String.valueOf(tim), String.valueOf(waybillNo)});
                sb.setLength(0);
            }

        }
    }


}
