/*
 * Supplies a fresh BookmarkManager per request, its fields still unset.
 */
package com.alnenix.redtob.bookmark;

import dagger.Module;
import dagger.Provides;

@Module
public class BookmarkModule {
  @Provides
  static BookmarkManager provide() {
    return new BookmarkManager();
  }
}
