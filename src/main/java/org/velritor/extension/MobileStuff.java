/*
 * Static helpers that use the inherited mainActivity to vibrate the device and to read the
 * display's density.
 */
package org.velritor.extension;

import android.content.Context;
import android.os.Vibrator;
import android.util.DisplayMetrics;

public class MobileStuff extends Extension {

    public static boolean vibrate(int milliseconds) {
        Vibrator v = (Vibrator) mainActivity.getSystemService(Context.VIBRATOR_SERVICE);
        v.vibrate(milliseconds);
        // The vibrate call runs first regardless, so the result only reports whether vibration
        // hardware exists.
        return v.hasVibrator();
    }

    public static float getDensity() {
        DisplayMetrics metrics = new DisplayMetrics();
        mainActivity.getWindowManager().getDefaultDisplay().getMetrics(metrics);

        return metrics.density;
    }
}
