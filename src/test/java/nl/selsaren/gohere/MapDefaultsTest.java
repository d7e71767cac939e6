package nl.selsaren.gohere;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import app.gohere.core.MapProvider;
import org.junit.Test;

/**
 * The default map location and provider that callers read at run time.
 */
public class MapDefaultsTest {
  @Test
  public void defaultLocationGivesBackItsCoordinates() {
    assertEquals(59.91303429394862, MapDefaults.defaultLocation.getLatitude(), 0.0);
    assertEquals(10.757642475654544, MapDefaults.defaultLocation.getLongitude(), 0.0);
  }

  @Test
  public void mapProviderIsGoogle() {
    assertSame(MapProvider.Google, MapDefaults.mapProvider);
  }
}
