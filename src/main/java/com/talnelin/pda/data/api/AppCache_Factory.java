/*
 * Dagger factory for AppCache. It keeps no state and exists as a single instance, while each get()
 * call builds a new AppCache object.
 */
package com.talnelin.pda.data.api;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppCache_Factory implements Factory<AppCache> {
	@Override
	public AppCache get() {
        return newInstance();
	}
	
	// The holder class is initialized on the first create() call, which builds the single factory
	// instance once.
	private static final class InstanceHolder {
        private static final AppCache_Factory instance = new AppCache_Factory();
    }
	
	public static AppCache_Factory create() {
        return InstanceHolder.instance;
    }
	
	public static AppCache newInstance() {
		return new AppCache();
	}
}
