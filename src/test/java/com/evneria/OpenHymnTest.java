/*
 * Checks that a tapped hymn row opens OpenHymn with that row's text unchanged, both in the action
 * bar title and in the hymn TextView, for every book but Tunes, and that the up arrow finishes it.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OpenHymnTest {
    @Test
    public void aTappedRowOpensOpenHymnShowingExactlyThatRowsText() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            // Tunes rows are Music items in songList, not title strings, so the String cast below
            // would not hold.
            if (row == Screens.TUNES) {
                continue;
            }
            Activity book = Screens.openBook(row);
            ListView list = book.findViewById(R.id.list_view);
            // Row 17 of Esyo Nyimbo is "18.TUGHENDE ABASIRIKANI", with no space after the dot.
            String title = (String) list.getItemAtPosition(17);

            // Screens.start builds OpenHymn from the very intent that the tap produced, so the
            // hymn extra reaches it exactly as the book sent it.
            Activity hymn = Screens.start(Screens.tap(book, list, 17));
            assertTrue(hymn instanceof OpenHymn);
            assertEquals(title, ((AppCompatActivity) hymn).getSupportActionBar().getTitle().toString());
            assertEquals(title, ((TextView) hymn.findViewById(R.id.hymn)).getText().toString());
        }
    }

    @Test
    public void upArrowFinishesOpenHymn() {
        Activity book = Screens.openBook(0);
        Activity hymn = Screens.start(Screens.tap(book, book.findViewById(R.id.list_view), 0));
        Screens.menu(hymn, android.R.id.home);
        assertTrue(hymn.isFinishing());
    }
}
