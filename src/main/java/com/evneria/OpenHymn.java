package com.evneria;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows the hymn that a book screen hands over under the "hymn" extra: the title string exactly as
 * sent, in the action bar and on the screen. No hymn words ship with the app, so the title is all
 * there is to show. An empty title still opens the screen.
 */
public class OpenHymn extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_open_hymn);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        String hymn = getIntent().getStringExtra("hymn");
        setTitle(hymn);
        TextView hymnView = findViewById(R.id.hymn);
        hymnView.setText(hymn);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
