/*
 * Stand-in for ir.mirrajabi.searchdialog, a search dialog library that no registry here serves.
 * Told which item was picked in the dialog, and at which position of the narrowed list.
 */
package ir.mirrajabi.searchdialog.core;

public interface SearchResultListener<T> {
    void onSelected(BaseSearchDialogCompat dialog, T item, int position);
}
