/*
 * Tests each book screen's search dialog: it must hold every hymn of the screen's list, narrow it
 * without regard to case to the titles containing the typed text, and hand a pick to OpenHymn
 * while closing. The dialog comes from ShadowDialog.getLatestDialog after the Search menu item is
 * picked. Its field and list have no ids, so find walks the dialog's views to reach them.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class SearchTest {
    @Test
    public void typingNarrowsToTitlesContainingTheTextAndAPickOpensThatHymn() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            Activity book = Screens.openBook(row);
            Dialog dialog = openSearch(book);
            assertEquals("Search", shadowOf(dialog).getTitle().toString());
            ListView results = find(dialog.getWindow().getDecorView(), ListView.class);
            List<String> all = titles(results);
            String picked = all.get(2);
            // A part from inside the third title, in the other case.
            String typed = swapCase(picked.substring(2, Math.min(picked.length(), 7)));
            // Computed the way the dialog matches, with both sides lowercased in Locale.ROOT and
            // compared by contains. For example, "18.TUGHENDE ABASIRIKANI" gives substring(2, 7)
            // ".TUGH", which is typed as ".tugh".
            List<String> expected = new ArrayList<>();
            for (String title : all) {
                if (title.toLowerCase(Locale.ROOT).contains(typed.toLowerCase(Locale.ROOT))) {
                    expected.add(title);
                }
            }

            find(dialog.getWindow().getDecorView(), EditText.class).setText(typed);
            assertEquals(expected, titles(results));
            // Ensures the text really filters: at least one title must lack it, or the test would
            // pass with no narrowing at all.
            assertTrue(expected.size() < all.size());

            // The tap position is the pick's place in the narrowed list, which is where the
            // dialog's listener looks it up.
            int position = expected.indexOf(picked);
            Intent hymn = Screens.tap(book, results, position);
            assertEquals(OpenHymn.class.getName(), hymn.getComponent().getClassName());
            assertEquals(picked, hymn.getStringExtra("hymn"));
            assertFalse(dialog.isShowing());
        }
    }

    @Test
    public void textMatchingNothingShowsNoRowsAndClearingShowsAllAgain() {
        Dialog dialog = openSearch(Screens.openBook(0));
        ListView results = find(dialog.getWindow().getDecorView(), ListView.class);
        EditText search = find(dialog.getWindow().getDecorView(), EditText.class);
        List<String> all = titles(results);

        search.setText("no such hymn");
        assertEquals(0, results.getCount());
        // Clearing must restore the full list in its first order, not just the same count.
        search.setText("");
        assertEquals(all, titles(results));
    }

    @Test
    public void searchHoldsEveryHymnOfTheListOnceUnderTheSameTitle() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            Activity book = Screens.openBook(row);
            ListView list = book.findViewById(row == Screens.TUNES ? R.id.songList : R.id.list_view);
            List<String> listed = new ArrayList<>();
            for (int i = 0; i < list.getCount(); i++) {
                Object item = list.getItemAtPosition(i);
                // Tunes rows are Music items, so their titles are taken, while the other books
                // list plain strings.
                listed.add(item instanceof Music ? ((Music) item).getTitle() : (String) item);
            }
            List<String> found = titles(find(openSearch(book).getWindow().getDecorView(), ListView.class));
            // Blank rows name no hymn.
            listed.removeIf(String::isEmpty);
            found.removeIf(String::isEmpty);
            // Sorting makes the check ignore order, so the titles must match as a multiset: a
            // missing hymn or a hymn shown twice fails.
            Collections.sort(listed);
            Collections.sort(found);
            assertEquals("home row " + row, listed, found);
        }
    }

    private static Dialog openSearch(Activity book) {
        Screens.menu(book, R.id.search);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    private static List<String> titles(ListView list) {
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            // The dialog's adapter holds title strings, so each row casts straight to String.
            titles.add((String) list.getItemAtPosition(i));
        }
        return titles;
    }

    private static String swapCase(String text) {
        StringBuilder swapped = new StringBuilder();
        for (char c : text.toCharArray()) {
            swapped.append(Character.isUpperCase(c) ? Character.toLowerCase(c) : Character.toUpperCase(c));
        }
        return swapped.toString();
    }

    /**
     * Depth-first search that checks the view itself before its children and returns the first
     * match of the type, or null when there is none.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
