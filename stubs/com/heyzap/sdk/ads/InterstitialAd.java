// Stand-in for the Heyzap SDK: the ad always loads, later, on the main thread; display shows a
// loaded ad once, as a plain dialog.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	static boolean available;

	public static void fetch() {
		new Handler(Looper.getMainLooper()).post(() -> {
			available = true;
			HeyzapAds.statusListener.onAvailable("default");
		});
	}

	public static void display(Activity activity) {
		if (available) {
			available = false;
			Dialog dialog = new Dialog(activity);
			dialog.setOnDismissListener(closed -> HeyzapAds.statusListener.onHide("default"));
			dialog.show();
			HeyzapAds.statusListener.onShow("default");
		}
	}
}
