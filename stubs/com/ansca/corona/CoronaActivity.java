// Stand-in for the Corona engine's activity: no engine runs; the game's subclass names its resources.
package com.ansca.corona;

import android.app.Activity;

public class CoronaActivity extends Activity {
	public Class getResourceClass() {
		return null;
	}
}
