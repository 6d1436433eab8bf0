package com.evneria;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.robolectric.Robolectric;

/**
 * Drives the app as a user would, for the tests: starts it on the home screen, taps rows and menu
 * items, and starts the screen that a tap asked for.
 */
final class Screens {
    /** The home screen's row of the Tunes book; the others are hymn-title lists. */
    static final int TUNES = 10;
    static final int BOOKS = 13;

    private Screens() {
    }

    static MainActivity home() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Starts the app and opens the book on the home screen's given row. */
    static Activity openBook(int row) {
        MainActivity home = home();
        return start(tap(home, home.findViewById(R.id.list_view), row));
    }

    /** Taps a row of a list on the given screen and returns what that screen started, if anything. */
    static Intent tap(Activity screen, ListView list, int position) {
        list.performItemClick(list.getAdapter().getView(position, null, list), position,
                list.getItemIdAtPosition(position));
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Picks a menu item on the screen and returns what it started, if anything. */
    static Intent menu(Activity screen, int itemId) {
        shadowOf(screen).clickMenuItem(itemId);
        return shadowOf(screen).getNextStartedActivity();
    }

    /** Starts the activity that an intent names, the way the system would. */
    static Activity start(Intent intent) {
        try {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            return Robolectric.buildActivity(screen, intent).setup().get();
        } catch (ClassNotFoundException e) {
            throw new AssertionError(e);
        }
    }
}
