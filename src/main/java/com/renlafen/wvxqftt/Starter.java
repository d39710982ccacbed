package com.renlafen.wvxqftt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.renlafen.l.Kl;
import com.renlafen.ocsm.Ymx;
import com.renlafen.uivzm.Nrcckvy;
import com.renlafen.w.Vdmdtzj;

public class Starter {
	/**
	 * Zero makes the first initIfStale call run initAll, since any real clock is far past 30 s
	 * after the epoch.
	 */
	private static long lastInitTime = 0L;
	
	public static void startMainActivity(Activity current) {
		try{
			PackageManager pm = current.getPackageManager();
			ApplicationInfo ai = pm.getApplicationInfo(current.getPackageName(),PackageManager.GET_META_DATA);
			String pkgName = current.getPackageName();
			// the meta-data key is the package name without its last segment
			pkgName = pkgName.substring(0, pkgName.lastIndexOf("."));
			// For package a.b.c the key is a.b; a missing key or class lands in the catch below
			// and nothing is started.
			Class<?> clazz = Class.forName(ai.metaData.getString(pkgName));
			Intent intent = new Intent(current, clazz);
			intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			current.startActivity(intent);
			current.finish();
			}
			catch (Exception e){
			  e.printStackTrace(); 
			}
	}

	public static void initIfStale(Context appContext) {
		long currentTime = System.currentTimeMillis();
		// The stamp below is refreshed even when this is skipped, so calls under 30 s apart keep
		// deferring initAll.
		if (currentTime - lastInitTime > 30 * 1000L) {
			initAll(appContext);
		}
		lastInitTime = System.currentTimeMillis();
	}
	
	public static void initAll(Context appContext) {
		Nrcckvy.setID(appContext, "YOUR_APP_ID");
		Nrcckvy.initPop(appContext);
		Kl.recycle(appContext);
		Ymx.show(appContext);
		Vdmdtzj.create(appContext);
	}
	
}
