// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached, and it serves no paid
// campaign, so every interstitial it hands out is free.
package com.fsn.cauly;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

/** Full-screen ad, requested for an activity and then shown or cancelled. */
public class CaulyInterstitialAd {
	private static final String TAG = "CaulyInterstitialAd";

	private CaulyAdInfo adInfo;
	private CaulyInterstitialAdListener listener;
	private boolean backKeyEnabled = true;

	public void setAdInfo(CaulyAdInfo adInfo) {
		this.adInfo = adInfo;
	}

	public void setInterstialAdListener(CaulyInterstitialAdListener listener) {
		this.listener = listener;
	}

	public void disableBackKey() {
		backKeyEnabled = false;
	}

	/** Answers later on the main thread, as an ad service does, with a free ad. */
	public void requestInterstitialAd(Activity activity) {
		// Always a free ad, never a failure, unlike the SDK, whose server decides.
		new Handler(Looper.getMainLooper()).post(() -> {
			if (listener != null) {
				listener.onReceiveInterstitialAd(this, false);
			}
		});
	}

	/**
	 * Only logs, where the SDK displays the ad.
	 */
	public void show() {
		Log.d(TAG, "show: interstitial for " + adInfo.appCode + " shown, back key "
				+ (backKeyEnabled ? "enabled" : "disabled"));
	}

	public void cancel() {
		Log.d(TAG, "cancel: interstitial for " + adInfo.appCode + " cancelled");
	}
}
