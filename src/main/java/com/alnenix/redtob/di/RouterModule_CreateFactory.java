package com.alnenix.redtob.di;

import dagger.internal.Factory;
import net.i2p.android.b.a_2;

final class RouterModule_CreateFactory implements Factory<a_2> {
  private final AppModule module;

  private RouterModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static RouterModule_CreateFactory create(AppModule module) {
    return new RouterModule_CreateFactory(module);
  }

  @Override
  public a_2 get() {
    return module.router();
  }
}
