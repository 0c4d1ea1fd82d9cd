/*
 * Supplies SharedPreferences by calling PreferenceModule.provideSharedPreference with no injected
 * arguments, so get() depends only on the module passed at construction.
 */
package com.galbevio.core.di.modules;

import android.content.SharedPreferences;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class PreferenceModule_ProvideSharedPreferenceFactory implements Factory<SharedPreferences> {
  private final PreferenceModule module;

  public PreferenceModule_ProvideSharedPreferenceFactory(PreferenceModule module) {
    this.module = module;
  }

  @Override
  public SharedPreferences get() {
    return provideSharedPreference(module);
  }

  public static PreferenceModule_ProvideSharedPreferenceFactory create(PreferenceModule module) {
    return new PreferenceModule_ProvideSharedPreferenceFactory(module);
  }

  public static SharedPreferences provideSharedPreference(PreferenceModule instance) {
    // A null from the module throws a NullPointerException with this message rather than injecting
    // null.
    return Preconditions.checkNotNull(instance.provideSharedPreference(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
