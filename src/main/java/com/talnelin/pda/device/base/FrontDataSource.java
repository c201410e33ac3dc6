/*
 * Holds the list of entities shown by a list screen, together with paging state, the user's
 * session info and the user's station organisation, which it looks up lazily. getData creates the
 * list on first use and later returns the same list, so adapters built over it see every change
 * made through addDataList and clearData. DaoSession and UserInfo are field-injected, so the
 * methods that query the database need injection to have run first.
 */
package com.talnelin.pda.device.base;

import android.support.annotation.CallSuper;

import com.talnelin.pda.data.bean.UserInfo;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.dao.StationOrgVODao;
import com.talnelin.pda.data.vo.StationOrgVO;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public abstract class FrontDataSource<Entity> {
    /**
     * Keyed by the concrete subclass. Because the map is an instance field, each data source
     * object keeps its own cache.
     */
    private Map<Class<?>, List<?>> dataCache = new HashMap<>(2);
    private List<Entity> data;
    protected @Inject DaoSession mDaoSession;
    @Inject protected UserInfo mUserInfo;
    private boolean refreshing;
    private StationOrgVO orgVo;

    private final Class<?> sourceClass;
    private Class<Entity> entityClass;

    private Integer currentPageNum = 1;
    private Integer totalPageNum = 1;

    @SuppressWarnings("unchecked")
    protected FrontDataSource() {
        // For a subclass declared as extends FrontDataSource<Foo>, entityClass becomes Foo. If the
        // direct superclass type is not parameterized, entityClass stays null.
        sourceClass = getClass();
        Type type = sourceClass.getGenericSuperclass();
        if (type instanceof ParameterizedType) {
            entityClass = (Class<Entity>) ((ParameterizedType) type).getActualTypeArguments()[0];
        }
    }

    public List<Entity> getData() {
        if (data == null) {
            // The list is created once per instance and afterwards returned from the data field.
            // Callers can therefore hold the returned reference and mutate it.
            List<?> o = dataCache.get(sourceClass);
            if (o != null) {
                data = (List<Entity>) o;
            } else {
                synchronized (dataCache) {
                    if (dataCache.get(sourceClass) == null) {
                        data = new ArrayList<>(6);
                        dataCache.put(sourceClass, data);
                    }
                }
            }
        }
        return data;
    }

    @CallSuper public void initOnCreate() {}

    public UserInfo getmUserInfo() {
        return mUserInfo;
    }

    public void setmUserInfo(UserInfo mUserInfo) {
        this.mUserInfo = mUserInfo;
    }

    /**
     * Loads the organisation for the user's org code on the first call and then reuses it. A
     * branch organisation returns its own code; any other type returns its parent org id. If no
     * organisation is found, the result is an empty string.
     */
    protected synchronized final String getBranchOrgCode(){
        if (orgVo == null){
            StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
            orgVo = stationOrgVODao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode())).unique();
        }
        String branCode;
        if (orgVo != null){
            if (!StationOrgVO.BRANCH.equals(orgVo.getType())){
                branCode = orgVo.getParentOrgId();
            }else {
                branCode = orgVo.getCode();
            }
        }else {
            branCode = "";
        }
        return branCode;
    }

    /**
     * Shares the same lazy lookup and cache as getBranchOrgCode, and may return null when no
     * organisation has the user's code.
     */
    protected synchronized final StationOrgVO getOrgVo(){
        if (orgVo == null){
            StationOrgVODao stationOrgVODao = mDaoSession.getStationOrgVODao();
            orgVo = stationOrgVODao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode())).unique();
        }
        return orgVo;
    }

    public abstract void sortData();

    protected void addDataList(List<Entity> list) {
        // New items are appended to the shared list and the whole list is re-sorted. Callers still
        // need to notify the adapter.
        getData().addAll(list);
        sortData();
    }

    protected void clearData() {
        // The list is cleared in place rather than replaced, so adapters bound to it stay valid.
        if (getData() != null) getData().clear();
    }

    public DaoSession getDaoSession() {
        return mDaoSession;
    }


    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    public int getCurrentPageNum() {
        return currentPageNum;
    }

    public void setCurrentPageNum(Integer currentPageNum) {
        this.currentPageNum = currentPageNum;
    }

    public Integer getTotalPageNum() {
        return totalPageNum;
    }

    public void setTotalPageNum(Integer totalPageNum) {
        this.totalPageNum = totalPageNum;
    }

    /**
     * True when the current page equals the total. With both at their starting value of 1, a fresh
     * source already reports that everything is downloaded.
     */
    public boolean hasDownLoadAll(){
        return currentPageNum.equals(totalPageNum);
    }

}
