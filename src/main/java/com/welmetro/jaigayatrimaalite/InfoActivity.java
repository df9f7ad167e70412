package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;

public class InfoActivity extends Activity
{

    public InfoActivity()
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.info);
        TextView textview = findViewById(R.id.textView1);
        TextView textview1 = findViewById(R.id.textView2);
        TextView textview2 = findViewById(R.id.textView3);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        // The first two views use the bold style. The third keeps the regular style of the
        // typeface.
        textview.setTypeface(typeface, Typeface.BOLD);
        textview1.setTypeface(typeface, Typeface.BOLD);
        textview2.setTypeface(typeface);
    }
}
