/*
 * Drives each book screen's options menu through Robolectric and checks what each item starts.
 * Each test calls Screens.openBook for every row, which builds a new home screen each time, so
 * nothing carries between rows. installOnlyABrowser makes startActivity fail for intents with no
 * handler, and the two fallback tests depend on it.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.Uri;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
    /** The home screen's rows of the books whose menu handles Email. */
    private static final int[] EMAIL_BOOKS = {5, 8, 9, Screens.TUNES};
    private static final String STORE_PAGE = "play.google.com/store/apps/details?id=com.evneria";

    @Test
    public void shareOffersAChooserForThePlainTextShareOfTheApp() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            // Screens.menu returns the next started intent, here the chooser that wraps the real
            // share intent under EXTRA_INTENT.
            Intent chooser = Screens.menu(Screens.openBook(row), R.id.share);
            assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
            Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            assertEquals("text/plain", share.getType());
            String text = share.getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.startsWith("Hi, Check out this SDA "));
            assertTrue(text, text.endsWith("https://" + STORE_PAGE));
        }
    }

    @Test
    public void rateOpensTheStorePageOfTheApp() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            // startedBy drains every started intent, so a count of one catches any second launch
            // after the market link.
            List<Uri> opened = startedBy(Screens.openBook(row), R.id.rate);
            assertEquals(1, opened.size());
            assertEquals("market://details?id=com.evneria", opened.get(0).toString());
        }
    }

    @Test
    public void rateFallsBackToTheWebPageWithoutAStoreApp() {
        installOnlyABrowser();
        for (int row = 0; row < Screens.BOOKS; row++) {
            List<Uri> opened = startedBy(Screens.openBook(row), R.id.rate);
            assertEquals(1, opened.size());
            String uri = opened.get(0).toString();
            // Only an http or https link to the store page matches; the ? is escaped because
            // matches takes a regex.
            assertTrue(uri, uri.matches("https?://" + STORE_PAGE.replace("?", "\\?")));
        }
    }

    @Test
    public void moreOpensTheDevelopersPage() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            Intent more = Screens.menu(Screens.openBook(row), R.id.more);
            assertEquals(Intent.ACTION_VIEW, more.getAction());
            assertTrue(more.getDataString().startsWith("https://play.google.com/store/apps/developer?id="));
        }
    }

    @Test
    public void emailComposesAMailWithTheEncodedSubject() {
        for (int row : EMAIL_BOOKS) {
            Intent email = Screens.menu(Screens.openBook(row), R.id.email);
            assertEquals(Intent.ACTION_SENDTO, email.getAction());
            assertEquals("mailto", email.getData().getScheme());
            // The subject's spaces must arrive as %20 in the mailto data string.
            assertTrue(email.getDataString().endsWith("?subject=SDA%20Combined%20Hymns"));
        }
    }

    @Test
    public void emailWithoutAMailAppIsSwallowed() {
        installOnlyABrowser();
        for (int row : EMAIL_BOOKS) {
            Activity book = Screens.openBook(row);
            // A true return means the item was handled, and a null next activity means the failed
            // launch recorded nothing and did not throw out of the test.
            assertTrue(shadowOf(book).clickMenuItem(R.id.email));
            assertNull(shadowOf(book).getNextStartedActivity());
        }
    }

    @Test
    public void aboutOpensTheAboutScreenWithTheAppsName() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            Intent about = Screens.menu(Screens.openBook(row), R.id.about);
            assertEquals(About.class.getName(), about.getComponent().getClassName());
        }
        // Starting the About intent for real checks its layout: the first child of the content
        // root's first child must be the app name text.
        Activity about = Screens.start(Screens.menu(Screens.openBook(0), R.id.about));
        ViewGroup content = about.findViewById(android.R.id.content);
        TextView name = (TextView) ((ViewGroup) content.getChildAt(0)).getChildAt(0);
        assertEquals("SDA Combined Hymns", name.getText().toString());
    }

    @Test
    public void upArrowFinishesTheScreen() {
        for (int row = 0; row < Screens.BOOKS; row++) {
            Activity book = Screens.openBook(row);
            // android.R.id.home is the id that the action bar's up arrow sends as a menu item.
            shadowOf(book).clickMenuItem(android.R.id.home);
            assertTrue(book.isFinishing());
        }
    }

    /** Picks the menu item and returns the links of all the screens that it started. */
    private static List<Uri> startedBy(Activity screen, int itemId) {
        // Each getNextStartedActivity call takes one recorded intent off the queue, so the loop
        // empties it, and every started screen must be a VIEW.
        shadowOf(screen).clickMenuItem(itemId);
        List<Uri> opened = new ArrayList<>();
        for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
            assertEquals(Intent.ACTION_VIEW, next.getAction());
            opened.add(next.getData());
        }
        return opened;
    }

    /** Has startActivity fail for what no installed app takes, with only a web browser installed. */
    private static void installOnlyABrowser() {
        // With checkActivities on, startActivity throws ActivityNotFoundException for any intent
        // that no registered activity resolves.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
        ComponentName browser = new ComponentName("org.example.browser", "org.example.browser.Browser");
        packages.addActivityIfNotPresent(browser);
        IntentFilter web = new IntentFilter(Intent.ACTION_VIEW);
        // An implicit VIEW intent only resolves to a filter that carries CATEGORY_DEFAULT, so
        // without it the browser would match nothing.
        web.addCategory(Intent.CATEGORY_DEFAULT);
        web.addDataScheme("http");
        web.addDataScheme("https");
        packages.addIntentFilterForActivity(browser, web);
    }
}
