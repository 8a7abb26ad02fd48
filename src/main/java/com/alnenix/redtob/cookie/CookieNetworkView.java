/*
 * View that fills a network service and bookmark store from the app component during construction,
 * so the component must exist before any instance is made.
 */
package com.alnenix.redtob.cookie;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.network.NetworkService;
import javax.inject.Inject;

public class CookieNetworkView extends View {
  @Inject NetworkService networkService;
  @Inject BookmarkStore bookmarkStore;

  public CookieNetworkView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
