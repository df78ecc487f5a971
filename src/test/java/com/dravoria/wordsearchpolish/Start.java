/*
 * Opens one game in Robolectric and shows it for a person to look at, with no assertions. It
 * prints the grid row by row, then the word list text. It then draws the whole window into a
 * bitmap and saves it as a PNG.
 */
package com.dravoria.wordsearchpolish;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import l0.LayoutConfigState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the game in its host, Robolectric: `mvn -q test -Dtest=Start`. Prints the grid and the
 * word list as shown, and writes a screenshot to target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {
    @Test
    public void start() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (char[] row : LayoutConfigState.grid) {
            // replace("", " ") puts a space before and after every character, and trim drops the
            // outer two, so "ABC" prints as "A B C".
            System.out.println(new String(row).replace("", " ").trim());
        }
        System.out.println(((TextView) activity.findViewById(R.id.words)).getText());

        View screen = activity.getWindow().getDecorView();
        // Sized from the decor view after setup has laid it out. Bitmap.createBitmap throws if
        // either side is 0.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and opening it fails if target/ does not
        // exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality value 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/screen.png");
    }
}
