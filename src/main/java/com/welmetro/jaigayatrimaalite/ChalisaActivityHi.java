/*
 * Shows the Hindi chalisa one entry at a time from the chalisa_hi array beside one of twelve
 * pictures, and wires next, previous and back buttons. The listeners read and write textIndex,
 * imageIndex and imageView on this activity, so those fields hold the paging state. imageView must
 * be found here before any click. Back, by key or button, returns to ChalisaMenuActivity and
 * finishes this screen.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ChalisaActivityHi extends Activity
{

    ImageView imageView;
    int textIndex;
    int tempIndex;
    int tempCounter;
    int imageIndex;
    /**
     * imageIndex wraps within 0 to 11 independently of the verse index, so the pictures repeat
     * when there are more verses than pictures.
     */
    int imageResIds[] = {
        R.drawable.c1, R.drawable.c2, R.drawable.c3, R.drawable.c4, R.drawable.c5, R.drawable.c6, R.drawable.c7, R.drawable.c8, R.drawable.c9, R.drawable.c10, 
        R.drawable.c11, R.drawable.c12
    };

    public ChalisaActivityHi()
    {
        textIndex = 0;
        tempIndex = 0;
        tempCounter = 0;
        imageIndex = 0;
    }

    public void onBackPressed()
    {
        Intent intent = new Intent(ChalisaActivityHi.this, com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
        startActivity(intent);
        finish();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.chalisahi);
        imageView = findViewById(R.id.imageViewd01);
        ((TextView)findViewById(R.id.textViewd1)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf"), Typeface.BOLD);
        Button nextButton = findViewById(R.id.button_d1b);
        // Each listener gets its own array from the same resource, and only textIndex on the
        // activity links them.
        String nextTexts[] = getResources().getStringArray(R.array.chalisa_hi);
        ((TextView)findViewById(R.id.textViewd1)).setText(nextTexts[textIndex]);
        nextButton.setOnClickListener(new ChalisaHiNextListener(this, nextTexts));
        Button previousButton = findViewById(R.id.button_d1a);
        String previousTexts[] = getResources().getStringArray(R.array.chalisa_hi);
        ((TextView)findViewById(R.id.textViewd1)).setText(previousTexts[textIndex]);
        previousButton.setOnClickListener(new ChalisaHiPreviousListener(this, previousTexts));
        findViewById(R.id.button_d1c).setOnClickListener(new ChalisaHiBackListener(this));
    }

}
