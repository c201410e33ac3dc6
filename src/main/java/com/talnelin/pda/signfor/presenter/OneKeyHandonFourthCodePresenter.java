/*
 * Shows which three-codes are chosen for each organization, keeping a local greenDAO table of
 * OrgFourCodeVO rows in step with the server. getEmployeeInfo gathers org codes, fetches rows over
 * the API on an IO thread, merges them with locally chosen rows, stores them and sends the view
 * one grouped item per org. getThirdCodeByOrgCode rebuilds one org's item from the table alone.
 * The fetch reads orgNames, which loadCurrentOrgCodes fills beforehand on the calling thread.
 */
package com.talnelin.pda.signfor.presenter;

import com.talnelin.log.YtoLog;
import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.BaseResponse;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.ex.OperationException;
import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.OrgFourCodeVODao;
import com.talnelin.pda.data.daoproduct.DataDao;
import com.talnelin.pda.data.vo.OrgFourCodeVO;
import com.talnelin.pda.data.vo.StationOrgVO;
import com.talnelin.pda.signfor.api.SignforApi;
import com.talnelin.pda.signfor.contract.OneKeyHandonContract;
import com.talnelin.pda.signfor.dto.OrgCodeItem;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONObject;

public class OneKeyHandonFourthCodePresenter extends BasePresenter<OneKeyHandonContract.FourthCode.View> implements OneKeyHandonContract.FourthCode.Presenter {

    /**
     * Dagger sets these fields after the constructor runs, and every method below assumes all four
     * are set.
     */
    @Inject
    DaoSession daoSession;
    @Inject
    SignforApi api;
    @Inject
    UserInfo userInfo;
    @Inject
    DataDao dataDao;

    /**
     * Maps org code to display name and names server rows that have no chosen local copy. Entries
     * are only ever added or overwritten.
     */
    private Map<String,String> orgNames = new HashMap<>();
    @Inject
    public OneKeyHandonFourthCodePresenter() {
    }

    public void getEmployeeInfo() {
        getView().showProgressDialog("正在加载三段码配置数据");
        HashMap<String, Object> mParams = new HashMap<>();
        // This runs synchronously before subscribe, so orgNames is already filled when the merge
        // runs on the IO thread.
        mParams.put("orgCode",loadCurrentOrgCodes());
        // The emitted string only starts the chain and is ignored. The blocking network and
        // database work runs on the IO scheduler, and the results come back on the Android main
        // thread.
        Observable
                .just("正在获取相关数据，请耐心等待")
                .flatMap(s-> fetchOrgEmployeesStep(mParams,s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<List<OrgCodeItem>>(this,getView(),false) {
                    @Override
                    public void onComplete() {
                        super.onComplete();
                        getView().hideProgressDialog();
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().hideProgressDialog();
                        getView().finishRefresh();
                        getView().showErrorMessage(throwable.code+"&"+throwable.message);
                    }

                    @Override
                    public void onNext(List<OrgCodeItem> text) {
                        getView().showOrgItem(text);
                    }
                });
    }

    /**
     * Rebuilds one org's item from local data only. pos is passed back unchanged so the view can
     * update the row at that position.
     */
    public void getThirdCodeByOrgCode(String orgCode, int pos) {
        Observable
                .just("正在获取第四段码")
                .map(s-> loadOrgCodeItemStep(orgCode,s))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new BaseObserver<OrgCodeItem>() {
                    @Override
                    public void onNext(OrgCodeItem text) {
                        getView().showOrgItemByOrgCode(pos,text);
                    }

                    @Override
                    public void onError(ExceptionHandle.ResponseThrowable throwable) {
                        getView().showErrorMessage(throwable.getMessage());
                    }
                });
    }

