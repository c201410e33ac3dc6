/*
 * Declares a Dagger component that fills the injected members of the listed input widgets, text
 * views, a dialog and a user-info view. Each class needs its matching inject call on a component
 * built with an AppComponent, whose exposed bindings it uses, and with DataModule.
 */
package com.talnelin.pda.view.biz;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.view.biz.dialog.DeliveryEmpDialog;
import com.talnelin.pda.view.widget.UserInfoView;

import dagger.Component;

/**
 * Bindings marked ActivityScope are created once per component instance and shared by every inject
 * call made on it.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = DataModule.class)
public interface ViewComponent {

    /**
     * Overloads are chosen by the argument's static type, and each fills only the members that the
     * declared type and its supertypes have.
     */
    void inject(EmployeeEditText editText);

    void inject(BigProblemEditText editText);

    void inject(BigProblemTextView editText);

    void inject(SmallProblemTextView editText);

    void inject(WareHouseEditText editText);

    void inject(StationOrgEditText editText);

    void inject(LineFrequencyEditText editText);

    void inject(LineEditText editText);

    void inject(CustomerEditText editText);

    void inject(CarNoDynamicView dynamicView);

    void inject(SignTypeTextView textView);

    void inject(DeliveryEmpDialog deliveryEmpDialog);

    void inject(SignStationTextView signStationTextView);

    void inject(DestStationEditText editText);

    void inject(RemainEditText editText);

    void inject(UserInfoView userInfo);
    void inject(OperationTypeView operationTypeView);

    void inject(EffectiveTypeEditText effectiveTypeEditText);

    void inject(IoTypeEditText ioTypeEditText);

    void inject(SealStatusEditText sealStatusEditText);

    void inject(WeightDiffEditText weightDiffEditText);

    void inject(HandonEmpCodeNameEditText handonEmpCodeNameEditText);

    void inject(HandonEmployeeEditText handonEmployeeEditText);
}
