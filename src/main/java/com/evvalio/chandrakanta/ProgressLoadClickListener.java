package com.evvalio.chandrakanta;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

class ProgressLoadClickListener implements Button.OnClickListener {

	final Button firstButton;
	final Button secondButton;
	final KahaniActivity activity;
	final KahaniActivity context;

	ProgressLoadClickListener(KahaniActivity activity,
			Button firstButton, Button secondButton,
			KahaniActivity context) {
		this.activity = activity;
		this.firstButton = firstButton;
		this.secondButton = secondButton;
		this.context = context;
	}

	/**
	 * Both buttons stay unclickable until the page is shown, so repeated taps cannot queue extra
	 * page turns.
	 */
	public void onClick(View view) {
		firstButton.setClickable(false);
		secondButton.setClickable(false);
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(true);
		dialog.show();
		// The 50 ms delay hands control back to the UI thread so the spinner is drawn before
		// showNextPage runs there.
		secondButton.postDelayed(new Runnable() {
			public void run() {
				activity.showNextPage(activity.storyView);
				firstButton.setClickable(true);
				secondButton.setClickable(true);
				dialog.dismiss();
			}
		}, 50);
	}
}
