/*
 * Supplies BuildPkgApiDebugger objects through Dagger's Factory interface. Each get() builds a new
 * object with the no-argument constructor. The factory itself is a single shared object that
 * create() returns.
 */
package com.talnelin.pda.buildpkg.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BuildPkgApiDebugger_Factory implements Factory<BuildPkgApiDebugger> {
  @Override
  public BuildPkgApiDebugger get() {
    return newInstance();
  }

  public static BuildPkgApiDebugger_Factory create() {
    // The JVM initializes InstanceHolder once, on first access, so every call returns the same
    // factory without any locking.
    return InstanceHolder.INSTANCE;
  }

  public static BuildPkgApiDebugger newInstance() {
    return new BuildPkgApiDebugger();
  }

  private static final class InstanceHolder {
    private static final BuildPkgApiDebugger_Factory INSTANCE = new BuildPkgApiDebugger_Factory();
  }
}
