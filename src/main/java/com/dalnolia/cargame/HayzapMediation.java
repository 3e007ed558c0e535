/*
 * Bridges an AdMob mediation interstitial request to Heyzap. The request starts the Heyzap SDK,
 * fetches an interstitial, and registers a status listener. That listener passes availability,
 * fetch failure, show and hide on to the AdMob listener.
 */
package com.dalnolia.cargame;

import android.app.Activity;

import com.google.ads.mediation.MediationAdRequest;
import com.google.ads.mediation.customevent.CustomEventInterstitial;
import com.google.ads.mediation.customevent.CustomEventInterstitialListener;
import com.heyzap.sdk.ads.HeyzapAds;
import com.heyzap.sdk.ads.InterstitialAd;

public class HayzapMediation implements CustomEventInterstitial {


	@Override
	public void requestInterstitialAd(final CustomEventInterstitialListener listener, Activity activity,
			String label, String serverParameter, MediationAdRequest mediationAdRequest, Object customEventExtra) {
		
		HeyzapAds.start(activity, 1);
		InterstitialAd.fetch();
		// The status listener is registered on HeyzapAds after fetch is called, and it holds this
		// request's AdMob listener and activity.
		HeyzapAds.setOnStatusListener(new HeyzapAds.OnStatusListener() { 
			@Override
		    public void onAvailable(String tag) {
		    	listener.onReceivedAd();
		    	// Display is requested once the fetched ad is available, not in showInterstitial.
		    	InterstitialAd.display(activity);
		    }

		    @Override
		    public void onFailedToFetch(String tag) {
		    	listener.onFailedToReceiveAd();
		    }

		    @Override
		    public void onShow(String tag) {
		    	listener.onPresentScreen();
		    }

		    // Clicks and failures to show are not reported to AdMob, so neither one reaches the
		    // AdMob listener.
		    @Override
		    public void onClick(String tag) { }

		    @Override
		    public void onHide(String tag) {
		    	listener.onDismissScreen();
		    }

		    @Override
		    public void onFailedToShow(String tag) { }
		});
		
	}

	@Override
	public void showInterstitial() {
		
	}

	@Override
	public void destroy() {
		
	}

	
}
