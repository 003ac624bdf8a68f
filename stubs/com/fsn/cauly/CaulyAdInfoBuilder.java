// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached.
package com.fsn.cauly;

/** Builds the settings of an ad request from the app code. */
public class CaulyAdInfoBuilder {
	private final String appCode;

	public CaulyAdInfoBuilder(String appCode) {
		this.appCode = appCode;
	}

	public CaulyAdInfo build() {
		return new CaulyAdInfo(appCode);
	}
}
