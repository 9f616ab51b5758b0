/*
 * Holds a mutable app-wide mid height, defaulting to 50.
 */
package com.evvalio.chandrakanta;

public class HeightConfig {
	public static int midHeight = 50;
}
