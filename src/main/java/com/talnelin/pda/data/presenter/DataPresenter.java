/*
 * Downloads the device's reference tables from the server into the local greenDAO database and
 * reports progress to the view. downLoadData resets the shared request map and starts one RxJava
 * chain: a clean-up step runs first, then each table download in turn on an IO thread. Every step
 * is a hand-built Observable that emits Pro items (progress text or a failed class) and calls
 * onComplete even when its table fails, so one broken table does not stop the ones after it. The
 * subscriber shows progress on the main thread, collects the failed classes and hands a summary to
 * the view after the last step. The paged steps share the params field and ask for each page from
 * a versionNo read out of the local table.
 */
package com.talnelin.pda.data.presenter;

import android.os.Environment;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.core.AppLifecyclesImpl;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.storage.MmkvManager;
import com.talnelin.mvp.utils.FileUtils;
import com.talnelin.mvp.utils.TimeUtils;
import com.talnelin.pda.data.api.DataServiceApi;
import com.talnelin.pda.data.api.MenuServiceApi;
import com.talnelin.pda.data.bean.CommonFlagBean;
import com.talnelin.pda.data.bean.SubMenu;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.contract.DataContract;
import com.talnelin.pda.data.dao.BagRoleVODao;
import com.talnelin.pda.data.dao.BigProblemVODao;
import com.talnelin.pda.data.dao.ChargeEffectiveVODao;
import com.talnelin.pda.data.dao.CollectWeightVODao;
import com.talnelin.pda.data.dao.CustomerVODao;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.DictVODao;
import com.talnelin.pda.data.dao.EmployeeVODao;
import com.talnelin.pda.data.dao.EncryptRuleInfoVODao;
import com.talnelin.pda.data.dao.EnvUnPackageVODao;
import com.talnelin.pda.data.dao.HCConfigVODao;
import com.talnelin.pda.data.dao.JunctionVODao;
import com.talnelin.pda.data.dao.LineFrequencyVODao;
import com.talnelin.pda.data.dao.LineSectionVODao;
import com.talnelin.pda.data.dao.LineVODao;
import com.talnelin.pda.data.dao.OrgBindVODao;
import com.talnelin.pda.data.dao.OrgBusinessVODao;
import com.talnelin.pda.data.dao.RemainVODao;
import com.talnelin.pda.data.dao.SignTypeVODao;
import com.talnelin.pda.data.dao.SmallProblemVODao;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.dao.ThirdScanRuleInfoVODao;
import com.talnelin.pda.data.dao.WeightVODao;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.manager.LoginManager;
import com.talnelin.pda.data.response.MenuHelpResponse;
import com.talnelin.pda.data.vo.BagRoleVO;
import com.talnelin.pda.data.vo.BigProblemVO;
import com.talnelin.pda.data.vo.ChargeEffectiveVO;
import com.talnelin.pda.data.vo.CollectWeightVO;
import com.talnelin.pda.data.vo.CustomerVO;
import com.talnelin.pda.data.vo.DictVO;
import com.talnelin.pda.data.vo.EmployeeVO;
import com.talnelin.pda.data.vo.EncryptRuleInfoVO;
import com.talnelin.pda.data.vo.EnvUnPackageVO;
import com.talnelin.pda.data.vo.HCConfigVO;
import com.talnelin.pda.data.vo.JunctionVO;
import com.talnelin.pda.data.vo.LineFrequencyVO;
import com.talnelin.pda.data.vo.LineSectionVO;
import com.talnelin.pda.data.vo.LineVO;
import com.talnelin.pda.data.vo.OrgBindVO;
import com.talnelin.pda.data.vo.OrgBusinessVO;
import com.talnelin.pda.data.vo.RemainVO;
import com.talnelin.pda.data.vo.SignTypeVO;
import com.talnelin.pda.data.vo.SmallProblemVO;
import com.talnelin.pda.data.vo.StationBindVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.data.vo.StationVO;
import com.talnelin.pda.data.vo.ThirdScanRuleInfoVO;
import com.talnelin.pda.data.vo.WareHouseVO;
import com.talnelin.pda.data.vo.WeightVO;
import com.talnelin.pda.jni.JNITool;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import org.greenrobot.greendao.AbstractDao;

/**
 * Description: 数据下载使用 Rxjava
 */
public class DataPresenter extends BasePresenter<DataContract.View> implements DataContract.Presenter {

    @Inject
    DaoSession daoSession;
    @Inject
    DataServiceApi dataServiceApi;
    @Inject
    MmkvManager mmkvManager;
    @Inject
    UserInfo userInfo;
    @Inject
    BizDao bizDao;
    @Inject
    MenuServiceApi menuServiceApi;

    /**
     * Request body shared by every paged download and by downloadMenuHelp. versionNo is
     * overwritten before each request. Keys such as userCode, sign, empCode, data and
     * isFirstDownload stay in the map once put. They are therefore sent with every later request
     * of the run and of later runs, because downLoadData resets only orgCode, rowNum and
     * versionNo.
     */
    private Map<String,Object> params = new HashMap<>();
    /**
     * Classes reported as failed in the current run, in arrival order. The list is cleared at the
     * start of startDownload. A class can appear more than once; for example, SubMenu is added
     * once for each menu request that throws.
     */
    private List<Class<?>> failedClasses = new ArrayList<>(25);
    /**
     * Set when the employee table has no rows at the start of a page. It is read only by
     * downloadEmployee, to fill isFirstDownload, and is cleared only when a short employee page
     * ends that download.
     */
    private boolean firstDownload = false;

