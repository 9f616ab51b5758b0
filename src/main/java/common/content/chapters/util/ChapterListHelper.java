/*
 * Wraps a title and an asset path in a StringPair, which KahaniActivity reads as first and second,
 * and appends it without checking for duplicates.
 */
package common.content.chapters.util;

import com.evvalio.chandrakanta.StringPair;

import java.util.List;

public class ChapterListHelper {
	/**
	 * Appends one catalog entry, so the list keeps the order of the calls.
	 */
	public static void addChapter(String title, String path, List<StringPair> list) {
		list.add(new StringPair(title, path));
	}
}
