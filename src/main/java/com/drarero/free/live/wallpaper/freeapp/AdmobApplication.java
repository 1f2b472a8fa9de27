package com.drarero.free.live.wallpaper.freeapp;

import android.app.Application;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

/**
 * The app's Application: holds the interstitial that the settings screens share, and the banner
 * request, ready from the start since ListItemSetting reads it directly.
 */
public class AdmobApplication extends Application {
	InterstitialAd mInterstitialAd;
	AdRequest adRequest_baner;

	@Override
	public void onCreate() {
		super.onCreate();
		adRequest_baner = new AdRequest.Builder().build();
	}

	public void newInterstitialAd() {
		mInterstitialAd = new InterstitialAd(this);
		mInterstitialAd.setAdUnitId(AdsIdKoipond.ADMOBINIT);
	}

	public void loadInterstitial() {
		mInterstitialAd.loadAd(new AdRequest.Builder().build());
	}

	public boolean isAdLoaded() {
		return mInterstitialAd.isLoaded();
	}

	public AdRequest bannerRequest() {
		return adRequest_baner;
	}
}
