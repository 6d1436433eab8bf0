/*
 * Stand-in for the ad request of Google's mobile ads SDK (see AdView): the screens build one and
 * hand it to AdView.loadAd, which sends nothing, so the request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static class Builder {
        public Builder setRequestAgent(String requestAgent) {
            return this;
        }

        public AdRequest build() {
            return new AdRequest();
        }
    }
}
