/*
 * Lists three labels taken from string resources and passes row clicks to ChalisaMenuItemListener,
 * which is built with this activity. Back opens MenuActivity and finishes this screen.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ChalisaMenuActivity extends Activity
{

    public ChalisaMenuActivity()
    {
    }

    public void onBackPressed()
    {
        Intent intent = new Intent(ChalisaMenuActivity.this, com.welmetro.jaigayatrimaalite.MenuActivity.class);
        startActivity(intent);
        finish();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.chalisa_menu);
        ListView listview = findViewById(R.id.ListView_Menu);
        // The order of this array sets the row positions that the item listener receives, so
        // reordering it changes which row maps to which position.
        String items[] = {
            getResources().getString(R.string.gayatrichalisahi), getResources().getString(R.string.gayatrichalisaeng), getResources().getString(R.string.mmenu)
        };
        listview.setAdapter(new ArrayAdapter(this, R.layout.menu_item, items));
        listview.setOnItemClickListener(new ChalisaMenuItemListener(this));
    }

}
