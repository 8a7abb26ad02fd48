/*
 * Factory for HistoryStore; each get() returns a new store from AppModule.history(), so repeated
 * calls yield distinct objects.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.database.history.HistoryStore;
import dagger.internal.Factory;

final class HistoryModule_CreateFactory implements Factory<HistoryStore> {
  private final AppModule module;

  private HistoryModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static HistoryModule_CreateFactory create(AppModule module) {
    return new HistoryModule_CreateFactory(module);
  }

  @Override
  public HistoryStore get() {
    return module.history();
  }
}
