/*
 * Base fragment that declares preferences but never injects them; ThemableSettingsFragment does.
 */
package com.alnenix.redtob.settings.fragment;

import android.app.Fragment;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public abstract class SettingsFragment extends Fragment {
  @Inject Preferences settings;
}
