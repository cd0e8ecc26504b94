/*
 * Checks the mode dialog that a subject tap opens: Test with a valid count starts the quiz with
 * that count as the number extra, a bad count only shows a warning toast, and Practice clears and
 * locks the count field and starts the quiz without that extra.
 */
package com.selriren.postume_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ModeDialogTest {

	@Test
	public void testWithNumberStartsQuizWithIt() {
		Intent quiz = Screens.quizIntent(1, "12");
		assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals(12, quiz.getIntExtra("number", 0));
	}

	@Test
	public void testWithEmptyOrTooLargeNumberOnlyWarns() {
		// The second value is above Integer.MAX_VALUE (2,147,483,647), so it must get the same
		// warning as an empty field.
		for (String number : new String[] {"", "99999999999"}) {
			// Clearing the toast record makes each round read its own warning, not the one left by
			// the previous round.
			ShadowToast.reset();
			assertNull(Screens.quizIntent(1, number));
			assertEquals("Enter Number of Questions", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void practiceStartsQuizWithoutNumberAndLocksTheField() {
		MainList list = Screens.subjects();
		Dialog dialog = Screens.pickSubject(list, 1);
		EditText number = (EditText) dialog.findViewById(R.id.txtNo);
		dialog.findViewById(R.id.radioTest).performClick();
		assertTrue(number.isEnabled());
		number.setText("5");
		dialog.findViewById(R.id.radioPractice).performClick();
		assertFalse(number.isEnabled());
		assertEquals("", number.getText().toString());
		dialog.findViewById(R.id.button1).performClick();
		Intent quiz = shadowOf(list).getNextStartedActivity();
		assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
		// Practice sends no number extra at all, not an empty or zero one.
		assertFalse(quiz.hasExtra("number"));
	}
}
