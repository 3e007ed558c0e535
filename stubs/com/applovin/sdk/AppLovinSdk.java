// Stand-in for the AppLovin SDK.
package com.applovin.sdk;

import android.content.Context;

public class AppLovinSdk {
	public static AppLovinSdk getInstance(Context context) {
		return new AppLovinSdk();
	}
}
