/*
 * Builds SharedPreferencesManagerImpl objects from an Android Context; get() reads the context
 * provider and passes the value through newInstance to the constructor.
 */
package com.galbevio.core.storages;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SharedPreferencesManagerImpl_Factory implements Factory<SharedPreferencesManagerImpl> {
  private final Provider<Context> contextProvider;

  public SharedPreferencesManagerImpl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public SharedPreferencesManagerImpl get() {
    // The context is read again on every call and a new manager is created each time, with no
    // instance kept here.
    return newInstance(contextProvider.get());
  }

  public static SharedPreferencesManagerImpl_Factory create(
      javax.inject.Provider<Context> contextProvider) {
    return new SharedPreferencesManagerImpl_Factory(contextProvider);
  }

  public static SharedPreferencesManagerImpl newInstance(Context context) {
    return new SharedPreferencesManagerImpl(context);
  }
}
