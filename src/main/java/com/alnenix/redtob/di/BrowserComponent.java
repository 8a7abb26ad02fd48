/*
 * Lists every class the app component can fill by member injection; each overload sets the @Inject
 * fields of the object passed in. Java chooses the overload from the argument's static type, so a
 * call made inside a base class such as ThemableBrowserActivity or ThemableSettingsFragment uses
 * the base overload even on a subclass instance. Screens and views call these from onCreate or
 * their constructor, and objects built elsewhere (BookmarkManager, TabManager, NetworkMonitor,
 * DownloadManager, EventBus) are filled through the same methods.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.browser.BrowserPresenter;
import com.alnenix.redtob.browser.TabManager;
import com.alnenix.redtob.browser.TabsController;
import com.alnenix.redtob.browser.activity.BrowserActivity;
import com.alnenix.redtob.browser.activity.ThemableBrowserActivity;
import com.alnenix.redtob.browser.fragment.BookmarksFragment;
import com.alnenix.redtob.browser.fragment.TabsFragment;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.cookie.CookieManagerView;
import com.alnenix.redtob.cookie.CookieNetworkView;
import com.alnenix.redtob.cookie.CookieSettingsView;
import com.alnenix.redtob.cookie.CookieStoreView;
import com.alnenix.redtob.download.DownloadManager;
import com.alnenix.redtob.download.DownloadView;
import com.alnenix.redtob.network.NetworkMonitor;
import com.alnenix.redtob.network.NetworkSettingsView;
import com.alnenix.redtob.reading.activity.ReadingActivity;
import com.alnenix.redtob.settings.activity.ThemableSettingsActivity;
import com.alnenix.redtob.settings.fragment.BookmarkSettingsFragment;
import com.alnenix.redtob.settings.fragment.DebugSettingsFragment;
import com.alnenix.redtob.settings.fragment.GeneralSettingsFragment;
import com.alnenix.redtob.settings.fragment.PrivacySettingsFragment;
import com.alnenix.redtob.settings.fragment.ThemableSettingsFragment;
import com.alnenix.redtob.view.BrowserView;
import com.alnenix.redtob.view.SessionView;
import com.alnenix.redtob.view.ToolbarView;

public interface BrowserComponent {
  /**
   * Runs after the ThemableBrowserActivity overload in super.onCreate; BrowserAppTest checks that
   * the shared preferences and theme reach both the activity and its bookmark manager.
   */
  void inject(BrowserActivity browserActivity);

  void inject(BookmarksFragment bookmarksFragment);

  void inject(BookmarkSettingsFragment bookmarkSettingsFragment);

  /**
   * Used for managers made with new or by BookmarkModule, whose fields are otherwise null.
   */
  void inject(BookmarkManager bookmarkManager);

  void inject(TabsFragment tabsDrawerFragment);

  void inject(BrowserView browserView);

  void inject(ThemableBrowserActivity themableBrowserActivity);

  /**
   * ThemableSettingsFragment calls this first, filling the SettingsFragment preferences before
   * each subclass injects its own fields.
   */
  void inject(ThemableSettingsFragment themableSettingsFragment);

  void inject(BrowserApp browserApp);

  /**
   * Fills the fields of a bus even when it was built with null arguments.
   */
  void inject(EventBus eventBus);

  void inject(ReadingActivity readingActivity);

  void inject(ToolbarView toolbarView);

  void inject(ThemableSettingsActivity themableSettingsActivity);

  void inject(DownloadView downloadView);

  void inject(PrivacySettingsFragment privacySettingsFragment);

  void inject(CookieSettingsView cookieSettingsView);

  void inject(CookieNetworkView cookieNetworkView);

  void inject(CookieStoreView cookieStoreView);

  void inject(CookieManagerView cookieManagerView);

  void inject(BrowserPresenter browserPresenter);

  void inject(TabsController tabsController);

  void inject(DebugSettingsFragment debugSettingsFragment);

  void inject(NetworkSettingsView networkSettingsView);

  void inject(SessionView sessionView);

  void inject(DownloadManager downloadManager);

  void inject(TabManager tabManager);

  void inject(NetworkMonitor networkMonitor);

  void inject(GeneralSettingsFragment generalSettingsFragment);
}
