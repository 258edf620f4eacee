/*
 * Immutable, serializable pair of latitude and longitude doubles, stored without range checks.
 */
package unnamed;

import java.io.Serializable;

public final class LatLng implements Serializable {
   public final double latitude;
   public final double longitude;

   public LatLng(double latitude, double longitude) {
      this.latitude = latitude;
      this.longitude = longitude;
   }
}
