// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached.
package com.fsn.cauly;

/** Callbacks of a banner ad view. */
public interface CaulyAdViewListener {
	void onReceiveAd(CaulyAdView adView, boolean isChargeableAd);

	void onFailedToReceiveAd(CaulyAdView adView, int errCode, String errMsg);

	void onShowLandingScreen(CaulyAdView adView);

	void onCloseLandingScreen(CaulyAdView adView);
}
