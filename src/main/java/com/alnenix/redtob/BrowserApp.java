/*
 * Builds the dependency component from an AppModule wrapping this application, keeps it in a
 * static field that activities, fragments and views read through getComponent(), then fills this
 * app's own preferences and theme fields.
 */
package com.alnenix.redtob;

import android.app.Application;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.di.AppModule;
import com.alnenix.redtob.di.BrowserComponent;
import com.alnenix.redtob.di.BrowserComponentImpl;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class BrowserApp extends Application {
  private static BrowserComponent component;

  @Inject Preferences userPreferences;
  @Inject ThemeManager themeManager;

  @Override
  public void onCreate() {
    super.onCreate();
    component = BrowserComponentImpl.builder().appModule(new AppModule(this)).build();
    component.inject(this);
  }

  public static BrowserComponent getComponent() {
    return component;
  }
}
