// Stand-in for an ad SDK: logs each call, shows no ads.
package com.renlafen.l;

import android.content.Context;
import android.util.Log;

public class Kl {
	public static void recycle(Context context) {
		Log.i("Kl", "recycle");
	}
}
