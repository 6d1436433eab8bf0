package com.evneria;

/**
 * One row of the Tunes list: the title it shows and the R.raw id of the tune that it plays. Tunes
 * passes "" as the second string of every row, and no row shows it, so it is not kept.
 */
public class Music {
    private final String title;
    private final int song;

    public Music(String title, String subtitle, int song) {
        this.title = title;
        this.song = song;
    }

    public String getTitle() {
        return title;
    }

    public int getSong() {
        return song;
    }
}
