package com.evvalio.chandrakanta;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

class ProgressTaskClickListener implements Button.OnClickListener {

	final Button firstButton;
	final Button secondButton;
	final KahaniActivity activity;
	final KahaniActivity context;

	ProgressTaskClickListener(KahaniActivity activity,
			Button firstButton, Button secondButton,
			KahaniActivity context) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.context = context;
	}

	/**
	 * Works like the forward listener but goes back a page. Both buttons stay unclickable until it
	 * finishes.
	 */
	public void onClick(View view) {
		firstButton.setClickable(false);
		secondButton.setClickable(false);
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(true);
		dialog.show();
		// Posting with a 50 ms delay lets the spinner draw before showPreviousPage runs on the UI
		// thread.
		firstButton.postDelayed(new Runnable() {
			public void run() {
				activity.showPreviousPage(activity.storyView);
				firstButton.setClickable(true);
				secondButton.setClickable(true);
				dialog.dismiss();
			}
		}, 50);
	}
}
