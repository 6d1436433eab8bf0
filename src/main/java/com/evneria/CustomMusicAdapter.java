package com.evneria;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;

/**
 * Shows each Music as a row with its title, a Play and a Stop button. The adapter has one player:
 * Play on a row stops whatever tune is playing and plays that row's raw resource; Stop stops and
 * releases the player only when it is that row's tune that plays.
 */
public class CustomMusicAdapter extends BaseAdapter {
    private final Context context;
    private final int layout;
    private final ArrayList<Music> arrayList;
    private MediaPlayer mediaPlayer;
    /** The row whose tune is playing, or -1. */
    private int playing = -1;

    public CustomMusicAdapter(Context context, int layout, ArrayList<Music> arrayList) {
        this.context = context;
        this.layout = layout;
        this.arrayList = arrayList;
    }

    @Override
    public int getCount() {
        return arrayList.size();
    }

    @Override
    public Object getItem(int position) {
        return arrayList.get(position);
    }

    @Override
    public long getItemId(int position) {
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(layout, parent, false);
        }
        TextView title = convertView.findViewById(R.id.tune_title);
        title.setText(arrayList.get(position).getTitle());
        convertView.findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stop(playing);
                mediaPlayer = MediaPlayer.create(context, arrayList.get(position).getSong());
                mediaPlayer.start();
                playing = position;
            }
        });
        convertView.findViewById(R.id.stop).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                stop(position);
            }
        });
        return convertView;
    }

    private void stop(int position) {
        if (mediaPlayer != null && position == playing) {
            mediaPlayer.stop();
            mediaPlayer.release();
            mediaPlayer = null;
            playing = -1;
        }
    }
}
