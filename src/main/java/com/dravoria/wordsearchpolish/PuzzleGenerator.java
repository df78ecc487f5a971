/*
 * Builds the shared puzzle grid in LayoutConfigState. generate blanks every cell, then, for each
 * word, picks a random cell and scans cells row by row with wrap-around until tryPlaceWord fits
 * the word in one of eight directions. Words that fit nowhere are removed and valid is set to
 * false, and the remaining blanks get random letters. The grid array must be at least rowCount by
 * columnCount.
 */
package com.dravoria.wordsearchpolish;

import l0.LayoutConfigState;

class PuzzleGenerator {

    /**
     * Starts from a random step pair in {-1, 0, 1} for row and column. On each failure it advances
     * the column step, then the row step, with wrap-around, so the nine tries visit all nine pairs
     * once, and (0,0) always fails. The word is written only for the first direction that passes.
     */
    private boolean tryPlaceWord(WordEntry entry, int startRow, int startColumn) {
        boolean placed;

        // 방향 결정을 정해진 범위 내에서만 수행
        int rowDirection = (int) (Math.random() * 3) - 1;   // 0, 1, -1 중 하나의 값
        int columnDirection = (int) (Math.random() * 3) - 1; // 0, 1, -1 중 하나의 값
        int attempts = 0;
        do {
            placed = true;
            // Only the end cell is range-checked: the start is in range and the path is straight,
            // so every cell between is too. E.g. a 5-letter word from row 3 going up ends at row
            // -1 and fails.
            int endRow = startRow + rowDirection * (entry.word.length() - 1);
            int endColumn = startColumn + columnDirection * (entry.word.length() - 1);

            if ((columnDirection == 0 && rowDirection == 0) ||
                    (endRow < 0 || endRow >= LayoutConfigState.rowCount) ||
                    (endColumn < 0 || endColumn >= LayoutConfigState.columnCount)) {
                placed = false;
            } else {
                for (int i = 0; i < entry.word.length(); i++) {
                    char c = LayoutConfigState.grid[startRow + i * rowDirection][startColumn + i * columnDirection];
                    // A cell already holding the same letter passes, so words may cross on shared
                    // letters.
                    if (c != ' ' && c != entry.word.charAt(i))
                        placed = false;
                }
            }

            if(!placed) {
                columnDirection++;
                if(columnDirection > 1) {
                    columnDirection = -1;
                    rowDirection++;
                    if(rowDirection > 1) {
                        rowDirection = -1;
                    }
                }


            }

            attempts++;
        } while (!placed &&
                attempts <= 8) ;

        if(placed && rowDirection != 0 && columnDirection != 0)
            LayoutConfigState.diagonalCount ++;

        // 그리드에 단어를 배치
        if (placed) {
            for (int i = 0; i < entry.word.length(); i++) {
                LayoutConfigState.grid[startRow + i * rowDirection][startColumn + i * columnDirection] = entry.word.charAt(i);
            }
        }

        return placed;
    }

    public void clearGrid() {
        for (int i = 0; i < LayoutConfigState.rowCount; i++) {
            for (int j = 0; j < LayoutConfigState.columnCount; j++) {
                LayoutConfigState.grid[i][j] = ' ';
            }
        }
    }

    public void generate() {
        clearGrid();
        for (int wordIndex = 0; wordIndex < LayoutConfigState.words.size(); wordIndex++) {
            WordEntry w = (WordEntry) LayoutConfigState.words.get(wordIndex);
            int startRow = (int) (Math.random() * LayoutConfigState.rowCount);
            int startColumn = (int) (Math.random() * LayoutConfigState.columnCount);
            boolean placed;
            // A word longer than both sides fits in no direction, so the scan is skipped.
            if(w.word.length() > Math.max(LayoutConfigState.rowCount, LayoutConfigState.columnCount)) {
                placed = false;
            } else {
                int row = startRow;
                int column = startColumn;
                do {
                    placed = tryPlaceWord(w, row, column);
                    if (!placed) {
                        // 다음 위치로 이동 (왼쪽에서 오른쪽, 위에서 아래로)
                        column++;
                        if (column > LayoutConfigState.columnCount - 1) {
                            column = 0;
                            row++;
                            if (row > LayoutConfigState.rowCount - 1) {
                                row = 0;
                            }
                        }
                    }
                } while (!placed && (row != startRow || column != startColumn));
            }

            if(!placed) {
                LayoutConfigState.valid = false;
                // Removal shifts the next word into this index; stepping wordIndex back keeps it
                // from being skipped.
                LayoutConfigState.words.remove(wordIndex);
                wordIndex--;
            }
        }


        // 빈 셀을 알파벳 무작위로 채우기
        for (int i = 0; i < LayoutConfigState.rowCount; i++) {
            for (int j = 0; j < LayoutConfigState.columnCount; j++) {
                if (LayoutConfigState.grid[i][j] == ' ') {
                    // This runs after all placements because ' ' is what tryPlaceWord treats as a
                    // free cell.
                    String letters = "ABCDEGHIJKLMNOPRSTUWYZ";
                    int randomNumber = (int)(Math.random() * letters.length());
                    char randomLetter = letters.charAt(randomNumber);
                    LayoutConfigState.grid[i][j] = randomLetter;
                }
            }
        }
    }

    public PuzzleGenerator() {
    }
}