    /**
     * Returns null if orgCode has no rows. Rows are read in ascending three-code order, and the
     * name and code come from the first row. Chosen codes are joined with '/', so chosen A1 and B2
     * give A1/B2. If nothing is chosen, the third code stays unset.
     */
    private OrgCodeItem loadOrgCodeItem(String orgCode) {
        // Clears greenDAO's identity scope for this DAO so the query loads fresh entities instead
        // of cached instances.
        daoSession.getOrgFourCodeVODao().detachAll();
        List<OrgFourCodeVO> orgCodePelicanVOS = daoSession.getOrgFourCodeVODao().queryBuilder().where(OrgFourCodeVODao.Properties.OrgCode.eq(orgCode)).orderAsc(OrgFourCodeVODao.Properties.Threecode).build().list();
        if(orgCodePelicanVOS != null && orgCodePelicanVOS.size() > 0){
            OrgCodeItem orgCodeItem = new OrgCodeItem();
            StringBuilder stringBuilder = new StringBuilder();
            for(OrgFourCodeVO po : orgCodePelicanVOS){
                if(orgCodeItem.getOrgName() == null || orgCodeItem.getOrgCode() == null){
                    orgCodeItem.setOrgName(po.getOrgName());
                    orgCodeItem.setOrgCode(po.getOrgCode());
                    if(po.getChoosed()){
                        stringBuilder.append(po.getThreecode());
                    }
                }else{
                    // A code counts as present if its text appears anywhere in the builder, so B
                    // after AB is skipped.
                    if(stringBuilder.indexOf(po.getThreecode()) == -1){
                        if(po.getChoosed()){
                            if(stringBuilder.length() == 0){
                                stringBuilder.append(po.getThreecode());
                            }else {
                                stringBuilder.append("/"+po.getThreecode());
                            }
                        }
                    }
                }
            }
            if(stringBuilder.length() > 0){
                orgCodeItem.setThirdCode(stringBuilder.toString());
            }
            return orgCodeItem;
        }
        return null;
    }

    /**
     * A null body or an unsuccessful response becomes an OperationException, and only IOException
     * is caught. The blocking execute() runs on whatever thread subscribeOn chose.
     */
    private Observable fetchOrgEmployees(HashMap<String, Object> mParams){
        return new Observable<List<OrgCodeItem>>() {
            @Override
            protected void subscribeActual(Observer<? super List<OrgCodeItem>> observer) {
                try {
                    BaseResponse<List<OrgFourCodeVO>> response = api.getOrgEmployeeInfo(new JSONObject(mParams).toString()).execute().body();
                    if(response == null){
                        observer.onError(new OperationException("服务器异常,请稍后重试"));
                        return;
                    }
                    if(!response.isSuccess()){
                        observer.onError(new OperationException(response.getCodeAndMessage()));
                        return;
                    }

                    List<OrgFourCodeVO> orgCodePelicanVOS = null;
                    // Drops every unchosen row first, so the cache loaded next holds only chosen
                    // rows.
                    daoSession.getOrgFourCodeVODao()
                            .queryBuilder()
                            .where(OrgFourCodeVODao.Properties.Choosed.eq(false))
                            .buildDelete()
                            .executeDeleteWithoutDetachingEntities();
                    orgCodePelicanVOS = daoSession.getOrgFourCodeVODao().loadAll();
                    if(response.getData() != null){
                        flag:for(OrgFourCodeVO po : response.getData()){
                            // The id concatenates org code, three-code and employee code, so 100,
                            // A1 and E7 give 100A1E7. The same triple from the server and the
                            // cache therefore gets the same id.
                            po.setId(po.getOrgCode()+po.getThreecode()+po.getEmployeeCode());
                            if(orgCodePelicanVOS != null && orgCodePelicanVOS.size() > 0){
                                for(OrgFourCodeVO cachpo : orgCodePelicanVOS){
                                    // A match keeps the local choice and name. The matched entry
                                    // is removed, and the labelled continue leaves the inner loop
                                    // at once, so the modified list is not iterated further.
                                    if(cachpo.getId().equals(po.getId())){
                                        po.setChoosed(true);
                                        po.setOrgName(cachpo.getOrgName());
                                        orgCodePelicanVOS.remove(cachpo);
                                        continue flag;
                                    }
                                }
                            }
                            if(orgNames.get(po.getOrgCode()) != null){
                                po.setOrgName(orgNames.get(po.getOrgCode()));
                            }
                        }
                        // Insert-or-replace keys on the composed id, so a chosen row returned
                        // again by the server overwrites its old copy.
                        daoSession.getOrgFourCodeVODao().insertOrReplaceInTx(response.getData());
                        //防止数据太乱删重复
                        String delete_repeat = "DELETE FROM data_org_four WHERE "+OrgFourCodeVODao.Properties.Threecode.name +" IN ( SELECT " +OrgFourCodeVODao.Properties.Threecode.name+ " FROM data_org_four GROUP BY "+OrgFourCodeVODao.Properties.Threecode.name +" HAVING COUNT(*)>1)";
                        // Deletes every row whose three-code occurs in more than one row, with all
                        // copies included, so two rows sharing A1 are both removed.
                        daoSession.getOrgFourCodeVODao().getDatabase().execSQL(delete_repeat);
                    }
                    // This also runs when the response has no data, in which case the view gets
                    // the chosen rows that survived.
                    observer.onNext(queryOrgCodeItems());
                    observer.onComplete();
                }catch (IOException e){
                    e.printStackTrace();
                    observer.onError(e);
                }
            }
        };
    }


