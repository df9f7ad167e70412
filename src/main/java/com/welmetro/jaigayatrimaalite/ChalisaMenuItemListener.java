/*
 * Routes a tap on a row of the Chalisa menu list to the screen whose label matches that row's
 * text. It then finishes the menu activity so that it does not stay on the back stack.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

class ChalisaMenuItemListener implements AdapterView.OnItemClickListener{

    final ChalisaMenuActivity chalisaMenuActivity;

    ChalisaMenuItemListener(ChalisaMenuActivity chalisaMenuActivity) {
        this.chalisaMenuActivity = chalisaMenuActivity;
    }

    //menu items of Chalisa activity
    @Override
    public void onItemClick(AdapterView<?> parent, View view, int i, long id) {
        // The row view is cast to TextView, so every row of the list must be a plain text view;
        // any other view type would throw ClassCastException here.
        String item = ((TextView)view).getText().toString();
        // Labels are compared against string resources, ignoring case. A row that matches none of
        // the three labels does nothing.
        if(item.equalsIgnoreCase(chalisaMenuActivity.getResources().getString(R.string.gayatrichalisahi)))
        {
            Intent intHindi = new Intent(chalisaMenuActivity, ChalisaActivityHi.class);
            chalisaMenuActivity.startActivity(intHindi);
            chalisaMenuActivity.finish();
        }
        else
        if(item.equalsIgnoreCase(chalisaMenuActivity.getResources().getString(R.string.gayatrichalisaeng)))
        {
            Intent intEng = new Intent(chalisaMenuActivity, ChalisaActivityEng.class);
            chalisaMenuActivity.startActivity(intEng);
            chalisaMenuActivity.finish();
        }
        else
        if(item.equalsIgnoreCase(chalisaMenuActivity.getResources().getString(R.string.mmenu)))
        {
            Intent actIntent = new Intent(chalisaMenuActivity, MenuActivity.class);
            chalisaMenuActivity.startActivity(actIntent);
            chalisaMenuActivity.finish();
        }

    }
}
