/*
 * Stand-in for the banner view of Google's mobile ads SDK, which no registry here serves and which
 * is not rebuilt: an empty view that layouts can hold. loadAd takes the request, makes no network
 * call and shows no ad, so the banner keeps no height.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
