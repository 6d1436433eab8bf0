/*
 * Opens the app on a list of thirteen hymn books and starts the matching book screen on a tap. Two
 * parallel arrays are built in onCreate: the adapter shows books, and the click listener uses the
 * tapped position as an index into screens.
 */
package com.evneria;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The home screen: lists the hymn books, and a tap on a row opens that book's screen.
 */
public class MainActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // books[n] is the row text of screens[n].
        final String[] books = {"Bemba", "Chichewa", "Chitonga", "Enyimba", "Esyo Nyimbo", "Hymnals",
                "Kikuyu", "Ogotera", "Runyankole", "Tienwogik", "Tunes", "Uganda", "Wende"};
        // Must keep the same length and order as books, because a tap on row n starts screens[n];
        // a missing class shifts every later row onto the wrong screen, and a shorter array throws
        // on the last rows.
        final Class<?>[] screens = {Bemba.class, Chichewa.class, Chitonga.class, Enyimba.class,
                Esyo_Nyimbo.class, Hymnals.class, Kikuyu.class, Ogotera.class, Runyankole.class,
                Tienwogik.class, Tunes.class, Uganda.class, Wende.class};

        ListView listView = findViewById(R.id.list_view);
        listView.setAdapter(new ArrayAdapter<>(this, R.layout.list_item, R.id.product_name, books));
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(MainActivity.this, screens[position]));
            }
        });
    }
}
