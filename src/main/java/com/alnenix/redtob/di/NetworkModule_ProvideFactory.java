/*
 * Factory for NetworkService. get() and the static provide(module) both go through
 * AppModule.network(), so callers can obtain one without a factory instance; each call yields a
 * new service.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.network.NetworkService;
import dagger.internal.Factory;

final class NetworkModule_ProvideFactory implements Factory<NetworkService> {
  private final AppModule module;

  private NetworkModule_ProvideFactory(AppModule module) {
    this.module = module;
  }

  static NetworkModule_ProvideFactory create(AppModule module) {
    return new NetworkModule_ProvideFactory(module);
  }

  @Override
  public NetworkService get() {
    return provide(module);
  }

  static NetworkService provide(AppModule module) {
    return module.network();
  }
}
