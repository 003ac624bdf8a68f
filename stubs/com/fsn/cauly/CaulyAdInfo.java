// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached.
package com.fsn.cauly;

/** Settings for one ad request: here only the app code it is made for. */
public class CaulyAdInfo {
	final String appCode;

	CaulyAdInfo(String appCode) {
		this.appCode = appCode;
	}
}
