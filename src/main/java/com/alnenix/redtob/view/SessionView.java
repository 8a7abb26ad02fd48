/*
 * View that injects a session manager at construction; that manager is expected to be shared with
 * other screens.
 */
package com.alnenix.redtob.view;

import android.content.Context;
import android.view.View;
import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.session.SessionManager;
import javax.inject.Inject;

public class SessionView extends View {
  @Inject SessionManager session;

  public SessionView(Context context) {
    super(context);
    BrowserApp.getComponent().inject(this);
  }
}
