/*
 * Copies every accelerometer event into three FloatState holders, one per axis, so readers of
 * those states always see the latest sample.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class AccelerometerListener implements SensorEventListener {
    public final FloatState xChannel;
    public final FloatState yChannel;
    public final FloatState zChannel;

    public AccelerometerListener(FloatState xChannel, FloatState yChannel, FloatState zChannel) {
        this.xChannel = xChannel;
        this.yChannel = yChannel;
        this.zChannel = zChannel;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Android's accelerometer events carry x, y and z in values[0], values[1] and values[2],
        // which map onto the three channels in that order.
        this.xChannel.setValue(event.values[0]);
        this.yChannel.setValue(event.values[1]);
        this.zChannel.setValue(event.values[2]);
    }
}
