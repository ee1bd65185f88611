/*
 * Subclasses GameActivity with no members of its own, inheriting all its behaviour.
 */
package com.mibevel.switchhook;

import org.velritor.lime.GameActivity;

public class MainActivity extends GameActivity {
}
