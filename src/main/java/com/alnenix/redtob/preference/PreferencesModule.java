/*
 * Builds Preferences from the component's Context, which AppModule gives as the application.
 */
package com.alnenix.redtob.preference;

import android.content.Context;
import dagger.Module;
import dagger.Provides;

@Module
public class PreferencesModule {
  @Provides
  static Preferences create(Context context) {
    return new Preferences(context);
  }
}
