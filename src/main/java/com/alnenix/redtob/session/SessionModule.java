/*
 * Builds SessionManager from the component's NetworkService, reaching its package-private
 * constructor from the same package.
 */
package com.alnenix.redtob.session;

import com.alnenix.redtob.network.NetworkService;
import dagger.Module;
import dagger.Provides;

@Module
public class SessionModule {
  @Provides
  static SessionManager create(NetworkService networkService) {
    return new SessionManager(networkService);
  }
}
