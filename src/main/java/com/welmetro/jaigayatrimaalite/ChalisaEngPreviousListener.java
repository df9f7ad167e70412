/*
 * Moves the English chalisa back one verse per click, lowering textIndex and explIndex on
 * ChalisaActivityEng together and showing the matching verse and explanation. From the first
 * verse, textIndex becomes -1, texts[-1] throws, and the catch opens ChalisaMenuActivity and
 * finishes the screen, so pressing previous at the start leaves the page.
 */
package com.welmetro.jaigayatrimaalite;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

class ChalisaEngPreviousListener
    implements android.view.View.OnClickListener
{

    final ChalisaActivityEng activity;
    private final String explanations[];
    private final String texts[];

    ChalisaEngPreviousListener(ChalisaActivityEng chalisaactivityeng, String texts[], String explanations[])
    {
        activity = chalisaactivityeng;
        this.texts = texts;
        this.explanations = explanations;
    }

    public void onClick(View view)
    {
        try
        {
            TextView textview = activity.findViewById(R.id.textViewd2);
            activity.textIndex = -1 + activity.textIndex;
            // This test does not catch a negative index; going below 0 is handled only by the
            // exception from the array lookup.
            if(activity.textIndex > texts.length)
                activity.textIndex = 0;
            textview.setText(texts[activity.textIndex]);
            TextView textview1 = activity.findViewById(R.id.textViewd3);
            activity.explIndex = -1 + activity.explIndex;
            if(activity.explIndex > explanations.length)
                activity.explIndex = 0;
            // The explanation is set only after the verse lookup succeeded, so the two views never
            // show different positions after a normal step.
            textview1.setText(explanations[activity.explIndex]);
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
