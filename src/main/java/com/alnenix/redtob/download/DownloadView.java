/*
 * View injected at construction with preferences, a download manager and a history store; the
 * component must already exist, or getComponent() returns null and construction throws.
 */
package com.alnenix.redtob.download;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.database.history.HistoryStore;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class DownloadView extends View {
  @Inject Preferences userPreferences;
  @Inject DownloadManager downloadsList;
  @Inject HistoryStore historyList;

  public DownloadView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
