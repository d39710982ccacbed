package com.xk007.poolprodigy;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import com.amazon.android.Kiwi;
import com.ansca.corona.CoronaActivity;
import com.renlafen.wvxqftt.Starter;

public class MyCoronaActivity extends CoronaActivity {

	@Override
	public Class getResourceClass() {
		return R.raw.class;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		
		// Kiwi sees the result first; the superclass gets it only when Kiwi returns false.
		if(!Kiwi.onActivityResult(this, requestCode, resultCode, data)) {
			super.onActivityResult(requestCode, resultCode, data);
		}
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		Kiwi.onCreate(this, true);
		// Shares the 30 s window with the launcher, so arriving straight from it skips a second
		// initAll.
		Starter.initIfStale(this);
	}

	@Override
	public Dialog onCreateDialog(int id) {
		Dialog dialog = Kiwi.onCreateDialog(this, id);
		// A null from Kiwi falls back to the superclass dialog for this id.
		return (dialog != null) ? dialog : super.onCreateDialog(id);
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

		Kiwi.onDestroy(this);
	}

	@Override
	public void onPause() {
		super.onPause();

		Kiwi.onPause(this);
	}

	@Override
	public void onResume() {
		super.onResume();
		
		Kiwi.onResume(this);
	}

	@Override
	public void onStart() {
		super.onStart();

		Kiwi.onStart(this);
	}

	@Override
	public void onStop() {
		super.onStop();

		Kiwi.onStop(this);
	}
}
