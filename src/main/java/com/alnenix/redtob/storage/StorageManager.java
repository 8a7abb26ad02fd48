/*
 * Holds a network service and preferences passed to its package-private constructor;
 * BrowserAppTest expects the preferences to be the app's own.
 */
package com.alnenix.redtob.storage;

import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;

public class StorageManager {
  final NetworkService networkService;
  final Preferences settings;

  StorageManager(NetworkService networkService, Preferences settings) {
    this.networkService = networkService;
    this.settings = settings;
  }
}
