/*
 * Turns the catalog into paged reading: the page listeners call showNextPage or showPreviousPage,
 * which clamp storyView.pageIndex and then call showPage, which sets the title and loads the
 * entry's asset text. nightMode holds the theme state that applyColors reads.
 */
package com.evvalio.chandrakanta;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ScrollView;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The reader: one StoryCatalog entry a page, at storyView.pageIndex.
 */
public class KahaniActivity extends Activity {
	/** True while the night theme is showing. */
	boolean nightMode = false;
	PageTextView storyView;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.kahani);
		// Read only here, so a later change to HeightConfig.midHeight does not resize an open
		// reader.
		findViewById(R.id.nextprev).getLayoutParams().height = HeightConfig.midHeight;
		storyView = new PageTextView(this);
		storyView.setTextColor(Color.BLACK);
		((ScrollView)findViewById(R.id.scroll)).addView(storyView);
		Button prevButton = findViewById(R.id.prev);
		Button nextButton = findViewById(R.id.next);
		prevButton.setOnClickListener(new PreviousPageClickListener(this, prevButton, nextButton, this));
		nextButton.setOnClickListener(new NextPageClickListener(this, prevButton, nextButton, this));
		findViewById(R.id.theme).setOnClickListener(new ThemeToggleClickListener(this));
		showPage(storyView);
	}

	/**
	 * Applies the colours of the theme that is not showing yet; the caller flips nightMode after.
	 */
	void applyColors() {
		// While nightMode is still false this gives the night look, dark grey behind light grey
		// text; while it is true, white behind black.
		int background = nightMode ? Color.WHITE : Color.DKGRAY;
		findViewById(R.id.scroll).setBackgroundColor(background);
		findViewById(R.id.nextprev).setBackgroundColor(background);
		storyView.setTextColor(nightMode ? Color.BLACK : 0xFFDDDDDD);
	}

	void showNextPage(PageTextView view) {
		// At the last index (390 of 391 entries) nothing moves, and the same page is drawn again.
		if (view.pageIndex < StoryCatalog.chapters.size() - 1) view.pageIndex++;
		showPage(view);
	}

	void showPreviousPage(PageTextView view) {
		if (view.pageIndex > 0) view.pageIndex--;
		showPage(view);
	}

	private void showPage(PageTextView view) {
		StringPair entry = StoryCatalog.chapters.get(view.pageIndex);
		setTitle(entry.first);
		// An empty path makes the title the page text; otherwise the asset is read again on every
		// turn.
		view.setText(entry.second.isEmpty() ? entry.first : readAsset(entry.second));
	}

	private String readAsset(String path) {
		try (InputStream in = getAssets().open(path)) {
			ByteArrayOutputStream text = new ByteArrayOutputStream();
			byte[] buffer = new byte[8192];
			// Decoding only after every read keeps a UTF-8 character that is split across two
			// reads whole.
			for (int n; (n = in.read(buffer)) > 0; ) text.write(buffer, 0, n);
			return text.toString("UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException("missing story file " + path, e);
		}
	}
}
