/*
 * Turns the reader one page forward behind a spinner. The click disables both buttons and shows
 * the dialog, then a runnable posted to the forward button advances the page, re-enables the
 * buttons and dismisses the dialog.
 */
package com.evvalio.chandrakanta;

import android.app.ProgressDialog;
import android.view.View;
import android.widget.Button;

class NextPageClickListener implements Button.OnClickListener {

	final Button prevButton;
	final Button nextButton;
	final KahaniActivity activity;
	/**
	 * KahaniActivity passes itself as both activity and context; context is used only to build the
	 * dialog.
	 */
	final KahaniActivity context;

	NextPageClickListener(KahaniActivity activity,
			Button prevButton, Button nextButton,
			KahaniActivity context) {
		this.activity = activity;
		this.prevButton = prevButton;
		this.nextButton = nextButton;
		this.context = context;
	}

	/**
	 * Both buttons stay unclickable until the page is shown, so repeated taps cannot queue extra
	 * page turns.
	 */
	public void onClick(View view) {
		prevButton.setClickable(false);
		nextButton.setClickable(false);
		final ProgressDialog dialog = new ProgressDialog(context);
		dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
		dialog.setIndeterminate(true);
		dialog.show();
		// The 50 ms delay hands control back to the UI thread so the spinner is drawn before
		// showNextPage runs there.
		nextButton.postDelayed(new Runnable() {
			public void run() {
				activity.showNextPage(activity.storyView);
				prevButton.setClickable(true);
				nextButton.setClickable(true);
				dialog.dismiss();
			}
		}, 50);
	}
}
