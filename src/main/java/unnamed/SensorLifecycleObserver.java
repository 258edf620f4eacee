/*
 * Lifecycle observer with two behaviours, chosen by which constructor built it. Sensor mode
 * registers listeners when the owner resumes and removes them on pause, so sampling happens only
 * while resumed. The other mode saves the current note on create, start and resume. The six Object
 * fields are shared slots whose meaning depends on kind.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorManager;

public final class SensorLifecycleObserver implements LifecycleEventObserver {
   public final int kind;
   public final Object first;
   public final Object fourth;
   public final Object fifth;
   public final Object second;
   public final Object sixth;
   public final Object third;

   /**
    * Note mode sets kind 1 and fills slots first to sixth in parameter order.
    */
   public SensorLifecycleObserver(Function1 onUpdate, StateHolder firstState, ClickHandler2 clickHandler, StateHolder secondState, StateHolder thirdState, NoteLinkStore linkStore) {
      this.kind = 1;
      this.first = onUpdate;
      this.second = firstState;
      this.third = clickHandler;
      this.fourth = secondState;
      this.fifth = thirdState;
      this.sixth = linkStore;
   }

   /**
    * Sensor mode sets kind 0 and fills the slots out of order; onStateChanged reads them back with
    * the same mapping, so the two must change together.
    */
   public SensorLifecycleObserver(Receiver receiver, Sensor primarySensor, SensorManager sensorManager, PrimarySensorListener primaryListener, Sensor secondarySensor, SecondarySensorListener secondaryListener, Sensor tertiarySensor) {
      this.kind = 0;
      this.first = primarySensor;
      this.fourth = sensorManager;
      this.fifth = primaryListener;
      this.second = secondarySensor;
      this.sixth = secondaryListener;
      this.third = tertiarySensor;
   }

   @Override
   public final void onStateChanged(LifecycleOwner owner, LifecycleEvent event) {
      switch (this.kind) {
         case 0: {
            Sensor primarySensor = (Sensor) this.first;
            SensorManager manager = (SensorManager) this.fourth;
            PrimarySensorListener primaryListener = (PrimarySensorListener) this.fifth;
            Sensor secondarySensor = (Sensor) this.second;
            SecondarySensorListener secondaryListener = (SecondarySensorListener) this.sixth;
            Sensor tertiarySensor = (Sensor) this.third;
            switch (event) {
               case ON_RESUME:
                  try {
                     // sampling period in microseconds
                     if (secondarySensor != null) {
                        // 10000 microseconds is one sample every 10 ms. A null sensor is skipped,
                        // and the secondary and tertiary sensors share one listener.
                        manager.registerListener(secondaryListener, secondarySensor, 10000);
                     }
                     if (tertiarySensor != null) {
                        manager.registerListener(secondaryListener, tertiarySensor, 10000);
                     }
                  } catch (Throwable ignored) {
                     // registration failures are ignored
                  }
                  // Primary registration sits outside the try, so an exception here reaches the
                  // caller.
                  if (primarySensor != null) {
                     // 3: normal sensor delay
                     manager.registerListener(primaryListener, primarySensor, 3);
                  }
                  break;
               case ON_PAUSE:
                  // Unregistering with only the listener removes it from every sensor it was
                  // registered for, so these two calls undo all three registrations.
                  manager.unregisterListener(secondaryListener);
                  manager.unregisterListener(primaryListener);
                  break;
               default:
                  break;
            }
            return;
         }
         default: {
            Function1 onUpdate = (Function1) this.first;
            StateHolder firstState = (StateHolder) this.second;
            ClickHandler2 clickHandler = (ClickHandler2) this.third;
            StateHolder secondState = (StateHolder) this.fourth;
            StateHolder thirdState = (StateHolder) this.fifth;
            NoteLinkStore linkStore = (NoteLinkStore) this.sixth;
            switch (event) {
               // The note is saved on each of these three events; every other event, including
               // pause and stop, does nothing.
               case ON_CREATE:
               case ON_START:
               case ON_RESUME:
                  NoteActions.saveCurrentNote(onUpdate, firstState, clickHandler, secondState, thirdState, linkStore);
                  break;
               default:
                  break;
            }
            return;
         }
      }
   }
}
