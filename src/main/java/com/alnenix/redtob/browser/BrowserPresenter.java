/*
 * Pulls a network service and preferences from the app component when constructed, so
 * BrowserApp.onCreate must already have run.
 */
package com.alnenix.redtob.browser;

import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class BrowserPresenter {
  @Inject NetworkService networkService;
  @Inject Preferences settings;

  public BrowserPresenter() {
    BrowserApp.getComponent().inject(this);
  }
}
