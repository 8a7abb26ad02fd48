/*
 * Builds EventBus from the component's preferences and router helper; BrowserAppTest expects one
 * bus shared per component.
 */
package com.alnenix.redtob.bus;

import com.alnenix.redtob.preference.Preferences;
import dagger.Module;
import dagger.Provides;
import net.i2p.android.ui.I2PAndroidHelper;

@Module
public class EventBusModule {
  @Provides
  static EventBus create(Preferences settings, I2PAndroidHelper router) {
    return new EventBus(settings, router);
  }
}
