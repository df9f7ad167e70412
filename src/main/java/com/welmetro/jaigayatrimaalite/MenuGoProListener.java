/*
 * Opens the GoPro screen from the main menu. Unlike the Aarti and Chalisa buttons, it leaves the
 * menu running, so pressing back returns to it.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class MenuGoProListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    MenuGoProListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    //open GoPro activity
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), GoProActivity.class);
        menuActivity.startActivityForResult(myIntent, 0);
    }
}
