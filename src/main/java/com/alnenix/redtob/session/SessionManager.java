/*
 * Holds the network service it was built with; BrowserAppTest expects one instance shared per
 * component.
 */
package com.alnenix.redtob.session;

import com.alnenix.redtob.network.NetworkService;

public class SessionManager {
  final NetworkService networkService;

  SessionManager(NetworkService networkService) {
    this.networkService = networkService;
  }
}
