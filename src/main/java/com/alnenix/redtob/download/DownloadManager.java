/*
 * Holds a history store, set only when a component injects it.
 */
package com.alnenix.redtob.download;

import com.alnenix.redtob.database.history.HistoryStore;
import javax.inject.Inject;

public class DownloadManager {
  @Inject HistoryStore historyStore;
}
