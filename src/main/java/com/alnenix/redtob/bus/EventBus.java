package com.alnenix.redtob.bus;

import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;
import net.i2p.android.b.a_2;

public class EventBus {
  @Inject Preferences settings;
  @Inject a_2 router;

  EventBus(Preferences settings, a_2 router) {
    this.settings = settings;
    this.router = router;
  }
}
