/*
 * Supplies a fresh TabManager per request, its fields still unset.
 */
package com.alnenix.redtob.browser;

import dagger.Module;
import dagger.Provides;

@Module
public class TabModule {
  @Provides
  static TabManager provide() {
    return new TabManager();
  }
}
