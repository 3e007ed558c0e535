/*
 * Checks that each custom interstitial event class, run through the AdMob CustomEventAdapter on a
 * Robolectric activity, sends onReceivedAd and onPresentScreen after the main looper idles, then
 * onDismissScreen after the shown dialog closes. Both tests share one helper.
 */
package com.dalnolia.cargame;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import com.google.ads.mediation.MediationInterstitialListener;
import com.google.ads.mediation.customevent.CustomEventAdapter;
import com.google.ads.mediation.customevent.CustomEventServerParameters;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MediationTest {
	private void assertShownAndDismissed(Class<?> customEvent) {
		List<String> heard = new ArrayList<>();
		CustomEventServerParameters parameters = new CustomEventServerParameters();
		// The adapter creates the custom event by reflection from this class name.
		parameters.className = customEvent.getName();
		new CustomEventAdapter().requestInterstitialAd((MediationInterstitialListener) Proxy.newProxyInstance(
				getClass().getClassLoader(), new Class<?>[] {MediationInterstitialListener.class},
				(proxy, method, args) -> heard.add(method.getName()) ? null : null),
				Robolectric.setupActivity(Activity.class), parameters, null, null);
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("onReceivedAd", "onPresentScreen"), heard);
		ShadowDialog.getLatestDialog().dismiss();
		// A dialog's dismiss listener runs from a posted message, so the looper must idle again
		// before onDismissScreen is heard.
		ShadowLooper.idleMainLooper();
		assertEquals(List.of("onReceivedAd", "onPresentScreen", "onDismissScreen"), heard);
	}

	@Test
	public void appLovinAdIsReceivedShownAndDismissed() {
		assertShownAndDismissed(AdMobMediationInterEvent.class);
	}

	@Test
	public void heyzapAdIsReceivedShownAndDismissed() {
		assertShownAndDismissed(HayzapMediation.class);
	}
}
