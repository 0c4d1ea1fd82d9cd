/*
 * Supplies the Context held by ContextModule to Dagger: both get and the static provideContext
 * call the module's provideContext. A null result throws a NullPointerException with the given
 * message, because the binding is not marked nullable.
 */
package com.galbevio.core.di.modules;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ContextModule_ProvideContextFactory implements Factory<Context> {
  private final ContextModule module;

  public ContextModule_ProvideContextFactory(ContextModule module) {
    this.module = module;
  }

  @Override
  public Context get() {
    return provideContext(module);
  }

  public static ContextModule_ProvideContextFactory create(ContextModule module) {
    return new ContextModule_ProvideContextFactory(module);
  }

  public static Context provideContext(ContextModule instance) {
    return Preconditions.checkNotNull(instance.provideContext(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
