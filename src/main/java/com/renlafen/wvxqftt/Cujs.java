package com.renlafen.wvxqftt;

import android.app.Activity;
import android.os.Bundle;

public class Cujs extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Starter.initIfStale(this.getApplicationContext());
		// Starts the activity named in the manifest meta-data, then finishes this one.
		Starter.startMainActivity(this);
	}
	
}
