package com.evneria;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Names the app and says what it holds. Every book screen opens it from its About menu item.
 */
public class About extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }
}
