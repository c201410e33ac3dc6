/*
 * Counts the stored station waybills per destination org so the view can list each org with its
 * total and successfully uploaded counts. loadStationDirectSendDataFromDB runs the count inside an
 * Rx map step under a lock, then hands the list and a separate count of wanted or accurate-arrival
 * rows to the view on the main thread. The per-org counters and that separate count are instance
 * fields that buildOrgItems resets and refills on every load.
 */
package com.talnelin.pda.signfor.ui.stationonekeysend.presenter;

import android.text.TextUtils;

import com.talnelin.mvp.base.BasePresenter;
import com.talnelin.mvp.commonsdk.http.client.BaseObserver;
import com.talnelin.mvp.commonsdk.http.client.ExceptionHandle;
import com.talnelin.mvp.commonsdk.http.client.IOTransformer;
import com.talnelin.pda.data.dao.DaoSession;
import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.vo.StationWaybillVO;
import com.talnelin.pda.signfor.contract.OneKeyStationSendContact;
import com.talnelin.pda.signfor.dto.OneKeyDesStationOrgItem;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

/**
 * @description 在子线程从数据库查询出每个目的网点的数量与已发数量
 */
public class OneKeySingleStationDirectSendSearchListPresenter extends BasePresenter<OneKeyStationSendContact.StationSpecialSendDetail.DestOrgView> {

  @Inject DaoSession mDaoSession;

  @Inject BizDao mBizDao;

  /**
   * Keyed by destination org code and cleared at the start of each build.
   */
  private Map<String, OrgCounter> orgCounters = new HashMap<>();

  private long wantedOrAccurateCount = 0;

  @Inject
  public OneKeySingleStationDirectSendSearchListPresenter() {
  }

  /**
   * Example: rows for A unsent, A "SUCCESS", B "success" and one wanted row for C give A 2 total
   * and 1 success, B 1 and 1, no entry for C, and a separate count of 1.
   */
  private List<OneKeyDesStationOrgItem> buildOrgItems() {
    orgCounters.clear();
    wantedOrAccurateCount = 0;
    // Detaching all cached entities makes loadAll return rows read from the database instead of
    // objects loaded earlier, so upload status changes are seen.
    mDaoSession.getStationWaybillVODao().detachAll();
    List<StationWaybillVO> allSources = mDaoSession.getStationWaybillVODao().loadAll();
    for (int i = 0; i < allSources.size(); i++) {
      StationWaybillVO item = allSources.get(i);
      // Wanted or accurate-arrival rows are counted apart and never reach the per-org totals.
      if (item.getWanted() || item.getAccurateArrival()) {
        wantedOrAccurateCount++;
        continue;
      }
      OrgCounter orgCounter = getOrCreateCounter(item.getDestOrgCode());
      // Rows with an empty or null org code get no counter and are skipped.
      if (orgCounter != null) {
        orgCounter.totalCount++;
        if ("SUCCESS".equalsIgnoreCase(item.getUploadStatus())) {
          orgCounter.successCount++;
        }
      }
    }

    List<OneKeyDesStationOrgItem> orgItemList = new ArrayList<>();
    // Iterates a HashMap, so the order of the list is not defined.
    for (String org : orgCounters.keySet()) {
      OneKeyDesStationOrgItem item = new OneKeyDesStationOrgItem();
      item.setDestOrgCode(org);
      item.setDestOrgName(mBizDao.getOrgName(org));
      item.setTotalCount(orgCounters.get(org).totalCount);
      item.setSuccessCount(orgCounters.get(org).successCount);
      orgItemList.add(item);
    }
    return orgItemList;
  }


  public void loadStationDirectSendDataFromDB() {
    // A one-element array lets the lambda write the count and onNext read it; each call gets its
    // own array.
    final long[] loadedWantedOrAccurateCount = new long[1];
    Observable.just("")
        .compose(new IOTransformer<>())
        .map(i -> {
          // Holding the lock across the build and the read stops overlapping loads from resetting
          // or adding to the shared counters mid-build, and ties the count to this list.
          synchronized (this) {
            List<OneKeyDesStationOrgItem> items = loadOrgItems(i);
            loadedWantedOrAccurateCount[0] = wantedOrAccurateCount;
            return items;
          }
        })
        .observeOn(AndroidSchedulers.mainThread())
        .subscribe(new BaseObserver<List<OneKeyDesStationOrgItem>>(getView(), true) {
          @Override public void onError(ExceptionHandle.ResponseThrowable responseThrowable) {
            getView().showErrorMessage(responseThrowable.getMessage());
          }

          @Override public void onNext(List<OneKeyDesStationOrgItem> orgItems) {
            // The count was captured by this load's own map call.
            getView().showData(orgItems, loadedWantedOrAccurateCount[0]);
          }
        });
  }

  /**
   * The incoming value is ignored; the list comes only from the database.
   */
  private List<OneKeyDesStationOrgItem> loadOrgItems(String comming) throws Exception {
    return buildOrgItems();
  }

  private OrgCounter getOrCreateCounter(String orgCode) {
    if (TextUtils.isEmpty(orgCode)) {
      return null;
    }
    OrgCounter orgCounter = orgCounters.get(orgCode);
    if (orgCounter == null) {
      orgCounter = new OrgCounter();
      orgCounters.put(orgCode, orgCounter);
    }
    return orgCounter;
  }

  private class OrgCounter {
    long totalCount = 0; //总量
    long successCount = 0; //成功数
  }

}
