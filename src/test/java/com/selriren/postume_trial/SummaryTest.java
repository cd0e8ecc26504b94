/*
 * Checks the summary screen, fed either by a real quiz's End intent or by a hand-made intent with
 * noAtt, correct and timeSpent extras: the score lines, a two-decimal percentage, the greeting
 * chosen by score, the answer list from MainActivity.correctList, the banner, the share text and
 * leaving the screen.
 */
package com.selriren.postume_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SummaryTest {

	/** Answers the first of a two-question test right and the second wrong, then presses End. */
	static Summary halfRight() {
		MainActivity quiz = Screens.quiz(QuizTest.MATHEMATICS, "2");
		QuizTest.answerRight(quiz);
		// Next leaves the second question unanswered, and End then counts it, giving 2 attempted
		// and 1 correct.
		quiz.findViewById(R.id.btnNext).performClick();
		quiz.findViewById(R.id.btnEnd).performClick();
		// End's intent is handed to Summary unchanged, as a started activity would receive it.
		return Robolectric.buildActivity(Summary.class, shadowOf(quiz).getNextStartedActivity()).setup().get();
	}

	static String text(Summary summary, int id) {
		return ((TextView) summary.findViewById(id)).getText().toString();
	}

	@Test
	public void showsScoreGreetingAndAnswers() {
		Summary summary = halfRight();
		assertEquals("Summary", summary.getTitle());
		assertTrue(text(summary, R.id.txtTimeSpent).startsWith("Time Spent: 0 : 0 : "));
		assertEquals("Number of questions attempted: 2", text(summary, R.id.txtNoOfQuestions));
		assertEquals("You answered 1 Questions correctly!", text(summary, R.id.textCorrect));
		// 1 of 2 is 50.00%, and exactly half still gets the congratulation.
		assertEquals("50.00%", text(summary, R.id.percentage));
		assertEquals("CONGRATULATIONS!", text(summary, R.id.txtCongrats));
		// The static correctList holds one row per attempted question; its first row prints as the
		// question, then the letter and the option text.
		String[] first = MainActivity.correctList.get(0);
		assertTrue(text(summary, R.id.txtAnswers).startsWith(
				"Question: " + first[0] + "\n\nAnswer: " + first[1] + ") " + first[2] + "\n\n"));
		assertEquals(2, MainActivity.correctList.size());
		assertTrue(((ViewGroup) summary.findViewById(R.id.summaryAd)).getChildAt(0) instanceof AdView);
	}

	@Test
	public void belowHalfAsksToTryAgain() {
		Intent result = new Intent().putExtra("noAtt", 3).putExtra("correct", 1).putExtra("timeSpent", "t");
		Summary summary = Robolectric.buildActivity(Summary.class, result).setup().get();
		// 1 of 3 is 33.333..., shown rounded to two places and below half.
		assertEquals("33.33%", text(summary, R.id.percentage));
		assertEquals("SORRY, Try Again!", text(summary, R.id.txtCongrats));
	}

	@Test
	public void shareSendsTheSummaryText() {
		Summary summary = halfRight();
		summary.findViewById(R.id.btnFb).performClick();
		// A plain-text send lets the user pick any app that accepts text.
		Intent share = shadowOf(summary).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND, share.getAction());
		assertEquals("text/plain", share.getType());
		assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).startsWith(
				"UNBELIEVABLE! 50.00%\n I attempted 2 questions on Aptitude Test Past Question and answered 1 questions correctly!"));
	}

	@Test
	public void upAndBackLeaveTheSummary() {
		Summary summary = halfRight();
		Screens.assertUpOpensSubjects(summary);
		Screens.assertBackTwiceGoesHome(summary);
	}
}
