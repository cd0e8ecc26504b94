/*
 * Lists seven subjects and, on a tap, refills the shared static questionList with that subject's
 * rows from Source while building an Intent for MainActivity with subject, title and length
 * extras. The Intent is kept in the static field i instead of being started in this method, and a
 * TempScreen dialog is shown at the same moment. MainActivity indexes questionList directly, so
 * the list must be filled before that activity opens.
 */
package com.selriren.postume_trial;

import android.app.DialogFragment;
import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import java.util.ArrayList;

public class MainList extends ListActivity {
	
	/**
	 * Shared with MainActivity, which reads rows by index without copying them.
	 */
	public static ArrayList<String[]> questionList=new ArrayList<String[]>();
	static Intent i;
	/**
	 * Array positions match the switch cases 0 to 6 in onListItemClick.
	 */
	String[] subjects={"Biology","Chemistry","Physics","C.R.K","Government","Economics","Mathematics"};
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setTitle("Choose Subject");
		
		ArrayAdapter<String> mylist=new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, subjects);
		setListAdapter(mylist);
	}
	/**
	 * Never reset, so the second back press at any later time exits.
	 */
	int count=0;
	@Override
	public void onBackPressed() {
		count++;
		if(count<2)
		{
			Toast.makeText(this, "Press back again to Exit", Toast.LENGTH_LONG).show();
		}
		else
		{
		Intent intent=new Intent(Intent.ACTION_MAIN);
		intent.addCategory(Intent.CATEGORY_HOME);
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
		startActivity(intent);
		}
		
	}
	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		super.onListItemClick(l, v, position, id);
		i=new Intent(MainList.this,MainActivity.class);
		
		// Clearing first keeps a previous subject's rows from mixing with the new ones.
		if(!questionList.isEmpty()) 
		{
			questionList.clear();
		}
		
		// The dialog appears before the list is filled; both run on the UI thread in this call.
		TempScreen newFragment=new TempScreen();
		newFragment.show(getFragmentManager(), null);
		newFragment.setStyle(DialogFragment.STYLE_NO_TITLE, 0);
		
		switch(position)
		{
		
		case 0:
			
			// Adds references to Source's row arrays, not copies.
			for(int j=0;j<Source.subject1.length;j++)
				questionList.add(Source.subject1[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			// Case 0 passes questionList.size() while the others pass the source array length;
			// these match because the list was just cleared.
			i.putExtra("length", questionList.size());
			
			break;
		case 1:
			
			for(int j=0;j<Source.subject2.length;j++)
				questionList.add(Source.subject2[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject2.length);
			
			break;
			
		case 2:
			for(int j=0;j<Source.subject3.length;j++)
				questionList.add(Source.subject3[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject3.length);
			
			break;
			
		case 3:
			for(int j=0;j<Source.subject4.length;j++)
				questionList.add(Source.subject4[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject4.length);
			
			break;
			
		case 4:
			for(int j=0;j<Source.subject5.length;j++)
				questionList.add(Source.subject5[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject5.length);
			
			break;
			
		case 5:
			for(int j=0;j<Source.subject6.length;j++)
				questionList.add(Source.subject6[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject6.length);
			
			break;
			
		case 6:
			for(int j=0;j<Source.subject7.length;j++)
				questionList.add(Source.subject7[j]);
			i.putExtra("subject", position);
			i.putExtra("title", subjects[position]);
			i.putExtra("length", Source.subject7.length);
			
			break;
			
		
		}
		
	}

}
