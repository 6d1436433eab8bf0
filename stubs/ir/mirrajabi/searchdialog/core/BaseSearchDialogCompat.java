/*
 * Stand-in for ir.mirrajabi.searchdialog, a search dialog library that no registry here serves.
 * The dialog type that a SearchResultListener is handed, so that it can dismiss it.
 */
package ir.mirrajabi.searchdialog.core;

import android.app.Dialog;
import android.content.Context;

public abstract class BaseSearchDialogCompat extends Dialog {
    protected BaseSearchDialogCompat(Context context) {
        super(context);
    }
}
