/*
 * Stand-in for the ad service's request. The real ads SDK is not served here; a request is built
 * and handed to AdView.loadAd, but no ad is fetched or shown.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static final String DEVICE_ID_EMULATOR = "emulator";

	public static class Builder {

		/**
		 * This stub ignores the device id, while the real builder records it so that device is
		 * served test ads.
		 */
		public Builder addTestDevice(String deviceId) {
			return this;
		}

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
