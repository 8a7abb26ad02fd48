/*
 * Main browser screen that gets theme, bookmark store and manager, tab manager, network monitor
 * and event bus from the app component in onCreate.
 */
package com.alnenix.redtob.browser.activity;

import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.browser.TabManager;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.network.NetworkMonitor;
import javax.inject.Inject;

public class BrowserActivity extends ThemableBrowserActivity {
  @Inject ThemeManager themeManager;
  @Inject BookmarkStore bookmarkStore;
  @Inject BookmarkManager bookmarkManager;
  @Inject TabManager tabsManager;
  @Inject NetworkMonitor networkMonitor;
  @Inject EventBus bus;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate already filled the inherited preferences through
    // inject(ThemableBrowserActivity); this call picks the BrowserActivity overload for this
    // class's own fields.
    BrowserApp.getComponent().inject(this);
  }
}
