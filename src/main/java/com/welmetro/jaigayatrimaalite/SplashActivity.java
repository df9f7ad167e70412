/*
 * Shows the splash layout and, three seconds later, runs a SplashToMenuRunnable given this
 * activity.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;

public class SplashActivity extends Activity
{

    public SplashActivity()
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.splash);
        // The Handler binds to the calling thread's looper, here the main one.
        new Handler().postDelayed(new SplashToMenuRunnable(this), 3000L);
    }
}
