// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached.
package com.fsn.cauly;

/** Callbacks of an interstitial ad. */
public interface CaulyInterstitialAdListener {
	void onReceiveInterstitialAd(CaulyInterstitialAd interstitialAd, boolean isChargeableAd);

	void onFailedToReceiveInterstitialAd(CaulyInterstitialAd interstitialAd, int errCode, String errMsg);

	void onClosedInterstitialAd(CaulyInterstitialAd interstitialAd);

	void onLeaveInterstitialAd(CaulyInterstitialAd interstitialAd);
}
