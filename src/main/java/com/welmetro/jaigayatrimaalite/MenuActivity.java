/*
 * Main menu: six buttons each get a listener built with this activity, and four of those buttons
 * plus the title text use the asset font in bold. The aarti screen, the chalisa screens and the
 * chalisa menu open this activity when the user leaves them. Back shows a short thank-you toast
 * and finishes this activity.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MenuActivity extends Activity
{

    public MenuActivity()
    {
    }

    /**
     * The toast is built on the application context, not
     * on this activity, which finishes on the next line.
     */
    public void onBackPressed()
    {
        Toast.makeText(getApplicationContext(), "Jai Gayatri Maa! Thank you for reading.", Toast.LENGTH_SHORT).show();
        finish();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.cmenu);
        Button mantraButton = findViewById(R.id.button1);
        // The same font file is loaded again before each later button, and each call creates a
        // separate Typeface object from assets.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        mantraButton.setTypeface(typeface, Typeface.BOLD);
        mantraButton.setOnClickListener(new MenuMantraListener(this));
        Button exitButton = findViewById(R.id.button3);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        exitButton.setTypeface(typeface1, Typeface.BOLD);
        exitButton.setOnClickListener(new MenuExitListener(this));
        Button chalisaButton = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        chalisaButton.setTypeface(typeface2, Typeface.BOLD);
        chalisaButton.setOnClickListener(new MenuChalisaListener(this));
        // button4 and button6 keep the font from the layout, since only their click listeners are
        // set here.
        findViewById(R.id.button4).setOnClickListener(new MenuGoProListener(this));
        findViewById(R.id.button6).setOnClickListener(new MenuInfoListener(this));
        Button aartiButton = findViewById(R.id.button5);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        aartiButton.setTypeface(typeface3, Typeface.BOLD);
        aartiButton.setOnClickListener(new MenuAartiListener(this));
        // The title text gets the same bold asset font as the buttons, so all the styled elements
        // match.
        TextView textview = findViewById(R.id.textViewma1);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        textview.setTypeface(typeface4, Typeface.BOLD);
    }
}
