/*
 * Robolectric tests that play the game through synthetic touches on the grid view, which is the
 * first child of R.id.grid. JUnit builds a new instance for each test, and the field initialisers
 * create a fresh activity each time, so every test starts on newly reset static state. dragOver
 * asks WordPaths where a word lies and drags from its first cell's centre to its last cell's
 * centre. The assertions read the status text, each WordEntry's found, point and colour fields,
 * the strikethrough spans in the word list, and whether the activity is finishing.
 */
package com.dravoria.wordsearchpolish;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.text.Spanned;
import android.text.style.StrikethroughSpan;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;

import l0.LayoutConfigState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameTest {
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    View view = ((ViewGroup) activity.findViewById(R.id.grid)).getChildAt(0);
    /**
     * Cell size in pixels. Grid height is width × rows / columns, so the same value serves for
     * both rows and columns. With 1080 px and 10 columns, each cell is 108 px.
     */
    float cell = (float) LayoutConfigState.gridWidth / LayoutConfigState.columnCount;

    ArrayList<WordEntry> words() {
        return (ArrayList<WordEntry>) LayoutConfigState.words;
    }

    void touch(int action, float x, float y) {
        // Down time, event time and meta state are all 0. Only the action and the coordinates
        // matter here.
        view.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, x, y, 0));
    }

    /** Presses the centre of one cell, moves to (x, y) and lets go. */
    void drag(int row, int column, float x, float y) {
        // The centre of a cell is (index + 0.5) × cell. With 108 px cells, row 2, column 3 is
        // touched at x 378, y 270.
        touch(MotionEvent.ACTION_DOWN, (column + 0.5f) * cell, (row + 0.5f) * cell);
        touch(MotionEvent.ACTION_MOVE, x, y);
        touch(MotionEvent.ACTION_UP, x, y);
    }

    void dragOver(String word) {
        int[] p = WordPaths.find(word);
        int last = word.length() - 1;
        // The last letter lies at start + (length − 1) × step. Take a four-letter word at row 1,
        // column 2 with steps (0, 1): it ends at column 5, so x = 5.5 × cell and y = 1.5 × cell.
        drag(p[0], p[1], (p[1] + last * p[3] + 0.5f) * cell, (p[0] + last * p[2] + 0.5f) * cell);
    }

    String status() {
        return activity.statusText.getText().toString();
    }

    StrikethroughSpan[] marks() {
        return ((Spanned) activity.wordList.getText()).getSpans(0, activity.wordList.length(), StrikethroughSpan.class);
    }

    @Test
    public void startShowsAFullGridHoldingEveryListedWord() {
        // Every cell must hold a letter. A cell left as the new array's '\0' fails here.
        for (char[] row : LayoutConfigState.grid)
            for (char c : row)
                assertTrue("'" + c + "'", Character.isLetter(c));
        assertFalse(words().isEmpty());
        for (WordEntry w : words()) {
            assertTrue(w.word, activity.wordList.getText().toString().contains(w.word));
            assertNotNull(w.word, WordPaths.find(w.word));
        }
    }

    @Test
    public void dragOverAWordMarksItFound() {
        WordEntry w = words().get(0);
        dragOver(w.word);
        assertEquals(w.word, status());
        assertTrue(w.found);
        assertNotNull(w.startPoint);
        assertNotNull(w.endPoint);
        StrikethroughSpan[] marks = marks();
        assertEquals(1, marks.length);
        Spanned list = (Spanned) activity.wordList.getText();
        assertEquals(w.word, list.subSequence(list.getSpanStart(marks[0]), list.getSpanEnd(marks[0])).toString());
    }

    @Test
    public void dragsThatMatchNoUnfoundWordMarkNothing() {
        char[] top = LayoutConfigState.grid[0];
        // Drags from cell (0,0) to cell (0,1). The status shows those two letters even though they
        // mark nothing.
        drag(0, 0, 1.5f * cell, 0.5f * cell);
        assertEquals("" + top[0] + top[1], status());
        assertEquals(0, marks().length);

        WordEntry w = words().get(0);
        dragOver(w.word);
        // The colour is read after the first find. Dragging the word again must keep that colour
        // and add no second strikethrough.
        int color = w.colorId;
        dragOver(w.word);
        assertEquals(color, w.colorId);
        assertEquals(1, marks().length);

        // Ends 500 px past the right edge. The status still reads the whole top row, so the
        // selection stops at the last column.
        drag(0, 0, LayoutConfigState.gridWidth + 500, 0.5f * cell);
        assertEquals(new String(top), status());
        assertEquals(1, marks().length);
    }

    @Test
    public void findingEveryWordFinishesTheGame() {
        for (WordEntry w : words()) {
            // Checked before each drag, so the game must not finish until the last word is found.
            assertFalse(activity.isFinishing());
            dragOver(w.word);
        }
        assertTrue(activity.isFinishing());
    }
}
