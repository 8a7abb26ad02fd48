/*
 * View injected at construction with preferences, bookmark manager and event bus; BrowserAppTest
 * expects a new bookmark manager per view but one bus shared by all views.
 */
package com.alnenix.redtob.view;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class BrowserView extends View {
  @Inject Preferences settings;
  @Inject BookmarkManager bookmarkManager;
  @Inject EventBus bus;

  public BrowserView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
