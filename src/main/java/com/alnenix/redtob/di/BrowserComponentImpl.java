/*
 * Builds the browser's shared object graph from one AppModule and fills the dependencies of
 * activities, fragments, views and managers when they ask for them. The Builder takes the module,
 * and build() checks that it is set before the constructor runs initialize. initialize wires the
 * providers in dependency order, and most shared services are wrapped so that each is created once
 * per component, on first use. Each public inject method hands its target to a private injector,
 * which pulls values from those providers and returns the same instance. Bookmark managers, tab
 * managers and network monitors are not cached: every request calls the module's provide method
 * again and injects the result.
 */
package com.alnenix.redtob.di;

import com.alnenix.redtob.BrowserApp;
import com.alnenix.redtob.BrowserApp_MembersInjector;
import com.alnenix.redtob.bookmark.BookmarkManager;
import com.alnenix.redtob.bookmark.BookmarkManager_MembersInjector;
import com.alnenix.redtob.bookmark.BookmarkModule_ProvideFactory;
import com.alnenix.redtob.browser.BrowserPresenter;
import com.alnenix.redtob.browser.BrowserPresenter_MembersInjector;
import com.alnenix.redtob.browser.TabManager;
import com.alnenix.redtob.browser.TabManager_MembersInjector;
import com.alnenix.redtob.browser.TabModule_ProvideFactory;
import com.alnenix.redtob.browser.TabsController;
import com.alnenix.redtob.browser.TabsController_MembersInjector;
import com.alnenix.redtob.browser.activity.BrowserActivity;
import com.alnenix.redtob.browser.activity.BrowserActivity_MembersInjector;
import com.alnenix.redtob.browser.activity.ThemableActivity_MembersInjector;
import com.alnenix.redtob.browser.activity.ThemableBrowserActivity;
import com.alnenix.redtob.browser.fragment.BookmarksFragment;
import com.alnenix.redtob.browser.fragment.BookmarksFragment_MembersInjector;
import com.alnenix.redtob.browser.fragment.TabsFragment;
import com.alnenix.redtob.browser.fragment.TabsFragment_MembersInjector;
import com.alnenix.redtob.bus.EventBus;
import com.alnenix.redtob.bus.EventBusModule_CreateFactory;
import com.alnenix.redtob.bus.EventBus_MembersInjector;
import com.alnenix.redtob.cookie.CookieManagerView;
import com.alnenix.redtob.cookie.CookieManagerView_MembersInjector;
import com.alnenix.redtob.cookie.CookieNetworkView;
import com.alnenix.redtob.cookie.CookieNetworkView_MembersInjector;
import com.alnenix.redtob.cookie.CookieSettingsView;
import com.alnenix.redtob.cookie.CookieSettingsView_MembersInjector;
import com.alnenix.redtob.cookie.CookieStoreView;
import com.alnenix.redtob.cookie.CookieStoreView_MembersInjector;
import com.alnenix.redtob.database.bookmark.BookmarkStore;
import com.alnenix.redtob.database.history.HistoryStore;
import com.alnenix.redtob.database.theme.ThemeManager;
import com.alnenix.redtob.download.DownloadManager;
import com.alnenix.redtob.download.DownloadManager_MembersInjector;
import com.alnenix.redtob.download.DownloadView;
import com.alnenix.redtob.download.DownloadView_MembersInjector;
import com.alnenix.redtob.network.NetworkModuleImpl_ProvideFactory;
import com.alnenix.redtob.network.NetworkMonitor;
import com.alnenix.redtob.network.NetworkMonitor_MembersInjector;
import com.alnenix.redtob.network.NetworkSettingsView;
import com.alnenix.redtob.network.NetworkSettingsView_MembersInjector;
import com.alnenix.redtob.preference.Preferences;
import com.alnenix.redtob.preference.PreferencesModule_CreateFactory;
import com.alnenix.redtob.reading.activity.ReadingActivity;
import com.alnenix.redtob.reading.activity.ReadingActivity_MembersInjector;
import com.alnenix.redtob.session.SessionManager;
import com.alnenix.redtob.session.SessionModule_CreateFactory;
import com.alnenix.redtob.settings.activity.ThemableSettingsActivity;
import com.alnenix.redtob.settings.activity.ThemableSettingsActivity_MembersInjector;
import com.alnenix.redtob.settings.fragment.BookmarkSettingsFragment;
import com.alnenix.redtob.settings.fragment.BookmarkSettingsFragment_MembersInjector;
import com.alnenix.redtob.settings.fragment.DebugSettingsFragment;
import com.alnenix.redtob.settings.fragment.DebugSettingsFragment_MembersInjector;
import com.alnenix.redtob.settings.fragment.GeneralSettingsFragment;
import com.alnenix.redtob.settings.fragment.GeneralSettingsFragment_MembersInjector;
import com.alnenix.redtob.settings.fragment.PrivacySettingsFragment;
import com.alnenix.redtob.settings.fragment.PrivacySettingsFragment_MembersInjector;
import com.alnenix.redtob.settings.fragment.SettingsFragment_MembersInjector;
import com.alnenix.redtob.settings.fragment.ThemableSettingsFragment;
import com.alnenix.redtob.storage.StorageManager;
import com.alnenix.redtob.storage.StorageModule_CreateFactory;
import com.alnenix.redtob.view.BrowserView;
import com.alnenix.redtob.view.BrowserView_MembersInjector;
import com.alnenix.redtob.view.SessionView;
import com.alnenix.redtob.view.SessionView_MembersInjector;
import com.alnenix.redtob.view.ToolbarView;
import com.alnenix.redtob.view.ToolbarView_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * One instance should back the whole app: the DoubleCheck-wrapped providers cache per component,
 * so a second component would create a second set of settings, stores and bus.
 */
