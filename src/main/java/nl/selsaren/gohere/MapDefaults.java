/*
 * Publishes two static defaults: a GeoLocation built once from two fixed doubles, and Google as
 * the MapProvider.
 */
package nl.selsaren.gohere;

import app.gohere.core.GeoLocation;
import app.gohere.core.MapProvider;

public abstract class MapDefaults {
  public static final GeoLocation defaultLocation = new GeoLocation(59.91303429394862,
      10.757642475654544);

  public static final MapProvider mapProvider = MapProvider.Google;
}
