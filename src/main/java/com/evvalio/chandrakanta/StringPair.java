/*
 * Mutable holder for two strings; the no-arg constructor leaves both null.
 */
package com.evvalio.chandrakanta;

public class StringPair
{
	
	public String first;
	public String second;
	public StringPair(String f, String s)
	{
		first = f;
		second = s;
	}

	public StringPair()
	{
		
	}
	
}
