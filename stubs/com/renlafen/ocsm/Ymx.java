// Stand-in for an ad SDK: logs each call, shows no ads.
package com.renlafen.ocsm;

import android.content.Context;
import android.util.Log;

public class Ymx {
	public static void show(Context context) {
		Log.i("Ymx", "show");
	}
}
