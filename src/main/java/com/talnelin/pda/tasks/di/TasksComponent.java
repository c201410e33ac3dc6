/*
 * Declares the tasks injector: TasksModule and DataModule supply bindings, and AppComponent
 * supplies shared app objects. ActivityScope lets scoped bindings be cached once per built
 * component. Each inject overload fills the fields of an existing object of one listed type.
 */
package com.talnelin.pda.tasks.di;

import com.talnelin.mvp.di.component.AppComponent;
import com.talnelin.mvp.di.scope.ActivityScope;
import com.talnelin.pda.data.di.module.DataModule;
import com.talnelin.pda.tasks.manager.ManualUploadManager;
import com.talnelin.pda.tasks.service.DataUploadService;
import com.talnelin.pda.tasks.service.UploadLocationService;
import com.talnelin.pda.tasks.ui.TaskErrorListActivity;
import com.talnelin.pda.tasks.ui.TasksActivity;
import com.talnelin.pda.tasks.ui.fragment.TaskImageFragment;
import com.talnelin.pda.tasks.ui.fragment.TaskOrderFragment;

import dagger.Component;

@ActivityScope
@Component(
  modules = {TasksModule.class, DataModule.class},
  dependencies = {AppComponent.class}
)
public interface TasksComponent {

  // Calls resolve by static type, so a subclass instance passed as its parent type receives only
  // the parent's fields.
  void inject(TasksActivity act);
  void inject(TaskErrorListActivity act);
  void inject(ManualUploadManager uploadManager);
  void inject(TaskOrderFragment fragment);
  void inject(TaskImageFragment fragment);
  void inject(DataUploadService dataUploadService);
  void inject(UploadLocationService locationService);

}
