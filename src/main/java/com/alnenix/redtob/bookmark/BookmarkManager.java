/*
 * Holds theme, history, bookmark, preferences and download dependencies as injected fields.
 * Nothing sets them at construction, so a new instance stays empty until a component's
 * inject(BookmarkManager) fills it.
 */
package com.alnenix.redtob.bookmark;

import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.database.history.HistoryStore;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.download.DownloadManager;
import com.alnenix.redtob.preference.Preferences;
import javax.inject.Inject;

public class BookmarkManager {
  @Inject ThemeManager theme;
  @Inject HistoryStore historyStore;
  @Inject BookmarkStore bookmarkStore;
  @Inject Preferences settings;
  @Inject DownloadManager downloadManager;
}
