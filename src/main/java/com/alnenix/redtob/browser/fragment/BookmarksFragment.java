/*
 * Bookmarks fragment that injects theme, bookmark manager, preferences and session in onCreate,
 * after super.onCreate. BrowserAppTest expects its session to be the same SessionManager that
 * SessionView and CookieStoreView receive.
 */
package com.alnenix.redtob.browser.fragment;

import android.app.Fragment;
import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.preference.Preferences;
import com.alnenix.redtob.session.SessionManager;
import javax.inject.Inject;

public class BookmarksFragment extends Fragment {
  @Inject ThemeManager theme;
  @Inject BookmarkManager bookmarkManager;
  @Inject Preferences settings;
  @Inject SessionManager session;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
