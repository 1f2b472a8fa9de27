// Stand-in for AdMob's AdListener (the ad service is not rebuilt): each callback does nothing until
// it is overridden.
package com.google.android.gms.ads;

public abstract class AdListener {

    public void onAdLoaded() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
