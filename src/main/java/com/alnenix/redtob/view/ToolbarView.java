/*
 * View injected at construction with the shared event bus and a storage manager that StorageModule
 * builds with the app's preferences.
 */
package com.alnenix.redtob.view;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.storage.StorageManager;
import javax.inject.Inject;

public class ToolbarView extends View {
  @Inject EventBus bus;
  @Inject StorageManager storage;

  public ToolbarView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
