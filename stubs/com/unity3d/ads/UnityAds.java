// Stand-in for Unity Ads (the ad service is not rebuilt). Once initialised it is ready, says so to
// the listener later on the main thread, and a show plays its video to the end, unless the Activity
// it is to play over is finishing: then the show fails with an error.
package com.unity3d.ads;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

public final class UnityAds {

    public enum FinishState { ERROR, SKIPPED, COMPLETED }

    public enum UnityAdsError { NOT_INITIALIZED, SHOW_ERROR }

    private static IUnityAdsListener listener;
    private static boolean ready;

    private UnityAds() {
    }

    public static void initialize(Activity activity, String gameId, IUnityAdsListener adsListener) {
        listener = adsListener;
        new Handler(Looper.getMainLooper()).post(() -> {
            ready = true;
            // The stand-in has no placements of its own: every one is ready.
            listener.onUnityAdsReady(null);
        });
    }

    public static boolean isReady() {
        return ready;
    }

    public static void show(Activity activity, String placementId) {
        if (!ready) {
            return;
        }
        if (activity.isFinishing()) {
            listener.onUnityAdsError(UnityAdsError.SHOW_ERROR, "cannot show over a finishing Activity");
            listener.onUnityAdsFinish(placementId, FinishState.ERROR);
        } else {
            listener.onUnityAdsStart(placementId);
            listener.onUnityAdsFinish(placementId, FinishState.COMPLETED);
        }
    }
}
