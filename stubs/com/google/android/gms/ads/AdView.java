/*
 * Stand-in for the ad service's banner view. The real ads SDK is not served here, so this view only
 * keeps the banner's place in the layout: no ad is fetched or shown.
 */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class AdView extends View {

	/**
	 * This stub has only the constructor used by layout inflation; the real AdView can also be
	 * created in code from a Context alone.
	 */
	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	/** Takes the request and does nothing with it: there is no ad service to ask. */
	public void loadAd(AdRequest adRequest) {
	}
}
