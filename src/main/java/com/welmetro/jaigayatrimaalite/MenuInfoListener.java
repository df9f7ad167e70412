/*
 * Opens the info screen when its button is clicked and keeps the main menu open beneath it, so
 * pressing back returns there.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class MenuInfoListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    MenuInfoListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    //open info activity
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), InfoActivity.class);
        menuActivity.startActivityForResult(myIntent, 0);
    }
}
