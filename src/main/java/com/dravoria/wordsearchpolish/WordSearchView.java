/*
 * Draws the letter grid held in LayoutConfigState and turns finger drags into word selections.
 * Touch-down records the start, and each move runs onDrag. onDrag clamps the finger to the grid,
 * picks one of eight directions and snaps both line ends, then reads the letters between the cells
 * and checks them against unfound words. A match stores the word's line and color, stops the drag,
 * has MainActivity mark revealed words, and ends the game once all are found. onDraw paints
 * letters, the live line and found lines.
 */
package com.dravoria.wordsearchpolish;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;
import android.graphics.Rect;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import l0.LayoutConfigState;
import l0.ResIdHolderF;

public class WordSearchView extends View {
    Paint textPaint;
    Paint linePaint;
    /**
     * Side of one square cell in pixels; every pixel-to-cell conversion divides by it.
     */
    float cellSize;
    /**
     * Raw touch-down point; collectSelectedText takes the first cell from it, so a selection
     * always begins at the touched cell.
     */
    float startX;
    float startY;
    /**
     * Current drag end, clamped to the grid and then moved onto the chosen direction by
     * snapLineEnd.
     */
    float endX;
    float endY;
    /**
     * Line start snapped to an edge or corner of the start cell, on the side facing against the
     * drag direction.
     */
    float lineStartX;
    float lineStartY;
    /**
     * Snapped end, filled by computeLineEnd only when a word matches; the live line uses endX/endY
     * instead.
     */
    float lineEndX;
    float lineEndY;
    Rect textBounds = new Rect();
    MainActivity activity;
    /**
     * One of the eight direction constants; it is 0 until the first move, which matches no branch,
     * so nothing is read or snapped.
     */
    int direction = 0;
    /**
     * Set only for diagonals by computeSubDirection; snapLineEnd reads it to decide which grid
     * edge bounds the line.
     */
    int subDirection = 0;
    /**
     * Index into LayoutConfigState.colors of the last color given to a found word; setupPaints
     * seeds it.
     */
    int colorIndex;

    /**
     * Cleared after a match so later moves of the same gesture are ignored; the next touch-down
     * sets it again.
     */
    boolean dragging = true;
    String selectedText = "";


    /**
     * Runs on every move while dragging; selectedText is rebuilt from scratch each time.
     */
    private void onDrag(float x, float y) {
        if(!dragging) return;
        selectedText = "";

        endX = x;
        endY = y;

        if (endX < 0) {
            endX = 0;
        } else if (endX > LayoutConfigState.gridWidth) {
            endX = LayoutConfigState.gridWidth;
        }

        if (endY < 0) {
            endY = 0;
        } else if (endY > LayoutConfigState.gridHeight) {
            endY = LayoutConfigState.gridHeight;
        }

        // Each step reads what the previous one set. computeDirection uses the raw start, and
        // computeLineStart snaps the start for that direction. computeSubDirection re-measures
        // from the snapped start and may change direction, so computeLineStart runs again before
        // snapLineEnd projects the end.
        computeDirection();
        computeLineStart();
        computeSubDirection();
        computeLineStart();
        snapLineEnd();

        try {
            collectSelectedText();
        } catch (Exception e) {
            // selections running past the grid are ignored
        }

        activity.statusText.setText(selectedText);

        // Completion is checked only after a match, since only a match can change the set of
        // unfound words.
        if(matchSelectedWord()) {
            dragging = false;
            activity.markRevealedWords();
            if (isComplete()) {
                activity.finishGameWithAd();
            }
        }
    }


    /**
     * Starts a gesture at the raw touch point; the line start is snapped to a cell only on the
     * first move.
     */
    private void onPress(float x, float y) {
        dragging = true;
        startX = x;
        startY = y;
        lineStartX = startX;
        lineStartY = startY;
        // 드래그 중 종료 지점
        endX = startX;
        endY = startY;
    }

    /**
     * Collapses the live line back to the raw touch-down point; found lines stay in their entries.
     */
    private void onRelease() {
        endX = lineStartX = startX;
        endY = lineStartY = startY;
    }

    /**
     * True when no word is left unfound, including when the list is empty.
     */
    public boolean isComplete() {
        for (WordEntry w : (ArrayList<WordEntry>) LayoutConfigState.words) {
            if (!w.found)
                return false;
        }
        return true;
    }


