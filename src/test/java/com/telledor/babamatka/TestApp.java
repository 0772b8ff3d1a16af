package com.telledor.babamatka;

import com.google.firebase.FirebaseApp;

/**
 * Robolectric never runs the manifest's ContentProviders, so FirebaseInitProvider (which on a device builds
 * the default FirebaseApp from the google_app_id strings) does not run: do its part, then the real
 * MatkaApplication. Selected by application= in robolectric.properties.
 */
public class TestApp extends MatkaApplication {
  @Override
  public void onCreate() {
    FirebaseApp.initializeApp(this);
    super.onCreate();
  }
}
