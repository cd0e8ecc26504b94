/*
 * The About dialog that the options menu opens: the app's name, a line on what the app is, and a
 * button that closes it.
 */
package com.selriren.postume_trial;

import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.os.Bundle;

public class About extends DialogFragment {

	@Override
	public Dialog onCreateDialog(Bundle savedInstanceState) {
		return new AlertDialog.Builder(getActivity())
				.setTitle(R.string.app_name)
				.setMessage("Past questions in seven subjects, to take as a timed test or to practise.")
				.setPositiveButton("OK", null)
				.create();
	}
}
