/*
 * Keeps grid, sizing, selection, label, word and line-colour settings in public static fields that
 * every caller shares without creating an instance. Numeric fields start at zero unless given a
 * value, and object fields start null, except items and words, which start as empty lists. Code
 * must therefore assign the display metrics, typeface, grid and arrays before reading them.
 */
package l0;

import android.graphics.Typeface;
import android.util.DisplayMetrics;

import java.util.ArrayList;

public abstract class LayoutConfigState {
    public static int gridSize = 0;

    public static int rowCount = 0;
    public static int columnCount = 0;
    public static int cellWidth = 0;
    public static int cellHeight = 0;

    /**
     * padding and defaultSize start non-zero; minSize and maxSize default to 0 until assigned.
     */
    public static int padding = 10;

    public static int defaultSize = 150;
    public static int minSize;
    public static int maxSize;

    /**
     * scale starts at 0.0, and displayMetrics and typeface start null until assigned.
     */
    public static double scale;
    public static DisplayMetrics displayMetrics;
    public static Typeface typeface;

    /**
     * Holds rows of characters and stays null until assigned; Java allows its rows to differ in
     * length.
     */
    public static char[][] grid;
    public static ArrayList<Object> items = new ArrayList<>();

    public static int cursor;
    public static boolean enabled;

    public static int selectedIndex;
    public static int lastIndex;

    /**
     * These four arrays start null, and their lengths are not tied to rowCount or columnCount by
     * anything here.
     */
    public static String[] labels;
    public static String[] headers;
    public static int[] columnWidths;
    public static int[] rowHeights;
    public static int offsetX;
    public static int offsetY;

    /**
     * A raw list of WordEntry, so that it can be cast to {@code ArrayList<WordEntry>}.
     */
    public static ArrayList words = new ArrayList();
    public static boolean valid;
    public static int diagonalCount;

    public static int gridWidth;
    public static int gridHeight;

    /**
     * Colour resource ids for the lines; lineAlpha (0 to 255) keeps the letters readable under
     * them.
     */
    public static int[] colors;
    public static int colorCount;
    public static int colorIndex;
    public static int lineAlpha;
}
