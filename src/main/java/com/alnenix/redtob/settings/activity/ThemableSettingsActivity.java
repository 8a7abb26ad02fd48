/*
 * Settings screen that extends Activity directly and injects its own preferences in onCreate,
 * after the platform super.onCreate has run.
 */
package com.alnenix.redtob.settings.activity;

import android.app.Activity;
import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class ThemableSettingsActivity extends Activity {
  @Inject Preferences userPreferences;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
