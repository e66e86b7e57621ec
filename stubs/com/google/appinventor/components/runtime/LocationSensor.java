// Stand-in for App Inventor's LocationSensor: while Enabled, listens to the phone's
// LocationManager (the locked provider, or the best one enabled) and raises LocationChanged.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;
import java.util.List;

public class LocationSensor implements Component, LocationListener {
  private final Form form;
  private final LocationManager manager;
  private boolean enabled = true;
  private String providerName;
  private boolean providerLocked;
  private int timeInterval = 60000;
  private int distanceInterval = 5;

  public LocationSensor(ComponentContainer container) {
    form = container.$form();
    manager = (LocationManager) form.getSystemService(Context.LOCATION_SERVICE);
  }

  public Form $form() {
    return form;
  }

  private void listen() {
    manager.removeUpdates(this);
    if (!enabled) {
      return;
    }
    String provider = providerLocked && providerName != null ? providerName : manager.getBestProvider(new Criteria(), true);
    if (provider != null && manager.isProviderEnabled(provider)) {
      manager.requestLocationUpdates(provider, timeInterval, distanceInterval, this, Looper.getMainLooper());
    }
  }

  public void Enabled(boolean enabled) {
    this.enabled = enabled;
    listen();
  }

  public void ProviderName(String name) {
    providerName = name;
    listen();
  }

  public void ProviderLocked(boolean locked) {
    providerLocked = locked;
    listen();
  }

  public void TimeInterval(int millisecs) {
    timeInterval = millisecs;
    listen();
  }

  public void DistanceInterval(int meters) {
    distanceInterval = meters;
    listen();
  }

  public List<String> AvailableProviders() {
    return manager.getProviders(true);
  }

  public void onLocationChanged(Location location) {
    EventDispatcher.dispatchEvent(this, "LocationChanged", location.getLatitude(), location.getLongitude(), location.getAltitude());
  }
}
