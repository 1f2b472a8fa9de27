/*
 * Keeps one shared instance that wraps a static interstitial from the com.facebook.ads library.
 * The static interstitialAd has to be assigned before LoadAdchoiceAds or showAdchoice runs,
 * because both call methods on it. LoadAdchoiceAds attaches a listener that only logs, then starts
 * a load. showAdchoice shows a loaded ad and at once requests the next one.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.content.Context;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class AdchoiceAds {


    Context context;

    public static boolean isadload = false;
    /**
     * This instance is created eagerly and returned by getInstance, so every caller shares one
     * context field.
     */
    private static AdchoiceAds ourInstance = new AdchoiceAds();

    public static AdchoiceAds getInstance() {
        return ourInstance;
    }

    public void SetContext(Context _context)
    {
        this.context = _context;

    }

    public static InterstitialAd interstitialAd;

    public InterstitialAd get_InterstitialAd()
    {
        return interstitialAd;
    }

    public void LoadAdchoiceAds()
    {
        // Each call attaches a new listener, replacing any earlier one.
        AdchoiceAds.interstitialAd.setAdListener(new InterstitialAdListener() {

            public static final String TAG = "";

            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                Log.e(TAG, "Interstitial ad displayed.");
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback
                Log.e(TAG, "Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                Log.e(TAG, "Interstitial ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                Log.d(TAG, "Interstitial ad is loaded and ready to be displayed!");
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                Log.d(TAG, "Interstitial ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                Log.d(TAG, "Interstitial ad impression logged!");
            }
        });

        // The load starts after the listener is attached, so onAdLoaded or onError reports through
        // it.
        AdchoiceAds.interstitialAd.loadAd();

    }

    public void showAdchoice()
    {
        // If no ad has loaded yet, nothing is shown and no new load starts.
        if (interstitialAd.isAdLoaded()) {
            interstitialAd.show();
            // Reloading straight after show queues the next ad for a later call.
            LoadAdchoiceAds();
        }
    }



}
