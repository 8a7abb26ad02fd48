/*
 * Factory for BookmarkStore; each get() returns a new store from AppModule.bookmarks(), so
 * repeated calls never share an instance on their own.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.database.bookmark.BookmarkStore;
import dagger.internal.Factory;

final class DatabaseModule_CreateFactory implements Factory<BookmarkStore> {
  private final AppModule module;

  private DatabaseModule_CreateFactory(AppModule module) {
    this.module = module;
  }

  static DatabaseModule_CreateFactory create(AppModule module) {
    return new DatabaseModule_CreateFactory(module);
  }

  @Override
  public BookmarkStore get() {
    return module.bookmarks();
  }
}
