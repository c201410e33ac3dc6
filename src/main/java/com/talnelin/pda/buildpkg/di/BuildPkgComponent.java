/*
 * Dagger component, scoped to ActivityScope, that fills the injected fields of the build-package
 * activities. It merges the API services from BuildPkgModule with the bindings of DataModule and
 * draws further objects from AppComponent. BuildPkgModule's methods take an IRepositoryManager
 * that the module does not provide, so AppComponent must expose it or DataModule must bind it. A
 * new screen needs its own inject overload here before it can be injected.
 */
package com.talnelin.pda.buildpkg.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.buildpkg.ui.BuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.BuildPkgOperationActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgInputActivity;
import com.talnelin.pda.buildpkg.ui.EnvBuildPkgModifyActivity;
import com.talnelin.pda.buildpkg.ui.EnvReceiveAndBuildInputActivity;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildInputActivity;
import com.talnelin.pda.buildpkg.ui.ReceiveAndBuildOperationActivity;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.BuildPkgOutBoundOperationActivity;
import com.talnelin.pda.buildpkg.ui.outbound.EnvBuildPkgOutModifyActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveInputActivity;
import com.talnelin.pda.buildpkg.ui.outbound.OutMixedBuildAndReceiveOperationActivity;
import com.talnelin.pda.buildpkg.ui.polymerization.BuildPkgPolymerizationActivity;
import com.talnelin.pda.data.di.module.DataModule;

import dagger.Component;

/**
 * The component carries ActivityScope because BuildPkgModule's providers are ActivityScope; Dagger
 * rejects scoped bindings in a component without that scope, and each component instance keeps one
 * instance of each API.
 */
@ActivityScope
@Component(dependencies = AppComponent.class, modules = {BuildPkgModule.class, DataModule.class})
public interface BuildPkgComponent {
    // Dagger picks the overload by the argument's static type, so a subclass instance passed here
    // gets only the fields of the declared type and its supertypes injected.
    void inject(ReceiveAndBuildInputActivity receiveAndBuildInputActivity);

    void inject(ReceiveAndBuildOperationActivity receiveAndBuildOperationActivity);

    void inject(EnvReceiveAndBuildInputActivity envReceiveAndBuildInputActivity);

    void inject(EnvBuildPkgInputActivity envBuildPkgInputActivity);

    void inject(EnvBuildPkgModifyActivity envBuildPkgModifyActivity);

    void inject(BuildPkgOperationActivity buildPkgOperationActivity);

    void inject(BuildPkgInputActivity buildPkgInputActivity);

    void inject(EnvBuildPkgOutModifyActivity envBuildPkgOutModifyActivity);

    void inject(OutMixedBuildAndReceiveInputActivity outMixedBuildAndReceiveInputActivity);

    void inject(OutMixedBuildAndReceiveOperationActivity outMixedBuildAndReceiveOperationActivity);

    void inject(BuildPkgOutBoundInputActivity buildPkgOutBoundInputActivity);

    void inject(BuildPkgOutBoundOperationActivity buildPkgOutBoundOperationActivity);

    void inject(BuildPkgPolymerizationActivity buildPkgPolymerizationActivity);
}
