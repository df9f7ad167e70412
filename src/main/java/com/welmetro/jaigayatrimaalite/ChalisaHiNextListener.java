/*
 * Advances the Hindi chalisa one entry per click: textIndex on the activity goes up, that string
 * is shown, and the picture index moves forward with wraparound. When textIndex reaches the array
 * length, the lookup throws and the catch opens ChalisaMenuActivity.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class ChalisaHiNextListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityHi activity;
    private final String texts[];

    ChalisaHiNextListener(ChalisaActivityHi chalisaactivityhi, String texts[])
    {
        activity = chalisaactivityhi;
        this.texts = texts;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewd1);
            activity.textIndex = 1 + activity.textIndex;
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            activity.imageIndex = 1 + activity.imageIndex;
            // With twelve pictures, index 11 becomes 12, and 12 % 12 = 0, so the first picture
            // follows the last while the verses continue.
            activity.imageIndex = activity.imageIndex % activity.imageResIds.length;
            activity.imageView.setImageResource(activity.imageResIds[activity.imageIndex]);
        }
        catch(Exception exception)
        {
            // Stepping past the last verse ends up here and returns to the menu
            Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
            activity.startActivityForResult(intent, 0);
            activity.finish();
        }
    }
}
