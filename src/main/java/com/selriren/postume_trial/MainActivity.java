/*
 * Runs a timed multiple-choice quiz over the rows that MainList loads into its static
 * questionList, where each row holds the question at index 0, the correct letter at 1 and option
 * texts at 2 to 6. onCreate wires the buttons, starts a self-rescheduling one-second clock and a
 * half-second blink on the link button, and shows the first question. Next scores the current
 * choice with checkIfCorrect and then calls showQuestion, which sets the field correct that the
 * following checkIfCorrect reads. End sends the elapsed time and counts to Summary. Banner and
 * interstitial ads are requested here, and the interstitial is shown only once loaded.
 */
package com.selriren.postume_trial;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import com.google.analytics.tracking.android.EasyTracker;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.util.ArrayList;
import java.util.Random;
import java.util.Timer;
import java.util.TimerTask;

public class MainActivity extends Activity {
	Button next,previous,end,link;
	RadioButton rA,rB,rC,rD,rE;
	RadioGroup rdGroup;
	TextView question,time;
	private AdView adView;
	private InterstitialAd interstitial;
	/**
	 * number comes from the "number" extra; 0 selects the open-ended branch in Next, where End
	 * unlocks after 15 attempts.
	 */
	int length, number;
	/**
	 * noAttempted starts at 1 because onCreate already shows a question; questionNumber is never
	 * assigned, so that first question is always index 0.
	 */
	int noAttempted=1,questionNumber,noOfCorrect;
	String correct;
	int hours,minutes,seconds;
	
	
	static ArrayList<String[]> correctList;
	Timer myTime=new Timer();
	Timer blinkTimer=new Timer();
	/**
	 * Set at onDestroy, so a tick already posted to the UI thread schedules none on the cancelled
	 * Timers, which would throw.
	 */
	boolean destroyed;
	@Override
	protected void onCreate(Bundle savedInstanceState) { 
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
		ActionBar actionBar=getActionBar();
		// correctList is static but recreated on every onCreate, so each quiz starts it empty.
		correctList=new ArrayList<String[]>();
		actionBar.setDisplayHomeAsUpEnabled(true);
		final Intent incoming=getIntent();
		setTitle(incoming.getStringExtra("title")+" Question 1"); 
		number=incoming.getIntExtra("number", 0);
		link=(Button) findViewById(R.id.btnLink);
		link.setOnTouchListener(new PinkButtonTouch(link,link.getBackground()));
		
		link.setOnClickListener(new View.OnClickListener() {
	
			@Override
			public void onClick(View v) {
				Intent browserIntent=new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/developer?id=Example+Developer"));
				startActivity(browserIntent);
			}
		});
		
		
		next=(Button) findViewById(R.id.btnNext);
		
		next.setOnTouchListener(new PinkButtonTouch(next,next.getBackground()));
		
		
		next.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkIfCorrect(); //checkIfCorrect method is called to check if the option chosen is correct answer 
								
				noAttempted++;//incrementing number of attempted questions
				
				// Clearing the buttons matters because checkIfCorrect reads their checked state,
				// and a leftover choice would be scored against the next question.
				rA.setChecked(false);
				rB.setChecked(false);
				rC.setChecked(false);
				rD.setChecked(false);
				rE.setChecked(false);
				rdGroup.clearCheck();
				
				// The index is drawn over the whole subject, 0 to length-1.
				if(number==0){
				showQuestion(rnd.nextInt(incoming.getIntExtra("length", 0)));		
				
				if(noAttempted==15)
					end.setEnabled(true); //ENABLES END BUTTON
				}
				
				else
				{
					// number is how many questions the test has: indices still run over the whole
					// subject, and reaching number attempts locks Next and unlocks End.
					showQuestion(rnd.nextInt(incoming.getIntExtra("length", 0)));
					
					if(noAttempted==number){
						end.setEnabled(true);
						next.setEnabled(false);
					}
					
				}
				setTitle(incoming.getStringExtra("title")+" Question "+noAttempted);
				
			}
		});
		previous=(Button) findViewById(R.id.btnPrevious);
		
		previous.setOnTouchListener(new PinkButtonTouch(previous,previous.getBackground()));
		
		end=(Button) findViewById(R.id.btnEnd);
		
		rdGroup=(RadioGroup) findViewById(R.id.rdGroup);
		
		// Assumes the group's first five children are RadioButtons in option order A to E.
		rA=(RadioButton) rdGroup.getChildAt(0);
		rB=(RadioButton) rdGroup.getChildAt(1);
		rC=(RadioButton) rdGroup.getChildAt(2);
		rD=(RadioButton) rdGroup.getChildAt(3);
		rE=(RadioButton) rdGroup.getChildAt(4);
		question=(TextView) findViewById(R.id.txtQuestion);
		end.setOnTouchListener(new PinkButtonTouch(end,end.getBackground()));
		end.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				checkIfCorrect(); //the question on screen counts as attempted, so it is scored too
				Intent i=new Intent(MainActivity.this,Summary.class);
				// The time string is built before the clock fields are reset below; the timer
				// keeps running after the reset.
				i.putExtra("timeSpent", "Time Spent: "+hours+" : "+minutes+" : "+seconds);
				i.putExtra("noAtt", noAttempted);
				i.putExtra("correct", noOfCorrect);
				startActivity(i);
				hours=minutes=seconds=0;
				displayInterstitial();
				
				
			}
		});
		
		time=(TextView) findViewById(R.id.textCorrect);
		// Schedules a single tick; each tick schedules the next, so the clock and the blink run
		// until onDestroy cancels their Timers.
		changeTime(); //START TIMER
		blink();
		
		showQuestion(questionNumber);//SHOWS QUESTION
		
		// End stays disabled until the attempt threshold in Next is reached.
		end.setEnabled(false);
		
		String admobId="YOUR_ADMOB_BANNER_ID";
	    // Create the adView.
	    adView = new AdView(this);
	    adView.setAdSize(AdSize.SMART_BANNER);
	    adView.setAdUnitId(admobId);
	    // Add the AdView to the view hierarchy. The view will have no size
	    // until the ad is loaded.
	    LinearLayout layout = (LinearLayout) findViewById(R.id.ads);
	    layout.addView(adView);
	    // Create an ad request. Check logcat output for the hashed device ID
	    // to get test ads on a physical device.
	    AdRequest adRequest = new AdRequest.Builder()
	        .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
	        .addKeyword("Education").build();
	    // Start loading the ad in the background.
	    adView.loadAd(adRequest);
	    //set up INTERSTITIAL
	    interstitial=new InterstitialAd(this);
	    interstitial.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_ID");
	    AdRequest interAdRequest=new AdRequest.Builder().build();
	    interstitial.loadAd(interAdRequest);
	    
		
	} 
	
	public void displayInterstitial(){
		// Showing is skipped, not retried, if the ad has not finished loading.
		if(interstitial.isLoaded())
			interstitial.show();
	}
	
	void checkIfCorrect(){
		// Only one button in the group can be checked; with none checked, nothing is counted.
		if(rA.isChecked() && correct.equals("A"))
			noOfCorrect++;
		else if(rB.isChecked() && correct.equals("B"))
			noOfCorrect++;
		else if(rC.isChecked() && correct.equals("C"))
			noOfCorrect++;
		else if(rD.isChecked() && correct.equals("D"))
			noOfCorrect++;
		else if(rE.isChecked() && correct.equals("E"))
			noOfCorrect++;
	}
	
	void showQuestion(int qNo){
			String ansText="";
			question.setText(MainList.questionList.get(qNo)[0]);
			rA.setText(MainList.questionList.get(qNo)[2]);
			rB.setText(MainList.questionList.get(qNo)[3]);
			rC.setText(MainList.questionList.get(qNo)[4]);
			rD.setText(MainList.questionList.get(qNo)[5]);
			
			// An empty slot 6 marks a four-option question; View.INVISIBLE hides E but keeps its
			// space.
			if(!MainList.questionList.get(qNo)[6].equals(""))
			{
				rE.setText(MainList.questionList.get(qNo)[6]);
				rE.setVisibility(View.VISIBLE);
			}
			else
			{
				rE.setVisibility(View.INVISIBLE);
			}
			
			// Stored so the next checkIfCorrect can compare it with the chosen button.
			correct=MainList.questionList.get(qNo)[1];
			
			// ansText stays empty if the letter is not A to E.
			if(correct.equals("A"))
				ansText=MainList.questionList.get(qNo)[2];
			else if(correct.equals("B"))
				ansText=MainList.questionList.get(qNo)[3];
			else if(correct.equals("C"))
				ansText=MainList.questionList.get(qNo)[4];
			else if(correct.equals("D"))
				ansText=MainList.questionList.get(qNo)[5];
			else if(correct.equals("E"))
				ansText=MainList.questionList.get(qNo)[6];
			
			// Appended on every display, so a question drawn twice at random appears twice.
			correctList.add(new String[]{MainList.questionList.get(qNo)[0],MainList.questionList.get(qNo)[1],ansText});
		}
	
	void changeTime(){
		if(destroyed) return;
		
		// One-shot task after 1000 ms; the chain continues only because every branch calls
		// changeTime again.
		myTime.schedule(new TimerTask() {
			
			@Override
			public void run() {
			// Timer threads cannot touch views, so the update is posted to the UI thread.
			runOnUiThread(new Runnable() {
					
					@Override
				public void run() {
					// Rollover trace: 0:0:59 fails the first test and becomes 0:1:0; 0:59:59 fails
					// both tests and becomes 1:0:0.
					if(seconds<59 && minutes<60){
						seconds++;
						time.setText("Time Spent: "+ hours+" : "+ minutes+" : "+ seconds);
						changeTime();
					}
					else if(minutes<59 && hours<24)
					{
						seconds=0;
						minutes++;
						time.setText("Time Spent: "+hours+" : "+minutes+" : "+seconds);
						changeTime();
					}
					else
					{
						minutes=0;
						seconds=0;
						hours++;
						time.setText("Time Spent: "+hours+" : "+minutes+" : "+seconds);
						changeTime();
					}
					
				}
			});
				
			}
		}, 1000);
		
	}
	
	void blink()
	{
		if(destroyed) return;
		// Same one-shot chaining as changeTime, at 500 ms, so the text toggles twice per second.
		blinkTimer.schedule(new TimerTask() {
			
			@Override
			public void run() {
			runOnUiThread(new Runnable() {
					
					@Override
				public void run() {
					// An empty label means the text is hidden, so it is shown; otherwise it is
					// cleared.
					if(link.getText().equals(""))
					{
						link.setText("Get More FREE Apps");
						blink();
					}
					else
					{
						link.setText("");
						blink();
					}
				}
			});
				
			}
		}, 500);
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		
		switch(item.getItemId())
		{
		case android.R.id.home:
			// Up starts a new MainList instead of finishing this activity.
			Intent i=new Intent(this,MainList.class);
			startActivity(i);
			
			break;
		case R.id.action_settings:
			
			// About is shown as a dialog fragment without a tag.
			About ab=new About();
			ab.show(getFragmentManager(), null);
			break;
		}
		return super.onOptionsItemSelected(item);
	}
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	/**
	 * count is never reset, so any later second back press leaves.
	 */
	int count=0;
	@Override
	public void onBackPressed() {
		count++;
		// The first press only warns; the second sends the user to the home screen rather than
		// finishing the activity.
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
	
	Random rnd=new Random();
	@Override
	public void onStart() {
	  super.onStart();
	  // Analytics start and stop are paired with onStart and onStop.
	  EasyTracker.getInstance().activityStart(this);  
	}
	
	@Override
	public void onStop() {
	  super.onStop();
	  EasyTracker.getInstance().activityStop(this);   
	}
	
	@Override
	protected void onDestroy() {
	  super.onDestroy();
	  destroyed=true;
	  myTime.cancel();
	  blinkTimer.cancel();
	}
	
}
