/*
 * Builds, once per class load, a single ordered catalogue of chapter entries, each pairing a title
 * string with a relative text path under kahani/. The static list is created first, and then the
 * static initializer fills it in source order. It appends one entry straight to the list, then
 * makes 390 calls that each hand a title, a path and the same list to
 * ChapterListHelper.addChapter. Those calls fall into two runs, 93 with paths under kahani/ch/ and
 * 295 under kahani/chsn/, and each run is led by a call whose path is the empty string. Nothing
 * here removes, sorts or rereads entries; other code reaches the result only through the public
 * static chapters field.
 */
package com.evvalio.chandrakanta;

import common.content.chapters.util.ChapterListHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * The class has no instance members and no declared constructor, so all of its work happens in the
 * static initializer. The JVM runs that initializer once per class loader, on first active use of
 * the class (for example a read of chapters), and finishes it before that use proceeds. Class
 * initialization is serialized by the JVM, so a thread that triggers or waits on it sees the list
 * exactly as the block left it.
 */
public class StoryCatalog {
    /**
     * This declaration has to stay above the static block. Static initializers run in textual
     * order, and a simple-name read of a static field before its declaration is a compile-time
     * forward-reference error. The field is public and not final, so the list it holds is shared
     * state that any code can read or change. ArrayList keeps insertion order, so the order of
     * entries follows the order of the add operations made on it here.
     */
    public static List<StringPair> chapters = new ArrayList<StringPair>();

