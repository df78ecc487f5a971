/*
 * Sets up one word-search game when the activity is created. It refills the static
 * LayoutConfigState with the word list from resources, a 10×10 empty grid, the grid's pixel size
 * and the line colours. Only then does it build a WordSearchView, which it sizes to the screen
 * width and asks to set up its paints and regenerate. markRevealedWords turns each entry's found
 * flag into a struck-through word in the list. finishGameWithAd closes the activity through the ad
 * callback.
 */
package com.dravoria.wordsearchpolish;

import android.app.Activity;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.StrikethroughSpan;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;

import ads.Interstitial;
import l0.LayoutConfigState;

/**
 * Starts a new game: the shared state is static, so everything a game reads is reset here.
 */
public class MainActivity extends Activity {
    TextView statusText;
    TextView wordList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        statusText = findViewById(R.id.status);
        wordList = findViewById(R.id.words);

        // The list is replaced with a new one, not added to, so a second onCreate doesn't stack a
        // second copy of the words.
        LayoutConfigState.words = new ArrayList();
        for (String w : getResources().getStringArray(R.array.words)) {
            LayoutConfigState.words.add(new WordEntry(w));
        }
        LayoutConfigState.valid = true;
        LayoutConfigState.diagonalCount = 0;
        LayoutConfigState.rowCount = 10;
        LayoutConfigState.columnCount = 10;
        LayoutConfigState.grid = new char[LayoutConfigState.rowCount][LayoutConfigState.columnCount];
        LayoutConfigState.gridWidth = getResources().getDisplayMetrics().widthPixels;
        // Keeps the cells square: width × rows / columns, multiplied before the integer divide.
        // For example, 1080 px wide with 10 rows and 10 columns gives 1080 px high.
        LayoutConfigState.gridHeight = LayoutConfigState.gridWidth * LayoutConfigState.rowCount / LayoutConfigState.columnCount;
        // These are colour resource ids, not colour values, and colorCount is taken from this
        // array so the two can't disagree.
        LayoutConfigState.colors = new int[] {R.color.line1, R.color.line2, R.color.line3, R.color.line4, R.color.line5};
        LayoutConfigState.colorCount = LayoutConfigState.colors.length;
        LayoutConfigState.colorIndex = 0;
        LayoutConfigState.lineAlpha = 96;

        // Every LayoutConfigState field is set above this line, so anything the view reads while
        // it is built already holds this game's values.
        WordSearchView view = new WordSearchView(this);
        ((ViewGroup) findViewById(R.id.grid)).addView(view,
                new ViewGroup.LayoutParams(LayoutConfigState.gridWidth, LayoutConfigState.gridHeight));
        view.setupPaints();
        view.regenerate();
        // Drawn after regenerate, so the list shows the words as regenerate leaves them.
        markRevealedWords();
    }

    /**
     * Shows the word list, with each found word struck through.
     */
    public void markRevealedWords() {
        SpannableStringBuilder list = new SpannableStringBuilder();
        for (WordEntry w : (ArrayList<WordEntry>) LayoutConfigState.words) {
            // The start is recorded before the append so the span covers only the word and never
            // the two-space gap. For "KOT" then "PIES", the spans are 0–3 and 5–9.
            int start = list.length();
            list.append(w.word);
            if (w.found) {
                list.setSpan(new StrikethroughSpan(), start, list.length(), 0);
            }
            list.append("  ");
        }
        wordList.setText(list);
    }

    /**
     * Interstitial.show logs and then runs the callback at once, so finish() happens before this
     * method returns.
     */
    public void finishGameWithAd() {
        Interstitial.show(this::finish);
    }
}
