/*
 * Builds StorageManager from the component's network service and preferences, so ToolbarView
 * receives a fully set instance without member injection.
 */
package com.alnenix.redtob.storage;

import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;
import dagger.Module;
import dagger.Provides;

@Module
public class StorageModule {
  @Provides
  static StorageManager create(NetworkService networkService, Preferences settings) {
    return new StorageManager(networkService, settings);
  }
}
