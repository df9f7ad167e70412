/*
 * Starts the main menu from the splash screen when run, then finishes the splash activity so that
 * pressing back from the menu does not show it again.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;

class SplashToMenuRunnable implements Runnable {

    final SplashActivity splashActivity;

    SplashToMenuRunnable(SplashActivity splashActivity) {
        this.splashActivity = splashActivity;
    }

    //open menu activity
    @Override
    public void run() {
        Intent actIntent = new Intent(splashActivity, MenuActivity.class);
        splashActivity.startActivity(actIntent);
        splashActivity.finish();
    }


}
