/*
 * Each constructed instance stores itself in Extension.mainActivity, so the latest one wins.
 */
package org.velritor.lime;

import android.app.Activity;
import org.velritor.extension.Extension;

public class GameActivity extends Activity {

    public GameActivity() {
        Extension.mainActivity = this;
    }
}
