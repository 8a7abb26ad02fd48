/*
 * Injects the inherited preferences in onCreate through its own overload, which subclasses reach
 * by calling super.onCreate first.
 */
package com.alnenix.redtob.settings.fragment;

import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;

public abstract class ThemableSettingsFragment extends SettingsFragment {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
