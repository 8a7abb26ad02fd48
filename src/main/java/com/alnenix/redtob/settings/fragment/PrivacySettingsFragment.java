/*
 * super.onCreate injects the inherited preferences through the ThemableSettingsFragment overload;
 * this call then fills the bookmark store.
 */
package com.alnenix.redtob.settings.fragment;

import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import javax.inject.Inject;

public class PrivacySettingsFragment extends ThemableSettingsFragment {
  @Inject BookmarkStore bookmarkStore;

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
