/*
 * Fetches a mid height number from a web endpoint off the UI thread and stores it in the shared
 * HeightConfig value. It then opens the story screen and closes the splash activity. Any non-200
 * response or any exception resets the value to 50.
 */
package com.evvalio.chandrakanta;

import android.content.Intent;
import android.os.AsyncTask;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

class MidHeightFetchTask extends AsyncTask<Void, Void, String> {

	final SplashActivity activity;
	MidHeightFetchTask(SplashActivity activity) {
		this.activity = activity;
	}
	@Override protected String doInBackground(Void... params) {
		try {
			URL url = new URL("http://www.storyapp.example/cgi-bin/getmidheight.cgi");
			HttpURLConnection c = (HttpURLConnection)url.openConnection();
			try {
				if (c.getResponseCode() == 200) {
					BufferedReader br = new BufferedReader(new InputStreamReader(c.getInputStream()));
				 	StringBuffer body = new StringBuffer();
				 	String line;
	 				while ((line = br.readLine()) !=null) body.append(line);
	 				br.close();
	 				// The lines are joined with no separators, and parseInt throws on text that is
	 				// not a number, which the catch below turns into 50.
	 				HeightConfig.midHeight = Integer.parseInt(body.toString());
				}
			 	else {
			 		HeightConfig.midHeight = 50;
			 	}
			}
			catch (Throwable e) {
				HeightConfig.midHeight = 50;
			}
			finally {
				// Runs whether or not the read succeeded, releasing the connection.
				c.disconnect();
			}
		}
		catch (Throwable e) {
			HeightConfig.midHeight = 50;
		}
		return "";
	}
	/**
	 * Runs on the UI thread after the fetch, so navigation happens whether or not the fetch
	 * succeeded.
	 */
	@Override protected void onPostExecute(String result) {
		activity.startActivity(new Intent(activity, KahaniActivity.class));
		activity.finish();
	}
}
