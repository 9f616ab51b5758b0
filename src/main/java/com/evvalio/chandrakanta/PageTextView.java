/*
 * A TextView that carries an integer page index starting at zero.
 */
package com.evvalio.chandrakanta;

import android.content.Context;
import android.widget.TextView;

public class PageTextView extends TextView {
	int pageIndex = 0;
	public PageTextView(Context context) {
		super(context);
	}
}