public final class BrowserComponentImpl implements BrowserComponent {
  /**
   * Kept after initialize for the injectors that call
   * NetworkModule_ProvideFactory.provide(appModule) directly on each injection rather than through
   * a cached provider.
   */
  private AppModule appModule;
  /**
   * Context factory built from the app module; it is passed into the preferences factory, so it
   * must exist before settingsProvider is built.
   */
  private ContextModule_CreateFactory contextModule;
  /**
   * Cached preferences; nearly every injector reads it, and the event bus and storage providers
   * take it as an input.
   */
  private Provider<Preferences> settingsProvider;
  private Provider<ThemeManager> themeProvider;
  private Provider<BookmarkStore> bookmarksProvider;
  private Provider<HistoryStore> historyProvider;
  private Provider<DownloadManager> downloadsProvider;
  /**
   * Cached router helper; it is consumed by eventBusProvider and injectEventBus, so it is built
   * before the bus.
   */
  private Provider<net.i2p.android.ui.I2PAndroidHelper> routerProvider;
  private Provider<EventBus> eventBusProvider;
  /**
   * Unscoped network factory shared by the session and storage providers; whatever caching they
   * get comes from their own DoubleCheck wrappers.
   */
  private NetworkModule_ProvideFactory networkModuleProvider;
  private Provider<SessionManager> sessionProvider;
  private Provider<StorageManager> storageProvider;

