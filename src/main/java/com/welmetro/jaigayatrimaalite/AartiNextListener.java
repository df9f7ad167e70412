/*
 * Advances the aarti one step per click: textIndex on the activity goes up, that string is shown,
 * and the picture index moves forward with wraparound. When textIndex reaches the array length,
 * the lookup throws and the catch opens MenuActivity.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class AartiNextListener
    implements android.view.View.OnClickListener
{

    final AartiActivity activity;
    private final String texts[];

    AartiNextListener(AartiActivity aartiactivity, String texts[])
    {
        activity = aartiactivity;
        this.texts = texts;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewa1a);
            activity.textIndex = 1 + activity.textIndex;
            // The reset fires only above the length: with 5 texts, index 5 passes this test,
            // texts[5] throws, and the catch handles it.
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            activity.imageIndex = 1 + activity.imageIndex;
            // With eleven pictures, index 10 becomes 11, and 11 % 11 = 0 brings back the first
            // picture.
            activity.imageIndex = activity.imageIndex % activity.imageResIds.length;
            activity.imageView.setImageResource(activity.imageResIds[activity.imageIndex]);
        }
        catch(Exception exception)
        {
            // Stepping past the last verse ends up here and returns to the menu
            Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.MenuActivity.class);
            activity.startActivityForResult(intent, 0);
            activity.finish();
        }
    }
}
