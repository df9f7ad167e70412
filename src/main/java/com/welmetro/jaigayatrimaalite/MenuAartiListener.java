/*
 * Opens the Aarti screen when its menu button is clicked, then finishes the main menu so that
 * going back from Aarti does not return to it.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class MenuAartiListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    MenuAartiListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    //open Aarti activity
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), AartiActivity.class);
        menuActivity.startActivityForResult(myIntent, 0);
        menuActivity.finish();
    }
}
