/*
 * Dagger module that builds a new NetworkMonitor in a static provider method.
 */
package com.alnenix.redtob.network;

import dagger.Module;
import dagger.Provides;

@Module
public class NetworkModuleImpl {
  @Provides
  static NetworkMonitor provide() {
    return new NetworkMonitor();
  }
}
