/*
 * Tests PuzzleGenerator on its own, without an activity. A helper writes the grid size, an empty
 * grid, a fresh word list and valid = true straight into LayoutConfigState, then runs generate.
 * One test checks that a word too long for the grid is removed and clears valid. The other crowds
 * words into a small grid and checks that every word can still be read and that no cell holds a
 * stray letter.
 */
package com.dravoria.wordsearchpolish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;

import l0.LayoutConfigState;

import org.junit.Test;

public class PuzzleGeneratorTest {
    /**
     * valid is set to true before every run, so a false afterwards can only come from this
     * generate call.
     */
    private static void generate(int rows, int columns, String... words) {
        LayoutConfigState.rowCount = rows;
        LayoutConfigState.columnCount = columns;
        LayoutConfigState.grid = new char[rows][columns];
        LayoutConfigState.words = new ArrayList();
        for (String w : words) LayoutConfigState.words.add(new WordEntry(w));
        LayoutConfigState.valid = true;
        new PuzzleGenerator().generate();
    }

    @Test
    public void wordLongerThanBothSidesIsDroppedAndClearsValid() {
        // "KOTKI" has 5 letters, but the 3×4 grid is at most 4 cells long in any line, so only
        // "KOT" can stay.
        generate(3, 4, "KOTKI", "KOT");
        assertEquals(1, LayoutConfigState.words.size());
        assertEquals("KOT", ((WordEntry) LayoutConfigState.words.get(0)).word);
        assertFalse(LayoutConfigState.valid);
    }

    /** The words use only letters outside the fill alphabet, crowded so that they must cross. */
    @Test
    public void crossingWordsShareOnlyEqualLettersAndTheRestIsFill() {
        // Each of the 20 runs starts from a fresh grid and list, so any run-to-run change in
        // placement gets checked.
        for (int run = 0; run < 20; run++) {
            // Six four-letter words make 24 letters for 16 cells, so at least 8 cells must be
            // shared.
            generate(4, 4, "FQVF", "QVXQ", "VXFV", "XFQX", "FFQQ", "VVXX");
            for (Object o : LayoutConfigState.words)
                assertNotNull(((WordEntry) o).word, WordPaths.find(((WordEntry) o).word));
            // The fill letters, then the words' own letters.
            String allowed = "ABCDEGHIJKLMNOPRSTUWYZ" + "FQVX";
            // A letter outside both sets would mean the fill or a crossing wrote something other
            // than an allowed letter.
            for (char[] row : LayoutConfigState.grid)
                for (char c : row)
                    assertTrue("'" + c + "'", allowed.indexOf(c) >= 0);
        }
    }
}
