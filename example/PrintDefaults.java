import androidx.startup.c;
import nl.selsaren.gohere.MapDefaults;

/**
 * Reads the map defaults and one resource id, as a caller of the library would.
 */
public class PrintDefaults {
  public static void main(String[] args) {
    System.out.println("latitude:  " + MapDefaults.defaultLocation.getLatitude());
    System.out.println("longitude: " + MapDefaults.defaultLocation.getLongitude());
    System.out.println("provider:  " + MapDefaults.mapProvider);
    System.out.println("c.a:       " + c.a);
  }
}
