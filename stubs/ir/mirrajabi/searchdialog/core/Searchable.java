/*
 * Stand-in for ir.mirrajabi.searchdialog, a search dialog library that no registry here serves.
 * An item that the search dialog lists and matches by its title.
 */
package ir.mirrajabi.searchdialog.core;

public interface Searchable {
    String getTitle();
}
