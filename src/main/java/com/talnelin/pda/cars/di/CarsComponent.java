/*
 * Declares the Dagger component that injects dependencies into the cars feature's activities. It
 * draws bindings from AppComponent, CarsModule and DataModule, so the IRepositoryManager that
 * CarsModule needs must be exposed by AppComponent or provided by DataModule. The CarsApi binding
 * carries ActivityScope, matching this component's scope. Because of this, every injection made
 * through one component instance shares a single CarsApi, and a new component instance gets a new
 * one.
 */
package com.talnelin.pda.cars.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.cars.ui.ArriveCarInputActivity;
import com.talnelin.pda.cars.ui.ArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.DepartCarInputActivity;
import com.talnelin.pda.cars.ui.DepartCarOperationActivity;
import com.talnelin.pda.cars.ui.InBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.InBoundOperationActivity;
import com.talnelin.pda.cars.ui.InBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarActionActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarListActivity;
import com.talnelin.pda.cars.ui.InOneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.LockAndDepartCarInputActivity;
import com.talnelin.pda.cars.ui.LockAndDepartOperationActivity;
import com.talnelin.pda.cars.ui.LockCarInputActivity;
import com.talnelin.pda.cars.ui.LockCarOperationActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarInputActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarResultDetailActivity;
import com.talnelin.pda.cars.ui.OneKeyUpCarSearchActivity;
import com.talnelin.pda.cars.ui.OutBoundOffCarInputActivity;
import com.talnelin.pda.cars.ui.OutBoundOperationActivity;
import com.talnelin.pda.cars.ui.OutBoundUpCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockAndArriveCarOperationActivity;
import com.talnelin.pda.cars.ui.UnLockCarInputActivity;
import com.talnelin.pda.cars.ui.UnLockCarOperationActivity;
import com.talnelin.pda.cars.ui.UpCarOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliverOperationActivity;
import com.talnelin.pda.cars.ui.WrongDeliveryActivity;
import com.talnelin.pda.data.di.module.DataModule;

import dagger.Component;

/**
 * 登车模块
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {CarsModule.class, DataModule.class})
public interface CarsComponent {
    /**********************************登车相关、卸车***********************************************************/
    void inject(UpCarOperationActivity activity);
    // Each inject method fills the @Inject fields of exactly the declared activity type; a
    // subclass passed here gets only the fields that the declared class has.
    void inject(OutBoundOperationActivity activity);
    void inject(InBoundOperationActivity activity);
    void inject(OutBoundUpCarInputActivity activity);
    void inject(OutBoundOffCarInputActivity activity);
    void inject(InBoundUpCarInputActivity activity);
    void inject(InBoundOffCarInputActivity activity);

    void inject(InOneKeyUpCarInputActivity activity);
    void inject(InOneKeyUpCarActionActivity activity);

    void inject(InOneKeyUpCarSearchActivity activity);
    void inject(InOneKeyUpCarListActivity activity);

    // Only the input screen of this flow is declared here; its result, result-detail and search
    // screens are declared at the end of the interface.
    void inject(OneKeyUpCarInputActivity activity);

    /**********************************发车相关***********************************************************/
    //锁车
    void inject(LockCarOperationActivity activity);
    // Operation and input activities are declared in pairs for each action; a new screen needs its
    // own inject method here, or its @Inject fields are never set through this component.
    void inject(LockCarInputActivity activity);
    //解锁
    void inject(UnLockCarOperationActivity activity);
    void inject(UnLockCarInputActivity activity);

    //发车
    void inject(DepartCarOperationActivity activity);
    void inject(DepartCarInputActivity activity);

    //锁车发车
    void inject(LockAndDepartOperationActivity activity);
    void inject(LockAndDepartCarInputActivity activity);

    /**********************************到车相关*******************************************************/
    //到车
    void inject(ArriveCarOperationActivity activity);
    void inject(ArriveCarInputActivity activity);

    //错分
    void inject(WrongDeliveryActivity activity);
    void inject(WrongDeliverOperationActivity activity);

    //解锁到车
    void inject(UnLockAndArriveCarOperationActivity activity);
    void inject(UnLockAndArriveCarInputActivity activity);

    //一键登车结果
    void inject(OneKeyUpCarResultActivity activity);
    //查询结果展示界面
    void inject(OneKeyUpCarResultDetailActivity activity);
    // Injected from the same component as the other screens, so it shares that component's single
    // scoped CarsApi.
    void inject(OneKeyUpCarSearchActivity activity);
}
