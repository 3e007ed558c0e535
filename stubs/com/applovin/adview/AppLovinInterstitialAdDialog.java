// Stand-in for the AppLovin SDK: the ad always loads and is a plain dialog.
package com.applovin.adview;

import android.app.Dialog;
import android.content.Context;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;

public class AppLovinInterstitialAdDialog extends Dialog {
	private AppLovinAdDisplayListener displayListener;
	private AppLovinAdLoadListener loadListener;

	AppLovinInterstitialAdDialog(Context context) {
		super(context);
	}

	public void setAdDisplayListener(AppLovinAdDisplayListener listener) {
		displayListener = listener;
	}

	public void setAdLoadListener(AppLovinAdLoadListener listener) {
		loadListener = listener;
	}

	@Override
	public void show() {
		AppLovinAd ad = new AppLovinAd();
		// Reports a load at once, on the calling thread, without fetching, unlike AppLovin.
		loadListener.adReceived(ad);
		setOnDismissListener(dialog -> displayListener.adHidden(ad));
		super.show();
		displayListener.adDisplayed(ad);
	}
}
