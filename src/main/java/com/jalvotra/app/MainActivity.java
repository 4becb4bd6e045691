/*
 * An Android activity that adds no behavior of its own and inherits everything from Activity.
 */
package com.jalvotra.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
