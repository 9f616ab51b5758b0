/*
 * Click handler that switches the reading activity between day and night colors and flips its
 * nightMode flag.
 */
package com.evvalio.chandrakanta;

import android.graphics.Color;
import android.view.View;

class ThemeToggleClickListener implements View.OnClickListener {
	final KahaniActivity activity;
	ThemeToggleClickListener(KahaniActivity activity) {
		this.activity = activity;
	}
	public void onClick(View view) {
		// The flag still holds the current mode here, so true means switching to day.
		if (activity.nightMode) {//white background
			activity.findViewById(R.id.nextprev).setBackgroundColor(Color.WHITE);
			activity.applyColors();
			activity.nightMode = false;
		}
		else {//night mode: light text
			activity.applyColors();
			// Set after applyColors so this light gray is the last text color applied.
			activity.storyView.setTextColor(0xFFDDDDDD);
			activity.nightMode = true;
		}
	}
}