    /**
     * Returns the codes of the user's station orgs and records each code's name in orgNames. A
     * null DAO result gives an empty list.
     */
    private List<String> loadCurrentOrgCodes() {
        List<String> orgCodes = new ArrayList<>();
        List<StationOrgVO> codePelicanVOS = dataDao.getCurrentOrgCodes(userInfo.getOrgCode());
        if(codePelicanVOS != null){
            for(StationOrgVO vo : codePelicanVOS){
                orgCodes.add(vo.getCode());
                orgNames.put(vo.getCode(),vo.getName());
            }
        }
        return orgCodes;
    }

    /**
     * Rows sorted by org code and then by three-code are grouped into one item per org. For
     * example, 100/A1 chosen, 100/B2 chosen and 200/C3 unchosen give 100 with A1/B2 and 200 with
     * an empty code. A failed query is logged and yields an empty list.
     */
    private List<OrgCodeItem> queryOrgCodeItems() {
        List<OrgCodeItem> orgCodeItemList = new ArrayList<>();
        OrgCodeItem nowItem = null;
        List<OrgFourCodeVO> orgFourCodeVOS = null;
        try {
            orgFourCodeVOS = daoSession.getOrgFourCodeVODao().queryBuilder()
                    .orderAsc(OrgFourCodeVODao.Properties.OrgCode)
                    .orderAsc(OrgFourCodeVODao.Properties.Threecode)
                    .build().list();
        }catch (Exception e){
            YtoLog.e(e.getMessage());
        }

        if(orgFourCodeVOS != null && orgFourCodeVOS.size() > 0){
            orgCodeItemList = new ArrayList<>();
            StringBuilder threeBuilder = new StringBuilder();

            for(OrgFourCodeVO po : orgFourCodeVOS){
                // The builder is shared across groups, so its text goes into the previous item
                // before it is cleared.
                if(nowItem == null || !po.getOrgCode().equals(nowItem.getOrgCode())){
                    if(nowItem != null){
                        nowItem.setThirdCode(threeBuilder.toString());
                    }
                    nowItem = new OrgCodeItem();
                    orgCodeItemList.add(nowItem);
                    nowItem.setOrgCode(po.getOrgCode());
                    nowItem.setOrgName(po.getOrgName());
                    threeBuilder.delete(0,threeBuilder.length());
                    if(po.getChoosed()){
                        threeBuilder.append(po.getThreecode());
                    }
                }else{
                    if(po.getChoosed()){
                        if(threeBuilder.length() > 0){
                            threeBuilder.append("/"+po.getThreecode());
                        }else {
                            threeBuilder.append(po.getThreecode());
                        }
                    }
                }
            }
            // The last group is never followed by a change of org code, so it is closed here.
            if(nowItem != null){
                nowItem.setThirdCode(threeBuilder.toString());
            }
        }
        return orgCodeItemList;
    }

    /**
     * Adapts fetchOrgEmployees for the flatMap lambda. The string is unused, and the throws clause
     * fits RxJava's Function.
     */
    private ObservableSource fetchOrgEmployeesStep(HashMap map,String s) throws Exception{
        return fetchOrgEmployees(map);
    }

    /**
     * Same adapter for map, with the string ignored.
     */
    private OrgCodeItem loadOrgCodeItemStep(String orgCode,String s) throws Exception{
        return loadOrgCodeItem(orgCode);
    }

}
