/*
 * Adapts an AppLovin interstitial to the AdMob mediation custom-event interface. Each request
 * creates a fresh AppLovin dialog for the given activity and routes its load and display callbacks
 * to the mediation listener. Load success or failure becomes received or failed. Display or hide
 * becomes present or dismiss screen. No fields hold state between calls.
 */
package com.dalnolia.cargame;

import android.app.Activity;

import com.applovin.adview.AppLovinInterstitialAd;
import com.applovin.adview.AppLovinInterstitialAdDialog;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;
import com.applovin.sdk.AppLovinAdLoadListener;
import com.applovin.sdk.AppLovinSdk;
import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;

public class AdMobMediationInterEvent implements CustomEventInterstitial {
    
	@Override
	public void requestInterstitialAd(final CustomEventInterstitialListener listener, Activity activity,
			String label, String serverParameter, MediationAdRequest mediationAdRequest, Object customEventExtra) {

		AppLovinSdk sdk = AppLovinSdk.getInstance(activity);
		AppLovinInterstitialAdDialog dialog = AppLovinInterstitialAd.create(sdk, activity);
		
		dialog.setAdDisplayListener(new AppLovinAdDisplayListener() {

			@Override
		    public void adDisplayed(final AppLovinAd appLovinAd) {
		        listener.onPresentScreen();
		    }

		    @Override
		    public void adHidden(final AppLovinAd appLovinAd) {
		        listener.onDismissScreen();
		    }
		});
		
		// Both listeners are attached before show, so callbacks raised by that call reach the
		// mediation listener.
		dialog.setAdLoadListener(new AppLovinAdLoadListener() {
			@Override
			public void adReceived(final AppLovinAd appLovinAd) {
		    	listener.onReceivedAd();
			}
			
			@Override
			public void failedToReceiveAd(final int errorCode) {
				// The listener's failure method takes no argument, so errorCode is not passed on.
				listener.onFailedToReceiveAd();
			}
		});
		
		// The dialog is shown inside the request itself, not from showInterstitial.
		dialog.show();
		
	}

	@Override
	public void showInterstitial() {
		
	}

	@Override
	public void destroy() {
		
	}
	
}
