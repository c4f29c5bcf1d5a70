/*
 * Process-wide holder that pairs an AuthWatcher with an ApiClient. getInstance creates it at most
 * once per process through an atomic reference, and startWatching logs the call before starting
 * the watcher.
 */
package games.sdk;

import android.app.Application;

import com.google.android.gms.common.internal.u_2;

import java.util.concurrent.atomic.AtomicReference;

public final class SignInManager {
   private static final AtomicReference instance = new AtomicReference();
   private final AuthWatcher watcher;
   private final ApiClient client;

   SignInManager(Application application, ApiClient client) {
      this.watcher = new AuthWatcher(this, application, null);
      this.client = client;
   }

   /**
    * After the first manager is stored, later calls return it and ignore the application they pass
    * in.
    */
   static SignInManager getInstance(Application application) {
      AtomicReference reference = instance;
      SignInManager current = (SignInManager)reference.get();
      if (current != null) {
         return current;
      }

      // Racing callers may each build a manager and client, but compareAndSet keeps only the
      // first; the extra instances are dropped, and every caller returns the stored one.
      reference.compareAndSet(null, new SignInManager(application, GamesClientFactory.create(application)));
      return (SignInManager)u_2.m(reference.get());
   }

   public final void startWatching() {
      GamesLogger.log("AutomaticGamesAuthenticator", "startWatching()");
      this.watcher.startWatching();
   }

   final ApiClient getClient() {
      return this.client;
   }
}