    /**
     * Compares the selection with unfound words in list order and marks only the first equal one,
     * so a word listed twice needs two selections. The stored line runs from the snapped start to
     * the end cell's far side. The color index advances before use, e.g. with colorCount 5 and
     * index 4 the word gets colors[0].
     */
    public boolean matchSelectedWord() {
        for (WordEntry w : (ArrayList<WordEntry>) LayoutConfigState.words) {
            if (w.found) continue;
            if (w.word.equals(selectedText)) {
                w.found = true;
                computeLineEnd();
                w.startPoint = new PointF(lineStartX, lineStartY);
                w.endPoint = new PointF(lineEndX, lineEndY);
                colorIndex = (colorIndex + 1) % LayoutConfigState.colorCount;
                w.colorId = LayoutConfigState.colors[colorIndex];
                return true;
            }
        }
        return false;
    }


    /**
     * Refills the shared grid through a fresh generator, which has no fields of its own.
     */
    public void regenerate() {

        PuzzleGenerator generator = new PuzzleGenerator();

        generator.generate();
    }

    public double distance(float x1, float y1, float x2, float y2) {
        return Math.sqrt((x1 - x2) * (x1 - x2) + (y1 - y2) * (y1 - y2));
    }

    // Drag directions, counter-clockwise starting from right
    private static final int RIGHT = 1;
    private static final int UP_RIGHT = 2;
    private static final int UP = 3;
    private static final int UP_LEFT = 4;
    private static final int LEFT = 5;
    private static final int DOWN_LEFT = 6;
    private static final int DOWN = 7;
    private static final int DOWN_RIGHT = 8;

    // Diagonal variants: 1 leans toward the previous direction, 2 toward the next one
    private static final int UP_RIGHT1 = 21;
    private static final int UP_RIGHT2 = 22;
    private static final int UP_LEFT1 = 41;
    private static final int UP_LEFT2 = 42;
    private static final int DOWN_LEFT1 = 61;
    private static final int DOWN_LEFT2 = 62;
    private static final int DOWN_RIGHT1 = 81;
    private static final int DOWN_RIGHT2 = 82;

    /**
     * Classifies the drag from the raw start into eight directions; screen y grows downward, so
     * endY < startY is upward. Each quadrant's ratio starts from its counter-clockwise-earlier
     * axis, so 0.42 and 2.4 mark matching sectors everywhere, and both middle ranges give the same
     * diagonal. E.g. 10 px right and 3 up gives 0.3, so RIGHT; 10 right and 8 up gives 0.8, so
     * UP_RIGHT. Each branch requires a strict difference, so no denominator is zero; with no
     * movement at all, direction is left as it was.
     */
    public void computeDirection() {
        if (endY < startY) {
            if (startX < endX) {
                double axisLimit = 0.42;
                double diagonalMiddle = 1;
                double otherAxisLimit = 2.4;
                double gradient = (startY - endY) / (endX - startX);
                if (gradient < axisLimit){
                    direction = RIGHT;
                } else if (gradient < diagonalMiddle) {
                    direction = UP_RIGHT;
                }  else if (gradient < otherAxisLimit) {
                    direction = UP_RIGHT;
                } else {
                    direction = UP;
                }
            } else if (endX < startX) {
                double axisLimit = 0.42;
                double diagonalMiddle = 1;
                double otherAxisLimit = 2.4;
                // Here the ratio is horizontal over vertical, so a small value means a steep drag
                // and gives UP.
                double gradient = (startX - endX) / (startY - endY);
                if (gradient < axisLimit){
                     direction = UP;
                } else if (gradient < diagonalMiddle) {
                     direction = UP_LEFT;
                }  else if (gradient < otherAxisLimit) {
                     direction = UP_LEFT;
                } else {
                     direction = LEFT;
                }
            } else {
                direction = UP;
            }
        } else {
            if (startY < endY) {
                if (endX < startX) {
                    double axisLimit = 0.42;
                    double diagonalMiddle = 1;
                    double otherAxisLimit = 2.4;
                    double gradient = (endY - startY) / (startX - endX);
                    if (gradient < axisLimit){
                        direction = LEFT;
                    } else if (gradient < diagonalMiddle) {
                        direction = DOWN_LEFT;
                    }  else if (gradient < otherAxisLimit) {
                        direction = DOWN_LEFT;
                    } else {
                        direction = DOWN;
                    }
                } else if (startX < endX) {
                    double axisLimit = 0.42;
                    double diagonalMiddle = 1;
                    double otherAxisLimit = 2.4;
                    double gradient = (endX - startX) / (endY - startY);
                    if (gradient < axisLimit){
                        direction = DOWN;
                    } else if (gradient < diagonalMiddle) {
                        direction = DOWN_RIGHT;
                    }  else if (gradient < otherAxisLimit) {
                        direction = DOWN_RIGHT;
                    } else {
                        direction = RIGHT;
                    }
                } else {
                    direction = DOWN;
                }
            } else if (endX < startX) {
                direction = LEFT;
            } else if (endX > startX) {
                direction = RIGHT;
            }
        }
    }



