/*
 * Factory that returns the application as the Context through AppModule.context() on every get().
 */
package com.alnenix.redtob.di;

import android.content.Context;
import dagger.internal.Factory;

final class ContextModule_CreateFactory implements Factory<Context> {
  private final AppModule module;

  /**
   * Private; instances come only from create(module).
   */
  private ContextModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static ContextModule_CreateFactory create(AppModule module) {
    return new ContextModule_CreateFactory(module);
  }

  @Override
  public Context get() {
    return module.context();
  }
}
