/*
 * Shows an aarti one entry at a time from the aarti1_engl string array beside one of eleven
 * pictures, with next, previous and back buttons. The listeners read and write textIndex,
 * imageIndex and imageView directly on this activity, so these fields hold the paging state.
 * imageView must be found in onCreate before any click. Back, by key or button, opens MenuActivity
 * and finishes this screen.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class AartiActivity extends Activity
{

    ImageView imageView;
    int textIndex;
    int tempIndex;
    int tempCounter;
    int imageIndex;
    /**
     * The listeners keep imageIndex within 0 to 10 by wrapping over these eleven entries, so the
     * pictures repeat if there are more texts than pictures.
     */
    int imageResIds[] = {
        R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6, R.drawable.a7, R.drawable.a8, R.drawable.a9, R.drawable.a10, 
        R.drawable.a11
    };

    public AartiActivity()
    {
        textIndex = 0;
        tempIndex = 0;
        tempCounter = 0;
        imageIndex = 0;
    }

    /**
     * Opens the menu explicitly and then finishes, so this screen is not left on the back stack.
     */
    public void onBackPressed()
    {
        Intent intent = new Intent(AartiActivity.this, com.welmetro.jaigayatrimaalite.MenuActivity.class);
        startActivity(intent);
        finish();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.aarti);
        imageView = findViewById(R.id.imageViewa01);
        ((TextView)findViewById(R.id.textViewa1a)).setTypeface(Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf"), Typeface.BOLD);
        Button nextButton = findViewById(R.id.button_d2b);
        // Each listener gets its own array loaded from the same resource, but both move the shared
        // textIndex, so next followed by previous returns to the same entry.
        String nextTexts[] = getResources().getStringArray(R.array.aarti1_engl);
        ((TextView)findViewById(R.id.textViewa1a)).setText(nextTexts[textIndex]);
        nextButton.setOnClickListener(new AartiNextListener(this, nextTexts));
        Button previousButton = findViewById(R.id.button_d2a);
        String previousTexts[] = getResources().getStringArray(R.array.aarti1_engl);
        ((TextView)findViewById(R.id.textViewa1a)).setText(previousTexts[textIndex]);
        previousButton.setOnClickListener(new AartiPreviousListener(this, previousTexts));
        findViewById(R.id.button_d2c).setOnClickListener(new AartiBackListener(this));
    }

}
