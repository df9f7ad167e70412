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
        Button button = findViewById(R.id.button1);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        button.setTypeface(typeface, Typeface.BOLD);
        button.setOnClickListener(new MenuMantraListener(this));
        Button button1 = findViewById(R.id.button3);
        Typeface typeface1 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        button1.setTypeface(typeface1, Typeface.BOLD);
        button1.setOnClickListener(new MenuExitListener(this));
        Button button2 = findViewById(R.id.button2);
        Typeface typeface2 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        button2.setTypeface(typeface2, Typeface.BOLD);
        button2.setOnClickListener(new MenuChalisaListener(this));
        findViewById(R.id.button4).setOnClickListener(new MenuGoProListener(this));
        findViewById(R.id.button6).setOnClickListener(new MenuInfoListener(this));
        Button button3 = findViewById(R.id.button5);
        Typeface typeface3 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        button3.setTypeface(typeface3, Typeface.BOLD);
        button3.setOnClickListener(new MenuAartiListener(this));
        TextView textview = findViewById(R.id.textViewma1);
        Typeface typeface4 = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        textview.setTypeface(typeface4, Typeface.BOLD);
    }
}
