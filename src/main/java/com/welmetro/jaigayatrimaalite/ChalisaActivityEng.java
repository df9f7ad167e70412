/*
 * Shows the English chalisa one verse at a time, each with an explanation from a parallel string
 * array, in two views that use the asset font in bold. textIndex and explIndex live on this
 * activity and are changed by the next and previous listeners, which receive separately loaded
 * arrays from the same two resources. Both indexes start at 0 and move in step. Back, by key or
 * button, goes to ChalisaMenuActivity.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

public class ChalisaActivityEng extends Activity
{

    int textIndex;
    int explIndex;
    int tempCounter;

    public ChalisaActivityEng()
    {
        textIndex = 0;
        explIndex = 0;
        tempCounter = 0;
    }

    /**
     * Returns to the chalisa menu rather than the main menu, and finishes this screen.
     */
    public void onBackPressed()
    {
        Intent intent = new Intent(ChalisaActivityEng.this, com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
        startActivity(intent);
        finish();
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.chalisaeng);
        TextView verseView = findViewById(R.id.textViewd2);
        TextView explanationView = findViewById(R.id.textViewd3);
        // One typeface object is loaded from assets and applied in bold to both the verse and
        // explanation views.
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        verseView.setTypeface(typeface, Typeface.BOLD);
        explanationView.setTypeface(typeface, Typeface.BOLD);
        Button nextButton = findViewById(R.id.button_d1b);
        String nextTexts[] = getResources().getStringArray(R.array.chalisa_eng);
        ((TextView)findViewById(R.id.textViewd2)).setText(nextTexts[textIndex]);
        // Verse i and explanation i appear together because both indexes start at 0 and every
        // click moves both by one.
        String nextExplanations[] = getResources().getStringArray(R.array.chalisa_eng_expl);
        ((TextView)findViewById(R.id.textViewd3)).setText(nextExplanations[explIndex]);
        nextButton.setOnClickListener(new ChalisaEngNextListener(this, nextTexts, nextExplanations));
        Button previousButton = findViewById(R.id.button_d1a);
        String previousTexts[] = getResources().getStringArray(R.array.chalisa_eng);
        ((TextView)findViewById(R.id.textViewd2)).setText(previousTexts[textIndex]);
        String previousExplanations[] = getResources().getStringArray(R.array.chalisa_eng_expl);
        ((TextView)findViewById(R.id.textViewd3)).setText(previousExplanations[explIndex]);
        previousButton.setOnClickListener(new ChalisaEngPreviousListener(this, previousTexts, previousExplanations));
        findViewById(R.id.button_d1c).setOnClickListener(new ChalisaEngBackListener(this));
    }

}
