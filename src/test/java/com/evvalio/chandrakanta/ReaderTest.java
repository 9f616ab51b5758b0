/*
 * Drives the reader under Robolectric. Each test builds a fresh KahaniActivity, clicks its views
 * and runs the main looper long enough for the 50 ms posted page turn to finish. Only then does it
 * check the title, text, index, clickability or colours.
 */
package com.evvalio.chandrakanta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.widget.Button;

import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class ReaderTest {
	private KahaniActivity reader;

	@Before public void open() {
		reader = Robolectric.buildActivity(KahaniActivity.class).setup().get();
	}

	private void click(int id) {
		reader.findViewById(id).performClick();
		// Idling 50 ms of looper time runs the listener's postDelayed runnable; a shorter idle
		// would leave the page unturned.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
	}

	private void assertPage(String title, String text) {
		assertEquals(title, reader.getTitle().toString());
		assertEquals(text, reader.storyView.getText().toString());
	}

	@Test public void nextAndPreviousWalkTheCatalogAndStopAtItsEnds() {
		assertEquals(391, StoryCatalog.chapters.size());
		assertPage("nsodhuanu [k=h & ifjp;", "kahani/ch/intro.txt\n");
		click(R.id.next);
		// The second entry has an empty path, so its title is also its text.
		assertPage("pUnzdkark", "pUnzdkark");
		click(R.id.next);
		assertPage("v/;k; 1 c;ku & 1", "kahani/ch/a1b1.txt\n");
		click(R.id.prev);
		assertPage("pUnzdkark", "pUnzdkark");
		click(R.id.prev);
		// This click starts at index 0 already, so it tests the lower clamp.
		click(R.id.prev);
		assertEquals(0, reader.storyView.pageIndex);
		assertPage("nsodhuanu [k=h & ifjp;", "kahani/ch/intro.txt\n");

		// Index 390 is the last of 391 entries, so next must leave it unchanged.
		reader.storyView.pageIndex = 390;
		click(R.id.next);
		assertEquals(390, reader.storyView.pageIndex);
		assertPage("v/;k; 24 c;ku & 8", "kahani/chsn/a24b8.txt\n");
	}

	@Test public void buttonsTakeNoClicksWhileTheSpinnerShows() {
		Button prev = reader.findViewById(R.id.prev);
		Button next = reader.findViewById(R.id.next);
		for (Button button : new Button[] {next, prev}) {
			button.performClick();
			Dialog spinner = ShadowDialog.getLatestDialog();
			// These checks come before idling: the spinner is up and both buttons stay off until
			// the posted runnable runs.
			assertTrue(spinner.isShowing());
			assertFalse(prev.isClickable());
			assertFalse(next.isClickable());
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			assertFalse(spinner.isShowing());
			assertTrue(prev.isClickable());
			assertTrue(next.isClickable());
			// Next moves the index from 0 to 1, then prev returns it to 0.
			assertEquals(button == next ? 1 : 0, reader.storyView.pageIndex);
		}
	}

	@Test public void themeButtonSwitchesToNightAndBackToDay() {
		// The first click should apply the colours that applyColors picks while nightMode is still
		// false, and only then leave nightMode true.
		click(R.id.theme);
		assertTrue(reader.nightMode);
		assertEquals(0xFFDDDDDD, reader.storyView.getCurrentTextColor());
		assertEquals(Color.DKGRAY, ((ColorDrawable)reader.findViewById(R.id.nextprev).getBackground()).getColor());
		click(R.id.theme);
		assertFalse(reader.nightMode);
		assertEquals(Color.BLACK, reader.storyView.getCurrentTextColor());
		assertEquals(Color.WHITE, ((ColorDrawable)reader.findViewById(R.id.nextprev).getBackground()).getColor());
	}
}
