/*
 * Wraps the Context it was built with; BrowserAppTest expects the application.
 */
package com.alnenix.redtob.preference;

import android.content.Context;

public class Preferences {
  final Context context;

  Preferences(Context context) {
    this.context = context;
  }
}
