/*
 * Does nothing but set the splash layout and start the fetch; every onCreate, including one after
 * the activity is recreated, starts a new task.
 */
package com.evvalio.chandrakanta;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher. Shows the splash while MidHeightFetchTask fetches the mid height; the task opens
 * the reader and finishes this activity when it is done.
 */
public class SplashActivity extends Activity {
	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.splash);
		new MidHeightFetchTask(this).execute();
	}
}
