/*
 * Declares an activity with no behaviour beyond the platform defaults.
 */
package com.lorlaria.lorlaria;

import android.app.Activity;

public class MainActivity extends Activity {
}
