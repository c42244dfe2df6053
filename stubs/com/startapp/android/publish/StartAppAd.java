// Stand-in for the StartApp ad SDK.
package com.startapp.android.publish;

import android.app.Activity;
import android.os.Bundle;

public class StartAppAd {
    /**
     * Empty body here, so no splash ad is shown, unlike the real SDK.
     */
    public static void showSplash(Activity activity, Bundle savedInstanceState) {
    }
}
