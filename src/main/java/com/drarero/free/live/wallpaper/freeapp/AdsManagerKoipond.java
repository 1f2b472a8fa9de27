/*
 * Shared singleton that drives AdMob interstitials and Unity Ads videos through one stored
 * context, which the Unity calls cast to Activity, so SetContext comes first. loadunity registers
 * the inner listener, whose callbacks set adLoaded, adFailed and IsCompleteAdsSee for callers to
 * poll. Each loadAdmobInterstitialAds call builds a new static interstitial.
 * ShowAdmobInterstitalAds shows it when loaded, then starts another load unless one is already in
 * progress.
 */
package com.drarero.free.live.wallpaper.freeapp;

import android.app.Activity;
import android.content.Context;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.unity3d.ads.IUnityAdsListener;
import com.unity3d.ads.UnityAds;

public class AdsManagerKoipond {


    private static AdsManagerKoipond ourInstance = new AdsManagerKoipond();
    /**
     * One listener for the manager's lifetime, so its callbacks write to this object's flags.
     */
    private final UnityAdsListener unityAdsListener = new UnityAdsListener();
    public static InterstitialAd mInterstitialAd;
    public boolean adLoaded;
    public boolean adFailed;
    /**
     * Set true only when a Unity video finishes COMPLETED, and cleared by the next ready callback.
     */
    public boolean IsCompleteAdsSee=false;

    Context context;

    public static AdsManagerKoipond getInstance() {
        return ourInstance;
    }

    public void SetContext(Context _context)
    {
        this.context = _context;

    }

    public void loadunity() {
        try {
            // The stored context must be an Activity here; a failed cast or init error is caught
            // inside this method.
            UnityAds.initialize((Activity)context, "YOUR_UNITY_GAME_ID",
                    unityAdsListener);
        } catch (Exception e) {

        }
    }

    public void loadAdmobInterstitialAds() {
        try {
            // Each call replaces the static interstitial, so the listener below applies only to
            // the new object.
            mInterstitialAd = new InterstitialAd(context);
            mInterstitialAd.setAdUnitId(AdsIdKoipond.ADMOBINIT);
            AdRequest adRequest = new AdRequest.Builder().build();
            mInterstitialAd.loadAd(adRequest);
            Toast.makeText(context, "request", Toast.LENGTH_SHORT).show();
        } catch (Exception e) {

        }
        // The listener is attached after loadAd is requested; on load it shows a toast.
        mInterstitialAd.setAdListener(new AdListener() {

            @Override
            public void onAdClosed() {


            }

            @Override
            public void onAdLoaded() {
                Toast.makeText(context, "loadAds", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {

            }


        });
    }



    public void ShowAdmobInterstitalAds() {
        try {
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            // Reloads whether or not an ad was shown, unless the current interstitial is still
            // loading.
            if (!mInterstitialAd.isLoading()) {
                loadAdmobInterstitialAds();
            }
        } catch (Exception e) {

        }

    }

    public void showunityads() {

        // Both Unity show methods do nothing until the SDK reports ready; they differ only in
        // placement id.
        if (UnityAds.isReady()) {
            UnityAds.show((Activity)context, "rewardedVideo");
        }

    }

    public void showsimpleunityads() {

        if (UnityAds.isReady()) {
            UnityAds.show((Activity)context, "video");
        }

    }

    private class UnityAdsListener implements IUnityAdsListener {


        @Override
        public void onUnityAdsReady(String s) {
            // adLoaded stays true afterwards; the show methods still check UnityAds.isReady each
            // time.
            adLoaded = true;
            IsCompleteAdsSee = false;
        }

        @Override
        public void onUnityAdsStart(String s) {
        }

        @Override
        public void onUnityAdsFinish(String s, UnityAds.FinishState finishState) {
            // Only COMPLETED counts as seen. SKIPPED and ERROR leave the flag unset.
            if (finishState == UnityAds.FinishState.COMPLETED) {
                // do reward

                IsCompleteAdsSee = true;

            }
        }

        @Override
        public void onUnityAdsError(UnityAds.UnityAdsError unityAdsError, String s) {
            // Set on any Unity error and not cleared within this class.
            adFailed = true;
        }
    }

}
