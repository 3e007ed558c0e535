// Stand-in for the Heyzap SDK: it answers later, on the main thread; the ad always loads and is a
// plain dialog.
package com.heyzap.sdk.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Handler;
import android.os.Looper;

public class InterstitialAd {
	public static void fetch() {
		new Handler(Looper.getMainLooper()).post(() -> HeyzapAds.statusListener.onAvailable("default"));
	}

	public static void display(Activity activity) {
		new Handler(Looper.getMainLooper()).post(() -> {
			Dialog dialog = new Dialog(activity);
			dialog.setOnDismissListener(closed -> HeyzapAds.statusListener.onHide("default"));
			dialog.show();
			HeyzapAds.statusListener.onShow("default");
		});
	}
}
