/*
 * View injected at construction with a network service and network monitor; BrowserAppTest expects
 * both to be new objects for each view instance.
 */
package com.alnenix.redtob.cookie;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.network.NetworkMonitor;
import com.alnenix.redtob.network.NetworkService;
import javax.inject.Inject;

public class CookieSettingsView extends View {
  @Inject NetworkService networkService;
  @Inject NetworkMonitor networkMonitor;

  public CookieSettingsView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
