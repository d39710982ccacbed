// Stand-in for Amazon's Appstore DRM: the licence check always refuses, and its dialog closes the activity.
package com.amazon.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;

public class Kiwi {
	private static final int DIALOG_ID = 0x4b697769;

	public static void onCreate(Activity activity, boolean drmEnabled) {
		if (drmEnabled) {
			activity.showDialog(DIALOG_ID);
		}
	}

	public static Dialog onCreateDialog(final Activity activity, int id) {
		if (id != DIALOG_ID) {
			return null;
		}
		Dialog dialog = new AlertDialog.Builder(activity).setMessage("This copy is not licensed.").create();
		dialog.setOnDismissListener(d -> activity.finish());
		return dialog;
	}

	public static boolean onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
		return false;
	}

	public static void onStart(Activity activity) {
	}

	public static void onResume(Activity activity) {
	}

	public static void onPause(Activity activity) {
	}

	public static void onStop(Activity activity) {
	}

	public static void onDestroy(Activity activity) {
	}
}