    /**
     * Repeats the classification measured from the snapped line start, which can differ from the
     * touch point. For diagonals it also records in subDirection whether the ratio is below 1.
     * E.g. 10 right and 15 up from the line start gives 1.5, so UP_RIGHT2. Straight results leave
     * subDirection unchanged.
     */
    public void computeSubDirection() {
        if (endY < lineStartY) {
            if (lineStartX < endX) {
                double axisLimit = 0.42;
                double diagonalMiddle = 1;
                double otherAxisLimit = 2.4;
                double gradient = (lineStartY - endY) / (endX - lineStartX);
                if (gradient < axisLimit){
                    direction = RIGHT;
                } else if (gradient < diagonalMiddle) {
                    direction = UP_RIGHT;
                    subDirection = UP_RIGHT1;
                }  else if (gradient < otherAxisLimit) {
                    direction = UP_RIGHT;
                    subDirection = UP_RIGHT2;
                } else {
                    direction = UP;
                }
            } else if (endX < lineStartX) {
                double axisLimit = 0.42;
                double diagonalMiddle = 1;
                double otherAxisLimit = 2.4;
                double gradient = (lineStartX - endX) / (lineStartY - endY);
                if (gradient < axisLimit){
                    direction = UP;
                } else if (gradient < diagonalMiddle) {
                    direction = UP_LEFT;
                    subDirection = UP_LEFT1;
                }  else if (gradient < otherAxisLimit) {
                    direction = UP_LEFT;
                    subDirection = UP_LEFT2;
                } else {
                    direction = LEFT;
                }
            } else {
                direction = UP;
            }
        } else {
            if (lineStartY < endY) {
                if (endX < lineStartX) {
                    double axisLimit = 0.42;
                    double diagonalMiddle = 1;
                    double otherAxisLimit = 2.4;
                    double gradient = (endY - lineStartY) / (lineStartX - endX);
                    if (gradient < axisLimit){
                        direction = LEFT;
                    } else if (gradient < diagonalMiddle) {
                         direction = DOWN_LEFT;
                         subDirection = DOWN_LEFT1;
                    }  else if (gradient < otherAxisLimit) {
                        direction = DOWN_LEFT;
                        subDirection = DOWN_LEFT2;
                    } else {
                        direction = DOWN;
                    }
                } else if (lineStartX < endX) {
                    double axisLimit = 0.42;
                    double diagonalMiddle = 1;
                    double otherAxisLimit = 2.4;
                    double gradient = (endX - lineStartX) / (endY - lineStartY);
                    if (gradient < axisLimit){
                        direction = DOWN;
                    } else if (gradient < diagonalMiddle) {
                        direction = DOWN_RIGHT;
                        subDirection = DOWN_RIGHT1;
                    }  else if (gradient < otherAxisLimit) {
                        direction = DOWN_RIGHT;
                        subDirection = DOWN_RIGHT2;
                    } else {
                        direction = RIGHT;
                    }
                } else {
                    direction = DOWN;
                }
            } else if (endX < lineStartX) {
                direction = LEFT;
            } else if (endX > lineStartX) {
                direction = RIGHT;
            }
        }
    }

