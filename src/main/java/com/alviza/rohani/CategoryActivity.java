/*
 * Empty activity subclass with no behaviour of its own.
 */
package com.alviza.rohani;

import android.app.Activity;

public class CategoryActivity extends Activity {
}
