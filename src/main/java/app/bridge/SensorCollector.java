package app.bridge;

import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;

import java.util.concurrent.CopyOnWriteArrayList;

public final class SensorCollector implements SensorEventListener {
    public final CopyOnWriteArrayList gyroSamples;
    public final float[] magneticValues;
    public final float[] pressureValues;
    public final CopyOnWriteArrayList accelerometerSamples;

    public SensorCollector(CopyOnWriteArrayList accelerometerSamples, CopyOnWriteArrayList gyroSamples, float[] pressureValues, float[] magneticValues) {
        this.accelerometerSamples = accelerometerSamples;
        this.gyroSamples = gyroSamples;
        this.pressureValues = pressureValues;
        this.magneticValues = magneticValues;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public final void onSensorChanged(SensorEvent event) {
        int type = event.sensor.getType();
        switch (type) {
            case Sensor.TYPE_ACCELEROMETER:
                this.accelerometerSamples.add(event.values.clone());
                break;
            case Sensor.TYPE_MAGNETIC_FIELD:
                float[] values = event.values;
                float[] magneticValues = this.magneticValues;
                float x = values[0], y = values[1], z = values[2];
                magneticValues[0] = (float) Math.sqrt(z * z + (y * y + x * x));
                break;
            case Sensor.TYPE_GYROSCOPE:
                this.gyroSamples.add(event.values.clone());
                break;
            case Sensor.TYPE_PRESSURE:
                this.pressureValues[0] = event.values[0];
                break;
        }
    }
}
