/*
 * super.onCreate injects the inherited preferences through the ThemableSettingsFragment overload;
 * this call then fills the network monitor.
 */
package com.alnenix.redtob.settings.fragment;

import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.network.NetworkMonitor;
import javax.inject.Inject;

public class GeneralSettingsFragment extends ThemableSettingsFragment {
  @Inject NetworkMonitor networkMonitor;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
