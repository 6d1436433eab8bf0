package com.evneria;

import ir.mirrajabi.searchdialog.core.Searchable;

/**
 * One entry of a screen's search dialog. The title is what the dialog shows and matches, and what
 * a pick sends to OpenHymn.
 */
public class SearchModel implements Searchable {
    private final String title;

    public SearchModel(String title) {
        this.title = title;
    }

    @Override
    public String getTitle() {
        return title;
    }
}
