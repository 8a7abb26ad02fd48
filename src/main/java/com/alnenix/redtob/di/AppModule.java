/*
 * Holds the application and creates each root dependency for the component; the factories in this
 * package call these methods. Every method except context() makes a new object per call, so any
 * per-component sharing depends on how callers keep the results.
 */
package com.alnenix.redtob.di;

import android.content.Context;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.database.history.HistoryStore;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.download.DownloadManager;
import com.alnenix.redtob.network.NetworkService;
import net.i2p.android.ui.I2PAndroidHelper;

public final class AppModule {
  private final BrowserApp app;

  public AppModule(BrowserApp app) {
    this.app = app;
  }

  Context context() {
    return app;
  }

  ThemeManager theme() {
    return new ThemeManager();
  }

  BookmarkStore bookmarks() {
    return new BookmarkStore();
  }

  HistoryStore history() {
    return new HistoryStore();
  }

  DownloadManager downloads() {
    return new DownloadManager();
  }

  /**
   * The router helper is built around the application held here, not around any activity.
   */
  I2PAndroidHelper router() {
    return new I2PAndroidHelper(app);
  }

  NetworkService network() {
    return new NetworkService();
  }
}
