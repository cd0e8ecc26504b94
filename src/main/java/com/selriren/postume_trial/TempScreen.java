/*
 * Dialog that lets the user pick test or practice mode and, for test mode, type a number of
 * questions. It then starts whatever the static MainList.i intent targets. The radio listeners
 * enable or clear the number field, and the Continue handler checks the input before launching.
 */
package com.selriren.postume_trial;

import android.app.DialogFragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

public class TempScreen extends DialogFragment {

	Button btnContinue;
	EditText number;
	RadioGroup modes;
	RadioButton test;
	RadioButton practice;
	/**
	 * Views are looked up on the freshly inflated v, since the fragment has no attached view yet
	 * at this point.
	 */
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
	          Bundle savedInstanceState) {
	    View v = inflater.inflate(R.layout.dialog_layout, container, false);
	    btnContinue = (Button)v.findViewById(R.id.button1);
	    btnContinue.setOnTouchListener(new PinkButtonTouch(btnContinue, 
	    								btnContinue.getBackground()));
	    
	    modes = (RadioGroup)v.findViewById(R.id.modeSelect);
	    test = (RadioButton)v.findViewById(R.id.radioTest);
	    practice = (RadioButton)v.findViewById(R.id.radioPractice);
	    number = (EditText)v.findViewById(R.id.txtNo);
	 
	    // Runs whenever the test button is either checked or unchecked. It ignores isChecked, so
	    // any change clears and disables the number field.
	    test.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
	      @Override
	      public void onCheckedChanged(CompoundButton buttonView, 
					                  boolean isChecked) {
	        number.setText("");
	        number.setEnabled(false);
	      }
	    });
	    practice.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
	      @Override
	      public void onCheckedChanged(CompoundButton buttonView, 
	                       boolean isChecked) {
	        // Re-enables the number field on any state change of the practice button.
	        number.setEnabled(true);
	      }
	    });
	    
	    //Handle on click for continue Button.
	    btnContinue.setOnClickListener(new View.OnClickListener() {
	      @Override
	      public void onClick(View v)
	      {
	        // An empty field in test mode only shows a toast, and the dialog stays open.
	        if(number.getText().toString().equals("")&&test.isChecked()){
	          Toast.makeText(getActivity(), "Enter Number of Questions", Toast.LENGTH_LONG).show();
	        }
	        else if(practice.isChecked()){
	          // Starts the shared MainList.i as it is, so a "number" extra left there by an
	          // earlier test-mode launch is still attached.
	          startActivity(MainList.i);
	        }
	        else{
	          // parseInt throws NumberFormatException on empty, non-numeric or out-of-range text,
	          // which only shows the toast. For example, "20" is stored as 20 under "number" on the
	          // shared intent.
	          try{
	          MainList.i.putExtra("number",
	      Integer.parseInt(number.getText().toString()));
	          startActivity(MainList.i);
	          }catch(NumberFormatException e){
	            Toast.makeText(getActivity(), "Enter Number of Questions", Toast.LENGTH_LONG).show();
	          }
	        }
	      }
	    });
	 
	    return v;
	  }

}