    static {
        // Appended with ArrayList.add directly rather than through ChapterListHelper. The list is
        // still empty at this point, so this entry always lands at index 0, and whatever the
        // helper does with its arguments is not applied to it. Its path sits in the same
        // kahani/ch/ folder as the first run's files but does not follow their aXbY naming.
        chapters.add(new StringPair("nsodhuanu [k=h & ifjp;","kahani/ch/intro.txt"));
        // First helper call of the block (call 1 of 390), and one of only two calls whose path is
        // the empty string rather than a .txt file under kahani/; the other opens the second run.
        // The 93 calls that follow, up to the second empty-path call, all use kahani/ch/.
        ChapterListHelper.addChapter("pUnzdkark", "", chapters);
        // Every title from here on follows the same shape: a fixed text, a group number, a second
        // fixed text, an ampersand and an item number. Those two numbers match X and Y in the file
        // name aXbY.txt, so here 1 and 1 give a1b1.txt. Group 1 of the first run spans a1b1 to
        // a1b23, which is 23 calls (helper calls 2 to 24), and title and file name have to be kept
        // in step when a call is added or moved.
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 1", "kahani/ch/a1b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 2", "kahani/ch/a1b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 3", "kahani/ch/a1b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 4", "kahani/ch/a1b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 5", "kahani/ch/a1b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 6", "kahani/ch/a1b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 7", "kahani/ch/a1b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 8", "kahani/ch/a1b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 9", "kahani/ch/a1b9.txt", chapters);
        // File numbers are not zero-padded. Here a1b10.txt follows a1b9.txt only because of source
        // order, even though as plain strings "a1b10" sorts before "a1b2". The list keeps the
        // order of these statements, not any sorted order, so reordering them reorders the
        // catalogue.
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 10", "kahani/ch/a1b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 11", "kahani/ch/a1b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 12", "kahani/ch/a1b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 13", "kahani/ch/a1b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 14", "kahani/ch/a1b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 15", "kahani/ch/a1b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 16", "kahani/ch/a1b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 17", "kahani/ch/a1b17.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 18", "kahani/ch/a1b18.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 19", "kahani/ch/a1b19.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 20", "kahani/ch/a1b20.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 21", "kahani/ch/a1b21.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 22", "kahani/ch/a1b22.txt", chapters);
        // Closes group 1 at item 23, leaving the first run with 23 helper calls so far; group 2
        // starts on the next statement with item 1 again.
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 23", "kahani/ch/a1b23.txt", chapters);
        // Group 2 of the first run has 27 calls, a2b1 to a2b27 (helper calls 25 to 51), and is the
        // largest group in either run. After it the first run holds 23 + 27 = 50 calls.
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 1", "kahani/ch/a2b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 2", "kahani/ch/a2b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 3", "kahani/ch/a2b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 4", "kahani/ch/a2b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 5", "kahani/ch/a2b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 6", "kahani/ch/a2b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 7", "kahani/ch/a2b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 8", "kahani/ch/a2b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 9", "kahani/ch/a2b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 10", "kahani/ch/a2b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 11", "kahani/ch/a2b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 12", "kahani/ch/a2b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 13", "kahani/ch/a2b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 14", "kahani/ch/a2b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 15", "kahani/ch/a2b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 16", "kahani/ch/a2b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 17", "kahani/ch/a2b17.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 18", "kahani/ch/a2b18.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 19", "kahani/ch/a2b19.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 20", "kahani/ch/a2b20.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 21", "kahani/ch/a2b21.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 22", "kahani/ch/a2b22.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 23", "kahani/ch/a2b23.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 24", "kahani/ch/a2b24.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 25", "kahani/ch/a2b25.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 26", "kahani/ch/a2b26.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 27", "kahani/ch/a2b27.txt", chapters);
        // Group 3 of the first run has 20 calls, a3b1 to a3b20 (helper calls 52 to 71), which
        // brings the run to 50 + 20 = 70.
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 1", "kahani/ch/a3b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 2", "kahani/ch/a3b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 3", "kahani/ch/a3b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 4", "kahani/ch/a3b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 5", "kahani/ch/a3b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 6", "kahani/ch/a3b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 7", "kahani/ch/a3b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 8", "kahani/ch/a3b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 9", "kahani/ch/a3b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 10", "kahani/ch/a3b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 11", "kahani/ch/a3b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 12", "kahani/ch/a3b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 13", "kahani/ch/a3b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 14", "kahani/ch/a3b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 15", "kahani/ch/a3b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 16", "kahani/ch/a3b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 17", "kahani/ch/a3b17.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 18", "kahani/ch/a3b18.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 19", "kahani/ch/a3b19.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 20", "kahani/ch/a3b20.txt", chapters);
        // Group 4 is the last group of the first run, with 23 calls, a4b1 to a4b23 (helper calls
        // 72 to 94). That makes the run total 70 + 23 = 93, all with paths under kahani/ch/.
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 1", "kahani/ch/a4b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 2", "kahani/ch/a4b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 3", "kahani/ch/a4b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 4", "kahani/ch/a4b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 5", "kahani/ch/a4b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 6", "kahani/ch/a4b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 7", "kahani/ch/a4b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 8", "kahani/ch/a4b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 9", "kahani/ch/a4b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 10", "kahani/ch/a4b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 11", "kahani/ch/a4b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 12", "kahani/ch/a4b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 13", "kahani/ch/a4b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 14", "kahani/ch/a4b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 15", "kahani/ch/a4b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 16", "kahani/ch/a4b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 17", "kahani/ch/a4b17.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 18", "kahani/ch/a4b18.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 19", "kahani/ch/a4b19.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 20", "kahani/ch/a4b20.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 21", "kahani/ch/a4b21.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 22", "kahani/ch/a4b22.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 23", "kahani/ch/a4b23.txt", chapters);
        // Helper call 95 opens the second run, again with an empty path. Its title is the first
        // run's opening title with a second word appended. All 295 calls after it point into
        // kahani/chsn/, where the first run used kahani/ch/.
        ChapterListHelper.addChapter("pUnzdkark larfr", "", chapters);
        // From here the titles repeat the first run's exactly. This title matches, character for
        // character, the one that starts group 1 of the first run, and only the folder (chsn
        // instead of ch) tells the two entries apart. Group 1 of the second run has 15 calls, a1b1
        // to a1b15 (helper calls 96 to 110).
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 1", "kahani/chsn/a1b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 2", "kahani/chsn/a1b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 3", "kahani/chsn/a1b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 4", "kahani/chsn/a1b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 5", "kahani/chsn/a1b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 6", "kahani/chsn/a1b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 7", "kahani/chsn/a1b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 8", "kahani/chsn/a1b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 9", "kahani/chsn/a1b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 10", "kahani/chsn/a1b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 11", "kahani/chsn/a1b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 12", "kahani/chsn/a1b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 13", "kahani/chsn/a1b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 14", "kahani/chsn/a1b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 1 c;ku & 15", "kahani/chsn/a1b15.txt", chapters);
        // Group 2 of the second run has 18 calls, a2b1 to a2b18 (helper calls 111 to 128), the
        // largest group in this run. After it the run holds 15 + 18 = 33 calls.
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 1", "kahani/chsn/a2b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 2", "kahani/chsn/a2b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 3", "kahani/chsn/a2b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 4", "kahani/chsn/a2b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 5", "kahani/chsn/a2b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 6", "kahani/chsn/a2b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 7", "kahani/chsn/a2b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 8", "kahani/chsn/a2b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 9", "kahani/chsn/a2b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 10", "kahani/chsn/a2b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 11", "kahani/chsn/a2b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 12", "kahani/chsn/a2b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 13", "kahani/chsn/a2b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 14", "kahani/chsn/a2b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 15", "kahani/chsn/a2b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 16", "kahani/chsn/a2b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 17", "kahani/chsn/a2b17.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 2 c;ku & 18", "kahani/chsn/a2b18.txt", chapters);
        // Group 3 has 14 calls, a3b1 to a3b14 (helper calls 129 to 142), which takes the second
        // run to 33 + 14 = 47.
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 1", "kahani/chsn/a3b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 2", "kahani/chsn/a3b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 3", "kahani/chsn/a3b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 4", "kahani/chsn/a3b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 5", "kahani/chsn/a3b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 6", "kahani/chsn/a3b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 7", "kahani/chsn/a3b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 8", "kahani/chsn/a3b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 9", "kahani/chsn/a3b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 10", "kahani/chsn/a3b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 11", "kahani/chsn/a3b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 12", "kahani/chsn/a3b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 13", "kahani/chsn/a3b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 3 c;ku & 14", "kahani/chsn/a3b14.txt", chapters);
        // Group 4 has 12 calls, a4b1 to a4b12 (helper calls 143 to 154), for a running count of 47
        // + 12 = 59 in this run.
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 1", "kahani/chsn/a4b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 2", "kahani/chsn/a4b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 3", "kahani/chsn/a4b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 4", "kahani/chsn/a4b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 5", "kahani/chsn/a4b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 6", "kahani/chsn/a4b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 7", "kahani/chsn/a4b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 8", "kahani/chsn/a4b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 9", "kahani/chsn/a4b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 10", "kahani/chsn/a4b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 11", "kahani/chsn/a4b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 4 c;ku & 12", "kahani/chsn/a4b12.txt", chapters);
        // Group 5 has 13 calls, a5b1 to a5b13 (helper calls 155 to 167). The second run now holds
        // 59 + 13 = 72.
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 1", "kahani/chsn/a5b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 2", "kahani/chsn/a5b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 3", "kahani/chsn/a5b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 4", "kahani/chsn/a5b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 5", "kahani/chsn/a5b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 6", "kahani/chsn/a5b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 7", "kahani/chsn/a5b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 8", "kahani/chsn/a5b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 9", "kahani/chsn/a5b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 10", "kahani/chsn/a5b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 11", "kahani/chsn/a5b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 12", "kahani/chsn/a5b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 5 c;ku & 13", "kahani/chsn/a5b13.txt", chapters);
        // Group 6 has 7 calls, a6b1 to a6b7 (helper calls 168 to 174), for a running count of 72 +
        // 7 = 79.
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 1", "kahani/chsn/a6b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 2", "kahani/chsn/a6b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 3", "kahani/chsn/a6b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 4", "kahani/chsn/a6b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 5", "kahani/chsn/a6b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 6", "kahani/chsn/a6b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 6 c;ku & 7", "kahani/chsn/a6b7.txt", chapters);
        // Group 7 has 6 calls, a7b1 to a7b6 (helper calls 175 to 180), the smallest group in
        // either run. The running count becomes 79 + 6 = 85.
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 1", "kahani/chsn/a7b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 2", "kahani/chsn/a7b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 3", "kahani/chsn/a7b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 4", "kahani/chsn/a7b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 5", "kahani/chsn/a7b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 7 c;ku & 6", "kahani/chsn/a7b6.txt", chapters);
        // Group 8 has 12 calls, a8b1 to a8b12 (helper calls 181 to 192), for a running count of 85
        // + 12 = 97.
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 1", "kahani/chsn/a8b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 2", "kahani/chsn/a8b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 3", "kahani/chsn/a8b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 4", "kahani/chsn/a8b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 5", "kahani/chsn/a8b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 6", "kahani/chsn/a8b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 7", "kahani/chsn/a8b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 8", "kahani/chsn/a8b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 9", "kahani/chsn/a8b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 10", "kahani/chsn/a8b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 11", "kahani/chsn/a8b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 8 c;ku & 12", "kahani/chsn/a8b12.txt", chapters);
        // Group 9 has 13 calls, a9b1 to a9b13 (helper calls 193 to 205), which brings the second
        // run to 97 + 13 = 110.
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 1", "kahani/chsn/a9b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 2", "kahani/chsn/a9b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 3", "kahani/chsn/a9b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 4", "kahani/chsn/a9b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 5", "kahani/chsn/a9b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 6", "kahani/chsn/a9b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 7", "kahani/chsn/a9b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 8", "kahani/chsn/a9b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 9", "kahani/chsn/a9b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 10", "kahani/chsn/a9b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 11", "kahani/chsn/a9b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 12", "kahani/chsn/a9b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 9 c;ku & 13", "kahani/chsn/a9b13.txt", chapters);
        // Group 10 is the first group with a two-digit number, so file names become a10bY. Here
        // a10b1 follows a9b13 purely by source order, even though as strings "a10b1" sorts before
        // "a2b1". The group has 10 calls (helper calls 206 to 215), for a running count of 120.
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 1", "kahani/chsn/a10b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 2", "kahani/chsn/a10b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 3", "kahani/chsn/a10b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 4", "kahani/chsn/a10b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 5", "kahani/chsn/a10b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 6", "kahani/chsn/a10b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 7", "kahani/chsn/a10b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 8", "kahani/chsn/a10b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 9", "kahani/chsn/a10b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 10 c;ku & 10", "kahani/chsn/a10b10.txt", chapters);
        // Group 11 has 10 calls, a11b1 to a11b10 (helper calls 216 to 225), for a running count of
        // 120 + 10 = 130.
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 1", "kahani/chsn/a11b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 2", "kahani/chsn/a11b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 3", "kahani/chsn/a11b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 4", "kahani/chsn/a11b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 5", "kahani/chsn/a11b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 6", "kahani/chsn/a11b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 7", "kahani/chsn/a11b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 8", "kahani/chsn/a11b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 9", "kahani/chsn/a11b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 11 c;ku & 10", "kahani/chsn/a11b10.txt", chapters);
        // Group 12 has 10 calls, a12b1 to a12b10 (helper calls 226 to 235), which takes the second
        // run to 130 + 10 = 140.
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 1", "kahani/chsn/a12b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 2", "kahani/chsn/a12b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 3", "kahani/chsn/a12b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 4", "kahani/chsn/a12b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 5", "kahani/chsn/a12b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 6", "kahani/chsn/a12b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 7", "kahani/chsn/a12b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 8", "kahani/chsn/a12b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 9", "kahani/chsn/a12b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 12 c;ku & 10", "kahani/chsn/a12b10.txt", chapters);
        // Group 13 has 13 calls, a13b1 to a13b13 (helper calls 236 to 248). This is the only group
        // here whose group and last item numbers are equal and two-digit (13 & 13). The running
        // count is 140 + 13 = 153.
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 1", "kahani/chsn/a13b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 2", "kahani/chsn/a13b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 3", "kahani/chsn/a13b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 4", "kahani/chsn/a13b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 5", "kahani/chsn/a13b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 6", "kahani/chsn/a13b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 7", "kahani/chsn/a13b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 8", "kahani/chsn/a13b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 9", "kahani/chsn/a13b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 10", "kahani/chsn/a13b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 11", "kahani/chsn/a13b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 12", "kahani/chsn/a13b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 13 c;ku & 13", "kahani/chsn/a13b13.txt", chapters);
        // Group 14 has 11 calls, a14b1 to a14b11 (helper calls 249 to 259), for a running count of
        // 153 + 11 = 164.
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 1", "kahani/chsn/a14b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 2", "kahani/chsn/a14b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 3", "kahani/chsn/a14b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 4", "kahani/chsn/a14b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 5", "kahani/chsn/a14b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 6", "kahani/chsn/a14b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 7", "kahani/chsn/a14b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 8", "kahani/chsn/a14b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 9", "kahani/chsn/a14b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 10", "kahani/chsn/a14b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 14 c;ku & 11", "kahani/chsn/a14b11.txt", chapters);
        // Group 15 has 12 calls, a15b1 to a15b12 (helper calls 260 to 271), which brings the
        // second run to 164 + 12 = 176.
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 1", "kahani/chsn/a15b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 2", "kahani/chsn/a15b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 3", "kahani/chsn/a15b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 4", "kahani/chsn/a15b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 5", "kahani/chsn/a15b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 6", "kahani/chsn/a15b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 7", "kahani/chsn/a15b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 8", "kahani/chsn/a15b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 9", "kahani/chsn/a15b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 10", "kahani/chsn/a15b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 11", "kahani/chsn/a15b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 15 c;ku & 12", "kahani/chsn/a15b12.txt", chapters);
        // Group 16 has 14 calls, a16b1 to a16b14 (helper calls 272 to 285), for a running count of
        // 176 + 14 = 190.
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 1", "kahani/chsn/a16b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 2", "kahani/chsn/a16b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 3", "kahani/chsn/a16b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 4", "kahani/chsn/a16b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 5", "kahani/chsn/a16b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 6", "kahani/chsn/a16b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 7", "kahani/chsn/a16b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 8", "kahani/chsn/a16b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 9", "kahani/chsn/a16b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 10", "kahani/chsn/a16b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 11", "kahani/chsn/a16b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 12", "kahani/chsn/a16b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 13", "kahani/chsn/a16b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 16 c;ku & 14", "kahani/chsn/a16b14.txt", chapters);
        // Group 17 has 17 calls, a17b1 to a17b17 (helper calls 286 to 302), second in size in this
        // run only to group 2. The running count is 190 + 17 = 207.
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 1", "kahani/chsn/a17b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 2", "kahani/chsn/a17b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 3", "kahani/chsn/a17b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 4", "kahani/chsn/a17b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 5", "kahani/chsn/a17b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 6", "kahani/chsn/a17b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 7", "kahani/chsn/a17b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 8", "kahani/chsn/a17b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 9", "kahani/chsn/a17b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 10", "kahani/chsn/a17b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 11", "kahani/chsn/a17b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 12", "kahani/chsn/a17b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 13", "kahani/chsn/a17b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 14", "kahani/chsn/a17b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 15", "kahani/chsn/a17b15.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 16", "kahani/chsn/a17b16.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 17 c;ku & 17", "kahani/chsn/a17b17.txt", chapters);
        // Group 18 has 12 calls, a18b1 to a18b12 (helper calls 303 to 314), for a running count of
        // 207 + 12 = 219.
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 1", "kahani/chsn/a18b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 2", "kahani/chsn/a18b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 3", "kahani/chsn/a18b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 4", "kahani/chsn/a18b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 5", "kahani/chsn/a18b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 6", "kahani/chsn/a18b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 7", "kahani/chsn/a18b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 8", "kahani/chsn/a18b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 9", "kahani/chsn/a18b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 10", "kahani/chsn/a18b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 11", "kahani/chsn/a18b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 18 c;ku & 12", "kahani/chsn/a18b12.txt", chapters);
        // Group 19 has 15 calls, a19b1 to a19b15 (helper calls 315 to 329), which takes the second
        // run to 219 + 15 = 234.
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 1", "kahani/chsn/a19b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 2", "kahani/chsn/a19b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 3", "kahani/chsn/a19b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 4", "kahani/chsn/a19b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 5", "kahani/chsn/a19b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 6", "kahani/chsn/a19b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 7", "kahani/chsn/a19b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 8", "kahani/chsn/a19b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 9", "kahani/chsn/a19b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 10", "kahani/chsn/a19b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 11", "kahani/chsn/a19b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 12", "kahani/chsn/a19b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 13", "kahani/chsn/a19b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 14", "kahani/chsn/a19b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 19 c;ku & 15", "kahani/chsn/a19b15.txt", chapters);
        // Group 20 has 15 calls, a20b1 to a20b15 (helper calls 330 to 344), for a running count of
        // 234 + 15 = 249.
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 1", "kahani/chsn/a20b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 2", "kahani/chsn/a20b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 3", "kahani/chsn/a20b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 4", "kahani/chsn/a20b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 5", "kahani/chsn/a20b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 6", "kahani/chsn/a20b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 7", "kahani/chsn/a20b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 8", "kahani/chsn/a20b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 9", "kahani/chsn/a20b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 10", "kahani/chsn/a20b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 11", "kahani/chsn/a20b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 12", "kahani/chsn/a20b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 13", "kahani/chsn/a20b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 14", "kahani/chsn/a20b14.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 20 c;ku & 15", "kahani/chsn/a20b15.txt", chapters);
        // Group 21 has 12 calls, a21b1 to a21b12 (helper calls 345 to 356), for a running count of
        // 249 + 12 = 261.
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 1", "kahani/chsn/a21b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 2", "kahani/chsn/a21b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 3", "kahani/chsn/a21b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 4", "kahani/chsn/a21b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 5", "kahani/chsn/a21b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 6", "kahani/chsn/a21b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 7", "kahani/chsn/a21b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 8", "kahani/chsn/a21b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 9", "kahani/chsn/a21b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 10", "kahani/chsn/a21b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 11", "kahani/chsn/a21b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 21 c;ku & 12", "kahani/chsn/a21b12.txt", chapters);
        // Group 22 has 14 calls, a22b1 to a22b14 (helper calls 357 to 370), which brings the
        // second run to 261 + 14 = 275.
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 1", "kahani/chsn/a22b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 2", "kahani/chsn/a22b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 3", "kahani/chsn/a22b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 4", "kahani/chsn/a22b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 5", "kahani/chsn/a22b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 6", "kahani/chsn/a22b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 7", "kahani/chsn/a22b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 8", "kahani/chsn/a22b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 9", "kahani/chsn/a22b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 10", "kahani/chsn/a22b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 11", "kahani/chsn/a22b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 12", "kahani/chsn/a22b12.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 13", "kahani/chsn/a22b13.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 22 c;ku & 14", "kahani/chsn/a22b14.txt", chapters);
        // Group 23 has 12 calls, a23b1 to a23b12 (helper calls 371 to 382), for a running count of
        // 275 + 12 = 287.
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 1", "kahani/chsn/a23b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 2", "kahani/chsn/a23b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 3", "kahani/chsn/a23b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 4", "kahani/chsn/a23b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 5", "kahani/chsn/a23b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 6", "kahani/chsn/a23b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 7", "kahani/chsn/a23b7.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 8", "kahani/chsn/a23b8.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 9", "kahani/chsn/a23b9.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 10", "kahani/chsn/a23b10.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 11", "kahani/chsn/a23b11.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 23 c;ku & 12", "kahani/chsn/a23b12.txt", chapters);
        // Group 24, the last, has 8 calls, a24b1 to a24b8 (helper calls 383 to 390). That
        // completes 287 + 8 = 295 calls in the second run and 1 + 93 + 1 + 295 = 390 helper calls
        // in the block, plus the one direct append.
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 1", "kahani/chsn/a24b1.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 2", "kahani/chsn/a24b2.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 3", "kahani/chsn/a24b3.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 4", "kahani/chsn/a24b4.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 5", "kahani/chsn/a24b5.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 6", "kahani/chsn/a24b6.txt", chapters);
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 7", "kahani/chsn/a24b7.txt", chapters);
        // The final call of the block. Any call added after it joins the end of the second run,
        // and every entry made here is in place once class initialization finishes.
        ChapterListHelper.addChapter("v/;k; 24 c;ku & 8", "kahani/chsn/a24b8.txt", chapters);
    }

}
