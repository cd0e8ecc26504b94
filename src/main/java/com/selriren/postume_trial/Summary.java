/*
 * Shows the result screen after a quiz. It reads the time text and the attempted and correct
 * counts from the launching intent, then turns the counts into a percentage and a pass or fail
 * greeting. It also lists each question shown with its correct answer from the list shared with
 * MainActivity, offers a plain-text share and inserts a banner ad. The overrides below handle Up
 * and Back navigation and start and stop analytics tracking around the screen's visible lifetime.
 */
package com.selriren.postume_trial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.Formatter;

public class Summary extends Activity {
	
	//Declare Views
	TextView congrats, timeSpent, noOfQuestions, txtCorrect, percent, answers;
	Button fbShare;
	private AdView adView;
	/**
	 * Read from MainActivity's static list rather than from the intent; each entry is used as [0]
	 * question, [1] option label, [2] answer text.
	 */
	ArrayList<String[]> correct = MainActivity.correctList;
	/**
	 * Counts Back presses for this activity's whole lifetime and is never reset.
	 */
	int count = 0;
	private EasyTracker easyTracker = null;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.summary);
		setTitle("Summary");
		//get actionbar
		getActionBar().setDisplayHomeAsUpEnabled(true);
		
		//bind TextViews
		congrats = (TextView)findViewById(R.id.txtCongrats);
		timeSpent = (TextView)findViewById(R.id.txtTimeSpent);
		noOfQuestions = (TextView)findViewById(R.id.txtNoOfQuestions);
		txtCorrect = (TextView)findViewById(R.id.textCorrect);
		percent = (TextView)findViewById(R.id.percentage);
		answers = (TextView)findViewById(R.id.txtAnswers);
		
		//Get intent carrying the quiz results
		Intent i = getIntent();
		//Set TextViews
		timeSpent.setText(i.getStringExtra("timeSpent"));
		noOfQuestions.setText("Number of questions attempted: "+
									i.getIntExtra("noAtt", 0));
		txtCorrect.setText("You answered "+i.getIntExtra("correct", 0)+" Questions correctly!");
		Formatter fm = new Formatter();
		// Both counts are cast to double so the division keeps its fraction; for example, correct
		// 7 of noAtt 10 gives 0.7*100, formatted as "70.00". A missing noAtt defaults to 0, which
		// makes the quotient NaN rather than throwing.
		Formatter pc = fm.format("%.2f",((double)i.getIntExtra("correct", 
								0)/(double)i.getIntExtra("noAtt", 0))*100);
		percent.setText(pc.toString()+"%");
		String greeting;
		 
		// The ratio is recomputed here. Below 50 picks the try-again text. Exactly 50 or more
		// picks congratulations, and so does NaN, because any comparison with NaN is false.
		if (((double)i.getIntExtra("correct", 0)/(double)i.getIntExtra("noAtt", 0))*100<50)
		{
			congrats.setText("SORRY, Try Again!");
			greeting = "TOO Bad!";
		}
		else
		{
			congrats.setText("CONGRATULATIONS!");
			greeting = "UNBELIEVABLE!";
		}
		
		// Declared final so the click listener below can capture it.
		final String summaryText = greeting + " "+pc.toString()+"%\n "+
				"I attempted "+i.getIntExtra("noAtt", 0) +
				" questions on Aptitude Test Past Question "+
				"and answered "+i.getIntExtra("correct", 0)+
				" questions correctly!"+"\n";
		
		//bind the share Button
	    fbShare = (Button)findViewById(R.id.btnFb);
	    //change the button background on touch
	    fbShare.setOnTouchListener(new PinkButtonTouch(fbShare, 
									fbShare.getBackground()));
	    
		//Set onClickListener for the share button
	    fbShare.setOnClickListener(new View.OnClickListener() {
	        @Override
	        public void onClick(View v) {
	        	Intent sendIntent = new Intent();
	    	    sendIntent.setAction(Intent.ACTION_SEND);
	    	    sendIntent.putExtra(Intent.EXTRA_TEXT,
	    	    		summaryText+
						" \n\nDownload Aptitude Test Past Questions Now to check your score!  "+
						"http://app.example/download");
	    	    sendIntent.setType("text/plain");
	    	    // ACTION_SEND with type text/plain lets the system offer any app that accepts
	    	    // shared text.
	    	    startActivity(sendIntent);
	        }
	    });
	    
	    //check if any questions were shown
	    if(correct.size()>0){
	    	String correctString = "";
	    	//Create Questions to set to TextView.
			for(int j=0;j<correct.size();j++){
				// Each entry appends a block such as "Question: ...\n\nAnswer: B) ...\n\n". When
				// the list is empty, the TextView keeps whatever text the layout gave it.
				correctString+="Question: "+correct.get(j)[0]+"\n\n"+
								"Answer: "+correct.get(j)[1]+") "+correct.get(j)[2]+
								"\n\n";
			}
			answers.setText(correctString);
		}
		//For the advertisement
	    //Enter your Admob unitID between the quotes
	    String admobId = "YOUR_ADMOB_AD_UNIT_ID";
	    // Create ad request. Adding adMob test devices for admob testing
	    adView = new AdView(this);
	    // The ad view is built in code and added to the summaryAd container rather than declared
	    // in the layout.
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(admobId);
	    LinearLayout l = (LinearLayout)findViewById(R.id.summaryAd);
		l.addView(adView);
		
		//add ad
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(
				AdRequest.DEVICE_ID_EMULATOR).addKeyword("Education").
															build();
		// The request marks the emulator as a test device and attaches the keyword "Education".
		adView.loadAd(adRequest);
	}

	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		// Handle action bar item clicks here
		switch (item.getItemId()) {
	    case android.R.id.home:
	    	// Up navigation starts MainList as a new activity. The switch then falls through to
	    	// the superclass handler, whose result is returned.
	    	Intent i = new Intent(this, MainList.class);
	    	startActivity(i);
	    break;
		}
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
		count++;
		// The first press only shows the toast. The second and every later press launch the home
		// screen, leaving this activity in its task.
		if(count<2)
			Toast.makeText(this, "Press back again to Exit", Toast.LENGTH_LONG).show();
		else{
			Intent intent = new Intent(Intent.ACTION_MAIN);
			intent.addCategory(Intent.CATEGORY_HOME);
			intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | 
			         Intent.FLAG_ACTIVITY_NEW_TASK);
			startActivity(intent);
		}
	}
	
	@Override
	public void onStart() {
	    super.onStart();
	    
	      // Paired with activityStop in onStop so tracking covers only the span while the screen
	      // is visible.
	      EasyTracker.getInstance().activityStart(this);
	}
	
	@Override
	  public void onStop() {
	    super.onStop();
	    
	      EasyTracker.getInstance().activityStop(this);
	}
}
