/*
 * Checks the home screen from end to end: it must list the thirteen books in order, and tapping
 * each row must start the activity named like the book, with spaces as underscores, showing a
 * non-empty list.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {
    @Test
    public void homeListsTheBooksAndEachRowOpensThatBookWithItsRows() {
        String[] books = {"Bemba", "Chichewa", "Chitonga", "Enyimba", "Esyo Nyimbo", "Hymnals",
                "Kikuyu", "Ogotera", "Runyankole", "Tienwogik", "Tunes", "Uganda", "Wende"};
        MainActivity home = Screens.home();
        ListView list = home.findViewById(R.id.list_view);
        assertEquals(books.length, list.getCount());

        for (int row = 0; row < books.length; row++) {
            assertEquals(books[row], list.getItemAtPosition(row));
            Activity book = Screens.start(Screens.tap(home, list, row));
            assertEquals(books[row].replace(' ', '_'), book.getClass().getSimpleName());
            // The Tunes book keeps its rows in songList, and every other book uses list_view.
            ListView rows = book.findViewById(row == Screens.TUNES ? R.id.songList : R.id.list_view);
            assertTrue(books[row] + " lists no rows", rows.getCount() > 0);
        }
    }
}
