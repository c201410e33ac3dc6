/*
 * Declares the Dagger component that injects the data-display activities. It combines
 * DataShowModule and DataModule bindings with objects the AppComponent exposes, such as
 * dbManager() and mmkvManager(). Each inject overload fills the fields of one activity type.
 */
package com.talnelin.pda.display.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.display.data.DataShowModule;
import com.talnelin.pda.display.ui.BagRoleDataShowActivity;
import com.talnelin.pda.display.ui.BigNumberDataShowActivity;
import com.talnelin.pda.display.ui.BigProblemDataShowActivity;
import com.talnelin.pda.display.ui.ChargeEffectiveDataShowActivity;
import com.talnelin.pda.display.ui.CustomerDataShowActivity;
import com.talnelin.pda.display.ui.DictDataShowActivity;
import com.talnelin.pda.display.ui.EmpDataShowActivity;
import com.talnelin.pda.display.ui.LineDataShowActivity;
import com.talnelin.pda.display.ui.LineFrequencyDataShowActivity;
import com.talnelin.pda.display.ui.LineSectionDataShowActivity;
import com.talnelin.pda.display.ui.OrgAddDataShowActivity;
import com.talnelin.pda.display.ui.OrgBindDataShowActivity;
import com.talnelin.pda.display.ui.OrgBusinessDataShowActivity;
import com.talnelin.pda.display.ui.OrgDataShowActivity;
import com.talnelin.pda.display.ui.OrgEmpDataShowActivity;
import com.talnelin.pda.display.ui.SmallProblemDataShowActivity;
import com.talnelin.pda.display.ui.SpecialBillDataShowActivity;
import com.talnelin.pda.display.ui.ThirdScanRuleDataShowActivity;
import com.talnelin.pda.display.ui.WeightDataShowActivity;
import com.talnelin.pda.display.ui.base.DataShowMainActivity;

import dagger.Component;

/**
 * Because of the dependency on AppComponent, only objects exposed by that component are available
 * here. In the implementation, DaoSession and UserInfo are cached once per component instance, and
 * everything else is rebuilt on each injection.
 */
@ActivityScope
@Component(
  modules = {
    DataShowModule.class,
    DataModule.class
  },
  dependencies = AppComponent.class
)
public interface DataShowComponent {
  // Java picks the overload from the argument's static type at compile time. An activity passed
  // through a variable of a supertype gets the supertype's injection, or fails to compile.
  void inject(DataShowMainActivity activity);

  void inject(DictDataShowActivity activity);

  void inject(BigProblemDataShowActivity activity);

  void inject(EmpDataShowActivity activity);

  void inject(CustomerDataShowActivity activity);

  void inject(OrgEmpDataShowActivity activity);

  void inject(OrgBindDataShowActivity activity);

  void inject(OrgDataShowActivity activity);

  void inject(OrgAddDataShowActivity activity);

  void inject(OrgBusinessDataShowActivity activity);

  void inject(LineDataShowActivity activity);

  void inject(WeightDataShowActivity activity);

  void inject(BigNumberDataShowActivity activity);

  void inject(ChargeEffectiveDataShowActivity activity);

  void inject(SpecialBillDataShowActivity activity);

  void inject(BagRoleDataShowActivity activity);

  void inject(LineSectionDataShowActivity activity);

  void inject(LineFrequencyDataShowActivity activity);

  void inject(SmallProblemDataShowActivity activity);

  // Adding a screen means adding an overload here; the class that implements this component then
  // needs a matching injector.
  void inject(ThirdScanRuleDataShowActivity activity);
}
