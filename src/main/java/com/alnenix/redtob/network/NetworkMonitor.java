/*
 * Holds a Preferences reference meant to be filled by Dagger field injection.
 */
package com.alnenix.redtob.network;

import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class NetworkMonitor {
  /**
   * Kept non-private because Dagger field injection cannot write private fields.
   */
  @Inject Preferences settings;
}
