/*
 * Drives the quiz screen with intents made by the real subject list and mode dialog, so each test
 * starts the way a user would. Helpers tick the right option from the letter in quiz.correct, swap
 * quiz.rnd so Next draws a chosen row, and send raw touches. The clock and link are checked with
 * real sleeps followed by idling the main looper, since they only change when the looper runs.
 * MainList.questionList is static, so the rows picked on any list are the rows the quiz reads.
 */
package com.selriren.postume_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.Random;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

	static final int MATHEMATICS = 6;

	/**
	 * Maps the letter to a radio index, e.g. 'C' gives 2; a letter outside A to E gives -1,
	 * getChildAt returns null and setChecked then throws a NullPointerException.
	 */
	static void answerRight(MainActivity quiz) {
		((RadioButton) quiz.rdGroup.getChildAt("ABCDE".indexOf(quiz.correct))).setChecked(true);
	}

	static String shown(MainActivity quiz) {
		return ((TextView) quiz.findViewById(R.id.txtQuestion)).getText().toString();
	}

	/** Makes every later draw in Next pick the given row. */
	static void drawAlways(MainActivity quiz, final int row) {
		// The bound is ignored, so the caller must pass a row that exists in the current subject.
		quiz.rnd = new Random() {
			@Override
			public int nextInt(int bound) {
				return row;
			}
		};
	}

	static void touch(View button, int action) {
		button.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, 1, 1, 0));
	}

	@Test
	public void showsFirstQuestionWithClockAndBlinkingLink() throws Exception {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		assertEquals("Mathematics Question 1", quiz.getTitle());
		String[] row = MainList.questionList.get(0);
		assertEquals(row[0], shown(quiz));
		assertEquals(row[2], ((TextView) quiz.findViewById(R.id.rdOptionA)).getText().toString());
		assertEquals(row[5], ((TextView) quiz.findViewById(R.id.rdOptionD)).getText().toString());
		TextView clock = (TextView) quiz.findViewById(R.id.textCorrect);
		Button link = (Button) quiz.findViewById(R.id.btnLink);
		assertEquals("Get More FREE Apps", link.getText().toString());
		boolean blinked = false;
		// Polls for up to 50 x 100 ms, about five seconds, until the clock reads one second,
		// idling each time so pending updates run; blinked records whether the link label was ever
		// blank.
		for (int wait = 0; wait < 50 && !clock.getText().toString().endsWith(" 1"); wait++) {
			Thread.sleep(100);
			Screens.idle();
			blinked |= link.getText().toString().equals("");
		}
		assertEquals("Time Spent: 0 : 0 : 1", clock.getText().toString());
		assertTrue(blinked);
	}

	@Test
	public void nextScoresAndTestModeSwapsNextForEndAtTheNumber() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, "2");
		Button next = (Button) quiz.findViewById(R.id.btnNext);
		Button end = (Button) quiz.findViewById(R.id.btnEnd);
		assertFalse(end.isEnabled());
		answerRight(quiz);
		next.performClick();
		assertEquals(1, quiz.noOfCorrect);
		assertEquals("Mathematics Question 2", quiz.getTitle());
		for (int option = 0; option < 5; option++)
			assertFalse(((RadioButton) quiz.rdGroup.getChildAt(option)).isChecked());
		// With number 2 the second question is the last one, so End opens and Next closes.
		assertTrue(end.isEnabled());
		assertFalse(next.isEnabled());
	}

	@Test
	public void practiceUnlocksEndAtFifteen() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		Button next = (Button) quiz.findViewById(R.id.btnNext);
		Button end = (Button) quiz.findViewById(R.id.btnEnd);
		// Thirteen clicks reach question 14 with End still locked; the fourteenth reaches question
		// 15, which opens End while Next stays usable.
		for (int click = 0; click < 13; click++)
			next.performClick();
		assertFalse(end.isEnabled());
		next.performClick();
		assertTrue(end.isEnabled());
		assertTrue(next.isEnabled());
	}

	@Test
	public void largestDrawShowsTheSubjectsLastRowInBothModes() {
		String last = Source.subject7[Source.subject7.length - 1][0];
		for (String number : new String[] {null, "3"}) {
			MainActivity quiz = Screens.quiz(MATHEMATICS, number);
			// Returning bound - 1 gives the largest draw Next can make, so the check fails if the
			// bound leaves the last row unreachable.
			quiz.rnd = new Random() {
				@Override
				public int nextInt(int bound) {
					return bound - 1;
				}
			};
			quiz.findViewById(R.id.btnNext).performClick();
			assertEquals(last, shown(quiz));
		}
	}

	@Test
	public void endScoresTheQuestionOnScreen() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, "2");
		// Draws row 0 again: some Mathematics rows give no answer letter to pick.
		drawAlways(quiz, 0);
		answerRight(quiz);
		quiz.findViewById(R.id.btnNext).performClick();
		answerRight(quiz);
		// End also scores the question on screen, so both answers count: 2 attempted and 2
		// correct.
		quiz.findViewById(R.id.btnEnd).performClick();
		Intent summary = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Summary.class.getName(), summary.getComponent().getClassName());
		assertEquals(2, summary.getIntExtra("noAtt", 0));
		assertEquals(2, summary.getIntExtra("correct", 0));
		assertTrue(summary.getStringExtra("timeSpent").startsWith("Time Spent: 0 : 0 : "));
	}

	@Test
	public void rowsThatLackedALetterScoreTheirRightOption() {
		// Each entry is {subject position, row to draw, letter to tick}; for {6, 15, 'C'} Next
		// shows Mathematics row 15 and child 'C' - 'A' = 2 is ticked.
		int[][] rows = {{5, 64, 'C'}, {MATHEMATICS, 15, 'C'}, {MATHEMATICS, 17, 'C'}, {MATHEMATICS, 19, 'B'}};
		for (int[] row : rows) {
			MainActivity quiz = Screens.quiz(row[0], "2");
			drawAlways(quiz, row[1]);
			quiz.findViewById(R.id.btnNext).performClick();
			((RadioButton) quiz.rdGroup.getChildAt(row[2] - 'A')).setChecked(true);
			quiz.findViewById(R.id.btnEnd).performClick();
			// The first question is left unanswered, so a count of 1 can only come from the drawn
			// row.
			assertEquals(1, shadowOf(quiz).getNextStartedActivity().getIntExtra("correct", 0));
		}
	}

	@Test
	public void everyRowOfEverySubjectCanBeShown() {
		// One quiz serves all subjects: picking on the list refills the static questionList that
		// showQuestion reads.
		MainActivity quiz = Screens.quiz(0, null);
		MainList list = Screens.subjects();
		View optionE = quiz.findViewById(R.id.rdOptionE);
		for (int subject = 0; subject < 7; subject++) {
			Screens.pickSubject(list, subject);
			for (int row = 0; row < MainList.questionList.size(); row++) {
				String[] question = MainList.questionList.get(row);
				quiz.showQuestion(row);
				assertEquals(question[0], shown(quiz));
				assertEquals(question[6].equals("") ? View.INVISIBLE : View.VISIBLE, optionE.getVisibility());
			}
		}
	}

	@Test
	public void pressedLookComesAndGoesOnPrevious() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		Button previous = (Button) quiz.findViewById(R.id.btnPrevious);
		Drawable own = previous.getBackground();
		touch(previous, MotionEvent.ACTION_DOWN);
		// While pressed, the background is a drawable made from gradient_shape; release must
		// restore the very same object.
		assertEquals(R.drawable.gradient_shape, shadowOf(previous.getBackground()).getCreatedFromResId());
		touch(previous, MotionEvent.ACTION_UP);
		assertSame(own, previous.getBackground());
	}

	@Test
	public void linkOpensTheStorePage() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		quiz.findViewById(R.id.btnLink).performClick();
		Intent store = shadowOf(quiz).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals(Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"), store.getData());
	}

	@Test
	public void menuOpensAbout() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		shadowOf(quiz).clickMenuItem(R.id.action_settings);
		// Idling lets the dialog fragment's transaction run before the latest dialog is read; OK
		// has no listener, so AlertDialog's default dismiss closes it.
		Screens.idle();
		AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
		assertTrue(about.isShowing());
		assertEquals(quiz.getString(R.string.app_name), shadowOf(about).getTitle().toString());
		about.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		Screens.idle();
		assertFalse(about.isShowing());
	}

	@Test
	public void upAndBackLeaveTheQuiz() {
		MainActivity quiz = Screens.quiz(MATHEMATICS, null);
		// Up runs first and its started intent is taken off the queue, so the back helper's check
		// that the first press starts nothing sees an empty queue.
		Screens.assertUpOpensSubjects(quiz);
		Screens.assertBackTwiceGoesHome(quiz);
	}

	@Test
	public void bannerIsPlacedAndTrackingStops() {
		ActivityController<MainActivity> quiz =
				Robolectric.buildActivity(MainActivity.class, Screens.quizIntent(MATHEMATICS, null)).setup();
		assertTrue(((ViewGroup) quiz.get().findViewById(R.id.ads)).getChildAt(0) instanceof AdView);
		quiz.pause().stop().destroy();
	}

	@Test
	public void clockAndBlinkStopWhenTheQuizIsDestroyed() throws Exception {
		ActivityController<MainActivity> controller =
				Robolectric.buildActivity(MainActivity.class, Screens.quizIntent(MATHEMATICS, null)).setup();
		// Sleeping past one second makes a clock tick due; idling after destroy runs what was
		// already queued, so any change after the snapshot means a callback outlived the activity.
		Thread.sleep(1100);
		controller.pause().stop().destroy();
		Screens.idle();
		TextView clock = (TextView) controller.get().findViewById(R.id.textCorrect);
		Button link = (Button) controller.get().findViewById(R.id.btnLink);
		String time = clock.getText().toString(), label = link.getText().toString();
		Thread.sleep(1100);
		Screens.idle();
		assertEquals(time, clock.getText().toString());
		assertEquals(label, link.getText().toString());
	}
}
