/*
 * Holds preferences and a NetworkService, filled only when a component injects it.
 */
package com.alnenix.redtob.browser;

import com.alnenix.redtob.network.NetworkService;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class TabManager {
  @Inject Preferences settings;
  @Inject NetworkService tabFactory;
}
