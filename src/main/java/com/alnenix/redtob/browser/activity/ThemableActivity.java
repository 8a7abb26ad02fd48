/*
 * Base activity with a preferences field it never injects itself.
 */
package com.alnenix.redtob.browser.activity;

import android.app.Activity;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public abstract class ThemableActivity extends Activity {
  @Inject Preferences settings;
}
