/*
 * Shows the go-pro layout, applies the asset font in regular style to two text views, and makes
 * the links in a third view respond to taps.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

public class GoProActivity extends Activity
{

    public GoProActivity()
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.go_pro);
        TextView textview = findViewById(R.id.textView3);
        TextView textview1 = findViewById(R.id.textView4);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        textview.setTypeface(typeface);
        textview1.setTypeface(typeface);
        TextView textview2 = findViewById(R.id.textView2);
        // Without a movement method, the links in this view's text would be displayed but would
        // not open when tapped.
        textview2.setMovementMethod(LinkMovementMethod.getInstance());
    }
}
