// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.app.Activity;

public class StartAppSDK {
    /**
     * Empty body here, so the app ID is ignored and nothing is initialised.
     */
    public static void init(Activity activity, String appId, boolean returnAds) {
    }
}