  /**
   * Private so that instances come only from Builder.build(), which has already rejected a missing
   * AppModule.
   */
  private BrowserComponentImpl(Builder builder) {
    initialize(builder);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * No caching here: each call invokes BookmarkModule_ProvideFactory.provide() and then injects
   * the result, so BrowserActivity, BookmarksFragment and BrowserView each receive their own
   * call's result.
   */
  private BookmarkManager buildBookmarkManager() {
    return injectBookmarkManager(BookmarkModule_ProvideFactory.provide());
  }

  /**
   * Same pattern as buildBookmarkManager, used only by injectBrowserActivity; the result is then
   * filled by injectTabManager.
   */
  private TabManager buildTabManager() {
    return injectTabManager(TabModule_ProvideFactory.provide());
  }

  /**
   * Called separately by the activity, cookie settings and general settings injectors, so each
   * gets the result of its own provide() call with settings injected.
   */
  private NetworkMonitor buildNetworkMonitor() {
    return injectNetworkMonitor(NetworkModuleImpl_ProvideFactory.provide());
  }

  /**
   * Order matters: a provider must be assigned before it is passed to a later factory. For
   * example, settingsProvider and routerProvider are set before eventBusProvider, and
   * networkModuleProvider before sessionProvider and storageProvider; passing a still-null field
   * would leave the later factory with nothing to call.
   */
  private void initialize(final Builder builder) {
    this.contextModule = ContextModule_CreateFactory.create(builder.appModule);
    // DoubleCheck.provider wraps the factory so that the first get() creates the value and later
    // get() calls return that same object, guarded by double-checked locking for use across
    // threads.
    this.settingsProvider =
        DoubleCheck.provider(PreferencesModule_CreateFactory.create(contextModule));
    this.themeProvider = DoubleCheck.provider(TabsModule_CreateFactory.create(builder.appModule));
    this.bookmarksProvider =
        DoubleCheck.provider(DatabaseModule_CreateFactory.create(builder.appModule));
    this.historyProvider =
        DoubleCheck.provider(HistoryModule_CreateFactory.create(builder.appModule));
    this.downloadsProvider =
        DoubleCheck.provider(DownloadModule_CreateFactory.create(builder.appModule));
    // Copied here because the builder is not kept; the injectors below read appModule long after
    // construction.
    this.appModule = builder.appModule;
    this.routerProvider =
        DoubleCheck.provider(RouterModule_CreateFactory.create(builder.appModule));
    // The bus takes the providers themselves, not their values, so neither preferences nor the
    // router is created until the bus first is.
    this.eventBusProvider =
        DoubleCheck.provider(EventBusModule_CreateFactory.create(settingsProvider, routerProvider));
    // Left unwrapped, unlike its neighbours; it is only used as an input to the two scoped
    // providers that follow.
    this.networkModuleProvider = NetworkModule_ProvideFactory.create(builder.appModule);
    this.sessionProvider =
        DoubleCheck.provider(SessionModule_CreateFactory.create(networkModuleProvider));
    // Depends on both networkModuleProvider and settingsProvider, so it is assigned last.
    this.storageProvider = DoubleCheck.provider(
        StorageModule_CreateFactory.create(networkModuleProvider, settingsProvider));
  }

  /**
   * Each public inject override forwards to a private injector of the same target type, keeping
   * the interface surface separate from the wiring.
   */
  @Override
  public void inject(BrowserActivity browserActivity) {
    injectBrowserActivity(browserActivity);
  }

  @Override
  public void inject(BookmarksFragment bookmarksFragment) {
    injectBookmarksFragment(bookmarksFragment);
  }

  @Override
  public void inject(BookmarkSettingsFragment bookmarkSettingsFragment) {
    injectBookmarkSettingsFragment(bookmarkSettingsFragment);
  }

  /**
   * Fills a BookmarkManager created outside this component with the same shared values that
   * buildBookmarkManager would give it.
   */
  @Override
  public void inject(BookmarkManager bookmarkManager) {
    injectBookmarkManager(bookmarkManager);
  }

  @Override
  public void inject(TabsFragment tabsDrawerFragment) {
    injectTabsFragment(tabsDrawerFragment);
  }

  @Override
  public void inject(BrowserView browserView) {
    injectBrowserView(browserView);
  }

  @Override
  public void inject(ThemableBrowserActivity themableBrowserActivity) {
    injectThemableBrowserActivity(themableBrowserActivity);
  }

  @Override
  public void inject(ThemableSettingsFragment themableSettingsFragment) {
    injectThemableSettingsFragment(themableSettingsFragment);
  }

  @Override
  public void inject(BrowserApp browserApp) {
    injectBrowserApp(browserApp);
  }

  @Override
  public void inject(EventBus eventBus) {
    injectEventBus(eventBus);
  }

  @Override
  public void inject(ReadingActivity readingActivity) {
    injectReadingActivity(readingActivity);
  }

  @Override
  public void inject(ToolbarView toolbarView) {
    injectToolbarView(toolbarView);
  }

  @Override
  public void inject(ThemableSettingsActivity themableSettingsActivity) {
    injectThemableSettingsActivity(themableSettingsActivity);
  }

  @Override
  public void inject(DownloadView downloadView) {
    injectDownloadView(downloadView);
  }

  @Override
  public void inject(PrivacySettingsFragment privacySettingsFragment) {
    injectPrivacySettingsFragment(privacySettingsFragment);
  }

  @Override
  public void inject(CookieSettingsView cookieSettingsView) {
    injectCookieSettingsView(cookieSettingsView);
  }

  @Override
  public void inject(CookieNetworkView cookieNetworkView) {
    injectCookieNetworkView(cookieNetworkView);
  }

  @Override
  public void inject(CookieStoreView cookieStoreView) {
    injectCookieStoreView(cookieStoreView);
  }

  @Override
  public void inject(CookieManagerView cookieManagerView) {
    injectCookieManagerView(cookieManagerView);
  }

  @Override
  public void inject(BrowserPresenter browserPresenter) {
    injectBrowserPresenter(browserPresenter);
  }

  @Override
  public void inject(TabsController tabsController) {
    injectTabsController(tabsController);
  }

  @Override
  public void inject(DebugSettingsFragment debugSettingsFragment) {
    injectDebugSettingsFragment(debugSettingsFragment);
  }

  @Override
  public void inject(NetworkSettingsView networkSettingsView) {
    injectNetworkSettingsView(networkSettingsView);
  }

  @Override
  public void inject(SessionView sessionView) {
    injectSessionView(sessionView);
  }

  @Override
  public void inject(DownloadManager downloadManager) {
    injectDownloadManager(downloadManager);
  }

  @Override
  public void inject(TabManager tabManager) {
    injectTabManager(tabManager);
  }

  @Override
  public void inject(NetworkMonitor networkMonitor) {
    injectNetworkMonitor(networkMonitor);
  }

  @Override
  public void inject(GeneralSettingsFragment generalSettingsFragment) {
    injectGeneralSettingsFragment(generalSettingsFragment);
  }

  /**
   * Sets five fields from the cached providers, so every BookmarkManager filled here shares one
   * theme, history store, bookmark store, settings and download manager. Calling get() here is
   * also what first creates any of those not yet made.
   */
  private BookmarkManager injectBookmarkManager(BookmarkManager instance) {
    BookmarkManager_MembersInjector.injectTheme(instance, themeProvider.get());
    BookmarkManager_MembersInjector.injectHistoryStore(instance, historyProvider.get());
    BookmarkManager_MembersInjector.injectBookmarkStore(instance, bookmarksProvider.get());
    BookmarkManager_MembersInjector.injectSettings(instance, settingsProvider.get());
    BookmarkManager_MembersInjector.injectDownloadManager(instance, downloadsProvider.get());
    return instance;
  }

  private TabManager injectTabManager(TabManager instance) {
    TabManager_MembersInjector.injectSettings(instance, settingsProvider.get());
    // Fetched from the factory's static provide method on every call instead of from a cached
    // field, so each TabManager gets the result of its own call.
    TabManager_MembersInjector.injectTabFactory(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    return instance;
  }

  private NetworkMonitor injectNetworkMonitor(NetworkMonitor instance) {
    NetworkMonitor_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  /**
   * ThemableActivity_MembersInjector runs first and sets settings on the activity, then the
   * BrowserActivity-specific fields follow. The three managers come from the build methods, so
   * each call of this method gets its own managers, while the theme, bookmark store and bus are
   * shared.
   */
  private BrowserActivity injectBrowserActivity(BrowserActivity instance) {
    ThemableActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    BrowserActivity_MembersInjector.injectThemeManager(instance, themeProvider.get());
    BrowserActivity_MembersInjector.injectBookmarkStore(instance, bookmarksProvider.get());
    BrowserActivity_MembersInjector.injectBookmarkManager(instance, buildBookmarkManager());
    BrowserActivity_MembersInjector.injectTabsManager(instance, buildTabManager());
    BrowserActivity_MembersInjector.injectNetworkMonitor(instance, buildNetworkMonitor());
    BrowserActivity_MembersInjector.injectBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * The session comes from sessionProvider, so the first injection that needs it also creates the
   * SessionManager from the network factory.
   */
  private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
    BookmarksFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BookmarksFragment_MembersInjector.injectBookmarkManager(instance, buildBookmarkManager());
    BookmarksFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    BookmarksFragment_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  private BookmarkSettingsFragment injectBookmarkSettingsFragment(
      BookmarkSettingsFragment instance) {
    BookmarkSettingsFragment_MembersInjector.injectTheme(instance, themeProvider.get());
    BookmarkSettingsFragment_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    return instance;
  }

  private TabsFragment injectTabsFragment(TabsFragment instance) {
    TabsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  private BrowserView injectBrowserView(BrowserView instance) {
    BrowserView_MembersInjector.injectSettings(instance, settingsProvider.get());
    BrowserView_MembersInjector.injectBookmarkManager(instance, buildBookmarkManager());
    BrowserView_MembersInjector.injectBus(instance, eventBusProvider.get());
    return instance;
  }

  private ThemableBrowserActivity injectThemableBrowserActivity(
      ThemableBrowserActivity instance) {
    // Only the settings from the base injector are filled here, unlike injectBrowserActivity,
    // which adds the browser fields as well.
    ThemableActivity_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  private ThemableSettingsFragment injectThemableSettingsFragment(
      ThemableSettingsFragment instance) {
    // Uses SettingsFragment_MembersInjector, the same base injector that the privacy and general
    // settings fragments call before their own fields.
    SettingsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  private BrowserApp injectBrowserApp(BrowserApp instance) {
    BrowserApp_MembersInjector.injectUserPreferences(instance, settingsProvider.get());
    BrowserApp_MembersInjector.injectThemeManager(instance, themeProvider.get());
    return instance;
  }

  /**
   * Fills an EventBus made outside the component with the same settings and router that
   * eventBusProvider passes to the factory, so both kinds of bus see one set of preferences and
   * one router.
   */
  private EventBus injectEventBus(EventBus instance) {
    EventBus_MembersInjector.injectSettings(instance, settingsProvider.get());
    EventBus_MembersInjector.injectRouter(instance, routerProvider.get());
    return instance;
  }

  private ReadingActivity injectReadingActivity(ReadingActivity instance) {
    ReadingActivity_MembersInjector.injectUserPreferences(instance, settingsProvider.get());
    return instance;
  }

  /**
   * The first ToolbarView injection may create both the bus and the storage manager, which in turn
   * may create the preferences and the router they depend on.
   */
  private ToolbarView injectToolbarView(ToolbarView instance) {
    ToolbarView_MembersInjector.injectBus(instance, eventBusProvider.get());
    ToolbarView_MembersInjector.injectStorage(instance, storageProvider.get());
    return instance;
  }

  private ThemableSettingsActivity injectThemableSettingsActivity(
      ThemableSettingsActivity instance) {
    ThemableSettingsActivity_MembersInjector.injectUserPreferences(instance, settingsProvider.get());
    return instance;
  }

  /**
   * Downloads and history come from the cached providers, so this view reads the same download
   * manager and history store that BookmarkManager receives.
   */
  private DownloadView injectDownloadView(DownloadView instance) {
    DownloadView_MembersInjector.injectUserPreferences(instance, settingsProvider.get());
    DownloadView_MembersInjector.injectDownloadsList(instance, downloadsProvider.get());
    DownloadView_MembersInjector.injectHistoryList(instance, historyProvider.get());
    return instance;
  }

  private PrivacySettingsFragment injectPrivacySettingsFragment(
      PrivacySettingsFragment instance) {
    SettingsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    PrivacySettingsFragment_MembersInjector.injectBookmarkStore(instance, bookmarksProvider.get());
    return instance;
  }

  /**
   * Combines a per-call network service with a freshly built NetworkMonitor; neither is shared
   * with other views.
   */
  private CookieSettingsView injectCookieSettingsView(CookieSettingsView instance) {
    CookieSettingsView_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    CookieSettingsView_MembersInjector.injectNetworkMonitor(instance, buildNetworkMonitor());
    return instance;
  }

  private CookieNetworkView injectCookieNetworkView(CookieNetworkView instance) {
    CookieNetworkView_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    CookieNetworkView_MembersInjector.injectBookmarkStore(instance, bookmarksProvider.get());
    return instance;
  }

  /**
   * Mixes per-call and cached values: the network service comes from a fresh provide call, while
   * the theme and session come from single shared instances.
   */
  private CookieStoreView injectCookieStoreView(CookieStoreView instance) {
    CookieStoreView_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    CookieStoreView_MembersInjector.injectThemeManager(instance, themeProvider.get());
    CookieStoreView_MembersInjector.injectSessionManager(instance, sessionProvider.get());
    return instance;
  }

  private CookieManagerView injectCookieManagerView(CookieManagerView instance) {
    CookieManagerView_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    CookieManagerView_MembersInjector.injectUserPreferences(instance, settingsProvider.get());
    CookieManagerView_MembersInjector.injectHistoryStore(instance, historyProvider.get());
    return instance;
  }

  /**
   * The network service is fetched before settings; the order has no effect on the result, since
   * the two values are independent.
   */
  private BrowserPresenter injectBrowserPresenter(BrowserPresenter instance) {
    BrowserPresenter_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    BrowserPresenter_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  private TabsController injectTabsController(TabsController instance) {
    TabsController_MembersInjector.injectSettings(instance, settingsProvider.get());
    TabsController_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    return instance;
  }

  private DebugSettingsFragment injectDebugSettingsFragment(DebugSettingsFragment instance) {
    DebugSettingsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    return instance;
  }

  private NetworkSettingsView injectNetworkSettingsView(NetworkSettingsView instance) {
    NetworkSettingsView_MembersInjector.injectTheme(instance, themeProvider.get());
    NetworkSettingsView_MembersInjector.injectSettings(instance, settingsProvider.get());
    NetworkSettingsView_MembersInjector.injectBookmarkStore(instance, bookmarksProvider.get());
    NetworkSettingsView_MembersInjector.injectNetworkService(instance,
        NetworkModule_ProvideFactory.provide(appModule));
    return instance;
  }

  /**
   * Shares the single SessionManager with BookmarksFragment and CookieStoreView.
   */
  private SessionView injectSessionView(SessionView instance) {
    SessionView_MembersInjector.injectSession(instance, sessionProvider.get());
    return instance;
  }

  /**
   * Fills only the history store, and that store comes from historyProvider, the provider whose
   * cached DownloadManager other injectors receive through downloadsProvider.
   */
  private DownloadManager injectDownloadManager(DownloadManager instance) {
    DownloadManager_MembersInjector.injectHistoryStore(instance, historyProvider.get());
    return instance;
  }

  /**
   * The base settings are set first, then a NetworkMonitor built by its own provide call.
   */
  private GeneralSettingsFragment injectGeneralSettingsFragment(
      GeneralSettingsFragment instance) {
    SettingsFragment_MembersInjector.injectSettings(instance, settingsProvider.get());
    GeneralSettingsFragment_MembersInjector.injectNetworkMonitor(instance, buildNetworkMonitor());
    return instance;
  }

  /**
   * Collects the one required module; the private constructor means instances are obtained only
   * through BrowserComponentImpl.builder().
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * Returns the interface type, so callers see only the inject methods and not the private
     * wiring.
     */
    public BrowserComponent build() {
      // Guards against build() being called without appModule(...) first; an IllegalStateException
      // naming the module is thrown instead of a later null failure inside initialize.
      if (appModule == null) {
        throw new IllegalStateException(AppModule.class.getCanonicalName() + " must be set");
      }
      return new BrowserComponentImpl(this);
    }

    public Builder appModule(AppModule appModule) {
      // Preconditions.checkNotNull throws NullPointerException on null, so a null module is
      // rejected here and never reaches build(). Calling this again replaces the earlier module,
      // and it returns this for chaining.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }
  }
}
