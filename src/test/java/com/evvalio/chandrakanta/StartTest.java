/*
 * Runs the launch path end to end. With the proxy aimed at a local server, the test waits for the
 * splash to start the reader, builds that reader from the intent and reads its bar height. That
 * height should be the served number, or 50 when the fetch fails.
 */
package com.evvalio.chandrakanta;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import storyapp.MidHeightServer;

/** Starts the app from its launcher activity, with the JVM's proxy pointed at a server on this machine. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
	/**
	 * System properties are JVM-wide, so they are cleared to keep later tests from reaching a
	 * stopped server.
	 */
	@After public void clearProxy() {
		System.clearProperty("http.proxyHost");
		System.clearProperty("http.proxyPort");
	}

	/** Launches the splash, waits until it opens the reader, and returns the reader's nextprev height. */
	private int startAndReadBarHeight(int serverPort) throws Exception {
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", String.valueOf(serverPort));
		// midHeight is static and survives between tests, so resetting it stops a stale value from
		// passing.
		HeightConfig.midHeight = -1;
		SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
		Intent next = null;
		// Polls for up to 500 × 20 ms. Sleeping lets the fetch thread finish, and idling runs
		// main-thread callbacks. If nothing starts, next stays null and the assertion below throws
		// on it.
		for (int i = 0; next == null && i < 500; i++) {
			Thread.sleep(20);
			shadowOf(Looper.getMainLooper()).idle();
			next = shadowOf(splash).getNextStartedActivity();
		}
		assertEquals(KahaniActivity.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
		KahaniActivity reader = Robolectric.buildActivity(KahaniActivity.class, next).setup().get();
		return reader.findViewById(R.id.nextprev).getLayoutParams().height;
	}

	@Test public void launcherOpensReaderWithServedHeight() throws Exception {
		MidHeightServer server = new MidHeightServer(0, "72");
		try {
			assertEquals(72, startAndReadBarHeight(server.port()));
		} finally {
			server.stop();
		}
	}

	@Test public void heightFallsBackTo50OnBadBodyOrMissingPage() throws Exception {
		MidHeightServer server = new MidHeightServer(0, "tall");
		// An HttpServer with no contexts answers 404 to every request.
		HttpServer noPages = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		noPages.start();
		try {
			assertEquals(50, startAndReadBarHeight(server.port()));
			assertEquals(50, startAndReadBarHeight(noPages.getAddress().getPort()));
		} finally {
			server.stop();
			noPages.stop(0);
		}
	}
}
