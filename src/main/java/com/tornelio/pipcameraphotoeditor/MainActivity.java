/*
 * Declares no members, so it runs with Activity's default behaviour.
 */
package com.tornelio.pipcameraphotoeditor;

import android.app.Activity;

public class MainActivity extends Activity {
}
