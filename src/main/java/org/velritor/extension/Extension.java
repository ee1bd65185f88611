/*
 * Keeps one static Activity reference that other classes assign and read.
 */
package org.velritor.extension;

import android.app.Activity;

public class Extension {

    public static Activity mainActivity;
}
