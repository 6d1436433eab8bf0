/*
 * Stand-in for ir.mirrajabi.searchdialog, a search dialog library that no registry here serves,
 * written from the screens that call it. A dialog with the given title, a text field with the
 * given hint and a list of the items' titles in the order given. Typing narrows the list to the
 * titles that contain the typed text, ignoring case; tapping a row hands that item and its
 * position in the narrowed list to the listener. Every caller passes null for the filter, so the
 * dialog always matches on its own.
 */
package ir.mirrajabi.searchdialog;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.Filter;
import android.widget.LinearLayout;
import android.widget.ListView;

import ir.mirrajabi.searchdialog.core.BaseSearchDialogCompat;
import ir.mirrajabi.searchdialog.core.SearchResultListener;
import ir.mirrajabi.searchdialog.core.Searchable;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class SimpleSearchDialogCompat<T extends Searchable> extends BaseSearchDialogCompat {
    private final List<T> items;
    private final List<T> shown = new ArrayList<>();
    private final ArrayAdapter<String> adapter;

    public SimpleSearchDialogCompat(Context context, String title, String searchHint, Filter filter,
                                    ArrayList<? extends T> items, SearchResultListener<T> listener) {
        super(context);
        this.items = new ArrayList<>(items);
        setTitle(title);

        EditText search = new EditText(context);
        search.setHint(searchHint);
        search.setSingleLine();
        adapter = new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<>());
        ListView list = new ListView(context);
        list.setAdapter(adapter);
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onSelected(SimpleSearchDialogCompat.this, shown.get(position), position);
            }
        });
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                narrow(s.toString());
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });

        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.addView(search);
        layout.addView(list);
        setContentView(layout);
        narrow("");
    }

    private void narrow(String query) {
        String wanted = query.toLowerCase(Locale.ROOT);
        List<String> titles = new ArrayList<>();
        shown.clear();
        for (T item : items) {
            if (item.getTitle().toLowerCase(Locale.ROOT).contains(wanted)) {
                shown.add(item);
                titles.add(item.getTitle());
            }
        }
        adapter.clear();
        adapter.addAll(titles);
    }
}
