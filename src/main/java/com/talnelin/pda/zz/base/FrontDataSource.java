/*
 * Holds the list of entities a screen shows, together with paging state and a lookup of the user's
 * organisation. getData creates the list lazily and keeps it in a per-instance map keyed by the
 * runtime class; addDataList appends to it and then calls the subclass's sortData. Page numbers
 * start at 1 of 1, so hasDownLoadAll is true until a larger total is set. Organisation lookups go
 * through the injected DAO session and user info, so both must be injected before getBranchOrgCode
 * or getOrgVo is called.
 */
package com.talnelin.pda.zz.base;

import androidx.annotation.CallSuper;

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

  @Inject
  protected UserInfo mUserInfo;
  @Inject
  protected DaoSession mDaoSession;

  private Map<Class<?>, List<?>> dataCache = new HashMap<>(2);
  private List<Entity> data;

  /**
   * 当前页码
   */
  private Integer currentPageNum = 1;

  /**
   * 总页数
   */
  private Integer totalPageNum = 1;

  /**
   * 数据缓存的键
   */
  private final Class<?> dataClass = getClass();

  private Class<Entity> entityClass;

  private boolean refreshing;

  protected FrontDataSource() {
    // Reads the type argument the runtime class gives its direct superclass; for class X extends
    // FrontDataSource<Foo>, entityClass becomes Foo. It stays null when that superclass is not
    // parameterized.
    final Type type = dataClass.getGenericSuperclass();
    if (type instanceof ParameterizedType) {
      final Type[] types = ((ParameterizedType) type).getActualTypeArguments();
      entityClass = (Class<Entity>) types[0];
    }
  }

  /**
   * 添加数据到列表中并排序
   */
  protected void addDataList(List<Entity> waybillList) {
    // getData creates the list on first use, so this works before any data has been loaded; the
    // subclass's sortData runs after every append.
    getData().addAll(waybillList);
    sortData();
  }

  protected void clearData() {
    if (getData() != null) {
      getData().clear();
    }
  }

  private StationOrgVO orgVo;

  /**
   * 获取分公司机构编码
   */
  public final synchronized String getBranchOrgCode() {
    StationOrgVODao stationOrgDao = mDaoSession.getStationOrgVODao();
    // The organisation is cached after the first non-null result; if none is found, the query runs
    // again on the next call.
    if (orgVo == null) {
      orgVo = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode())).unique();
    }

    if (orgVo != null) {
      // A non-branch organisation reports its parent's code; for example, one whose parent is
      // branch B returns B's code. If the parent id or the parent record is missing, the result is
      // an empty string.
      if (!StationOrgVO.BRANCH.equals(orgVo.getType())) {
        String parentOrgId = orgVo.getParentOrgId();
        if (parentOrgId == null) return "";
        StationOrgVO parentOrg = stationOrgDao.queryBuilder().where(StationOrgVODao.Properties.Id.eq(parentOrgId)).unique();
        if (parentOrg != null) {
          return parentOrg.getCode();
        } else {
          return "";
        }
      } else {
        return orgVo.getCode();
      }
    } else {
      return "";
    }
  }

  public int getCurrentPageNum() {
    return currentPageNum;
  }

  public DaoSession getDaoSession() {
    return mDaoSession;
  }

  public abstract void sortData();

  public List<Entity> getData() {
    if (data == null) {
      List<?> cache = dataCache.get(dataClass);
      if (cache != null) {
        data = (List<Entity>) cache;
      } else {
        // The map is checked again under the lock, so two threads do not both create and store a
        // list.
        synchronized (dataCache) {
          cache = dataCache.get(dataClass);
          if (cache == null) {
            data = new ArrayList<>(6);
            dataCache.put(dataClass, data);
          }
        }
      }
    }
    return data;
  }

  /**
   * Uses the same lock and orgVo cache as getBranchOrgCode, so a lookup by either method fills the
   * cache for the other.
   */
  protected final synchronized StationOrgVO getOrgVo() {
    if (orgVo == null) {
      orgVo = mDaoSession.getStationOrgVODao().queryBuilder().where(StationOrgVODao.Properties.Code.eq(mUserInfo.getOrgCode())).unique();
    }
    return orgVo;
  }

  public Integer getTotalPageNum() {
    return totalPageNum;
  }

  public UserInfo getmUserInfo() {
    return mUserInfo;
  }

  public boolean hasDownLoadAll() {
    // Integer.equals compares values: with current page 2 of total 5 this is false, and with 5 of
    // 5 it is true.
    return currentPageNum.equals(totalPageNum);
  }

  @CallSuper
  public void initOnCreate() {
  }

  public boolean isRefreshing() {
    return refreshing;
  }

  public void setCurrentPageNum(Integer currentPageNum) {
    this.currentPageNum = currentPageNum;
  }

  public void setRefreshing(boolean refreshing) {
    this.refreshing = refreshing;
  }

  public void setTotalPageNum(Integer totalPageNUm) {
    this.totalPageNum = totalPageNUm;
  }

  public void setmUserInfo(UserInfo mUserInfo) {
    this.mUserInfo = mUserInfo;
  }
}
