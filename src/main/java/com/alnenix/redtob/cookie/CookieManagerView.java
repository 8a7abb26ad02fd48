/*
 * View that fills network service, preferences and history store from the app component right
 * after super(context). Constructing it before BrowserApp.onCreate leaves getComponent() null, and
 * the constructor throws.
 */
package com.alnenix.redtob.cookie;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.history.HistoryStore;
import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class CookieManagerView extends View {
  @Inject NetworkService networkService;
  @Inject Preferences userPreferences;
  @Inject HistoryStore historyStore;

  public CookieManagerView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
