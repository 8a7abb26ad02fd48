/*
 * View injected at construction with a network service, theme manager and session manager. The
 * session manager is expected to be the one instance that SessionView and BookmarksFragment also
 * receive.
 */
package com.alnenix.redtob.cookie;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.session.SessionManager;
import javax.inject.Inject;

public class CookieStoreView extends View {
  @Inject NetworkService networkService;
  @Inject ThemeManager themeManager;
  @Inject SessionManager sessionManager;

  public CookieStoreView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
