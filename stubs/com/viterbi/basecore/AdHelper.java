// Stands in for com.viterbi.basecore.AdHelper (the ad SDK, not served).
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

/**
 * Ads are not rebuilt: nothing is shown, each callback is called at once and the other calls do nothing.
 */
public class AdHelper {
    private static final AdHelper INSTANCE = new AdHelper();

    public interface InitCallback {
        void onInitialized();
    }

    /**
     * Each caller overrides the one method its call reports through.
     */
    public abstract static class AdCallback {
        public void onFinish() {
        }

        public void onContinue() {
        }

        public void onAdFinished() {
        }

        public void onComplete() {
        }
    }

    public static AdHelper getInstance() {
        return INSTANCE;
    }

    public void initAds(Activity activity, String channel, InitCallback callback) {
        callback.onInitialized();
    }

    public void showSplash(Activity activity, ViewGroup container, AdCallback callback) {
        callback.onFinish();
    }

    public boolean isSplashShowing() {
        return false;
    }

    public void showInterstitialAd(Activity activity, AdCallback callback) {
        callback.onAdFinished();
    }

    public void showAdThen(Activity activity, AdCallback callback) {
        callback.onContinue();
    }

    public void showInterstitial(Activity activity, AdCallback callback) {
        callback.onComplete();
    }

    public void showInterstitial(Activity activity) {
    }

    public void preloadInterstitial(Activity activity) {
    }

    public void onMainInit(Activity activity) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }

    public void loadBanner(Activity activity, ViewGroup container) {
    }

    public void loadBannerAd(Activity activity, ViewGroup container) {
    }

    public void loadNativeAd(Activity activity, ViewGroup container) {
    }

    public void showAdIn(Activity activity, ViewGroup container) {
    }

    public void showPageAd(Activity activity, AdPosition position) {
    }

    public void setPersonalAdEnabled(Activity activity, boolean enabled) {
    }
}
