/*
 * Fragment injected in onCreate with a theme manager and network service; it extends Fragment
 * directly, so no base class injects anything before this call.
 */
package com.alnenix.redtob.settings.fragment;

import android.app.Fragment;
import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.network.NetworkService;
import javax.inject.Inject;

public class BookmarkSettingsFragment extends Fragment {
  @Inject ThemeManager theme;
  @Inject NetworkService networkService;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
