// Stand-in for an ad SDK: logs each call, shows no ads.
package com.renlafen.uivzm;

import android.content.Context;
import android.util.Log;

public class Nrcckvy {
	public static void setID(Context context, String id) {
		Log.i("Nrcckvy", "setID " + id);
	}

	public static void initPop(Context context) {
		Log.i("Nrcckvy", "initPop");
	}
}