    /**
     * Reads letters from the touched cell to the end cell and appends them to selectedText, which
     * onDrag empties first. Straight directions walk one axis to the end index. Diagonals take
     * their count from the column difference alone, relying on snapLineEnd to keep the end at 45°.
     * E.g. RIGHT from column 2 to column 5 reads four letters.
     */
    public void collectSelectedText() {
        int startColumn = (int) (startX / cellSize);
        int startRow = (int) (startY / cellSize);
        int endColumn = (int) (endX / cellSize);
        int endRow = (int) (endY / cellSize);

        if (direction == RIGHT) {
            for (int row = startRow, column = startColumn; column <= endColumn; column++) {
                selectedText += LayoutConfigState.grid[row][column];
            }
        } else if (direction == UP_RIGHT) {
            for (int i = 0; i <= endColumn - startColumn; i++) {
                selectedText += LayoutConfigState.grid[startRow - i][startColumn + i];
            }
        } else if (direction == UP) {
            for (int row = startRow, column = startColumn; row >= endRow; row--) {
                selectedText += LayoutConfigState.grid[row][column];
            }
        } else if (direction == UP_LEFT) {
            for (int i = 0; i <= startColumn - endColumn; i++) {
                selectedText += LayoutConfigState.grid[startRow - i][startColumn - i];
            }
        } else if (direction == LEFT) {
            for (int row = startRow, column = startColumn; column >= endColumn; column--) {
                selectedText += LayoutConfigState.grid[row][column];
            }
        } else if (direction == DOWN_LEFT) {
            for (int i = 0; i <= startColumn - endColumn; i++) {
                selectedText += LayoutConfigState.grid[startRow + i][startColumn - i];
            }
        } else if (direction == DOWN) {
            for (int row = startRow, column = startColumn; row <= endRow; row++) {
                selectedText += LayoutConfigState.grid[row][column];
            }
        } else if (direction == DOWN_RIGHT) {
            for (int i = 0; i <= endColumn - startColumn; i++) {
                selectedText += LayoutConfigState.grid[startRow + i][startColumn + i];
            }
        }

    }

    /**
     * Must run before the first draw or drag, since onDraw uses both paints and every
     * pixel-to-cell conversion divides by cellSize. Text size and stroke width are two thirds of a
     * cell, e.g. 60 px for a 90 px cell.
     */
    public void setupPaints() {
        cellSize = (float) LayoutConfigState.gridWidth / LayoutConfigState.columnCount;
        Log.i("letterSize", "" + cellSize);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(activity.getResources().getColor(ResIdHolderF.textColor));
        textPaint.setTextSize(cellSize * 2 / 3);

        linePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        linePaint.setStyle(Paint.Style.STROKE);
        linePaint.setStrokeWidth(cellSize * 2 / 3);
        linePaint.setColor(activity.getResources().getColor(LayoutConfigState.colors[LayoutConfigState.colorIndex]));
        linePaint.setAlpha(LayoutConfigState.lineAlpha);
        colorIndex = LayoutConfigState.colorIndex;
    }

