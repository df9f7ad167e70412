/*
 * Shows the mantra layout. The explanation string resource is parsed as HTML so that its markup
 * renders as styled text, and the asset font is applied in bold to the mantra view and in regular
 * style to the explanation.
 */
package com.welmetro.jaigayatrimaalite;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class MantraActivity extends Activity
{

    public MantraActivity()
    {
    }

    protected void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.mantra);
        TextView textview = findViewById(R.id.gayatri_expl);
        textview.setText(Html.fromHtml(getString(R.string.gayatri_expl)));
        TextView textview1 = findViewById(R.id.gayatri_eng);
        Typeface typeface = Typeface.createFromAsset(getAssets(), "fonts/artifika.ttf");
        textview1.setTypeface(typeface, Typeface.BOLD);
        textview.setTypeface(typeface);
    }
}
