/*
 * Factory for the router helper; each get() builds a new helper around the application through
 * AppModule.router().
 */
package com.alnenix.redtob.di;

import dagger.internal.Factory;
import net.i2p.android.ui.I2PAndroidHelper;

final class RouterModule_CreateFactory implements Factory<I2PAndroidHelper> {
  private final AppModule module;

  private RouterModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static RouterModule_CreateFactory create(AppModule module) {
    return new RouterModule_CreateFactory(module);
  }

  @Override
  public I2PAndroidHelper get() {
    return module.router();
  }
}
