/*
 * Stand-in for ir.mirrajabi.searchdialog, a search dialog library that no registry here serves.
 * The dialog type that a SearchResultListener is handed, so that it can dismiss it. An AppCompat
 * dialog, so that its title shows under the app's AppCompat theme.
 */
package ir.mirrajabi.searchdialog.core;

import android.content.Context;

import androidx.appcompat.app.AppCompatDialog;

public abstract class BaseSearchDialogCompat extends AppCompatDialog {
    protected BaseSearchDialogCompat(Context context) {
        super(context);
    }
}
