/*
 * Drives the three ad helpers on the Robolectric main looper. AdMob interstitials and Unity videos
 * go through the AdsManagerKoipond singleton, and Audience Network interstitials go through
 * AdchoiceAds. Each helper is given a plain Activity as its context and is called by its public
 * method names. Every ad load here posts its answer to the main looper, so each test calls idle()
 * wherever a load must arrive before the next check.
 */
package com.drarero.free.live.wallpaper.freeapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.facebook.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** What the Unity side calls by name, on the Activity it hands in. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

	private Activity unityActivity;

	@Before
	public void open() {
		unityActivity = Robolectric.setupActivity(Activity.class);
	}

	/**
	 * Runs every task posted to the main looper so far, which is where ad load answers and the
	 * Unity readiness callback arrive.
	 */
	private static void idle() {
		shadowOf(Looper.getMainLooper()).idle();
	}

	@Test
	public void admobInterstitialLoadsToastsAndIsReloadedAfterShowing() {
		AdsManagerKoipond ads = AdsManagerKoipond.getInstance();
		ads.SetContext(unityActivity);
		ads.loadAdmobInterstitialAds();
		assertEquals("request", ShadowToast.getTextOfLatestToast());
		com.google.android.gms.ads.InterstitialAd pending = AdsManagerKoipond.mInterstitialAd;
		ads.ShowAdmobInterstitalAds();
		// Showing before the load is answered must leave the pending ad in place rather than
		// replace it.
		assertSame(pending, AdsManagerKoipond.mInterstitialAd);
		idle();
		assertEquals("loadAds", ShadowToast.getTextOfLatestToast());
		com.google.android.gms.ads.InterstitialAd shown = AdsManagerKoipond.mInterstitialAd;
		assertTrue(shown.isLoaded());

		// Showing a loaded ad uses it up, and a fresh InterstitialAd must take its place; that new
		// ad's load is answered only at the next idle().
		ads.ShowAdmobInterstitalAds();
		assertFalse(shown.isLoaded());
		assertNotSame(shown, AdsManagerKoipond.mInterstitialAd);
		idle();
		assertTrue(AdsManagerKoipond.mInterstitialAd.isLoaded());
	}

	@Test
	public void unityVideosPlayOnceReadyAndSetTheCompletionFlag() {
		AdsManagerKoipond ads = AdsManagerKoipond.getInstance();
		ads.SetContext(unityActivity);
		// Set to true first so the test can see loadunity clear it.
		ads.IsCompleteAdsSee = true;
		ads.loadunity();
		idle();
		assertTrue(ads.adLoaded);
		assertFalse(ads.IsCompleteAdsSee);
		ads.showunityads();
		assertTrue(ads.IsCompleteAdsSee);
		ads.IsCompleteAdsSee = false;
		ads.showsimpleunityads();
		assertTrue(ads.IsCompleteAdsSee);
		ads.IsCompleteAdsSee = false;
		// Over a finishing Activity, UnityAds.show reports an error and an ERROR finish instead of
		// a completed video, so the flag must stay false.
		unityActivity.finish();
		ads.showunityads();
		assertFalse(ads.IsCompleteAdsSee);
	}

	@Test
	public void adchoiceShowsOnlyALoadedAdAndLoadsTheNext() {
		AdchoiceAds adchoice = AdchoiceAds.getInstance();
		adchoice.SetContext(unityActivity);
		// This ad was never loaded, so showAdchoice must neither show it nor start a load; the
		// idle() afterwards proves no load was queued.
		AdchoiceAds.interstitialAd = new InterstitialAd(unityActivity, "placement");
		adchoice.showAdchoice();
		idle();
		assertFalse(AdchoiceAds.interstitialAd.isAdLoaded());

		adchoice.LoadAdchoiceAds();
		idle();
		assertTrue(adchoice.get_InterstitialAd().isAdLoaded());
		adchoice.showAdchoice();
		// The show used the ad up, and the next load is answered only once the looper runs.
		assertFalse(AdchoiceAds.interstitialAd.isAdLoaded());
		idle();
		assertTrue(AdchoiceAds.interstitialAd.isAdLoaded());
	}
}
