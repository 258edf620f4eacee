/*
 * Callback for surface creation with a d57 and for surface changes with gda, cb3 and wma values.
 */
package unnamed;

public interface SurfaceEventListener {
   void onSurfaceChanged(gda surfaceSize, cb3 surfaceData, wma idGenerator);

   void onSurfaceCreated(d57 callback);
}
