package com.alnenix.redtob.bus;

import com.alnenix.redtob.preference.Preferences;
import dagger.Module;
import dagger.Provides;
import net.i2p.android.b.a_2;

@Module
public class EventBusModule {
  @Provides
  static EventBus create(Preferences settings, a_2 router) {
    return new EventBus(settings, router);
  }
}
