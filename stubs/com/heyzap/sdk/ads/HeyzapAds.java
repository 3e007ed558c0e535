// Stand-in for the Heyzap SDK.
package com.heyzap.sdk.ads;

import android.app.Activity;

public class HeyzapAds {
	static OnStatusListener statusListener;

	/**
	 * Does nothing here, unlike Heyzap, which starts its SDK.
	 */
	public static void start(Activity activity, int flags) {
	}

	public static void setOnStatusListener(OnStatusListener listener) {
		statusListener = listener;
	}

	public interface OnStatusListener {
		void onShow(String tag);
		void onClick(String tag);
		void onHide(String tag);
		void onFailedToShow(String tag);
		void onAvailable(String tag);
		void onFailedToFetch(String tag);
	}
}
