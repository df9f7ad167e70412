/*
 * Closes the main menu when the exit button is clicked. It first shows a short farewell toast
 * built on the application context, which outlives the finishing activity.
 */
package com.welmetro.jaigayatrimaalite;

import android.view.View;
import android.widget.Toast;

class MenuExitListener implements View.OnClickListener{

    final MenuActivity menuActivity;

    MenuExitListener(MenuActivity menuActivity) {
        this.menuActivity = menuActivity;
    }


    //exit the app
    @Override
    public void onClick(View v) {

        Toast toast = Toast.makeText(menuActivity.getApplicationContext(), "Jai Gayatri Maa! Thank you for reading.", Toast.LENGTH_SHORT);
        toast.show();
        menuActivity.finish();
    }
}