    /**
     * Keeps the drag length measured from the snapped start and lays it along the direction.
     * Straight directions use it on one axis, while diagonals put length/√2 on both, e.g. 100 px
     * becomes about 70.7 px each way.
     */
    public void snapLineEnd() {
        float length = (float) distance(lineStartX, lineStartY, endX, endY);
        float diagonalLength = (float) (length / Math.sqrt(2));

        if (direction == RIGHT) {
            endY = lineStartY;
            endX = lineStartX + length;
        } else if (direction == UP_RIGHT) {
            // Comparing lineStartX + lineStartY with gridWidth picks the edge a 45° ray meets
            // first. From (700, 400) with gridWidth 900, the right edge is 200 px away and the top
            // 400, so X is capped at the edge and Y follows to keep the angle. Other combinations
            // fall to the else and rely on the per-axis clamps below.
            if (subDirection == UP_RIGHT2 && lineStartX + lineStartY > LayoutConfigState.gridWidth) {
                endX = lineStartX + diagonalLength > LayoutConfigState.gridWidth ? LayoutConfigState.gridWidth : lineStartX + diagonalLength;
                endY = lineStartY - (endX - lineStartX);
            } else if (subDirection == UP_RIGHT1 && lineStartX + lineStartY <= LayoutConfigState.gridWidth) {
                endY = lineStartY - diagonalLength < 0 ? 0 : lineStartY - diagonalLength;
                endX = lineStartX + (lineStartY - endY);
            } else {
                endY = lineStartY - diagonalLength;
                endX = lineStartX + diagonalLength;
            }
        } else if (direction == UP) {
            endY = lineStartY - length;
            endX = lineStartX;
        } else if (direction == UP_LEFT) {
            // Going up-left, the top is reached before the left edge when lineStartX > lineStartY,
            // so then Y is capped at 0; otherwise X is capped at 0.
            if (subDirection == UP_LEFT2 && lineStartX > lineStartY) {
                endY = lineStartY - diagonalLength < 0 ? 0 : lineStartY - diagonalLength;
                endX = lineStartX - (lineStartY - endY);
            } else if (subDirection == UP_LEFT1 && lineStartX <= lineStartY) {
                endX = lineStartX - diagonalLength < 0 ? 0 : lineStartX - diagonalLength;
                endY = lineStartY - (lineStartX - endX);
            } else {
                endY = lineStartY - diagonalLength;
                endX = lineStartX - diagonalLength;
            }
        } else if (direction == LEFT) {
            endY = lineStartY;
            endX = lineStartX - length;
        } else if (direction == DOWN_LEFT) {
            if (subDirection == DOWN_LEFT2 && lineStartX + lineStartY <= LayoutConfigState.gridWidth) {
                endX = lineStartX - diagonalLength < 0 ? 0 : lineStartX - diagonalLength;
                endY = lineStartY + (lineStartX - endX);
            } else if (subDirection == DOWN_LEFT1 && lineStartX + lineStartY > LayoutConfigState.gridWidth) {
                endY = lineStartY + diagonalLength > LayoutConfigState.gridHeight ? LayoutConfigState.gridHeight : lineStartY + diagonalLength;
                endX = lineStartX - (endY - lineStartY);
            } else {
                endY = lineStartY + diagonalLength;
                endX = lineStartX - diagonalLength;
            }
        } else if (direction == DOWN) {
            endY = lineStartY + length;
            endX = lineStartX;
        } else if (direction == DOWN_RIGHT) {
            if (subDirection == DOWN_RIGHT2 && lineStartX <= lineStartY) {
                endY = lineStartY + diagonalLength > LayoutConfigState.gridHeight ? LayoutConfigState.gridHeight : lineStartY + diagonalLength;
                endX = lineStartX + (endY - lineStartY);
            } else if (subDirection == DOWN_RIGHT1 && lineStartX > lineStartY) {
                endX = lineStartX + diagonalLength > LayoutConfigState.gridWidth ? LayoutConfigState.gridWidth : lineStartX + diagonalLength;
                endY = lineStartY + (endX - lineStartX);
            } else {
                endY = lineStartY + diagonalLength;
                endX = lineStartX + diagonalLength;
            }
        }

        // A far corner landing exactly on a cell boundary would index the next cell, so it is
        // pulled back one pixel, e.g. cellSize 100 and endX 300 becomes 299, column 2 instead of
        // 3.
        if(direction == UP_RIGHT || direction == DOWN_RIGHT) {
            if(endX % cellSize == 0) endX -= 1;
        }

        if(direction == DOWN_LEFT || direction == DOWN_RIGHT) {
            if(endY % cellSize == 0) endY -= 1;
        }

        // These clamps keep endX/cellSize below columnCount and endY inside gridHeight.
        if(endX >= LayoutConfigState.gridWidth) endX = LayoutConfigState.gridWidth - 1;
        if(endY >= LayoutConfigState.gridHeight) endY = LayoutConfigState.gridHeight - 1;

        if(endX < 0) endX = 0;
        if(endY < 0) endY = 0;

    }

    /**
     * Puts the line end on the side of the end cell facing along the direction: the far edge
     * midpoint for straight moves, the far corner for diagonals. E.g. cellSize 100, RIGHT, end in
     * row 1 column 5 gives (600, 150).
     */
    public void computeLineEnd() {
        int column = (int) (endX / cellSize);
        int row = (int) (endY / cellSize);

        if (direction == RIGHT) {
            lineEndX = column * cellSize + cellSize;
            lineEndY = row * cellSize + cellSize / 2;
        } else if (direction == UP_RIGHT) {
            lineEndX = column * cellSize + cellSize;
            lineEndY = row * cellSize;
        } else if (direction == UP) {
            lineEndX = column * cellSize + cellSize / 2;
            lineEndY = row * cellSize;
        } else if (direction == UP_LEFT) {
            lineEndX = column * cellSize;
            lineEndY = row * cellSize;
        } else if (direction == LEFT) {
            lineEndX = column * cellSize;
            lineEndY = row * cellSize + cellSize / 2;
        } else if (direction == DOWN_LEFT) {
            lineEndX = column * cellSize;
            lineEndY = row * cellSize + cellSize;
        } else if (direction == DOWN) {
            lineEndX = column * cellSize + cellSize / 2;
            lineEndY = row * cellSize + cellSize;
        } else if (direction == DOWN_RIGHT) {
            lineEndX = column * cellSize + cellSize;
            lineEndY = row * cellSize + cellSize;
        }

    }

