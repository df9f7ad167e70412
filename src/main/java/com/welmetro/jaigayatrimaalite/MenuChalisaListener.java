/*
 * Opens the Chalisa menu screen when its button is clicked and finishes the main menu; the Chalisa
 * menu's own listener can start the main menu again.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class MenuChalisaListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    MenuChalisaListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    //open chalisa activity
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), ChalisaMenuActivity.class);
        menuActivity.startActivityForResult(myIntent, 0);
        menuActivity.finish();
    }
}
