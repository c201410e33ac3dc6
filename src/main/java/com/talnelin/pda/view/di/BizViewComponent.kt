/*
 * Dagger component that builds an activity-scoped graph from BizViewModule and DataModule, with
 * more bindings from AppComponent, and injects a SentDriverTextView.
 */
package com.talnelin.pda.view.di

import com.talnelin.mvp.di.component.AppComponent
import com.talnelin.mvp.di.scope.ActivityScope
import com.talnelin.pda.data.di.module.DataModule
import com.talnelin.pda.view.biz.SentDriverTextView
import dagger.Component

@ActivityScope
@Component(modules = [BizViewModule::class,DataModule::class],dependencies = [AppComponent::class])
interface BizViewComponent {
    fun inject(activity: SentDriverTextView)
}
