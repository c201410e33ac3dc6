/*
 * Empty Dagger module that declares no provider methods or bindings.
 */
package com.talnelin.pda.display.data;

import dagger.Module;

@Module
public class DataShowModule {
}
