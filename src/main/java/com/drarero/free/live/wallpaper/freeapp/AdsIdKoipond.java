/*
 * Holds the AdMob interstitial unit id that AdsManagerKoipond loads.
 */
package com.drarero.free.live.wallpaper.freeapp;

public class AdsIdKoipond {

    public static String ADMOBINIT = "ca-app-pub-0000000000000000/0000000000"; //<- admob
}
