/*
 * Shows a StartApp splash ad, starts the StartApp SDK and displays a full-screen splash layout,
 * then after a fixed delay opens MainActivity and closes itself. onCreate schedules a message on
 * SplashTimer, whose handler clears the static timer and calls startHomePageActivity, which
 * launches the home screen at most once. onDestroy cancels the pending message.
 */
package com.tornelio.pipcameraphotoeditor;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Window;
import android.view.WindowManager;

import com.startapp.android.publish.StartAppAd;
import com.startapp.android.publish.StartAppSDK;

public class splash extends Activity {
    /**
     * Delay in milliseconds before the home screen opens.
     */
    private static final int TIMER_INTERVAL = 4000;
    private static SplashTimer timer = null;
    /**
     * Set on the first launch so repeated calls do not open MainActivity twice.
     */
    private boolean activityStarted;
    private boolean networkCheck = false;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StartAppAd.showSplash(this, savedInstanceState);
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", false);
        // Must run before setContentView, or Android throws when the title feature is requested.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.layout_splash);
        timer = new SplashTimer();
        timer.sendEmptyMessageDelayed(1, TIMER_INTERVAL);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            // Cancels the delayed launch if the splash is destroyed before the delay ends.
            timer.removeCallbacksAndMessages(null);
        }
    }

    private void startHomePageActivity() {
        if (!this.activityStarted) {
            this.activityStarted = true;
            runOnUiThread(new Runnable() {
                public void run() {
                    splash.this.startActivity(new Intent(splash.this, MainActivity.class));
                    splash.this.finish();
                }
            });
        }
    }

    final class SplashTimer extends Handler {
        SplashTimer() {
        }

        public void handleMessage(Message msg) {
            post(new Runnable() {
                public void run() {
                    splash.timer = null;
                    splash.this.startHomePageActivity();
                }
            });
        }
    }
}
