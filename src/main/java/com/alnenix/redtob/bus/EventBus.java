/*
 * Holds preferences and a router helper, set by its constructor and set again when a component
 * injects it.
 */
package com.alnenix.redtob.bus;

import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;
import net.i2p.android.ui.I2PAndroidHelper;

public class EventBus {
  @Inject Preferences settings;
  @Inject I2PAndroidHelper router;

  EventBus(Preferences settings, I2PAndroidHelper router) {
    this.settings = settings;
    this.router = router;
  }
}
