package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Steps the verse and the picture back by one. Any exception in onClick leads to the chalisa menu.
 */
class ChalisaHiPreviousListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityHi activity;
    private final String texts[];

    ChalisaHiPreviousListener(ChalisaActivityHi chalisaactivityhi, String texts[])
    {
        activity = chalisaactivityhi;
        this.texts = texts;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewd1);
            // At the first verse this gives -1, and texts[-1] throws into the catch.
            activity.textIndex = -1 + activity.textIndex;
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            activity.imageIndex = -1 + activity.imageIndex;
            // In Java, -1 % 12 is -1, so the length is added first: from the first picture, -1
            // becomes 11, the last one.
            activity.imageIndex = (activity.imageIndex + activity.imageResIds.length) % activity.imageResIds.length;
            activity.imageView.setImageResource(activity.imageResIds[activity.imageIndex]);
        }
        catch(Exception exception)
        {
            // Stepping back before the first verse ends up here and returns to the menu
            Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.ChalisaMenuActivity.class);
            activity.startActivityForResult(intent, 0);
            activity.finish();
        }
    }
}
