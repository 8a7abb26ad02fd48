/*
 * Fills inherited preferences through inject(ThemableBrowserActivity); overloads bind by static
 * type, so subclasses need their own call.
 */
package com.alnenix.redtob.browser.activity;

import android.os.Bundle;
import com.alnenix.redtob.BrowserApp;

public class ThemableBrowserActivity extends ThemableActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    BrowserApp.getComponent().inject(this);
  }
}
