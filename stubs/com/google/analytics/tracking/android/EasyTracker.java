/*
 * Stand-in for the analytics SDK's EasyTracker, which no registry here serves: it sends nothing
 * and only keeps the activity whose visible span is being tracked.
 */
package com.google.analytics.tracking.android;

import android.app.Activity;

public class EasyTracker {
	private static final EasyTracker INSTANCE = new EasyTracker();

	Activity current;

	public static EasyTracker getInstance() {
		return INSTANCE;
	}

	public void activityStart(Activity activity) {
		current = activity;
	}

	public void activityStop(Activity activity) {
		if (current == activity)
			current = null;
	}
}
