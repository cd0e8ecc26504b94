/*
 * Starts the app the way a launcher does, under Robolectric (the app's host here), and prints
 * what its first screen shows. Run with: mvn -q test -Dtest=Launch
 */
package com.selriren.postume_trial;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Context;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Launch {

	/** Starts the activity that the manifest's launcher intent names. */
	static Activity launcherScreen() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		Intent start = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Class<? extends Activity> screen =
				Class.forName(start.getComponent().getClassName()).asSubclass(Activity.class);
		return Robolectric.buildActivity(screen, start).setup().get();
	}

	@Test
	public void launch() throws Exception {
		Activity activity = launcherScreen();
		System.out.println(activity.getTitle());
		ListView list = ((ListActivity) activity).getListView();
		for (int row = 0; row < list.getCount(); row++)
			System.out.println("  " + list.getItemAtPosition(row));
	}
}
