/*
 * Counts what is still waiting locally to be uploaded, reading totals from BizDao.
 * getWaybillWaitCount starts from zero and passes a running sum through a chain of flatMap steps;
 * each step queries one entity type's wait total and emits the sum plus that total.
 * getImageFailCount does the same with a single step for failed images. Every step emits exactly
 * one value and then completes, so each returned Observable yields one total. The DAO queries run
 * at subscription time on the subscribing thread, not when these methods are called, and mBizDao
 * must be injected before anyone subscribes.
 */
package com.talnelin.pda.tasks.data;

import com.talnelin.pda.data.daoproduct.BizDao;
import com.talnelin.pda.data.entity.ArriveCarVO;
import com.talnelin.pda.data.entity.BatchReceiveEntity;
import com.talnelin.pda.data.entity.BuildPkgDetailEntity;
import com.talnelin.pda.data.entity.CollectAndDepartVO;
import com.talnelin.pda.data.entity.CollectVO;
import com.talnelin.pda.data.entity.DepartCarVO;
import com.talnelin.pda.data.entity.HandonVO;
import com.talnelin.pda.data.entity.InBoundVO;
import com.talnelin.pda.data.entity.OutBoundVO;
import com.talnelin.pda.data.entity.SignEntity;
import com.talnelin.pda.data.entity.UpCarVO;

import io.reactivex.Observable;
import io.reactivex.ObservableSource;
import io.reactivex.Observer;

import javax.inject.Inject;

public class TaskUseCase {

    /**
     * Package-private so TaskUseCase_MembersInjector, in the same package, can assign it directly
     * after construction.
     */
    @Inject
    BizDao mBizDao;

    @Inject
    public TaskUseCase() {
    }

    public Observable<Long> getImageFailCount() {
        return Observable.just(0l)
                .flatMap(this::countImageFailed);
    }

    /**
     * Sums eleven entity types in a fixed order, from BatchReceiveEntity to CollectAndDepartVO.
     * For example, wait totals of 3 for receive, 2 for collect and 0 for the rest emit a single
     * value, 5.
     */
    public Observable<Long> getWaybillWaitCount() {
        int i = 0;
        // The chain starts with an Integer, so the first step goes through toBatchReceiveCount to
        // become a Long before the Long-typed count steps.
        return Observable.just(i)
                .flatMap(this::toBatchReceiveCount)
                .flatMap(this::countCollect)
                .flatMap(this::countBuildPkgDetail)
                .flatMap(this::countUpCar)
                .flatMap(this::countInBound)
                .flatMap(this::countOutBound)
                .flatMap(this::countArriveCar)
                .flatMap(this::countDepartCar)
                .flatMap(this::countHandon)
                .flatMap(this::countSign)
                .flatMap(this::countCollectAndDepart);
    }

    /**
     * 待收货
     */
    Observable<Long> countBatchReceive(Long countSum) {
        // The query sits in subscribeActual rather than in this method, so nothing touches the
        // database until the chain is subscribed, and each new subscription queries again.
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long receive = mBizDao.getLocalWaitTotal(BatchReceiveEntity.class);
                // Calling onComplete after the single onNext lets the outer flatMap finish once
                // every inner step has ended.
                observer.onNext(countSum + receive);
                observer.onComplete();
            }
        };
    }

    /**
     * 待揽件
     */
    Observable<Long> countCollect(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long collect = mBizDao.getLocalWaitTotal(CollectVO.class);
                observer.onNext(countSum + collect);
                observer.onComplete();
            }
        };
    }

    /**
     * 待建包
     */
    Observable<Long> countBuildPkgDetail(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long local = mBizDao.getLocalWaitTotal(BuildPkgDetailEntity.class);
                observer.onNext(countSum + local);
                observer.onComplete();
            }
        };
    }

    /**
     * 上车集包数量更新
     */
    Observable<Long> countUpCar(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long upCar = mBizDao.getLocalWaitTotal(UpCarVO.class);
                observer.onNext(countSum + upCar);
                observer.onComplete();
            }
        };
    }

    /**
     * 入港集包数量更新
     */
    Observable<Long> countInBound(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long inBound = mBizDao.getLocalWaitTotal(InBoundVO.class);
                observer.onNext(countSum + inBound);
                observer.onComplete();
            }
        };
    }

    /**
     * 出港拆包数量更新
     */
    Observable<Long> countOutBound(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long outBound = mBizDao.getLocalWaitTotal(OutBoundVO.class);
                observer.onNext(countSum + outBound);
                observer.onComplete();
            }
        };
    }

    /**
     * 上到车数量更新
     */
    Observable<Long> countArriveCar(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long arriveCar = mBizDao.getLocalWaitTotal(ArriveCarVO.class);
                observer.onNext(countSum + arriveCar);
                observer.onComplete();
            }
        };
    }

    /**
     * 上签发车数量更新
     */
    Observable<Long> countDepartCar(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long departCar = mBizDao.getLocalWaitTotal(DepartCarVO.class);
                observer.onNext(countSum + departCar);
                observer.onComplete();
            }
        };
    }

    /**
     * 揽件交接数量更新
     */
    Observable<Long> countHandon(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long handon = mBizDao.getLocalWaitTotal(HandonVO.class);
                observer.onNext(countSum + handon);
                observer.onComplete();
            }
        };
    }

    /**
     * 揽件签收数量更新
     */
    Observable<Long> countSign(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long sign = mBizDao.getLocalWaitTotal(SignEntity.class);
                observer.onNext(countSum + sign);
                observer.onComplete();
            }
        };
    }

    /**
     * Last step of the waybill chain; the value it emits is the final total that subscribers see.
     */
    Observable<Long> countCollectAndDepart(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long collectAndDepart = mBizDao.getLocalWaitTotal(CollectAndDepartVO.class);
                observer.onNext(countSum + collectAndDepart);
                observer.onComplete();
            }
        };
    }

    /**
     * The only step behind getImageFailCount, which seeds it with 0L, so the value it emits is
     * just the failed-image total.
     */
    Observable<Long> countImageFailed(Long countSum) {
        return new Observable<Long>() {
            @Override
            protected void subscribeActual(Observer<? super Long> observer) {
                long imageWaitTotal = mBizDao.getLocalImageFailedTotal();
                observer.onNext(countSum + imageWaitTotal);
                observer.onComplete();
            }
        };
    }

    /**
     * Matches the throws-Exception signature of an RxJava mapping function so it can be used as a
     * method reference. The Integer goes to text and back: for example, 0 becomes "0" and then 0L.
     */
    private ObservableSource<Long> toBatchReceiveCount(Integer integer) throws Exception {
        return countBatchReceive(Long.parseLong(String.valueOf(integer)));
    }
}