    /**
     * Mirror of computeLineEnd for the touched cell: the start sits on the side facing back
     * against the direction, so a stored line covers both end cells completely. E.g. RIGHT from
     * row 1 column 2 gives (200, 150).
     */
    public void computeLineStart() {
        int column = (int) (startX / cellSize);
        int row = (int) (startY / cellSize);

        if (direction == RIGHT) {
            lineStartX = column * cellSize;
            lineStartY = row * cellSize + cellSize / 2;
        } else if (direction == UP_RIGHT) {
            lineStartX = column * cellSize;
            lineStartY = row * cellSize + cellSize;
        } else if (direction == UP) {
            lineStartX = column * cellSize + cellSize / 2;
            lineStartY = row * cellSize + cellSize;
        } else if (direction == UP_LEFT) {
            lineStartX = column * cellSize + cellSize;
            lineStartY = row * cellSize + cellSize;
        } else if (direction == LEFT) {
            lineStartX = column * cellSize + cellSize;
            lineStartY = row * cellSize + cellSize / 2;
        } else if (direction == DOWN_LEFT) {
            lineStartX = column * cellSize + cellSize;
            lineStartY = row * cellSize;
        } else if (direction == DOWN) {
            lineStartX = column * cellSize + cellSize / 2;
            lineStartY = row * cellSize;
        } else if (direction == DOWN_RIGHT) {
            lineStartX = column * cellSize;
            lineStartY = row * cellSize;
        }

    }


    /**
     * The context must be a MainActivity; the cast throws otherwise, and the view uses it for
     * resources, status text and game callbacks.
     */
    public WordSearchView(Context context) {
        super(context);
        activity = (MainActivity) context;
    }

    /**
     * Each letter is centred at ((j - 0.5)·cellSize, (i - 0.5)·cellSize), shifted by half its
     * measured glyph bounds. The live line runs from the snapped start to endX/endY. Found lines
     * are drawn after it, from points stored at match time, so they lie on top.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);


        for (int i = 1; i <= LayoutConfigState.rowCount; i++) {
            for (int j = 1; j <= LayoutConfigState.columnCount; j++) {

                float x = j * cellSize;
                float y = i * cellSize;
                x -= cellSize / 2.f;
                y -= cellSize / 2.f;
                String text = "" + LayoutConfigState.grid[i - 1][j - 1];
                textPaint.getTextBounds(text, 0, 1, textBounds);
                canvas.drawText(text, x - textBounds.width() / 2, y + textBounds.height() / 2, textPaint);
            }
        }

        linePaint.setColor(activity.getResources().getColor(LayoutConfigState.colors[LayoutConfigState.colorIndex]));
        linePaint.setAlpha(LayoutConfigState.lineAlpha);
        canvas.drawLine(lineStartX, lineStartY, endX, endY, linePaint);

        for (WordEntry w : (ArrayList<WordEntry>) LayoutConfigState.words) {
            if (w.found) {
                linePaint.setColor(activity.getResources().getColor(w.colorId));
                linePaint.setAlpha(LayoutConfigState.lineAlpha);
                canvas.drawLine(w.startPoint.x, w.startPoint.y, w.endPoint.x, w.endPoint.y, linePaint);
            }
        }


    }

    /**
     * Returns true so the view keeps receiving the gesture after ACTION_DOWN; other actions,
     * including ACTION_CANCEL, return before invalidate, so no redraw follows them.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float touchX = event.getX();
        float touchY = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // 사용자가 손가락으로 터치한 경우
                onPress(touchX, touchY);
                break;

            case MotionEvent.ACTION_MOVE:
                // 사용자가 손가락을 드래그하고 있는 경우
                onDrag(touchX, touchY);
                break;

            case MotionEvent.ACTION_UP:
                // 사용자가 손가락을 놓은 경우
                onRelease();
                break;

            default:
                return true;
        }

        invalidate();
        return true;
    }
}
