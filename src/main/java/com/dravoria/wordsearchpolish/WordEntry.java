/*
 * One word to find, stored upper-cased, with its found flag, highlight line ends and color
 * resource.
 */
package com.dravoria.wordsearchpolish;

import android.graphics.PointF;

class WordEntry {
    public String word = null;
    public PointF startPoint = null;
    public PointF endPoint = null;
    public boolean found = false;
    public int colorId;

    public WordEntry(String w) {
        word = w.toUpperCase();
    }
}
