/*
 * Gives a button a pressed look by switching its background to the gradient drawable on touch-down
 * and restoring the saved drawable on release, cancel or outside touch.
 */
package com.selriren.postume_trial;

import android.graphics.drawable.Drawable;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Button;

public class PinkButtonTouch implements View.OnTouchListener{
	
	Button  button;
	Drawable back;
	
	public PinkButtonTouch(Button b,Drawable drawable) {
		button=b;	
		this.back=drawable;
	}
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		switch(event.getAction()){
			case MotionEvent.ACTION_DOWN:
				button.setBackgroundResource(R.drawable.gradient_shape);
				break;
			case MotionEvent.ACTION_UP:
				button.setBackgroundDrawable(back);	
				break;
			case MotionEvent.ACTION_CANCEL:
			case MotionEvent.ACTION_OUTSIDE:
				button.setBackgroundDrawable(back);	
				break;
			}
		// Returning false leaves the event unconsumed, so the button's click listener still fires.
		return false;
	}
	
}
