/*
 * Factory for DownloadManager; each get() returns a new manager from AppModule.downloads(), with
 * its history store not yet injected.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.download.DownloadManager;
import dagger.internal.Factory;

final class DownloadModule_CreateFactory implements Factory<DownloadManager> {
  private final AppModule module;

  private DownloadModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static DownloadModule_CreateFactory create(AppModule module) {
    return new DownloadModule_CreateFactory(module);
  }

  @Override
  public DownloadManager get() {
    return module.downloads();
  }
}
