/*
 * Exercises the Tunes screen's Play and Stop buttons against Robolectric's MediaPlayer shadow.
 * Before each test, every player the adapter creates is appended to players, so players.get(n) is
 * the n-th one created. Rows are fresh views built by the adapter rather than the ones the
 * ListView laid out.
 */
package com.evneria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.media.MediaPlayer;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowMediaPlayer.State;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class TunesTest {
    private final List<MediaPlayer> players = new ArrayList<>();
    private ListView songs;

    @Before
    public void openTunes() {
        // Robolectric plays no clip unless told of it: every raw clip is a one-second tune here.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        // The create listener fires once for each MediaPlayer.create, so players fills in the
        // order of the Play clicks.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));
        Activity tunes = Screens.openBook(Screens.TUNES);
        songs = tunes.findViewById(R.id.songList);
    }

    @Test
    public void playPlaysTheRowsOwnTuneAndStopStopsIt() {
        View row = row(1);
        assertEquals("002 - All Creatures of Our God and King",
                ((TextView) row.findViewById(R.id.tune_title)).getText().toString());

        row.findViewById(R.id.play).performClick();
        assertEquals(1, players.size());
        assertEquals(R.raw.two, shadow(0).getSourceResId());
        assertTrue(players.get(0).isPlaying());

        row.findViewById(R.id.stop).performClick();
        // END is the shadow's state after release, so this shows that Stop both stopped and
        // released the player.
        assertEquals(State.END, shadow(0).getState());
    }

    @Test
    public void playOnAnotherRowReplacesTheTuneAndOnlyThatRowsStopActs() {
        row(0).findViewById(R.id.play).performClick();
        row(2).findViewById(R.id.play).performClick();
        // Play on row 2 first stopped and released row 0's player.
        assertEquals(State.END, shadow(0).getState());
        assertEquals(R.raw.three, shadow(1).getSourceResId());
        assertTrue(players.get(1).isPlaying());

        // Row 0 no longer plays, so its Stop must leave row 2's player alone.
        row(0).findViewById(R.id.stop).performClick();
        assertTrue(players.get(1).isPlaying());
        row(2).findViewById(R.id.stop).performClick();
        assertEquals(State.END, shadow(1).getState());
    }

    @Test
    public void rowsOfDifferentHymnsPlayDifferentTunes() {
        Map<Integer, String> hymnOfTune = new HashMap<>();
        for (int i = 0; i < songs.getCount(); i++) {
            View row = row(i);
            // Each click creates one new player, so player index i belongs to row i.
            row.findViewById(R.id.play).performClick();
            String title = ((TextView) row.findViewById(R.id.tune_title)).getText().toString();
            // The hymn's name without its number: a row that repeats the hymn above it, as 066
            // repeats 065, plays the same tune.
            String hymn = title.replaceFirst("^\\d+\\s*[-\u2013]\\s*", "").trim();
            // For example, "002 - All Creatures of Our God and King" becomes "All Creatures of Our
            // God and King"; two rows that share a raw id must reduce to the same name.
            String before = hymnOfTune.put(shadow(i).getSourceResId(), hymn);
            if (before != null) {
                assertEquals(title, before, hymn);
            }
        }
    }

    /**
     * getView with a null convertView inflates a new row whose buttons act on the adapter's one
     * shared player.
     */
    private View row(int position) {
        return songs.getAdapter().getView(position, null, songs);
    }

    private ShadowMediaPlayer shadow(int index) {
        return shadowOf(players.get(index));
    }
}
