package com.dravoria.wordsearchpolish;

import l0.LayoutConfigState;

/** Finds where a word reads in LayoutConfigState.grid, along one of the eight directions. */
class WordPaths {
    /** Returns {row, column, row step, column step} of the first letter, or null. */
    static int[] find(String word) {
        char[][] grid = LayoutConfigState.grid;
        for (int row = 0; row < grid.length; row++)
            for (int column = 0; column < grid[0].length; column++)
                for (int rowStep = -1; rowStep <= 1; rowStep++)
                    for (int columnStep = -1; columnStep <= 1; columnStep++) {
                        int i = 0;
                        while ((rowStep != 0 || columnStep != 0) && i < word.length()) {
                            int r = row + i * rowStep, c = column + i * columnStep;
                            if (r < 0 || c < 0 || r >= grid.length || c >= grid[0].length || grid[r][c] != word.charAt(i))
                                break;
                            i++;
                        }
                        if (i == word.length())
                            return new int[] {row, column, rowStep, columnStep};
                    }
        return null;
    }
}
