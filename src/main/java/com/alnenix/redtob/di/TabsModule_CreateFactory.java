/*
 * Factory for ThemeManager; each get() returns a new one from AppModule.theme(), so sharing must
 * come from whoever holds the result.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.database.theme.ThemeManager;
import dagger.internal.Factory;

final class TabsModule_CreateFactory implements Factory<ThemeManager> {
  private final AppModule module;

  private TabsModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static TabsModule_CreateFactory create(AppModule module) {
    return new TabsModule_CreateFactory(module);
  }

  @Override
  public ThemeManager get() {
    return module.theme();
  }
}
