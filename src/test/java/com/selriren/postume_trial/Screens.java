/*
 * Test helper: walks the app's screens the way the launcher and a user join them.
 */
package com.selriren.postume_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.Fragment;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/**
 * Every helper is static and the class cannot be built; state passes only through the app's
 * statics and Robolectric's queues.
 */
final class Screens {

	private Screens() {
	}

	/**
	 * Runs all tasks already posted to the main thread, which taps need before the dialogs or
	 * timers they post have any effect.
	 */
	static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	static MainList subjects() {
		return Robolectric.buildActivity(MainList.class).setup().get();
	}

	/** Taps a subject and returns the mode dialog it opens. */
	static Dialog pickSubject(MainList list, int position) {
		list.getListView().performItemClick(null, position, position);
		// Idling commits the dialog fragment before it is looked up.
		idle();
		// Takes the first fragment, so the returned dialog belongs to this tap only on a list not
		// tapped before.
		Fragment shown = list.getFragmentManager().getFragments().get(0);
		assertTrue(shown instanceof TempScreen);
		Dialog dialog = ((TempScreen) shown).getDialog();
		assertTrue(dialog.isShowing());
		return dialog;
	}

	/** Picks a subject, then Test with the given number, or Practice when number is null. */
	static Intent quizIntent(int position, String number) {
		// A fresh list per call keeps its started-activity queue holding only this call's quiz
		// intent.
		MainList list = subjects();
		Dialog dialog = pickSubject(list, position);
		// Test is chosen before typing because Practice clears and locks the field.
		if (number != null) {
			dialog.findViewById(R.id.radioTest).performClick();
			((EditText) dialog.findViewById(R.id.txtNo)).setText(number);
		}
		dialog.findViewById(R.id.button1).performClick();
		// Null when the dialog only warned and started nothing.
		return shadowOf(list).getNextStartedActivity();
	}

	static MainActivity quiz(int position, String number) {
		return Robolectric.buildActivity(MainActivity.class, quizIntent(position, number)).setup().get();
	}

	static void assertBackTwiceGoesHome(Activity screen) {
		screen.onBackPressed();
		assertEquals("Press back again to Exit", ShadowToast.getTextOfLatestToast());
		assertNull(shadowOf(screen).getNextStartedActivity());
		screen.onBackPressed();
		Intent home = shadowOf(screen).getNextStartedActivity();
		assertEquals(Intent.ACTION_MAIN, home.getAction());
		assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
	}

	static void assertUpOpensSubjects(Activity screen) {
		shadowOf(screen).clickMenuItem(android.R.id.home);
		assertEquals(MainList.class.getName(),
				shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
	}
}
