/*
 * Robolectric tests for the dependency wiring: they start the real BrowserApp, build screens and
 * views, and inspect private fields by reflection. get() reads a field by name up the class chain,
 * and assertInjected() fails on any null @Inject field in the whole hierarchy. The tests pin which
 * objects are shared per component (preferences, theme, stores, event bus, session, router helper)
 * and which are new each time (bookmark manager, network service, network monitor).
 */
package com.alnenix.redtob;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Fragment;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.browser.BrowserPresenter;
import com.alnenix.redtob.browser.TabManager;
import com.alnenix.redtob.browser.TabsController;
import com.alnenix.redtob.browser.activity.BrowserActivity;
import com.alnenix.redtob.browser.activity.ThemableBrowserActivity;
import com.alnenix.redtob.browser.fragment.BookmarksFragment;
import com.alnenix.redtob.browser.fragment.TabsFragment;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.bus.EventBusModule_CreateFactory;
import com.alnenix.redtob.cookie.CookieManagerView;
import com.alnenix.redtob.cookie.CookieNetworkView;
import com.alnenix.redtob.cookie.CookieSettingsView;
import com.alnenix.redtob.cookie.CookieStoreView;
import com.alnenix.redtob.di.AppModule;
import com.alnenix.redtob.di.BrowserComponent;
import com.alnenix.redtob.di.BrowserComponentImpl;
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
import java.lang.reflect.Field;
import javax.inject.Inject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BrowserAppTest {
  /**
   * Robolectric creates the BrowserApp and runs its onCreate before each test, so the static
   * component already exists here.
   */
  private final BrowserApp app = (BrowserApp) RuntimeEnvironment.getApplication();

  @Test
  public void launchesBrowserActivity() throws Exception {
    // setup() drives onCreate, which injects twice: once through ThemableBrowserActivity, then
    // through BrowserActivity.
    BrowserActivity activity = Robolectric.buildActivity(BrowserActivity.class).setup().get();

    assertNotNull(BrowserApp.getComponent());
    assertInjected(app);
    // Preferences must wrap the application itself, the Context that AppModule supplies.
    assertSame(app, get(app.userPreferences, "context"));
    assertInjected(activity);
    assertSame(app.userPreferences, get(activity, "settings"));
    assertSame(app.themeManager, get(activity, "themeManager"));
    Object bookmarks = get(activity, "bookmarkManager");
    assertInjected(bookmarks);
    assertSame(app.themeManager, get(bookmarks, "theme"));
    // The store in the activity and the one in its bookmark manager must be the same object, so
    // the component reuses it across injections.
    assertSame(get(activity, "bookmarkStore"), get(bookmarks, "bookmarkStore"));
    assertSame(app.userPreferences, get(bookmarks, "settings"));
    assertInjected(get(activity, "tabsManager"));
    assertSame(app.userPreferences, get(get(activity, "tabsManager"), "settings"));
    assertSame(app.userPreferences, get(get(activity, "networkMonitor"), "settings"));
    assertInjected(get(activity, "bus"));
    assertSame(app.userPreferences, get(get(activity, "bus"), "settings"));
  }

  @Test
  public void builderNeedsAnAppModuleAndEachBuildHasItsOwnSingletons() throws Exception {
    // build() without appModule must fail with a message naming AppModule, and appModule(null)
    // must fail at once.
    Exception missing = assertThrows(IllegalStateException.class,
        () -> BrowserComponentImpl.builder().build());
    assertTrue(missing.getMessage().contains("AppModule"));
    assertThrows(NullPointerException.class, () -> BrowserComponentImpl.builder().appModule(null));

    // A second component from a new AppModule must hand out its own instance of every shared type,
    // compared field by field below.
    BrowserComponent other = BrowserComponentImpl.builder().appModule(new AppModule(app)).build();
    BookmarkManager ours = new BookmarkManager();
    BookmarkManager theirs = new BookmarkManager();
    BrowserApp.getComponent().inject(ours);
    other.inject(theirs);
    for (String name : new String[] {"theme", "historyStore", "bookmarkStore", "settings"}) {
      assertNotSame(get(ours, name), get(theirs, name));
    }
  }

  @Test
  public void viewsShareSingletonsAndGetFreshObjects() throws Exception {
    BrowserView first = new BrowserView(app);
    BrowserView second = new BrowserView(app);
    // Bookmark managers are new per view, while the bus is shared.
    assertNotSame(get(first, "bookmarkManager"), get(second, "bookmarkManager"));
    assertSame(get(first, "bus"), get(second, "bus"));

    CookieSettingsView one = new CookieSettingsView(app);
    CookieSettingsView two = new CookieSettingsView(app);
    assertNotSame(get(one, "networkService"), get(two, "networkService"));
    assertNotSame(get(one, "networkMonitor"), get(two, "networkMonitor"));

    // One session manager is expected across two views and a fragment.
    Object session = get(new SessionView(app), "session");
    assertSame(session, get(new CookieStoreView(app), "sessionManager"));
    assertSame(session, get(add(new BookmarksFragment()), "session"));

    ToolbarView toolbar = new ToolbarView(app);
    assertSame(get(first, "bus"), get(toolbar, "bus"));
    assertInjected(get(toolbar, "storage"));
    // The storage manager must hold the very preferences object the app received.
    assertSame(app.userPreferences, get(get(toolbar, "storage"), "settings"));
  }

  @Test
  public void everyOtherScreenGetsItsMembers() throws Exception {
    // Each of these only needs every @Inject field in its class chain non-null; activities go
    // through setup() and fragments through add().
    for (Object screen : new Object[] {
        Robolectric.buildActivity(ReadingActivity.class).setup().get(),
        Robolectric.buildActivity(ThemableSettingsActivity.class).setup().get(),
        Robolectric.buildActivity(ThemableBrowserActivity.class).setup().get(),
        add(new ThemableSettingsFragment() {}),
        add(new GeneralSettingsFragment()), add(new PrivacySettingsFragment()),
        add(new BookmarkSettingsFragment()), add(new DebugSettingsFragment()),
        add(new TabsFragment()), new DownloadView(app), new NetworkSettingsView(app),
        new CookieNetworkView(app), new CookieManagerView(app), new BrowserPresenter(),
        new TabsController()}) {
      assertInjected(screen);
    }
  }

  @Test
  public void objectsMadeElsewhereGetTheirMembers() throws Exception {
    BrowserComponent component = BrowserApp.getComponent();
    BookmarkManager bookmarks = new BookmarkManager();
    TabManager tabs = new TabManager();
    NetworkMonitor monitor = new NetworkMonitor();
    DownloadManager downloads = new DownloadManager();
    // The bus is built with null arguments, so only member injection can fill its fields.
    EventBus bus = EventBusModule_CreateFactory.proxyCreate(null, null);
    component.inject(bookmarks);
    component.inject(tabs);
    component.inject(monitor);
    component.inject(downloads);
    component.inject(bus);
    for (Object made : new Object[] {bookmarks, tabs, monitor, downloads, bus}) {
      assertInjected(made);
    }
    // The router helper in this bus must match the one in a freshly injected view's bus, so the
    // helper is shared across the component.
    assertSame(get(get(new BrowserView(app), "bus"), "router"), get(bus, "router"));
  }

  /**
   * Hosts the fragment in a fresh activity and uses commitNow() so its onCreate, and with it the
   * injection, has run before returning.
   */
  private Fragment add(Fragment fragment) {
    Activity host = Robolectric.buildActivity(Activity.class).setup().get();
    host.getFragmentManager().beginTransaction().add(fragment, null).commitNow();
    return fragment;
  }

  /**
   * Walks from the runtime class up through its superclasses and returns the first field with this
   * name, so a subclass field hides a same-named one above it; a name no class declares ends in an
   * exception once the walk passes Object.
   */
  private static Object get(Object target, String name) throws Exception {
    for (Class<?> type = target.getClass(); ; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.getName().equals(name)) {
          field.setAccessible(true);
          return field.get(target);
        }
      }
    }
  }

  /**
   * Checks every class up to Object, so inherited fields such as settings in ThemableActivity
   * count; the failure message names the class and field.
   */
  private static void assertInjected(Object target) throws Exception {
    for (Class<?> type = target.getClass(); type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        if (field.isAnnotationPresent(Inject.class)) {
          field.setAccessible(true);
          assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
        }
      }
    }
  }
}
