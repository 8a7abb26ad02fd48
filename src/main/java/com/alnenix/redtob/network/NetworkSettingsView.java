/*
 * View injected at construction with theme, preferences, bookmark store and network service. The
 * first three are component-wide instances in BrowserAppTest, while network services are new per
 * injection.
 */
package com.alnenix.redtob.network;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class NetworkSettingsView extends View {
  @Inject ThemeManager theme;
  @Inject Preferences settings;
  @Inject BookmarkStore bookmarkStore;
  @Inject NetworkService networkService;

  public NetworkSettingsView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
