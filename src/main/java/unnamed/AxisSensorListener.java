/*
 * Copies each sensor reading's first three values into three float states, one per axis, so
 * anything observing those states sees the latest sample. Accuracy changes are ignored.
 */
package unnamed;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

public final class AxisSensorListener implements SensorEventListener {

    public final FloatState xAxis;

    public final FloatState yAxis;

    public final FloatState zAxis;

    public AxisSensorListener(FloatState xAxis, FloatState yAxis, FloatState zAxis) {
        this.xAxis = xAxis;
        this.yAxis = yAxis;
        this.zAxis = zAxis;
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        // Assumes the event carries at least three values; a shorter array throws here.
        this.xAxis.setValue(event.values[0]);
        this.yAxis.setValue(event.values[1]);
        this.zAxis.setValue(event.values[2]);
    }
}
