/*
 * Dagger-generated factory for PageBean. create returns one shared factory held in a lazily loaded
 * holder class, while get and newInstance build a new PageBean on every call.
 */
package com.talnelin.pda.data.bean;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PageBean_Factory implements Factory<PageBean> {
  @Override public PageBean get() {
    return newInstance();
  }

  public static PageBean_Factory create() {
    return SingletonHolder.INSTANCE;
  }

  public static PageBean newInstance() {
    return new PageBean();
  }

  private static final class SingletonHolder {
    private static final PageBean_Factory INSTANCE = new PageBean_Factory();
  }
}
