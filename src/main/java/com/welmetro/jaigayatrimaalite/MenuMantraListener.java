/*
 * Opens the mantra screen from its menu button without finishing the main menu, so the menu stays
 * on the back stack behind it.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;

class MenuMantraListener implements View.OnClickListener {

    final MenuActivity menuActivity;

    MenuMantraListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }

    //open mantra activity
    @Override
    public void onClick(View v) {
        Intent myIntent = new Intent(v.getContext(), MantraActivity.class);
        menuActivity.startActivityForResult(myIntent, 0);
    }
}
