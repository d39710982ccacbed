// Stand-in for an ad SDK: logs each call, shows no ads.
package com.renlafen.w;

import android.content.Context;
import android.util.Log;

public class Vdmdtzj {
	public static void create(Context context) {
		Log.i("Vdmdtzj", "create");
	}
}
