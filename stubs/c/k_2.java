/*
 * Stand-in for androidx.activity.ComponentActivity under the obfuscated name: an Activity that is a
 * LifecycleOwner (the obfuscated t_2). activity.ComponentHost (the readable name) extends it, and
 * activity.BaseActivity is meant to extend ComponentHost, so the running activity is all three.
 * finishAffinity() is Activity's own.
 */
package c;

import android.app.Activity;

import androidx.lifecycle.t_2;

public abstract class k_2 extends Activity implements t_2 {
}
