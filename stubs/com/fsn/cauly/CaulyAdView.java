// Stand-in for the ad service's SDK (com.fsn.cauly): no ad server is reached, and the banner is a
// solid box where the ad would sit.
package com.fsn.cauly;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

/** Banner ad view, inflated from a layout, which gives its size. */
public class CaulyAdView extends View {
	private CaulyAdViewListener listener;

	public CaulyAdView(Context context, AttributeSet attrs) {
		super(context, attrs);
		setBackgroundColor(Color.LTGRAY);
	}

	/**
	 * Stored but never called, unlike the SDK, which reports banner loads here.
	 */
	public void setAdViewListener(CaulyAdViewListener listener) {
		this.listener = listener;
	}
}
