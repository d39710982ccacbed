/*
 * Tests under Robolectric that the launcher activity starts the game activity in a new task and
 * then finishes. The test follows the started intent into the game activity and checks that the
 * stubbed licence dialog appears and that dismissing it closes the game. It also counts the log
 * lines the stubbed ad classes write. A second test checks that nothing starts when the manifest
 * meta-data key is absent.
 */
package com.renlafen.wvxqftt;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.xk007.poolprodigy.MyCoronaActivity;
import com.xk007.poolprodigy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class CujsTest {
	@Test
	public void launchHandsOverToGameAndSetsAdsUpOnce() {
		// setup() drives create, start and resume, so the launch logic has run before the started
		// intent is read.
		Cujs cujs = Robolectric.buildActivity(Cujs.class).setup().get();
		Intent next = shadowOf(cujs).getNextStartedActivity();
		assertEquals(MyCoronaActivity.class.getName(), next.getComponent().getClassName());
		assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK) != 0);
		assertTrue(cujs.isFinishing());

		MyCoronaActivity game = Robolectric.buildActivity(MyCoronaActivity.class, next).setup().get();
		assertEquals(R.raw.class, game.getResourceClass());
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowDialog.getLatestDialog().dismiss();
		// Dialog dismiss listeners run from a posted message, so the main looper must be idled
		// before finish() is visible.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(game.isFinishing());
		// Each stub call writes one log line, so two Nrcckvy entries mean two calls in total to
		// that class, and the loop below requires exactly one call to each of the other three
		// classes.
		assertEquals(2, ShadowLog.getLogsForTag("Nrcckvy").size());
		for (String tag : new String[] {"Kl", "Ymx", "Vdmdtzj"}) {
			assertEquals(tag, 1, ShadowLog.getLogsForTag(tag).size());
		}
	}

	@Test
	public void missingMetaDataKeyStartsNothing() {
		Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
		// Removes the key from the application meta-data that the shadow package manager holds for
		// this package, so Starter reads no value.
		shadowOf(activity.getPackageManager()).getInternalMutablePackageInfo(activity.getPackageName())
				.applicationInfo.metaData.remove("com.xk007");
		Starter.startMainActivity(activity);
		assertNull(shadowOf(activity).getNextStartedActivity());
		assertFalse(activity.isFinishing());
	}
}
