/*
 * Turns the reader one page back behind a spinner. The click disables both buttons and shows the
 * dialog, then a runnable posted to the back button moves the page back, re-enables the buttons
 * and dismisses the dialog.
 */
package com.evvalio.chandrakanta;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

class PreviousPageClickListener implements Button.OnClickListener {

	final Button prevButton;
	final Button nextButton;
	final KahaniActivity activity;
	final KahaniActivity context;

	PreviousPageClickListener(KahaniActivity activity,
			Button prevButton, Button nextButton,
			KahaniActivity context) {
		this.activity = activity;
		this.prevButton = prevButton;
		this.nextButton = nextButton;
		this.context = context;
	}

	/**
	 * Works like the forward listener but goes back a page. Both buttons stay unclickable until it
	 * finishes.
	 */
	public void onClick(View view) {
		prevButton.setClickable(false);
		nextButton.setClickable(false);
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(true);
		dialog.show();
		// Posting with a 50 ms delay lets the spinner draw before showPreviousPage runs on the UI
		// thread.
		prevButton.postDelayed(new Runnable() {
			public void run() {
				// At page 0, showPreviousPage leaves the index at 0 but still redraws, so the
				// spinner shows even when there is no earlier page.
				activity.showPreviousPage(activity.storyView);
				prevButton.setClickable(true);
				nextButton.setClickable(true);
				dialog.dismiss();
			}
		}, 50);
	}
}
