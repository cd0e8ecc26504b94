/*
 * Checks the subject list under Robolectric: the launcher opens it with seven subjects, a tap
 * fills the static MainList.questionList and prepares the static quiz intent MainList.i without
 * starting anything, and back pressed twice goes home.
 */
package com.selriren.postume_trial;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainListTest {

	@Test
	public void launcherOpensTheSevenSubjects() throws Exception {
		Activity screen = Launch.launcherScreen();
		assertEquals("Choose Subject", screen.getTitle());
		ListView list = ((MainList) screen).getListView();
		assertEquals(7, list.getCount());
		assertEquals("Biology", list.getItemAtPosition(0));
		assertEquals("Mathematics", list.getItemAtPosition(6));
	}

	@Test
	public void tapLoadsOnlyThatSubjectAndBuildsTheQuizIntent() {
		MainList list = Screens.subjects();
		Screens.pickSubject(list, 0);
		// Tapping position 6 after position 0 must leave only Mathematics rows, so a later tap
		// replaces the earlier subject's rows rather than adding to them.
		Screens.pickSubject(list, 6);
		assertEquals(Source.subject7.length, MainList.questionList.size());
		assertSame(Source.subject7[0], MainList.questionList.get(0));
		Intent quiz = MainList.i;
		assertEquals(MainActivity.class.getName(), quiz.getComponent().getClassName());
		assertEquals(6, quiz.getIntExtra("subject", -1));
		assertEquals("Mathematics", quiz.getStringExtra("title"));
		assertEquals(Source.subject7.length, quiz.getIntExtra("length", 0));
		// A tap alone starts nothing; the quiz starts only from the mode dialog's button.
		assertNull(shadowOf(list).getNextStartedActivity());
	}

	@Test
	public void backTwiceGoesHome() {
		Screens.assertBackTwiceGoesHome(Screens.subjects());
	}
}
