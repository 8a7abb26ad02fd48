/*
 * Injects preferences and a network service in its constructor, like BrowserPresenter, so the
 * component must exist before construction.
 */
package com.alnenix.redtob.browser;

import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class TabsController {
  @Inject Preferences settings;
  @Inject NetworkService networkService;

  public TabsController() {
    BrowserApp.getComponent().inject(this);
  }
}
