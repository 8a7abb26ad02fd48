/*
 * Fragment that injects only preferences, in onCreate, so the field stays null until the host
 * creates the fragment.
 */
package com.alnenix.redtob.browser.fragment;

import android.app.Fragment;
import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class TabsFragment extends Fragment {
  @Inject Preferences settings;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