    @Inject
    public DataPresenter() {
    }

    @Override
    public void downLoadData(boolean downloadDataFlag,boolean isNeedClearCommonConfigData) {
        // The three keys reset here are the only ones a new run starts from; keys added by earlier
        // steps or runs stay in the map.
        params.put("orgCode",userInfo.getOrgCode());
        // rowNum is both the page size sent to the server and the threshold that ends every paging
        // loop, because a page with fewer rows than this is taken as the last one. It comes from
        // MMKV, with a default of 1000.
        params.put("rowNum",mmkvManager.getInt("rowNum" ,1000));
        // Starts as the string "0"; each paged step overwrites it with a number taken from its own
        // table before its first request.
        params.put("versionNo",0+"");
        dispose();
        // When downloading is switched off, no chain is built and the view is told at once that
        // the download was skipped. In that case failedClasses and the local tables are left as
        // they were.
        if(downloadDataFlag){
            startDownload(isNeedClearCommonConfigData);
        }else {
            getView().onDownLoadFinish("下载接口异常,跳过下载 !");
        }
    }

    /**
     * 开始获取网点
     */
    private Observable<Pro> downloadStation(){
        // The work runs only when the chain subscribes, on the IO thread chosen in startDownload,
        // so the blocking execute() calls stay off the main thread. Each pass reads the newest
        // stored row, sends its versionNo, and upserts the returned page with insertOrReplaceInTx,
        // so a row that comes back again replaces the stored one with the same key.
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("网点表第 " + (index ++) + " 页数据");
                        // Sorting descending by versionNo with a limit of one yields the newest
                        // stored row. On an empty table the result is null and the request starts
                        // from 0L; after clearLocalData has emptied this table, that means a full
                        // download.
                        StationOrgVO stationVO = daoSession.getStationOrgVODao().queryBuilder()
                                .orderDesc(StationOrgVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", stationVO == null ? 0L : stationVO.getVersionNo());
                        // Each page emits two progress items, one before the request and one
                        // before saving. Because index is incremented while the text is built, the
                        // texts read page 1, 2, 3 and so on.
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<StationOrgVO>> response = dataServiceApi.stationDownload(new JSONObject(params)).execute().body();
                        // For a null, unsuccessful, no-data or empty response, checkResponsePro
                        // has already emitted whatever is needed and completed the observer, so
                        // the loop only returns. An empty page after full ones is the normal end
                        // when the row count is an exact multiple of rowNum.
                        if (!checkResponsePro(response, observer, StationOrgVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getStationOrgVODao().insertOrReplaceInTx(response.getData());
                        message = "下载成功：" + response.getData().size()+"\t";
                        // Worked example with rowNum 1000: pages of 1000, 1000 and 350 rows give
                        // three requests, and the third ends the loop here. With exactly 2000
                        // rows, the third request gets no data and checkResponsePro ends the loop
                        // instead.
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    String message = "下载失败：" + e.getMessage();
                    e.printStackTrace();
                    // Any exception, such as an IO error from execute() or a database error,
                    // becomes a failed item for this class followed by onComplete. The concat
                    // chain then moves on to the next table instead of ending with an error, and
                    // pages saved before the exception stay in the table.
                    observer.onNext(Pro.failed(StationOrgVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 开始获取驿站绑定
     */
    private Observable<Pro> downloadStationBind(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Only one request is made and there is no paging loop. Rows go in with plain
                // insertInTx because the table has just been emptied.
                int index = 1;
                try {
                    String message = String.format("驿站第 "+index +" 页数据");

                    // Full refresh. The table is emptied once the server answers with data or no
                    // data, so a failed request keeps the old rows. This request uses its own map
                    // holding only orgCode, not the shared paging parameters.
                    Map<String,Object> reqParams = new HashMap<>();
                    reqParams.put("orgCode",userInfo.getOrgCode());
                    BaseResponse<List<StationBindVO>> response =
                            dataServiceApi.getBindStationDownload(new JSONObject(reqParams)).execute().body();
                    if (response != null && (response.isSuccess() || response.isNoData())) {
                        daoSession.getStationBindVODao().deleteAll();
                    }
                    // With a no-data answer, the table was already emptied above and stays empty;
                    // checkResponsePro then completes without a failure item. A null or
                    // unsuccessful answer skips the clear and is reported as a StationBindVO
                    // failure.
                    if (!checkResponsePro(response, observer, StationBindVO.class)) return;
                    observer.onNext(new Pro("正在保存\r\n" + message));
                    daoSession.getStationBindVODao().insertInTx(response.getData());
                    observer.onComplete();
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(StationBindVO.class));
                    observer.onComplete();
                }
            }
        };
    }

     /**
     * 开始获取仓库列表
     */
    private Observable<Pro> wareHouseDownloadPro(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                int index = 1;
                try {
                    String message = String.format("仓库列表第 "+index +" 页数据");

                    // Unlike downloadStationBind, this table is emptied before the request is
                    // sent. After a failed, no-data or exception outcome it therefore stays empty
                    // until a later run succeeds. The request uses its own map holding only
                    // orgCode.
                    daoSession.getWareHouseVODao().deleteAll();
                    Map<String,Object> reqParams = new HashMap<>();
                    reqParams.put("orgCode",userInfo.getOrgCode());
                    BaseResponse<List<WareHouseVO>> response =
                            dataServiceApi.getWareHouseDownload(new JSONObject(reqParams)).execute().body();
                    if (!checkResponsePro(response, observer, WareHouseVO.class)) return;
                    observer.onNext(new Pro("正在保存\r\n" + message));
                    daoSession.getWareHouseVODao().insertInTx(response.getData());
                    observer.onComplete();
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(WareHouseVO.class));
                    observer.onComplete();
                }
            }
        };
    }
    /**
     * 下载网点绑定关系
     */
    private Observable<Pro> downloadOrgBind(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same incremental paging as downloadStation, applied to the org binding table.
                // clearLocalData empties this table when the org or environment changes.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("网点绑定关系第 "+(index ++) +" 页数据");
                        OrgBindVO orgBindVO = daoSession.getOrgBindVODao().queryBuilder()
                                .orderDesc(OrgBindVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", orgBindVO == null?0L:orgBindVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<OrgBindVO>> response =
                                dataServiceApi.orgBindDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, OrgBindVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getOrgBindVODao().insertOrReplaceInTx(response.getData());

                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(OrgBindVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 获取线路表
     */
    private Observable<Pro> downloadLine(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Line table, the first paged step after the common flags. If clearLocalData
                // emptied it, the first request starts from 0L and the table is fetched in full.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("线路主表第 "+(index ++) +" 页数据");
                        LineVO lineVO = daoSession.getLineVODao().queryBuilder()
                                .orderDesc(LineVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", lineVO == null?0L:lineVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<LineVO>> response =
                                dataServiceApi.lineDownloadCall(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, LineVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getLineVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(LineVO.class));
                    observer.onComplete();
                }
            }
        };
    }



    /**
     * 获取线路频次表
     */
    private Observable<Pro> downloadLineFrequency(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("线路频次表第 "+(index ++) +" 页数据");
                        // Its version is read from the line frequency table itself, not from the
                        // line table, so each table resumes from its own newest row.
                        LineFrequencyVO lineVO = daoSession.getLineFrequencyVODao().queryBuilder()
                                .orderDesc(LineFrequencyVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", lineVO == null?0L:lineVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<LineFrequencyVO>> response =
                                dataServiceApi.lineFrequencyDownloadCall(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, LineFrequencyVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getLineFrequencyVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(LineFrequencyVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 业务员信息
     */
    private Observable<Pro> downloadEmployee(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("业务员表第 "+(index ++) +" 页数据");
                        EmployeeVO employeeVO = daoSession.getEmployeeVODao().queryBuilder()
                                .orderDesc(EmployeeVODao.Properties.VersionNo).limit(1).unique();
                        // Worked example: with an empty table, versionNo is sent as the Integer 0
                        // and firstDownload becomes true, so isFirstDownload is 0. On page two
                        // rows exist, but the flag is still true, so 0 is sent again. Once a run
                        // ends normally and rows are stored, later runs send 1.
                        if(employeeVO == null){
                            params.put("versionNo",0);
                            firstDownload = true;
                        }else {
                            params.put("versionNo",employeeVO.getVersionNo());
                        }
                        // Note the mapping: a true firstDownload is sent as 0 and a false one as
                        // 1.
                        params.put("isFirstDownload",firstDownload?0:1);
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<EmployeeVO>> response =
                                dataServiceApi.employeeDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, EmployeeVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getEmployeeVODao().insertOrReplaceInTx(response.getData());

                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            // The flag is cleared only on this path. If the loop ends through
                            // checkResponsePro or the catch block, it stays true into the next
                            // run, where 0 is sent even when rows are stored.
                            firstDownload = false;
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(EmployeeVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载线路段表
     */
    private Observable<Pro> downloadLineSection(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for line sections. This table is among those clearLocalData empties
                // on an org or environment change.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("线路段表第 "+(index ++) +" 页数据");
                        LineSectionVO lineSectionVO = daoSession.getLineSectionVODao().queryBuilder()
                                .orderDesc(LineSectionVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", lineSectionVO == null?0L:lineSectionVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<LineSectionVO>> response =
                                dataServiceApi.lineSectionDownloadCall(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, LineSectionVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getLineSectionVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(LineSectionVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载数据字典
     */
    private Observable<Pro> downloadDict(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // The dictionary must be saved before downloadSignType runs, because that step
                // builds its rows from the SIGN_RESULT entries stored here; the concat order in
                // startDownload ensures this. clearLocalData never empties this table, so it
                // always resumes from its stored version.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("数据字典表第 "+(index ++) +" 页数据");
                        DictVO dictVO = daoSession.getDictVODao().queryBuilder()
                                .orderDesc(DictVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", dictVO == null?0L:dictVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<DictVO>> response =
                                dataServiceApi.dictDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, DictVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getDictVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(DictVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载签收类型
     */
    private Observable<Pro> downloadSignType(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // The sign type table is built locally from the dictionary, with no network call.
                // The step emits one progress item and completes.
                try {
                    observer.onNext(new Pro("正在下载\r\n" + "签收类型"));
                    // 删除旧数据
                    String deleteOldData="delete from data_sign_type where "+
                            SignTypeVODao.Properties.VersionNo.columnName+" NOTNULL";
                    // Deletes every row whose version column is not NULL; rows with a NULL version
                    // are kept. The delete runs even when no VALID SIGN_RESULT entries exist,
                    // which leaves the table without the deleted rows.
                    daoSession.getDatabase().execSQL(deleteOldData);
                    //获取签收结果字典表中的数据
                    List<DictVO> dictVOList =daoSession.getDictVODao().queryBuilder()
                            .where(DictVODao.Properties.Status.eq("VALID")).where(DictVODao.Properties.Type.eq("SIGN_RESULT")).list();
                    // Only dictionary entries with status VALID and type SIGN_RESULT are copied,
                    // one SignTypeVO per entry.
                    if (dictVOList!=null&&dictVOList.size()>0) {
                        // One instance per entry; its id is taken from the dictionary entry.
                        for (int i=0;i< dictVOList.size() ;i++){
                            SignTypeVO vo=new SignTypeVO();
                            vo.setId(dictVOList.get(i).getId());
                            vo.setCode(dictVOList.get(i).getCode());
                            vo.setName(dictVOList.get(i).getName());
                            vo.setStartDate(dictVOList.get(i).getStartDate());
                            // Concatenating with an empty string stores the dictionary's versionNo
                            // in its string form.
                            vo.setVersionNo(dictVOList.get(i).getVersionNo()+"");
                            daoSession.getSignTypeVODao().insert(vo);
                        }
                    }
                    observer.onComplete();
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(SignTypeVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载菜单帮助数据
     */
    private Observable<Pro> downloadMenuHelp(){
        // These puts, and loadAll below, run while startDownload builds the chain, not when this
        // step is subscribed. So the menu list is read before clearLocalData or any download runs,
        // and the added keys are already in the shared map for every request of the run.
        params.put("userCode",userInfo.getUserId());
        params.put("userName",userInfo.getEmpName());
        params.put("orgCode",userInfo.getOrgCode());
        params.put("orgName",userInfo.getOrgName());
        params.put("deviceNo", mmkvManager.getString("pdaDeviceNo",""));
        // sign is computed by JNITool.getKey5 from the pdaDeviceNo stored in MMKV.
        params.put("sign", JNITool.getKey5(mmkvManager.getString("pdaDeviceNo","")));
        List<SubMenu>  subMenus= daoSession.getSubMenuDao().loadAll();

        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                String message = String.format("菜单帮助数据");
                observer.onNext(new Pro("正在下载\r\n" + message));

                // One request per stored SubMenu, with the menu's title under the data key; the
                // last title stays in the map afterwards. The step has no paging and always
                // completes once the loop ends.
                if(subMenus!=null&&subMenus.size()>0){
                    for (SubMenu subMenu : subMenus) {
                        String menuInfo="menuInfo:"+subMenu.getName()+"**:"+subMenu.getTitle();
                        params.put("data",subMenu.getTitle());
                        try {
                            BaseResponse<MenuHelpResponse> response =
                                    menuServiceApi.getMenuHelp(new JSONObject(params)).execute().body();
                            // Only successful responses that carry data are stored. A response
                            // that is not successful produces neither a save nor a failure item.
                            if(response.isSuccess()){
                                MenuHelpResponse menuResponse = response.getData();
                                if(menuResponse!=null){
                                    observer.onNext(new Pro("正在保存\r\n" + message));
                                    // The stored record takes the submenu's location as its menu
                                    // code before insertOrReplace, which replaces any existing row
                                    // with the same key.
                                    menuResponse.setMenuCode(subMenu.getLocation());
                                    String menuInfo1="menuInfo:"+menuResponse.getMenuName()+
                                            "**:"+menuResponse.getMenuCode()+"**:"+menuResponse.getMenuDesc();
                                    daoSession.getMenuHelpResponseDao().insertOrReplace(menuResponse);
                                }
                            }

                        } catch (Exception e) {
                            // A failure is logged and counted per menu, and the loop goes on.
                            // Three failing menus therefore give three SubMenu lines in the final
                            // summary.
                            YtoLog.e(e.getMessage());
                            observer.onNext(Pro.failed(SubMenu.class));
                        }
                    }
                }
                observer.onComplete();
            }
        };
    }


    /**
     * 下载派件重量
     */
    private Observable<Pro> downloadWeight(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the delivery weight table. clearLocalData empties it on an org
                // or environment change.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("派件重量表第 "+(index ++) +" 页数据");
                        WeightVO weightVO = daoSession.getWeightVODao().queryBuilder()
                                .orderDesc(WeightVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", weightVO == null?0L:weightVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<WeightVO>> response =
                                dataServiceApi.weightDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, WeightVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getWeightVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(WeightVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 获取智能监控的配置
     */
    private Observable<DataPresenter.Pro> downloadMonitorConfig() {
        return new Observable<DataPresenter.Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                try {
                    // A raw AbstractDao is used here, so the result of unique() has to be cast to
                    // HCConfigVO.
                    AbstractDao dao = daoSession.getHCConfigVODao();

                    int index = 1;
                    while (true) {
                        String message = String.format("智能监控第%s页数据", index++);
                        // The version is read only from VALID rows and from the Version property,
                        // not from VersionNo as in the other tables.
                        HCConfigVO versionInfo = (HCConfigVO) dao.queryBuilder()
                                .where(HCConfigVODao.Properties.Status.eq("VALID"))
                                .orderDesc(HCConfigVODao.Properties.Version)
                                .limit(1)
                                .unique();
                        // With no VALID row stored, the request starts from -1L instead of the 0L
                        // the other tables use.
                        params.put("versionNo", versionInfo == null ? -1L : versionInfo.getVersion());
                        // orgCode is written again on every pass, so this step always sends the
                        // current user's org even if another key writer ran before it.
                        params.put("orgCode", userInfo.getOrgCode());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<HCConfigVO>> response = dataServiceApi.monitorConfigDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, HCConfigVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        dao.insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(HCConfigVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载第三方扫描规则
     */
    private Observable<Pro> downloadThirdScanRule(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the third-party barcode rule table. clearLocalData empties it on
                // an org or environment change.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("条码规则表第 "+(index ++) +" 页数据");
                        ThirdScanRuleInfoVO thirdScanRuleInfoVO = daoSession.getThirdScanRuleInfoVODao().queryBuilder()
                                .orderDesc(ThirdScanRuleInfoVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", thirdScanRuleInfoVO == null?0L:thirdScanRuleInfoVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<ThirdScanRuleInfoVO>> response =
                                dataServiceApi.thirdScanRuleDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, ThirdScanRuleInfoVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getThirdScanRuleInfoVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(ThirdScanRuleInfoVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载加密规则
     */
    private Observable<Pro> downloadEncryptRule(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the encryption factor table. clearLocalData also empties this
                // table when the org or environment changes.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("加密因子表第 "+(index ++) +" 页数据");
                        EncryptRuleInfoVO encryptRuleInfoVO = daoSession.getEncryptRuleInfoVODao().queryBuilder()
                                .orderDesc(EncryptRuleInfoVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", encryptRuleInfoVO == null?0L:encryptRuleInfoVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<EncryptRuleInfoVO>> response =
                                dataServiceApi.encryptRuleDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, EncryptRuleInfoVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getEncryptRuleInfoVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(EncryptRuleInfoVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 获取计费时效
     */
    private Observable<Pro> downloadChargeEffective(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the charge time table. clearLocalData never empties it, so it
                // always resumes from its newest stored row.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("计费时效表第 "+(index ++) +" 页数据");
                        ChargeEffectiveVO chargeEffectiveVO = daoSession.getChargeEffectiveVODao().queryBuilder()
                                .orderDesc(ChargeEffectiveVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", chargeEffectiveVO == null?0L:chargeEffectiveVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<ChargeEffectiveVO>> response =
                                dataServiceApi.chargeEffectiveDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, ChargeEffectiveVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getChargeEffectiveVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(ChargeEffectiveVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载大类
     */
    private Observable<Pro> downloadBigProblem(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the major problem categories. clearLocalData never empties this
                // table, so an org change does not remove its rows.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("问题大类表第 "+(index ++) +" 页数据");
                        BigProblemVO bigProblemVO = daoSession.getBigProblemVODao().queryBuilder()
                                .orderDesc(BigProblemVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", bigProblemVO == null?0L:bigProblemVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<BigProblemVO>> response =
                                dataServiceApi.bigProblemDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, BigProblemVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getBigProblemVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(BigProblemVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载小类
     */
    private Observable<Pro> downloadSmallProblem(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                int index = 1;
                // last holds the newest stored row after each saved page. Its null value marks the
                // first page, which is sent with the Integer 0.
                SmallProblemVO last = null;
                try {
                    while (true) {
                        String message = String.format("问题小类表第 "+(index ++) +" 页数据");
                        // Full refresh rather than incremental. The first request starts from
                        // versionNo 0 and its page replaces the table; later pages continue from
                        // the highest versionNo stored.
                        params.put("versionNo", last == null ? 0 : last.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<SmallProblemVO>> response =
                                dataServiceApi.smallProblemDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, SmallProblemVO.class))  return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        if (last == null) daoSession.getSmallProblemVODao().deleteAll();
                        // The table is cleared just before the first page's insert, and only after
                        // that page has passed checkResponsePro. A failed, no-data or empty first
                        // response therefore keeps the old rows, and an exception during the
                        // request leaves them too.
                        daoSession.getSmallProblemVODao().insertInTx(response.getData());
                        // Reading the maximum again after each insert gives the next request's
                        // versionNo. For example, if page one's highest version is 1200, page two
                        // is requested from 1200.
                        last = daoSession.getSmallProblemVODao().queryBuilder()
                                .orderDesc(SmallProblemVODao.Properties.VersionNo).limit(1).unique();
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(SmallProblemVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载建包规则
     */
    private Observable<Pro> downloadBagRole(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the bag-building rule table. clearLocalData empties it on an org
                // or environment change.
                try {
                    int index = 1;
                    String size="size:"+daoSession.getBagRoleVODao().queryBuilder().list().size();
                    while (true) {
                        String message = String.format("建包规则表第 "+(index ++) +" 页数据");
                        BagRoleVO bagRoleVO = daoSession.getBagRoleVODao().queryBuilder()
                                .orderDesc(BagRoleVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", bagRoleVO == null?0L:bagRoleVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<BagRoleVO>> response =
                                dataServiceApi.bagRoleDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, BagRoleVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getBagRoleVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(BagRoleVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载客户
     */
    private Observable<Pro> downloadCustomer(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the customer table. clearLocalData empties it on an org or
                // environment change.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("客户表第 "+(index ++) +" 页数据");
                        CustomerVO customerVO = daoSession.getCustomerVODao().queryBuilder()
                                .orderDesc(CustomerVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", customerVO == null?0L:customerVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<CustomerVO>> response =
                                dataServiceApi.customerDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, CustomerVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getCustomerVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(CustomerVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载组织规则表
     */
    private Observable<Pro> downloadOrgBusiness(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the org rule table. clearLocalData empties it on an org or
                // environment change.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("组织规则表第 "+(index ++) +" 页数据");
                        OrgBusinessVO orgBusinessVO = daoSession.getOrgBusinessVODao().queryBuilder()
                                .orderDesc(OrgBusinessVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", orgBusinessVO == null?0L:orgBusinessVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<OrgBusinessVO>> response =
                                dataServiceApi.orgBusinessDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, OrgBusinessVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getOrgBusinessVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(OrgBusinessVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 下载留仓原因
     */
    private Observable<Pro> downloadRemain(){
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the retention reason table. clearLocalData never empties it, so
                // it resumes from its stored version.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("留仓原因第 "+(index ++) +" 页数据");
                        RemainVO remainVO = daoSession.getRemainVODao().queryBuilder()
                                .orderDesc(RemainVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", remainVO == null?0L:remainVO.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<RemainVO>> response =
                                dataServiceApi.remainDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, RemainVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getRemainVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(RemainVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    //region 业务

    /**
     * 开始下载
     */
    private void startDownload(boolean isNeedClearCommonConfigData){
        // Clearing first means the summary lists only failures from this run.
        failedClasses.clear();
        // concat subscribes each source only after the previous one completes. As a result,
        // clean-up finishes before any download, the dictionary is stored before sign types are
        // built from it, and only one step writes the shared params at a time. Every step
        // completes even when its table fails, which is what lets the chain reach the step after
        // it.
        Observable.concatArray(clearLocalData(isNeedClearCommonConfigData))
                .concatWith(downloadCommonFlags())
                .concatWith(downloadLine())
                .concatWith(downloadLineFrequency())
                .concatWith(downloadLineSection())
                .concatWith(downloadDict())
                .concatWith(downloadSignType())
                .concatWith(downloadEmployee())
                .concatWith(downloadWeight())
                .concatWith(downloadThirdScanRule())
                .concatWith(downloadEncryptRule())
                .concatWith(downloadChargeEffective())
                .concatWith(downloadBigProblem())
                .concatWith(downloadSmallProblem())
                .concatWith(downloadStation())
                .concatWith(downloadCustomer())
                .concatWith(downloadBagRole())
                .concatWith(downloadOrgBusiness())
                .concatWith(downloadOrgBind())
                .concatWith(downloadRemain())
                .concatWith(downloadMenuHelp())
                .concatWith(downloadMonitorConfig())
                .concatWith(downloadEnvUnPackage())
                .concatWith(downloadCollectWeight())
                .concatWith(downloadJunction()) // 接驳点规则
                .concatWith(downloadStationBind())
                .concatWith(wareHouseDownloadPro())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<Pro>(this, getView(), false) {
                    // subscribeOn places every blocking request and database write on an IO
                    // thread. observeOn delivers the Pro items and the final callbacks on the
                    // Android main thread, where the view is updated.
                    @Override
                    public void onNext(Pro pro) {
                        // DOWNING items carry text for the progress display, and FAILED items
                        // carry the class to report. SUCCESS is matched but changes nothing.
                        switch (pro.getStatus()) {
                            case Pro.DOWNING:
                                getView().showProgress(pro.message);
                                break;
                            case Pro.SUCCESS:
                                break;
                            case Pro.FAILED:
                                failedClasses.add(pro.failedClass);
                                break;
                        }
                    }

                    @Override
                    public void onComplete() {
                        super.onComplete();
                        // Called once, after the last step completes. It builds one line per
                        // recorded class; for example, failures of LineVO and SubMenu give "LineVO
                        // :下载失败" and "SubMenu :下载失败", each followed by \r\n. The text is empty
                        // when nothing failed, and it is always passed to onDownLoadFinish.
                        StringBuilder sb = new StringBuilder();
                        if (failedClasses.size() > 0) {
                            for (Class<?> aClazz : failedClasses) {
                                sb.append(aClazz.getSimpleName() + " :下载失败");
                                sb.append("\r\n");
                            }
                        }
                        YtoLog.eTag("login", "下载状态" + "\n" + sb);
                        getView().onDownLoadFinish(sb.toString());
                    }

                    // Used only when the chain signals an error. The download steps turn
                    // exceptions inside their try blocks into failure items, so those exceptions
                    // do not arrive here; the view gets the message through onDownLoadError
                    // instead of onDownLoadFinish.
                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable e) {
                        YtoLog.i(e.getMessage());
                        String errorStr = "下载失败:" + e.getMessage();
                        getView().onDownLoadError(e.getMessage());
                    }
                });
    }
    //endregion

    //region 下载进度
    public static class Pro {
        //下载中
        public static final int DOWNING = 0;
        //成功！
        public static final int SUCCESS = 1;
        //失败
        public static final int FAILED = 2;

        /**
         * 状态
         */
        int status;
        /**
         * 状态时的Class
         */
        Class<?> failedClass;
        /**
         * 修饰用文字
         */
        String message;

        /**
         * Used by failed, which leaves message null; the subscriber reads only failedClass for
         * FAILED items.
         */
        Pro(int code) {
            this.status = code;
        }

        /**
         * The status is DOWNING, so every message item is shown as progress.
         */
        public Pro(String message) {
            this.message = message;
            this.status = DOWNING;
        }

        /**
         * Creates the FAILED items the subscriber collects into failedClasses. The class is the
         * table or bean whose step failed.
         */
        public static Pro failed(Class<?> clazz) {
            Pro pro = new Pro(Pro.FAILED);
            pro.failedClass = clazz;
            return pro;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Fluent setter that returns the same instance, so status and message can be set in one
         * expression.
         */
        public Pro status(int status) {
            this.status = status;
            return this;
        }

        public Pro msg(String message){
            this.message = message;
            return this;
        }
    }

    /**
     * 检查下载接口返回的数据是否有效
     */
    public static boolean checkResponsePro(BaseResponse<? extends List<?>> response, Observer<? super Pro> observer, Class<?> clazz) {
        // Returns true only for a successful response with a non-empty list. Every false case has
        // already called onComplete, so callers must return at once and emit nothing more. Null
        // and unsuccessful responses also emit a failed item, whereas no data and an empty list
        // end quietly and count as a finished table.
        if (response == null) {
            observer.onNext(Pro.failed(clazz));
            observer.onComplete();
            return false;
        } else if (response.isNoData()) {
            observer.onComplete();
            return false;
        } else if (!response.isSuccess()) {
            observer.onNext(Pro.failed(clazz));
            observer.onComplete();
            return false;
        } else {
            List<?> data = response.getData();
            // A null data list on a successful response is treated like an empty page: the step
            // ends without a failure.
            if (data == null || data.size() == 0) {
                observer.onComplete();
                return false;
            }else return true;
        }
    }
    //endregion

    /**
     * 清理旧数据
     */
    private Observable<Pro> clearLocalData(boolean isNeedClearCommonConfigData){
        return new Observable<Pro>(){
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // First step of every run. It emits one progress item and always completes; unlike
                // the download steps, it has no catch block.
                String message = String.format("正在清理数据");
                observer.onNext(new Pro(message));
                // An empty stored org counts as a reason to clear, as does an org that differs
                // from the current user's. For example, a stored "A" against a current "B" clears
                // the tables.
                String lastLoginOrg = mmkvManager.getString("last_login_org","");
                boolean isEmptyOrg = TextUtils.isEmpty(lastLoginOrg);
                boolean isChangeEnv = LoginManager.getInstance().checkIsChangeEnv();
                boolean isChangeOrg = !lastLoginOrg.equals(userInfo.getOrgCode());

                YtoLog.e("isEmptyOrg:",isEmptyOrg,",isChangeEnv:",isChangeEnv,",isChangeOrg:",isChangeOrg,",isNeedClearCommonConfigData:",isNeedClearCommonConfigData);

                if(isEmptyOrg || isChangeOrg || isChangeEnv || isNeedClearCommonConfigData) {
                    String logstr = "清除数据,isEmptyOrg:" + isEmptyOrg + ",isChangeEnv:" +isChangeEnv
                            + ",isChangeOrg:" + isChangeOrg + ",isNeedClearCommonConfigData:" + isNeedClearCommonConfigData;

                    // The current org is stored before the deletes, so the next run compares
                    // against it. The twelve tables emptied below restart from version 0 in their
                    // paged downloads; tables not listed, such as the dictionary, problem types,
                    // charge time, junction and monitor config, keep their rows and resume from
                    // their stored versions.
                    mmkvManager.put("last_login_org", userInfo.getOrgCode());
                    // 变更当前网点时需要清理线路等数据
                    daoSession.getLineVODao().deleteAll();
                    daoSession.getLineSectionVODao().deleteAll();
                    daoSession.getLineFrequencyVODao().deleteAll();
                    daoSession.getEmployeeVODao().deleteAll();
                    daoSession.getCustomerVODao().deleteAll();
                    daoSession.getBagRoleVODao().deleteAll();
                    daoSession.getOrgBusinessVODao().deleteAll();
                    daoSession.getStationOrgVODao().deleteAll();
                    daoSession.getOrgBindVODao().deleteAll();
                    daoSession.getWeightVODao().deleteAll();
                    daoSession.getThirdScanRuleInfoVODao().deleteAll();
                    daoSession.getEncryptRuleInfoVODao().deleteAll();

                }
                //清理七天的操作记录
                bizDao.clearAndSaveData("biz_batch_receive",7, TimeUnit.DAYS);
                // Like biz_batch_receive just before it, each business table is passed to
                // bizDao.clearAndSaveData with a 7-day window. This happens on every run, whether
                // or not the reference tables above were cleared.
                bizDao.clearAndSaveData("biz_collect",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_build_pkg_detail",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_upcar",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_downcar_in",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_downcar_out",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_handon",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_sign",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_arrivecar",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_departcar",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_backbind",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_collect_deaprt",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_inbound_handon",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_lockcar",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_receive_and_build_detail",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_signreturn",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_inbound_handon",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_front_build_pkg",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_front_load_car",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_front_pkg_and_load",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_wrong_delivery",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_village_input",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_station_send",7, TimeUnit.DAYS);
                bizDao.clearAndSaveData("biz_origin_return",7, TimeUnit.DAYS);
                //保存最后更新时间
                mmkvManager.put("lastUpdateTime",TimeUtils.getCreateTime());
                //清理log日志
                clearLogFiles();

                // lastUpdateTime is written during clean-up, before any table has been downloaded,
                // so it records when the run started rather than when it finished.
                observer.onComplete();
            }
        };
    }


    /**
     * 清空log日志
     */
    private void clearLogFiles() {
        // Builds today's log name from "slog-", a two-digit month, "-", a two-digit day and
        // ".txt", using the device's default time zone.
        SimpleDateFormat sf = new SimpleDateFormat("MM-dd");
        String currDateTime = sf.format(System.currentTimeMillis());
        String current_log_file_name = "slog"+"-"+currDateTime+".txt";

        File logFile = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + AppLifecyclesImpl.YTO_ZZ_LOG_DIR);
        // The log directory under external storage and today's name are both passed to
        // FileUtils.deleteLogFiles.
        FileUtils.deleteLogFiles(logFile,current_log_file_name);
    }


    /**
     * 获取揽收重量
     */
    private Observable<Pro> downloadCollectWeight(){
        return new Observable<Pro>(){
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the collection weight table. clearLocalData never empties it, so
                // it resumes from its newest stored row.
                int index = 1;
                try {
                    while(true) {
                        String message = String.format("揽收重量第 "+(index ++) +" 页数据");
                        CollectWeightVO oldObj = daoSession.getCollectWeightVODao().queryBuilder().orderDesc(CollectWeightVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", oldObj == null ? 0L : oldObj.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<CollectWeightVO>> res = dataServiceApi.getCollectWeightDownload(new JSONObject(params)).execute().body();
                        if(!checkResponsePro(res,observer,CollectWeightVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        daoSession.getCollectWeightVODao().insertOrReplaceInTx(res.getData());
                        if(res.getData().size() < (Integer)params.get("rowNum")){
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception ex) {
                    ex.printStackTrace();
                    observer.onNext(Pro.failed(CollectWeightVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 获取公共标识（线路、邮件有效性校验标识）
     */
    private Observable<Pro> downloadCommonFlags() {
        return new Observable<Pro>(){
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // This local map hides the params field, so the request sends only the keys array
                // and neither reads nor changes the shared paging values.
                Map<String,Object> params = new HashMap<>();
                params.put("keys",new String[]{"line", "IS_MAIL_VALID_CHECK_FLAG"});
                try {
                    String message = String.format("获取公共标识");
                    // The map is passed as-is, not wrapped in a JSONObject as the other requests
                    // are.
                    BaseResponse<CommonFlagBean> reponse = dataServiceApi.getCommonFlags(params).execute().body();
                    // Success is judged only by a non-null response and non-null data; isSuccess
                    // and isNoData are not consulted here.
                    if(reponse == null) {
                        observer.onNext(Pro.failed(CommonFlagBean.class));
                        observer.onComplete();
                        return;
                    }
                    CommonFlagBean bean =  reponse.getData();
                    if(bean == null) {
                        observer.onNext(Pro.failed(CommonFlagBean.class));
                        observer.onComplete();
                        return;
                    }
                    // Both flags are written to MMKV, replacing the values from the previous run.
                    // The progress item is emitted only after they are saved.
                    mmkvManager.put("SERVER_LINE",bean.getLine());
                    mmkvManager.put("IS_MAIL_VALID_CHECK_FLAG",bean.getIS_MAIL_VALID_CHECK_FLAG());
                    observer.onNext(new Pro("正在保存\r\n" + message));
                    observer.onComplete();
                }catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(CommonFlagBean.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     *  接驳点规则表
     */
    private Observable<Pro> downloadJunction() {
        // Like the puts in downloadMenuHelp, these run while the chain is built, so empCode and
        // the current orgCode are in the shared map before any step runs.
        params.put("empCode", userInfo.getUserId());
        params.put("orgCode", userInfo.getOrgCode());
        return new Observable<Pro>() {
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the junction rule table, whose request also carries empCode.
                // clearLocalData never empties this table.
                int index = 1;
                try {
                    while (true) {
                        String message = String.format("接驳点第 "+(index ++) +" 页数据");
                        JunctionVO junction= daoSession.getJunctionVODao().queryBuilder().orderDesc(JunctionVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", junction == null ? 0L : junction.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<JunctionVO>> response =
                                dataServiceApi.getJunctionDownload(new JSONObject(params)).execute().body();
                        if (!checkResponsePro(response, observer, JunctionVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        //save
                        daoSession.getJunctionVODao().insertOrReplaceInTx(response.getData());
                        if (response.getData().size() < (Integer) params.get("rowNum")) {
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception e) {
                    e.printStackTrace();
                    observer.onNext(Pro.failed(JunctionVO.class));
                    observer.onComplete();
                }
            }
        };
    }

    /**
     * 获取环保袋不建包区域
     */
    private Observable<Pro> downloadEnvUnPackage(){
        return new Observable<Pro>(){
            @Override
            protected void subscribeActual(Observer<? super Pro> observer) {
                // Same paging for the regions where eco-bags are not bagged. clearLocalData never
                // empties this table, so it resumes from its newest stored row.
                int index = 1;
                try {
                    while(true) {
                        String message = String.format("环保袋不建包区域第 "+(index ++) +" 页数据");
                        EnvUnPackageVO oldObj = daoSession.getEnvUnPackageVODao().queryBuilder().orderDesc(EnvUnPackageVODao.Properties.VersionNo).limit(1).unique();
                        params.put("versionNo", oldObj == null ? 0L : oldObj.getVersionNo());
                        observer.onNext(new Pro("正在下载\r\n" + message));
                        //http
                        BaseResponse<List<EnvUnPackageVO>> res = dataServiceApi.getDesOrgUnpackageListDownload(new JSONObject(params)).execute().body();
                        if(!checkResponsePro(res,observer, EnvUnPackageVO.class)) return;
                        observer.onNext(new Pro("正在保存\r\n" + message));
                        daoSession.getEnvUnPackageVODao().insertOrReplaceInTx(res.getData());
                        if(res.getData().size() < (Integer)params.get("rowNum")){
                            observer.onComplete();
                            return;
                        }
                    }
                } catch (final Exception ex) {
                    ex.printStackTrace();
                    observer.onNext(Pro.failed(EnvUnPackageVO.class));
                    observer.onComplete();
                }
            }
        };
    }
}
