package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

/**
 * Moves the Aarti screen back by one verse and one image. Any exception in onClick leads to the
 * main menu.
 */
class AartiPreviousListener
    implements android.view.View.OnClickListener
{

    final AartiActivity activity;
    private final String texts[];

    AartiPreviousListener(AartiActivity aartiactivity, String texts[])
    {
        activity = aartiactivity;
        this.texts = texts;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewa1a);
            // From the first verse, textIndex becomes -1, and texts[-1] throws into the catch.
            activity.textIndex = -1 + activity.textIndex;
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            activity.imageIndex = -1 + activity.imageIndex;
            // Java's % keeps the sign of the left operand, so the length is added first: from the
            // first image, -1 becomes 10, the last one.
            activity.imageIndex = (activity.imageIndex + activity.imageResIds.length) % activity.imageResIds.length;
            activity.imageView.setImageResource(activity.imageResIds[activity.imageIndex]);
        }
        catch(Exception exception)
        {
            // Stepping back before the first verse ends up here and returns to the menu
            Intent intent = new Intent(view.getContext(), com.welmetro.jaigayatrimaalite.MenuActivity.class);
            activity.startActivityForResult(intent, 0);
            activity.finish();
        }
    }
}
